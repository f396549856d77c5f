/*
 * Gives composables the theme's dark-mode flag and declares an expect hook for coloring the system
 * bars on each platform.
 */
package com.michaelflisar.toolbox.app.platform

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.michaelflisar.toolbox.Platform
import com.michaelflisar.toolbox.app.features.theme.ThemeSetup

@Composable
fun isAppInDarkTheme(): Boolean {
    return ThemeSetup.get().isDarkTheme()
}

/**
 * The non-Android actual does nothing.
 */
@Composable
expect fun Platform.UpdateComposeThemeStatusBar(
    statusBarColor: Color,
    navigationBarColor: Color,
    isDark: Boolean,
)
