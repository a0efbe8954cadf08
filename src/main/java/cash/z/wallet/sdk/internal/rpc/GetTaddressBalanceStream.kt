/*
 * Exposes the receiver's getTaddressBalanceStream as a suspend function taking a Flow of addresses
 * and returning one Balance.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class GetTaddressBalanceStream(private val receiver: CompactTxStreamerCoroutineImplBase) : suspend (
    Flow<Service.Address>
) -> Service.Balance {
    /**
     * The Flow is passed on without being collected here.
     */
    override suspend operator fun invoke(requests: Flow<Service.Address>) =
        receiver.getTaddressBalanceStream(requests)
}
