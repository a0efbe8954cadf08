/*
 * Drives MainActivity under Robolectric without a Compose test rule. It finds the Compose root
 * among the window's views, walks its semantics tree to find nodes by text, and clicks by invoking
 * a node's OnClick action directly. After each action it advances the main looper so that
 * recomposition and animation frames run. The one test checks page switching and opening the
 * sheet. It then checks that the first back press only hides the sheet and the second finishes the
 * activity.
 */
package io.telrira.tometawallet.modules.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app's launcher as the app does and works its main screen; the first frame is saved
 * as target/main-screen.png so that a person can look at it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * setup() runs create, start and resume, so the content is composed before any test code.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Runs the queued main-thread tasks while moving the clock 2 s, so frames posted within that
     * span, animations included, run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Depth-first search that returns the first view which is a ViewRootForTest, or null when none
     * is found.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Flattens the tree in preorder, the node first and then each child's subtree.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun textNodes(text: String): List<SemanticsNode> {
        // Fails with a NullPointerException if no Compose root is found in the window.
        val root = composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode
        return nodes(root).filter { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        }
    }

    /** A text outside the bottom navigation, drawn inside the screen. */
    private fun shows(text: String) = textNodes(text).any {
        // The Tab role excludes the bottom navigation labels, which share text with page titles. A
        // node with empty bounds, or whose top lies at or below the window's bottom edge, counts
        // as not shown.
        val height = activity.window.decorView.height
        it.config.getOrNull(SemanticsProperties.Role) != Role.Tab &&
            !it.boundsInRoot.isEmpty && it.boundsInRoot.top < height
    }

    private fun click(text: String) {
        // Takes the first match that has an OnClick action, so a matching label without one is
        // skipped. The action runs with no touch events.
        textNodes(text).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun saveScreen() {
        val view = activity.window.decorView
        // createBitmap needs a nonzero width and height, which the laid-out decor view has after
        // setup and idle.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the test run's working directory, and opening the stream fails
        // if the target folder does not exist.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun mainScreenPagesSheetAndBack() {
        idle()
        saveScreen()
        // Page 0 starts selected, so only the Balance title is shown.
        assertTrue(shows("Balance"))
        assertFalse(shows("Transactions"))

        click("Transactions")
        assertTrue(shows("Transactions"))
        assertFalse(shows("Balance"))

        val sheetText = activity.getString(io.telrira.tometawallet.R.string.main_sheet_text)
        // The sheet's text is composed while hidden but lies outside the window, so shows rejects
        // it.
        assertFalse(shows(sheetText))
        click(activity.getString(io.telrira.tometawallet.R.string.main_sheet_open))
        assertTrue(shows(sheetText))

        // The first back press goes to the open sheet, which hides, so the activity stays.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(shows(sheetText))
        assertFalse(activity.isFinishing)

        // With the sheet hidden nothing else takes back, so the default handling finishes the
        // activity.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }
}
