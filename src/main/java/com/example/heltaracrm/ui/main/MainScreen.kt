/*
 * Shows the app name as the whole start screen.
 */
package com.example.heltaracrm.ui.main

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey

@Composable
fun MainScreen(onNavigate: (NavKey) -> Unit) {
    // Padding keeps the text clear of system bars and display cutouts.
    Text("HELTARA CRM", Modifier.safeDrawingPadding())
}
