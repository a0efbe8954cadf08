/*
 * Holds the main screen's fixed model. It has the three sections, whose declaration order sets
 * both tab and page order, and the UiState that carries them as a list.
 */
package io.telrira.tometawallet.modules.main

import androidx.annotation.StringRes
import io.telrira.tometawallet.R

object MainModule {

    /**
     * The main sections, in pager order; each has one page and one bottom navigation item.
     */
    enum class MainNavItem(@StringRes val titleResId: Int) {
        Balance(R.string.balance_title),
        Transactions(R.string.transactions_title),
        Settings(R.string.settings_title)
    }

    data class UiState(val mainNavItems: List<MainNavItem>)
}
