package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by List and its Builder. Unset fields read as empty bytes, empty strings or 0L,
 * and each *Bytes getter re-encodes its string as UTF-8.
 */
public interface ListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes from = 1;</code>
     */
    ByteString getFrom();

    /**
     * <code>int64 proposal_id = 2;</code>
     */
    long getProposalId();

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    String getBaseAssetSymbol();

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    ByteString
    getBaseAssetSymbolBytes();

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    String getQuoteAssetSymbol();

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    ByteString
    getQuoteAssetSymbolBytes();

    /**
     * <code>int64 init_price = 5;</code>
     */
    long getInitPrice();
}
