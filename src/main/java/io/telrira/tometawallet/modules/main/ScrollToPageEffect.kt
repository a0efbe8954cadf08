/*
 * Suspends until PagerState.scrollToPage has jumped to the page without animation, so it must be
 * called from a coroutine.
 */
package io.telrira.tometawallet.modules.main

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/**
 * Moves the pager to the selected page; run from a LaunchedEffect keyed on that page.
 */
@OptIn(ExperimentalPagerApi::class)
internal suspend fun ScrollToPageEffect(pagerState: PagerState, selectedPage: Int) {
    pagerState.scrollToPage(selectedPage)
}
