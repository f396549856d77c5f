/*
 * Carries the toolbar color down the composition tree inside an AppTheme.
 */
package com.michaelflisar.toolbox.app

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

class AppTheme(val toolbarColor: Color)

/**
 * Readers with no provider above them get Color.Unspecified.
 */
val LocalAppTheme = compositionLocalOf { AppTheme(Color.Unspecified) }
