package io.kotest.property.arbitrary

import io.kotest.property.RandomSource

/**
 * Runs the builder function with the given context and random source.
 */
internal suspend fun <A> runBuilderFnC(
   context: GenerateArbitraryBuilderContext,
   fn: suspend (GenerateArbitraryBuilderContext, RandomSource) -> A,
   rs: RandomSource
): A {
   // Runs fn only once, with no retry; any exception from fn propagates.
   return fn(context, rs)
}
