/*
 * Gives the calling composable a remembered MutableState string for the password, starting empty
 * and kept across recompositions.
 */
package com.melnono.mustaqbaldz.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun RegistrationScreenPasswordState() = remember { mutableStateOf("") }
