/*
 * Exposes the receiver's getTaddressBalance as a suspend function mapping an AddressList to one
 * Balance.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

internal class GetTaddressBalance(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.AddressList
) -> Service.Balance {
    /**
     * Forwards the request unchanged.
     */
    override suspend operator fun invoke(request: Service.AddressList) =
        receiver.getTaddressBalance(request)
}
