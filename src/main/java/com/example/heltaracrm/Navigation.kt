/*
 * Sets up navigation as a back stack that starts at the Main key; NavDisplay shows its top entry
 * and resolves Main to the main screen.
 */
package com.example.heltaracrm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.example.heltaracrm.ui.main.MainScreen
import kotlinx.serialization.Serializable

@Composable
fun MainNavigation() {
    val backStack = rememberNavBackStack(Main)

    // Popping an empty stack returns null instead of throwing.
    val onBack: (() -> Unit) = remember(backStack) { { backStack.removeLastOrNull() } }
    NavDisplay(
        backStack = backStack,
        onBack = onBack,
        entryProvider = entryProvider {
            entry<Main> {
                // Pushing a key makes it the top entry that NavDisplay shows.
                val onNavigate: (NavKey) -> Unit = remember(backStack) { { backStack.add(it) } }
                MainScreen(onNavigate)
            }
        }
    )
}

/**
 * Serializable so rememberNavBackStack can save and restore it.
 */
@Serializable
data object Main : NavKey
