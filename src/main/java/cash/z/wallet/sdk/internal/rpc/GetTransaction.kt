package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Returns the full data for a transaction.
 */
internal class GetTransaction(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.TxFilter
) -> Service.RawTransaction {
    /**
     * Suspends for one RawTransaction matching the TxFilter passed in param0.
     */
    override suspend operator fun invoke(param0: Service.TxFilter) = receiver.getTransaction(param0)
}
