/*
 * Runs the sampling function with the context and random source; a null sample is returned as
 * null, never replaced.
 */
package io.kotest.property.arbitrary

import io.kotest.property.RandomSource

suspend fun <A> generateArbitraryDelegate(
   sampleFn: suspend (GenerateArbitraryBuilderContext, RandomSource) -> A?,
   context: GenerateArbitraryBuilderContext,
   rs: RandomSource
): A? = sampleFn(context, rs)
