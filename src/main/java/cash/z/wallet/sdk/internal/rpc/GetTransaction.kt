package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Returns the full data for a transaction.
 */
internal class GetTransaction(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.TxFilter
) -> Service.RawTransaction {
    /**
     * Suspends for one RawTransaction matching the given TxFilter.
     */
    override suspend operator fun invoke(request: Service.TxFilter) = receiver.getTransaction(request)
}
