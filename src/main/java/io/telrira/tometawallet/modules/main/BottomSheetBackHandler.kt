/*
 * Hides a modal bottom sheet each time it is called. hide() suspends while the sheet animates
 * away, so each call launches a coroutine in the given scope and returns at once.
 */
package io.telrira.tometawallet.modules.main

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * BackHandler's onBack while the sheet shows: hides the sheet in the screen's coroutine scope.
 */
internal class BottomSheetBackHandler(
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override operator fun invoke() {
        coroutineScope.launch { modalBottomSheetState.hide() }
    }
}
