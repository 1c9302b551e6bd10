package io.kotest.property.arbitrary

/**
 * The context a builder function runs in.
 */
class GenerateArbitraryBuilderContext
