/*
 * Exposes the receiver's sendTransaction as a suspend function that takes one RawTransaction and
 * returns a SendResponse.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Sends a transaction to the Zcash network.
 */
internal class SendTransaction(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.RawTransaction
) -> Service.SendResponse {
    /**
     * Passes the transaction on unchanged.
     */
    override suspend operator fun invoke(request: Service.RawTransaction) =
        receiver.sendTransaction(request)
}
