package io.telrira.tometawallet.modules.transactions

import androidx.lifecycle.ViewModel

/**
 * Kept for the Transactions page; the main screen hands it on and nothing reads it yet.
 */
class TransactionsViewModel : ViewModel()
