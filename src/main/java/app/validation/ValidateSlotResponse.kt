/*
 * Carries a slot validation result as two plain strings: message and status.
 */
package app.validation

data class ValidateSlotResponse(
    val message: String,
    val status: String
)
