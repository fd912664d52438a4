/*
 * Robolectric tests that start MainActivity and check its first screen and its back behaviour.
 */
package com.example.heltaracrm

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a freshly started activity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun startShowsAppName() {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The unmerged tree (false) is read, so each Text node keeps its own text.
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(false)
        assertTrue(nodes.any { "HELTARA CRM" in it.config.getOrElse(Text) { listOf() }.map { it.text } })
        assertNull(activity.actionBar)
    }

    @Test
    fun backOnMainFinishes() {
        // The activity finishes only if nothing on the start screen intercepts back, so the
        // dispatcher falls through to finishing it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
