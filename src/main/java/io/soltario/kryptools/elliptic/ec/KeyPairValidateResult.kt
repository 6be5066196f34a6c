/*
 * Bundles a boolean result with a nullable reason string into one immutable value.
 */
package io.soltario.kryptools.elliptic.ec

/**
 * As a data class, equality and hashing compare both fields.
 */
data class KeyPairValidateResult(val result: Boolean, val reason: String?)
