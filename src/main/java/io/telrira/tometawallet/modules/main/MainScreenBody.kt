/*
 * Lays out the main screen body when invoked with scaffold padding: a back handler tied to the
 * bottom sheet, then a non-swipeable pager with one page per main navigation item. The pager
 * follows selectedPage through a launched effect, and its pages share the same uiState, nav
 * controller and transactions view model.
 */
package io.telrira.tometawallet.modules.main

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState

import io.telrira.tometawallet.modules.transactions.TransactionsViewModel

import kotlinx.coroutines.CoroutineScope

internal class MainScreenBody(
    private val modalBottomSheetState: ModalBottomSheetState,
    private val coroutineScope: CoroutineScope,
    private val selectedPage: Int,
    private val pagerState: PagerState,
    private val uiState: MainModule.UiState,
    private val fragmentNavController: NavController,
    private val transactionsViewModel: TransactionsViewModel
) {

    @OptIn(ExperimentalPagerApi::class)
    @Composable
    operator fun invoke(values: PaddingValues) {
        // Enabled only while the sheet is visible, so at other times back presses reach other
        // handlers.
        BackHandler(modalBottomSheetState.isVisible, BottomSheetBackHandler(coroutineScope, modalBottomSheetState))
        Column(
            modifier = Modifier.padding(values),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The pager is not swipeable; it follows the selected page instead
            LaunchedEffect(selectedPage) {
                // Keyed on selectedPage, this restarts on each page change, cancelling any scroll
                // still running for the old value.
                ScrollToPageEffect(pagerState, selectedPage)
            }
            // Page count is mainNavItems.size, so an empty list yields no pages; weight(1f) gives
            // the pager the column's remaining height.
            HorizontalPager(
                count = uiState.mainNavItems.size,
                modifier = Modifier.weight(1f),
                state = pagerState,
                verticalAlignment = Alignment.Top,
                userScrollEnabled = false,
                content = MainPagesContent(
                    uiState,
                    fragmentNavController,
                    transactionsViewModel
                ),
            )
        }
    }
}
