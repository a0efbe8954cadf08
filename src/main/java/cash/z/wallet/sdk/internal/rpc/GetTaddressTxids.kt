/*
 * Exposes the receiver's getTaddressTxids as a non-suspending function returning a Flow of raw
 * transactions for the given filter.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class GetTaddressTxids(private val receiver: CompactTxStreamerCoroutineImplBase) : (
    Service.TransparentAddressBlockFilter
) -> Flow<Service.RawTransaction> {
    /**
     * Forwards the filter unchanged.
     */
    override operator fun invoke(request: Service.TransparentAddressBlockFilter) =
        receiver.getTaddressTxids(request)
}
