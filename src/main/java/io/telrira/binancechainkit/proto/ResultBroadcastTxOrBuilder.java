/*
 * Read accessors implemented by both ResultBroadcastTx and its Builder.
 */
package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResultBroadcastTxOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    ByteString getData();

    ByteString getHash();

    String getLog();

    /**
     * UTF-8 encoded bytes of the getLog string.
     */
    ByteString getLogBytes();
}
