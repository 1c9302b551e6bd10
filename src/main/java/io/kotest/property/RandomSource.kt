package io.kotest.property

import kotlin.random.Random

/**
 * The random source handed to a builder function, which draws from [random].
 */
class RandomSource(val random: Random)
