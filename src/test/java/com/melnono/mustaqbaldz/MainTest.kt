/*
 * Captures standard output around a call to main with a phone number and password, then checks
 * both printed frames.
 */
package com.melnono.mustaqbaldz

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

// Runs the start as a user would and reads both frames it prints
class MainTest {
    @Test(timeout = 10_000)
    fun typedFieldsSurviveRecompositionAndDismissHidesDialog() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        main(arrayOf("0770987654", "pa55"))
        System.setOut(console)
        // The first frame shows empty fields with the dialog shown, and the second shows the
        // arguments with the dialog hidden.
        assertEquals(
            "phone number '', password '', dialog shown true\n" +
                "phone number '0770987654', password 'pa55', dialog shown false\n",
            out.toString()
        )
    }
}
