/*
 * Builds the app's main screen in Compose: a modal bottom sheet wraps a Scaffold with a top bar
 * and a bottom navigation bar. The top bar button opens the sheet, and the bottom navigation picks
 * a page. MainScreen creates every piece of screen state once and passes all of it to
 * MainScreenBody, which fills the Scaffold's content area. The only state written here is
 * selectedPage, which the navigation items set. The sheet state and coroutine scope are shared
 * with the body, so the sheet is driven from one scope.
 */
package io.telrira.tometawallet.modules.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.rememberPagerState
import io.telrira.tometawallet.R
import io.telrira.tometawallet.modules.transactions.TransactionsViewModel
import kotlinx.coroutines.launch

/**
 * The launcher: creates the main screen's state and hands it to MainScreenBody.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent hosts the Compose tree in this activity, and MaterialTheme supplies the
        // colours and typography that the Material components below read.
        setContent {
            MaterialTheme {
                MainScreen()
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
private fun MainScreen() {
    // Starts Hidden, so the sheet appears only after the top bar button calls show().
    val modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // This scope is tied to MainScreen's place in the composition, so coroutines launched from
    // click handlers are cancelled when it leaves.
    val coroutineScope = rememberCoroutineScope()
    // rememberSaveable keeps the index across configuration changes and recreation. The start
    // value 0 selects Balance, the first MainNavItem entry.
    var selectedPage by rememberSaveable { mutableIntStateOf(0) }
    // The pager position is held apart from selectedPage, and tapping a navigation item changes
    // only selectedPage here.
    val pagerState = rememberPagerState()
    // With no keys, remember builds UiState once. entries lists the items in declaration order, so
    // tab i and page i are the same section.
    val uiState = remember { MainModule.UiState(MainModule.MainNavItem.entries) }
    val fragmentNavController = rememberNavController()
    // viewModel() scopes the instance to the activity's ViewModelStore, so it survives
    // recomposition and configuration changes.
    val transactionsViewModel = viewModel<TransactionsViewModel>()

    // The sheet overlays the whole Scaffold, top and bottom bars included.
    ModalBottomSheetLayout(
        sheetState = modalBottomSheetState,
        sheetContent = { Text(stringResource(R.string.main_sheet_text), Modifier.padding(24.dp)) }
    ) {
        // The top bar button launches show() in the remembered scope, because show() suspends for
        // its animation and a click callback cannot suspend.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.app_name)) },
                    actions = {
                        TextButton(onClick = { coroutineScope.launch { modalBottomSheetState.show() } }) {
                            Text(stringResource(R.string.main_sheet_open), color = Color.White)
                        }
                    }
                )
            },
            bottomBar = {
                BottomNavigation {
                    // Builds one tab per nav item. A click writes its index, which recomposes the
                    // bar with that tab selected.
                    uiState.mainNavItems.forEachIndexed { index, item ->
                        BottomNavigationItem(
                            selected = index == selectedPage,
                            onClick = { selectedPage = index },
                            icon = {},
                            label = { Text(stringResource(item.titleResId)) }
                        )
                    }
                }
            }
        ) {
            // MainScreenBody returns a lambda that is invoked at once with the Scaffold's
            // PaddingValues (it).
            MainScreenBody(
                modalBottomSheetState,
                coroutineScope,
                selectedPage,
                pagerState,
                uiState,
                fragmentNavController,
                transactionsViewModel
            )(it)
        }
    }
}
