package app.pets

/**
 * Credentials of a request that carries none: pairing redemption, and devices without a stored
 * secret.
 */
object NoAuth : Auth() {
    override fun toString(): String = "NoAuth"
}
