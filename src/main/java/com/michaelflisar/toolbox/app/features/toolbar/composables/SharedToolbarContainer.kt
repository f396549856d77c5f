/*
 * Wraps toolbar content in a Box whose background comes from the current app theme's toolbarColor.
 */
package com.michaelflisar.toolbox.app.features.toolbar.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.michaelflisar.toolbox.app.LocalAppTheme

@Composable
internal fun SharedToolbarContainer(
    modifier: Modifier = Modifier,
    content: @Composable (BoxScope.() -> Unit)
) {
    // The background follows the caller's modifier, so any padding in it stays uncolored; children
    // overlap starting from the top-left corner.
    Box(
        modifier = modifier
            .background(LocalAppTheme.current.toolbarColor),
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}
