/*
 * Wraps content in MaterialTheme with its default colours, typography and shapes.
 */
package com.example.heltaracrm.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun HELTARACRMTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
