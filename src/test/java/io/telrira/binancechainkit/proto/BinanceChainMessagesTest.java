/*
 * Round-trips Binance Chain protobuf messages through their wire bytes and checks that every field
 * comes back. It covers Send with nested inputs and outputs, TimeLock, Mint, List, RemoveValidator
 * and the AppAccount reply. One case decodes hand-written bytes into ResultBroadcastTx, which
 * fixes the field numbers and wire types it must accept. Others check the proto3 defaults for
 * absent fields and that string setters taking bytes reject malformed UTF-8.
 */
package io.telrira.binancechainkit.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.telrira.binancechainkit.proto.TimeLock.Token;

import org.junit.Test;

public class BinanceChainMessagesTest {
  private static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * Token is nested in TimeLock but serves as the coin type of Send and AppAccount too.
   */
  private static Token token(String denom, long amount) {
    return Token.newBuilder().setDenom(denom).setAmount(amount).build();
  }

  @Test
  public void sendRoundTrips() throws InvalidProtocolBufferException {
    // Two inputs, the second carrying two coins, and two outputs, so indexes above zero are
    // reached in every repeated field.
    Send send = Send.newBuilder()
        .addInputs(Send.Input.newBuilder().setAddress(bytes("a1")).addCoins(token("BNB", 3)))
        .addInputs(Send.Input.newBuilder().setAddress(bytes("a2")).addCoins(token("BNB", 4))
            .addCoins(token("XYZ", 1)))
        .addOutputs(Send.Output.newBuilder().setAddress(bytes("b1")).addCoins(token("BNB", 7)))
        .addOutputs(Send.Output.newBuilder().setAddress(bytes("b2")).addCoins(token("XYZ", 1)))
        .build();
    // Parsing builds a fresh object from bytes alone, so anything not written to the wire would
    // come back unset.
    Send read = Send.parseFrom(send.toByteArray());
    assertEquals(2, read.getInputsCount());
    assertEquals(bytes("a2"), read.getInputs(1).getAddress());
    assertEquals(token("XYZ", 1), read.getInputs(1).getCoins(1));
    assertEquals(2, read.getOutputsCount());
    assertEquals(bytes("b1"), read.getOutputs(0).getAddress());
    assertEquals(7, read.getOutputs(0).getCoins(0).getAmount());
    // Message equality compares every field, repeated order included, and catches any field the
    // single checks miss.
    assertEquals(send, read);
  }

  @Test
  public void timeLockMintListAndRemoveValidatorRoundTrip() throws InvalidProtocolBufferException {
    // Two amounts show that repeated Token order survives the round trip.
    TimeLock timeLock = TimeLock.parseFrom(TimeLock.newBuilder().setFrom(bytes("f"))
        .setDescription("rent").addAmount(token("BNB", 10)).addAmount(token("XYZ", 20))
        .setLockTime(1_700_000_000L).build().toByteArray());
    assertEquals(bytes("f"), timeLock.getFrom());
    assertEquals("rent", timeLock.getDescription());
    // java.util.List is spelled out because List in this package names the generated List message.
    assertEquals(java.util.List.of(token("BNB", 10), token("XYZ", 20)), timeLock.getAmountList());
    assertEquals(1_700_000_000L, timeLock.getLockTime());

    Mint mint = Mint.parseFrom(Mint.newBuilder().setFrom(bytes("m")).setSymbol("XYZ-000")
        .setAmount(500).build().toByteArray());
    assertEquals(bytes("m"), mint.getFrom());
    assertEquals("XYZ-000", mint.getSymbol());
    assertEquals(500, mint.getAmount());

    // This is the generated List message, not java.util.List.
    List list = List.parseFrom(List.newBuilder().setFrom(bytes("l")).setProposalId(9)
        .setBaseAssetSymbol("XYZ-000").setQuoteAssetSymbol("BNB").setInitPrice(100_000_000L)
        .build().toByteArray());
    assertEquals(bytes("l"), list.getFrom());
    assertEquals(9, list.getProposalId());
    assertEquals("XYZ-000", list.getBaseAssetSymbol());
    assertEquals("BNB", list.getQuoteAssetSymbol());
    assertEquals(100_000_000L, list.getInitPrice());

    RemoveValidator remove = RemoveValidator.parseFrom(RemoveValidator.newBuilder()
        .setLauncherAddr(bytes("la")).setValAddr(bytes("va")).setValConsAddr(bytes("vc"))
        .setProposalId(4).build().toByteArray());
    assertEquals(bytes("la"), remove.getLauncherAddr());
    assertEquals(bytes("va"), remove.getValAddr());
    assertEquals(bytes("vc"), remove.getValConsAddr());
    assertEquals(4, remove.getProposalId());
  }

  @Test
  public void nodeRepliesDecode() throws InvalidProtocolBufferException {
    // base is a message field, so it tracks presence even in proto3, which is what hasBase
    // reports.
    AppAccount account = AppAccount.parseFrom(AppAccount.newBuilder()
        .setBase(AppAccount.baseAccount.newBuilder().setAddress(bytes("acc"))
            .addCoins(token("BNB", 100)).addCoins(token("XYZ", 5)).setPublicKey(bytes("pk"))
            .setAccountNumber(12).setSequence(3))
        .setName("mine").addFrozen(token("BNB", 1)).addLocked(token("XYZ", 2))
        .build().toByteArray());
    assertTrue(account.hasBase());
    assertEquals(bytes("acc"), account.getBase().getAddress());
    assertEquals(java.util.List.of(token("BNB", 100), token("XYZ", 5)),
        account.getBase().getCoinsList());
    assertEquals(bytes("pk"), account.getBase().getPublicKey());
    assertEquals(12, account.getBase().getAccountNumber());
    assertEquals(3, account.getBase().getSequence());
    assertEquals("mine", account.getName());
    assertEquals(token("BNB", 1), account.getFrozen(0));
    assertEquals(token("XYZ", 2), account.getLocked(0));

    // code = 5, data = "d", log = "ok", hash = "h", as a node writes them
    ResultBroadcastTx result = ResultBroadcastTx.parseFrom(
        new byte[] {0x08, 0x05, 0x12, 0x01, 'd', 0x1a, 0x02, 'o', 'k', 0x22, 0x01, 'h'});
    // Each tag byte above is field number times 8 plus wire type. 0x08 is field 1 as a varint, and
    // 0x12, 0x1a and 0x22 are fields 2, 3 and 4 length-delimited, each followed by its length
    // byte.
    assertEquals(5, result.getCode());
    assertEquals(bytes("d"), result.getData());
    assertEquals("ok", result.getLog());
    assertEquals(bytes("h"), result.getHash());
  }

  @Test
  public void unsetFieldsReadAsDefaults() throws InvalidProtocolBufferException {
    // Zero bytes are a valid message with every field absent.
    AppAccount account = AppAccount.parseFrom(new byte[0]);
    assertFalse(account.hasBase());
    // An unset message field returns the shared default instance, not null, so getters can be
    // chained without checks.
    assertSame(AppAccount.baseAccount.getDefaultInstance(), account.getBase());
    // Strings default to "" and repeated fields to empty lists.
    assertEquals("", account.getName());
    assertEquals(0, account.getFrozenCount());
    assertTrue(account.getLockedList().isEmpty());
    // Bytes fields default to ByteString.EMPTY, and numbers default to 0.
    assertEquals(ByteString.EMPTY, Mint.getDefaultInstance().getFrom());
    assertEquals(0, TimeLock.getDefaultInstance().getLockTime());
    assertEquals(0, Send.getDefaultInstance().getInputsCount());
  }

  @Test
  public void bytesSettersRefuseInvalidUtf8() {
    // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair is
    // invalid.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28});
    // Proto3 string fields must hold valid UTF-8, and the bytes setters check it when called.
    assertThrows(IllegalArgumentException.class,
        () -> Mint.newBuilder().setSymbolBytes(notUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> AppAccount.newBuilder().setNameBytes(notUtf8));
  }
}
