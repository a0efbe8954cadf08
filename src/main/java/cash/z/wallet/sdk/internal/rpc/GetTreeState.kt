package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Gets the [Service.TreeState] for the given block.
 */
internal class GetTreeState(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.BlockID
) -> Service.TreeState {
    /**
     * Suspends until the receiver returns one TreeState for the given block.
     */
    override suspend operator fun invoke(request: Service.BlockID) = receiver.getTreeState(request)
}
