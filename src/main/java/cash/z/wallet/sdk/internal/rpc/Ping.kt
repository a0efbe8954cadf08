/*
 * Exposes the receiver's ping as a suspend function taking a Duration and returning one
 * PingResponse.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

internal class Ping(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.Duration
) -> Service.PingResponse {
    override suspend operator fun invoke(request: Service.Duration) = receiver.ping(request)
}
