/*
 * Exposes the receiver's getAddressUtxos as a suspend function value that callers invoke with one
 * argument.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

internal class GetAddressUtxos(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.GetAddressUtxosArg
) -> Service.GetAddressUtxosReplyList {
    /**
     * Passes the request through unchanged.
     */
    override suspend operator fun invoke(request: Service.GetAddressUtxosArg) =
        receiver.getAddressUtxos(request)
}
