package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Mint and its Builder; unset fields read as empty bytes, empty string and 0L.
 */
public interface MintOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes from = 1;</code>
     */
    ByteString getFrom();

    /**
     * <code>string symbol = 2;</code>
     */
    String getSymbol();

    /**
     * <code>string symbol = 2;</code>
     */
    ByteString
    getSymbolBytes();

    /**
     * <code>int64 amount = 3;</code>
     */
    long getAmount();
}
