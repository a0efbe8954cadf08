/*
 * Stand-in for the light wallet server, another program that no registry serves: it answers the
 * 14 CompactTxStreamer calls in-process from the chain it is given, so that the rpc wrappers can
 * be run without one. A sent transaction's txid is the SHA-256 digest of its data.
 */
package cash.z.wallet.sdk.internal.rpc

import cash.z.wallet.sdk.internal.rpc.CompactTxStreamerGrpcKt.CompactTxStreamerCoroutineImplBase
import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList

internal class LightWalletServerStandIn(
    private val blocks: List<CompactFormats.CompactBlock>,
    private val transactions: Map<ByteString, Service.RawTransaction>,
    private val utxos: List<Service.GetAddressUtxosReply>,
    private val treeStates: List<Service.TreeState>,
    private val chainName: String
) : CompactTxStreamerCoroutineImplBase() {
    private val mempool = LinkedHashMap<ByteString, Service.RawTransaction>()
    private val pingsInProgress = AtomicLong()

    override fun getBlockRange(request: Service.BlockRange): Flow<CompactFormats.CompactBlock> {
        val start = request.start.height
        val end = request.end.height
        val inRange = blocks.filter { it.height in minOf(start, end)..maxOf(start, end) }
        return (if (start <= end) inRange.sortedBy { it.height } else inRange.sortedByDescending { it.height }).asFlow()
    }

    override suspend fun getTransaction(request: Service.TxFilter): Service.RawTransaction =
        transactions[request.hash] ?: synchronized(mempool) { mempool[request.hash] } ?: throw notFound("no transaction with that txid")

    override suspend fun sendTransaction(request: Service.RawTransaction): Service.SendResponse {
        if (request.data.isEmpty) {
            return Service.SendResponse.newBuilder().setErrorCode(-1).setErrorMessage("empty transaction").build()
        }
        // Any non-empty data is accepted and stored without parsing. lightwalletd instead passes
        // the bytes to the full node, which refuses invalid transactions and reports an error.
        val txid = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(request.data.toByteArray()))
        synchronized(mempool) { mempool[txid] = request }
        return Service.SendResponse.newBuilder().setErrorCode(0).build()
    }

    override fun getMempoolStream(request: Service.Empty): Flow<Service.RawTransaction> =
        synchronized(mempool) { mempool.values.toList() }.asFlow()

    override fun getMempoolTx(request: Service.Exclude): Flow<CompactFormats.CompactTx> =
        synchronized(mempool) { mempool.keys.filter { it !in request.txidList } }
            .map { CompactFormats.CompactTx.newBuilder().setHash(it).build() }.asFlow()

    override fun getTaddressTxids(request: Service.TransparentAddressBlockFilter): Flow<Service.RawTransaction> {
        val heights = request.range.start.height..request.range.end.height
        return utxos.filter { it.address == request.address && it.height in heights }
            .mapNotNull { transactions[it.txid] }.distinct().asFlow()
    }

    override suspend fun getTaddressBalance(request: Service.AddressList): Service.Balance =
        balanceOf(request.addressesList)

    override suspend fun getTaddressBalanceStream(requests: Flow<Service.Address>): Service.Balance =
        balanceOf(requests.map { it.address }.toList())

    override suspend fun getAddressUtxos(request: Service.GetAddressUtxosArg): Service.GetAddressUtxosReplyList =
        Service.GetAddressUtxosReplyList.newBuilder().addAllAddressUtxos(utxosFor(request)).build()

    override fun getAddressUtxosStream(request: Service.GetAddressUtxosArg): Flow<Service.GetAddressUtxosReply> =
        utxosFor(request).asFlow()

    override suspend fun getTreeState(request: Service.BlockID): Service.TreeState =
        treeStates.firstOrNull { it.height == request.height } ?: throw notFound("no tree state at that height")

    override suspend fun getLatestTreeState(request: Service.Empty): Service.TreeState =
        treeStates.maxByOrNull { it.height } ?: throw notFound("no tree state")

    /**
     * Only the chain name and block height are filled. Other LightdInfo fields such as version,
     * vendor and activation height stay at their defaults, unlike lightwalletd, which reports
     * them.
     */
    override suspend fun getLightdInfo(request: Service.Empty): Service.LightdInfo =
        Service.LightdInfo.newBuilder()
            .setChainName(chainName)
            .setBlockHeight(blocks.maxOfOrNull { it.height } ?: 0)
            .build()

    override suspend fun ping(request: Service.Duration): Service.PingResponse {
        val entry = pingsInProgress.incrementAndGet()
        try {
            delay(request.intervalUs / 1000)
            return Service.PingResponse.newBuilder().setEntry(entry).setExit(pingsInProgress.get()).build()
        } finally {
            pingsInProgress.decrementAndGet()
        }
    }

    private fun balanceOf(addresses: List<String>) =
        Service.Balance.newBuilder().setValueZat(utxos.filter { it.address in addresses }.sumOf { it.valueZat }).build()

    private fun utxosFor(request: Service.GetAddressUtxosArg): List<Service.GetAddressUtxosReply> {
        val found = utxos.filter { it.address in request.addressesList && it.height >= request.startHeight }
            .sortedBy { it.height }
        return if (request.maxEntries == 0) found else found.take(request.maxEntries)
    }

    private fun notFound(description: String) = StatusException(Status.NOT_FOUND.withDescription(description))
}
