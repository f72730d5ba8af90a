package com.melnono.mustaqbaldz.ui.screens

import androidx.compose.runtime.MutableState

// Hides the convert-gains dialog when it is dismissed
internal class ConvertGainsDialogDismiss(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Writing the shared state recomposes its readers, so repeated dismissals stay harmless.
        showConvertGainsDialog.value = false
    }
}
