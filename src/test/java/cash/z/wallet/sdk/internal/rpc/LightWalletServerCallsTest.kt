/*
 * Checks the rpc wrappers (GetBlockRange, SendTransaction, Ping and the rest) against an
 * in-process LightWalletServerStandIn. The server is built from a small fixed chain: blocks 100 to
 * 105, three transactions, three UTXOs over two addresses and three tree states. Each wrapper is
 * built on the server and then invoked with a request message, and streamed replies are collected
 * with toList. The mempool test shares state across its steps, so its checks depend on order:
 * sends, then a digest lookup, then an exclusion query, then a concurrent burst.
 */
package cash.z.wallet.sdk.internal.rpc

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LightWalletServerCallsTest {
    private fun bytes(text: String) = ByteString.copyFromUtf8(text)
    private fun block(height: Long) = CompactFormats.CompactBlock.newBuilder().setHeight(height).build()
    private fun raw(data: String) = Service.RawTransaction.newBuilder().setData(bytes(data)).build()
    private fun utxo(address: String, txid: String, value: Long, height: Long) =
        Service.GetAddressUtxosReply.newBuilder()
            .setAddress(address).setTxid(bytes(txid)).setValueZat(value).setHeight(height).build()
    private fun range(start: Long, end: Long) = Service.BlockRange.newBuilder()
        .setStart(Service.BlockID.newBuilder().setHeight(start))
        .setEnd(Service.BlockID.newBuilder().setHeight(end)).build()
    private fun utxosArg(startHeight: Long, maxEntries: Int, vararg addresses: String) =
        Service.GetAddressUtxosArg.newBuilder().addAllAddresses(addresses.toList())
            .setStartHeight(startHeight).setMaxEntries(maxEntries).build()

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh server with an empty
     * mempool. tA holds 5 at height 101 and 11 at 104, and tB holds 7 at 102. The tree states are
     * listed out of height order.
     */
    private val server = LightWalletServerStandIn(
        blocks = (100L..105L).map(::block),
        transactions = mapOf(bytes("t1") to raw("one"), bytes("t2") to raw("two"), bytes("t3") to raw("three")),
        utxos = listOf(utxo("tA", "t1", 5, 101), utxo("tB", "t2", 7, 102), utxo("tA", "t3", 11, 104)),
        treeStates = listOf(100L, 104L, 102L).map { Service.TreeState.newBuilder().setHeight(it).build() },
        chainName = "test"
    )

    @Test
    fun blocksAndTreeStates() = runBlocking {
        // The range is inclusive, so 101 to 103 yields three blocks in ascending order.
        assertEquals(listOf(101L, 102L, 103L), GetBlockRange(server)(range(101, 103)).toList().map { it.height })
        // A start above the end reverses the order. 107 lies past the chain, so only 105 and 104
        // fall in the range.
        assertEquals(listOf(105L, 104L), GetBlockRange(server)(range(107, 104)).toList().map { it.height })
        assertEquals(102L, GetTreeState(server)(Service.BlockID.newBuilder().setHeight(102).build()).height)
        // Latest means the highest height, 104, not the last list entry, 102.
        assertEquals(104L, GetLatestTreeState(server)(Service.Empty.getDefaultInstance()).height)
    }

    @Test
    fun transparentAddressQueries() = runBlocking {
        // The range 100 to 103 covers tA's UTXO at 101 (t1) but not the one at 104 (t3), so only
        // transaction one comes back.
        val filter = Service.TransparentAddressBlockFilter.newBuilder().setAddress("tA").setRange(range(100, 103)).build()
        assertEquals(listOf(raw("one")), GetTaddressTxids(server)(filter).toList())
        val both = Service.AddressList.newBuilder().addAddresses("tA").addAddresses("tB").build()
        // 5 + 7 + 11 = 23, every UTXO of tA and tB.
        assertEquals(23L, GetTaddressBalance(server)(both).valueZat)
        val addresses = flowOf("tB", "tC").map { Service.Address.newBuilder().setAddress(it).build() }
        // tC has no UTXOs, so the streamed sum is tB's 7 alone.
        assertEquals(7L, GetTaddressBalanceStream(server)(addresses).valueZat)
        // startHeight 102 drops t1 at 101, and maxEntries 0 means no cap, leaving t2 (102) and t3
        // (104) in height order.
        assertEquals(
            listOf("t2", "t3"),
            GetAddressUtxos(server)(utxosArg(102, 0, "tA", "tB")).addressUtxosList.map { it.txid.toStringUtf8() }
        )
        assertEquals(
            listOf("t1", "t3"),
            GetAddressUtxosStream(server)(utxosArg(0, 0, "tA")).toList().map { it.txid.toStringUtf8() }
        )
        // maxEntries 1 cuts the three matching UTXOs to one.
        assertEquals(1, GetAddressUtxosStream(server)(utxosArg(0, 1, "tA", "tB")).toList().size)
    }

    @Test
    fun transactionsAndTheMempool() = runBlocking {
        assertEquals(raw("two"), GetTransaction(server)(Service.TxFilter.newBuilder().setHash(bytes("t2")).build()))
        // assertThrows takes a blocking lambda, so the suspend call gets its own runBlocking. t9
        // is in neither the chain nor the mempool.
        val unknown = assertThrows(StatusException::class.java) {
            runBlocking { GetTransaction(server)(Service.TxFilter.newBuilder().setHash(bytes("t9")).build()) }
        }
        assertEquals(Status.Code.NOT_FOUND, unknown.status.code)

        // Empty data is refused with a nonzero code and a message, and it never enters the
        // mempool, which the size check at the end relies on.
        val refused = SendTransaction(server)(Service.RawTransaction.getDefaultInstance())
        assertEquals(true, refused.errorCode != 0 && refused.errorMessage.isNotEmpty())
        assertEquals(0, SendTransaction(server)(raw("four")).errorCode)
        assertEquals(0, SendTransaction(server)(raw("five")).errorCode)
        // The mempool keeps insertion order, so four comes before five.
        assertEquals(listOf(raw("four"), raw("five")), GetMempoolStream(server)(Service.Empty.getDefaultInstance()).toList())

        // A sent transaction's txid is the SHA-256 digest of its data, so the test recomputes the
        // digests to look the transactions up.
        val txid4 = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest("four".toByteArray()))
        val txid5 = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest("five".toByteArray()))
        assertEquals(raw("four"), GetTransaction(server)(Service.TxFilter.newBuilder().setHash(txid4).build()))
        val exclude = Service.Exclude.newBuilder().addTxid(txid4).build()
        // Excluding four's txid leaves only five's.
        assertEquals(listOf(txid5), GetMempoolTx(server)(exclude).toList().map { it.hash })

        // Clients send at the same time: every sent transaction reaches the mempool.
        (1..4).map { n -> async(Dispatchers.Default) { repeat(5000) { SendTransaction(server)(raw("$n-$it")) } } }.awaitAll()
        // The 20000 data strings "n-i" are all distinct, so no digest overwrites another. Adding
        // four and five gives 20002.
        assertEquals(2 + 4 * 5000, GetMempoolStream(server)(Service.Empty.getDefaultInstance()).toList().size)
    }

    @Test
    fun infoAndPing() = runBlocking {
        val info = GetLightdInfo(server)(Service.Empty.getDefaultInstance())
        assertEquals("test", info.chainName)
        // 105 is the highest block height given.
        assertEquals(105L, info.blockHeight)

        // The slow ping enters first (count 1) and sleeps 200 ms, since 200000 µs / 1000 = 200.
        val slow = async { Ping(server)(Service.Duration.newBuilder().setIntervalUs(200_000).build()) }
        val fast = async { Ping(server)(Service.Duration.newBuilder().setIntervalUs(0).build()) }
        // The fast ping enters while slow is inside, so entry is 2. delay(0) returns at once, so
        // exit is also 2.
        assertEquals(listOf(2L, 2L), fast.await().let { listOf(it.entry, it.exit) })
        // By the time slow wakes, fast has left, so the count is back to 1.
        assertEquals(listOf(1L, 1L), slow.await().let { listOf(it.entry, it.exit) })
    }
}
