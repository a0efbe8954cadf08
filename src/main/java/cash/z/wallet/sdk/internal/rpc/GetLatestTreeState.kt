/*
 * Exposes the receiver's getLatestTreeState as a suspend function that takes an Empty request and
 * returns one TreeState.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Gets the latest [Service.TreeState].
 */
internal class GetLatestTreeState(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.Empty
) -> Service.TreeState {
    /**
     * Returns the receiver's result unchanged.
     */
    override suspend operator fun invoke(request: Service.Empty) = receiver.getLatestTreeState(request)
}
