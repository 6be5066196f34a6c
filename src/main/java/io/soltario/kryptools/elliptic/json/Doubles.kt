/*
 * Serializable record pairing an integer step with points, each point a list of strings.
 */
package io.soltario.kryptools.elliptic.json

import kotlinx.serialization.Serializable

@Serializable
data class Doubles(
    val step: Int,
    val points: List<List<String>>
)
