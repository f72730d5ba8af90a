/*
 * Prints the registration fields and the dialog flag before and after input arrives, with no
 * Android host. After printing each frame, the collector writes the arguments into the field
 * states and dismisses the dialog, which causes a second frame; take(2) stops collection there.
 */
package com.melnono.mustaqbaldz

import androidx.compose.runtime.mutableStateOf
import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import com.melnono.mustaqbaldz.ui.screens.ConvertGainsDialogDismiss
import com.melnono.mustaqbaldz.ui.screens.RegistrationScreenPasswordState
import com.melnono.mustaqbaldz.ui.screens.RegistrationScreenPhoneNumberState
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking

// Molecule stands in for the Android host
fun main(args: Array<String>) = runBlocking {
    val showConvertGainsDialog = mutableStateOf(true)
    // Immediate mode recomposes on every state change without needing a frame clock.
    moleculeFlow(RecompositionMode.Immediate) {
        Triple(RegistrationScreenPhoneNumberState(), RegistrationScreenPasswordState(), showConvertGainsDialog.value)
    }.take(2).collect { (phoneNumber, password, dialogShown) ->
        println("phone number '${phoneNumber.value}', password '${password.value}', dialog shown $dialogShown")
        // A missing argument becomes an empty string, so running with no arguments leaves both
        // fields empty.
        phoneNumber.value = args.getOrElse(0) { "" }
        password.value = args.getOrElse(1) { "" }
        ConvertGainsDialogDismiss(showConvertGainsDialog)()
    }
}
