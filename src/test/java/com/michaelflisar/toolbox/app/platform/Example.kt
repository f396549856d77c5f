/*
 * Draws a padded toolbar box whose color follows the dark-theme state, and shows it in a desktop
 * window or renders it offscreen to check its pixels. Example picks the color, sends it to the
 * status bar, and provides it to the toolbar through LocalAppTheme.
 */
package com.michaelflisar.toolbox.app.platform

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.renderComposeScene
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication
import com.michaelflisar.toolbox.Platform
import com.michaelflisar.toolbox.app.AppTheme
import com.michaelflisar.toolbox.app.LocalAppTheme
import com.michaelflisar.toolbox.app.features.theme.ThemeSetup
import com.michaelflisar.toolbox.app.features.toolbar.composables.SharedToolbarContainer
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test

@Composable
fun Example() {
    val dark = isAppInDarkTheme()
    // The same color goes to both status bar arguments and the provided theme.
    val color = if (dark) Color.Black else Color.Cyan
    Platform.UpdateComposeThemeStatusBar(color, color, dark)
    CompositionLocalProvider(LocalAppTheme provides AppTheme(color)) {
        // Padding comes before size, so at density 1 the 32dp box covers pixels 8 to 39 on each
        // axis.
        SharedToolbarContainer(Modifier.padding(8.dp).size(32.dp)) {}
    }
}

fun main() = singleWindowApplication { Example() }

class ExampleTest {
    @Test
    fun darkToolbarInsidePadding() {
        // The flag is global, so it stays true for any later test.
        ThemeSetup.dark = true
        val bitmap = Bitmap.makeFromImage(renderComposeScene(50, 50) { Example() })
        // (9,9) lies inside the box, so it must be black.
        assertEquals(Color.Black, Color(bitmap.getColor(9, 9)))
        // (2,2) lies in the undrawn padding, so its ARGB value is 0.
        assertEquals(0, bitmap.getColor(2, 2))
    }
}
