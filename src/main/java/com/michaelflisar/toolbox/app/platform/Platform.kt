package com.michaelflisar.toolbox.app.platform

import androidx.compose.runtime.Composable
import com.michaelflisar.toolbox.app.features.theme.ThemeSetup

@Composable
fun isAppInDarkTheme(): Boolean {
    // Reads ThemeSetup's dark flag rather than querying the system setting directly.
    val darkTheme = ThemeSetup.get().isDarkTheme()
    return darkTheme
}
