/*
 * Builds the root UI as three nested composable lambdas: the app theme wraps a full-screen
 * background surface, which in turn hosts the navigation.
 */
package com.example.heltaracrm

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.heltaracrm.theme.HELTARACRMTheme

object MainActivityContent {
    val navigationContent: @Composable () -> Unit = {
        // Pusat navigasi aplikasi kita.
        MainNavigation()
    }

    /**
     * Fills the whole window with the theme's background color, so any area a screen leaves
     * undrawn still shows it.
     */
    val backgroundSurface: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
            content = navigationContent
        )
    }

    // Pembungkus utama tema aplikasi.
    val appContent: @Composable () -> Unit = {
        HELTARACRMTheme(content = backgroundSurface)
    }
}
