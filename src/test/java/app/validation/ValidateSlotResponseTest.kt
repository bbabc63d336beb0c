/*
 * Checks that a ValidateSlotResponse built from a message and a status has value equality and
 * matching hash codes, that copy changes only the named status, and that toString prints both
 * values.
 */
package app.validation

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ValidateSlotResponseTest {

    @Test
    fun buildsComparesCopiesAndPrints() {
        val response = ValidateSlotResponse("Slot is free", "OK")
        val same = ValidateSlotResponse("Slot is free", "OK")
        assertEquals(response, same)
        assertEquals(response.hashCode(), same.hashCode())

        assertEquals(ValidateSlotResponse("Slot is free", "TAKEN"), response.copy(status = "TAKEN"))

        assertEquals("ValidateSlotResponse(message=Slot is free, status=OK)", response.toString())
    }
}
