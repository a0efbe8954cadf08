/*
 * Exposes the receiver's getLightdInfo as a suspend function that takes an Empty request and
 * yields one LightdInfo.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase

/**
 * Gets information about the lightwalletd server.
 */
internal class GetLightdInfo(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Service.Empty
) -> Service.LightdInfo {
    /**
     * Forwards the request as given.
     */
    override suspend operator fun invoke(request: Service.Empty) = receiver.getLightdInfo(request)
}
