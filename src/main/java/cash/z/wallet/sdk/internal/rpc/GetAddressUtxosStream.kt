/*
 * Exposes the receiver's getAddressUtxosStream as a non-suspending function that returns a Flow of
 * replies.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class GetAddressUtxosStream(private val receiver: CompactTxStreamerCoroutineImplBase) : (
    Service.GetAddressUtxosArg
) -> Flow<Service.GetAddressUtxosReply> {
    /**
     * Callable outside a coroutine, since it does not suspend.
     */
    override operator fun invoke(request: Service.GetAddressUtxosArg) =
        receiver.getAddressUtxosStream(request)
}
