/*
 * Calls the suspending builder once with the given context and random source and returns whatever
 * it produces.
 */
package io.kotest.property.arbitrary

import io.kotest.property.RandomSource

suspend fun <A> generateArbitrary(
   fn: suspend (GenerateArbitraryBuilderContext, RandomSource) -> A,
   context: GenerateArbitraryBuilderContext,
   rs: RandomSource
): A = fn(context, rs)
