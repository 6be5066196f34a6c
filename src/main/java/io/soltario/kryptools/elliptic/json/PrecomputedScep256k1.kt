/*
 * Serializable root object nesting Doubles and Naf, decoded together by kotlinx.serialization.
 */
package io.soltario.kryptools.elliptic.json

import kotlinx.serialization.Serializable

@Serializable
data class PrecomputedScep256k1(
    val doubles: Doubles,
    val naf: Naf
)
