package io.kotest.property.arbitrary

import io.kotest.property.RandomSource
import kotlinx.coroutines.runBlocking
import kotlin.random.Random

/**
 * Prints a generated value and a delegated sample, which may be null, drawn from the seed given as the argument.
 */
fun main(args: Array<String>) = runBlocking {
   val rs = RandomSource(Random(args[0].toLong()))
   val context = GenerateArbitraryBuilderContext()
   println(generateArbitrary({ _, r -> r.random.nextInt(100) }, context, rs))
   println(generateArbitraryDelegate({ _, r -> r.random.nextInt(10).takeIf { it > 0 } }, context, rs))
}
