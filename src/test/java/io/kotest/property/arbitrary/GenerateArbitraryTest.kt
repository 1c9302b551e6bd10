package io.kotest.property.arbitrary

import io.kotest.property.RandomSource
import kotlinx.coroutines.runBlocking
import kotlin.random.Random
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

/**
 * Tests both jobs through the real functions.
 */
class GenerateArbitraryTest {
   /** The context handed to every call. */
   private val context = GenerateArbitraryBuilderContext()

   /** The random source handed to every call. */
   private val rs = RandomSource(Random(1))

   /** The six functions of job 1, each given a builder function. */
   private val generators = listOf<suspend (suspend (GenerateArbitraryBuilderContext, RandomSource) -> Int) -> Int>(
      { generateArbitrary(it, context, rs) },
      { generateArbitrary4(it, context, rs) },
      { generateArbitrary6(it, context, rs) },
      { generateArbitrary8(it, context, rs) },
      { generateArbitraryDelegate2(it, context, rs) },
      { runBuilderFnC(context, it, rs) }
   )

   /** Each calls the builder once with the given context and source, returns its result and lets its exception through. */
   @Test
   fun generatesFromBuilderFunction() = runBlocking {
      for (generate in generators) {
         var calls = 0
         assertEquals(7, generate { c, r -> calls++; assertSame(context, c); assertSame(rs, r); 7 })
         assertEquals(1, calls)
         assertFailsWith<IllegalStateException> { generate { _, _ -> error("fails") } }
      }
   }

   /** A value and a null from the sample function pass through as is. */
   @Test
   fun delegatePassesValueAndNull() = runBlocking {
      assertEquals("a", generateArbitraryDelegate({ _, _ -> "a" }, context, rs))
      assertNull(generateArbitraryDelegate<String>({ _, _ -> null }, context, rs))
   }
}
