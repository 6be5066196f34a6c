/*
 * Serializable record pairing an integer wnd with points, each a string list.
 */
package io.soltario.kryptools.elliptic.json

import kotlinx.serialization.Serializable

@Serializable
data class Naf(
    val wnd: Int,
    val points: List<List<String>>
)
