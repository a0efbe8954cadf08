package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Represents a gRPC call to mempooltx, streaming compact mempool transactions except the excluded ones.
 */
internal class GetMempoolTx(private val receiver: CompactTxStreamerCoroutineImplBase) : (
    Service.Exclude
) -> Flow<CompactFormats.CompactTx> {
    /**
     * Passes the Exclude filter through and returns the receiver's Flow of CompactTx without
     * suspending.
     */
    override operator fun invoke(request: Service.Exclude) = receiver.getMempoolTx(request)
}
