package io.telrira.tometawallet.modules.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerScope
import io.telrira.tometawallet.modules.transactions.TransactionsViewModel

/**
 * HorizontalPager's content: the page of each main nav item shows that item's title.
 */
@OptIn(ExperimentalPagerApi::class)
internal fun MainPagesContent(
    uiState: MainModule.UiState,
    fragmentNavController: NavController,
    transactionsViewModel: TransactionsViewModel
): @Composable PagerScope.(page: Int) -> Unit = { page ->
    Text(stringResource(uiState.mainNavItems[page].titleResId))
}
