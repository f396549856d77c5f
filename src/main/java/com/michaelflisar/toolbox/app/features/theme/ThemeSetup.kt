/*
 * Holds one global, mutable dark-theme flag that any caller or test can set directly.
 */
package com.michaelflisar.toolbox.app.features.theme

object ThemeSetup {
    var dark = false
    fun get() = this
    fun isDarkTheme() = dark
}
