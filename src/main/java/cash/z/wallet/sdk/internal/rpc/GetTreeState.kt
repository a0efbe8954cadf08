package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Gets the [Service.TreeState] for the given block.
 */
internal class GetTreeState(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.BlockID
) -> Service.TreeState {
    /**
     * Suspends until the receiver returns one TreeState for the block given in param0.
     */
    override suspend operator fun invoke(param0: Service.BlockID) = receiver.getTreeState(param0)
}
