package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Represents a gRPC call to getblockrange, which gets the compact blocks in a specified range.
 */
internal class GetBlockRange(private val receiver: CompactTxStreamerCoroutineImplBase) : (
    Service.BlockRange
) -> Flow<CompactFormats.CompactBlock> {
    /**
     * Returns the receiver's Flow of compact blocks directly without suspending, and the caller
     * collects it.
     */
    override operator fun invoke(request: Service.BlockRange) = receiver.getBlockRange(request)
}
