package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

/**
 * Represents a gRPC call to mempoolstream, streaming raw transactions from the mempool.
 */
internal class GetMempoolStream(private val receiver: CompactTxStreamerCoroutineImplBase) : (Service.Empty) -> Flow<
    Service.RawTransaction
    > {
    // This is not a suspend function, so the receiver's Flow is returned directly and the caller
    // collects it.
    override operator fun invoke(request: Service.Empty) = receiver.getMempoolStream(request)
}
