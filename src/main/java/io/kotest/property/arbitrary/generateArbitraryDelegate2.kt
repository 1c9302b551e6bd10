/*
 * Runs the sampling function with the context and random source; the result is non-null unless A
 * itself is nullable.
 */
package io.kotest.property.arbitrary

import io.kotest.property.RandomSource

suspend fun <A> generateArbitraryDelegate2(
   sampleFn: suspend (GenerateArbitraryBuilderContext, RandomSource) -> A,
   context: GenerateArbitraryBuilderContext,
   rs: RandomSource
): A = sampleFn(context, rs)
