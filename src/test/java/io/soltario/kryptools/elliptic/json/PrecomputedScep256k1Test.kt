/*
 * Checks that PrecomputedScep256k1 decodes from JSON into its doubles and naf tables, and that
 * decoding fails without doubles.
 */
package io.soltario.kryptools.elliptic.json

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class PrecomputedScep256k1Test {
    @Test
    fun decodesTables() {
        // Shared fragment reused by both inputs below.
        val naf = """"naf":{"wnd":7,"points":[["c"]]}"""
        assertEquals(
            PrecomputedScep256k1(Doubles(4, listOf(listOf("a", "b"))), Naf(7, listOf(listOf("c")))),
            Json.decodeFromString("""{"doubles":{"step":4,"points":[["a","b"]]},$naf}""")
        )
        // Only "doubles" is missing here, so decoding must throw.
        assertFails { Json.decodeFromString<PrecomputedScep256k1>("{$naf}") }
    }
}
