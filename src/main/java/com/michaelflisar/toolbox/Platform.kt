/*
 * Declares an empty singleton, Platform, used as the receiver for calls such as
 * UpdateComposeThemeStatusBar.
 */
package com.michaelflisar.toolbox

object Platform
