/*
 * Launches the Compose UI: the activity draws edge to edge, then shows the themed content tree.
 */
package com.example.heltaracrm

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent, so the first frame already draws behind the system bars.
        enableEdgeToEdge()
        setContent(
            content = MainActivityContent.appContent,
        )
    }
}
