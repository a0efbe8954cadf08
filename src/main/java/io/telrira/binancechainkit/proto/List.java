package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class List extends
        GeneratedMessageLite<List, List.Builder> implements
        ListOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    private ByteString from_ = ByteString.EMPTY;

    private List() {
    }

    /**
     * <code>bytes from = 1;</code>
     */
    @Override
    public ByteString getFrom() {
        return from_;
    }

    /**
     * <code>bytes from = 1;</code>
     */
    private void setFrom(ByteString value) {
        value.getClass();
        from_ = value;
    }

    /**
     * <code>bytes from = 1;</code>
     */
    private void clearFrom() {
        from_ = getDefaultInstance().getFrom();
    }

    public static final int PROPOSAL_ID_FIELD_NUMBER = 2;
    private long proposalId_;

    /**
     * <code>int64 proposal_id = 2;</code>
     */
    @Override
    public long getProposalId() {
        return proposalId_;
    }

    /**
     * <code>int64 proposal_id = 2;</code>
     */
    private void setProposalId(long value) {

        proposalId_ = value;
    }

    /**
     * <code>int64 proposal_id = 2;</code>
     */
    private void clearProposalId() {

        proposalId_ = 0L;
    }

    public static final int BASE_ASSET_SYMBOL_FIELD_NUMBER = 3;
    private String baseAssetSymbol_ = "";

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    @Override
    public String getBaseAssetSymbol() {
        return baseAssetSymbol_;
    }

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    @Override
    public ByteString
    getBaseAssetSymbolBytes() {
        return ByteString.copyFromUtf8(baseAssetSymbol_);
    }

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    private void setBaseAssetSymbol(
            String value) {
        value.getClass();
        baseAssetSymbol_ = value;
    }

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    private void clearBaseAssetSymbol() {

        baseAssetSymbol_ = getDefaultInstance().getBaseAssetSymbol();
    }

    /**
     * <code>string base_asset_symbol = 3;</code>
     */
    private void setBaseAssetSymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        baseAssetSymbol_ = value.toStringUtf8();

    }

    public static final int QUOTE_ASSET_SYMBOL_FIELD_NUMBER = 4;
    private String quoteAssetSymbol_ = "";

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    @Override
    public String getQuoteAssetSymbol() {
        return quoteAssetSymbol_;
    }

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    @Override
    public ByteString
    getQuoteAssetSymbolBytes() {
        return ByteString.copyFromUtf8(quoteAssetSymbol_);
    }

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    private void setQuoteAssetSymbol(
            String value) {
        value.getClass();
        quoteAssetSymbol_ = value;
    }

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    private void clearQuoteAssetSymbol() {

        quoteAssetSymbol_ = getDefaultInstance().getQuoteAssetSymbol();
    }

    /**
     * <code>string quote_asset_symbol = 4;</code>
     */
    private void setQuoteAssetSymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        quoteAssetSymbol_ = value.toStringUtf8();

    }

    public static final int INIT_PRICE_FIELD_NUMBER = 5;
    private long initPrice_;

    /**
     * <code>int64 init_price = 5;</code>
     */
    @Override
    public long getInitPrice() {
        return initPrice_;
    }

    /**
     * <code>int64 init_price = 5;</code>
     */
    private void setInitPrice(long value) {

        initPrice_ = value;
    }

    /**
     * <code>int64 init_price = 5;</code>
     */
    private void clearInitPrice() {

        initPrice_ = 0L;
    }

    public static List parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static List parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static List parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(List prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    List, Builder> implements
            ListOrBuilder {
        // Construct using io.telrira.binancechainkit.proto.List.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes from = 1;</code>
         */
        @Override
        public ByteString getFrom() {
            return instance.getFrom();
        }

        /**
         * <code>bytes from = 1;</code>
         */
        public Builder setFrom(ByteString value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>bytes from = 1;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }


        /**
         * <code>int64 proposal_id = 2;</code>
         */
        @Override
        public long getProposalId() {
            return instance.getProposalId();
        }

        /**
         * <code>int64 proposal_id = 2;</code>
         */
        public Builder setProposalId(long value) {
            copyOnWrite();
            instance.setProposalId(value);
            return this;
        }

        /**
         * <code>int64 proposal_id = 2;</code>
         */
        public Builder clearProposalId() {
            copyOnWrite();
            instance.clearProposalId();
            return this;
        }


        /**
         * <code>string base_asset_symbol = 3;</code>
         */
        @Override
        public String getBaseAssetSymbol() {
            return instance.getBaseAssetSymbol();
        }

        /**
         * <code>string base_asset_symbol = 3;</code>
         */
        @Override
        public ByteString
        getBaseAssetSymbolBytes() {
            return instance.getBaseAssetSymbolBytes();
        }

        /**
         * <code>string base_asset_symbol = 3;</code>
         */
        public Builder setBaseAssetSymbol(
                String value) {
            copyOnWrite();
            instance.setBaseAssetSymbol(value);
            return this;
        }

        /**
         * <code>string base_asset_symbol = 3;</code>
         */
        public Builder clearBaseAssetSymbol() {
            copyOnWrite();
            instance.clearBaseAssetSymbol();
            return this;
        }

        /**
         * <code>string base_asset_symbol = 3;</code>
         */
        public Builder setBaseAssetSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBaseAssetSymbolBytes(value);
            return this;
        }


        /**
         * <code>string quote_asset_symbol = 4;</code>
         */
        @Override
        public String getQuoteAssetSymbol() {
            return instance.getQuoteAssetSymbol();
        }

        /**
         * <code>string quote_asset_symbol = 4;</code>
         */
        @Override
        public ByteString
        getQuoteAssetSymbolBytes() {
            return instance.getQuoteAssetSymbolBytes();
        }

        /**
         * <code>string quote_asset_symbol = 4;</code>
         */
        public Builder setQuoteAssetSymbol(
                String value) {
            copyOnWrite();
            instance.setQuoteAssetSymbol(value);
            return this;
        }

        /**
         * <code>string quote_asset_symbol = 4;</code>
         */
        public Builder clearQuoteAssetSymbol() {
            copyOnWrite();
            instance.clearQuoteAssetSymbol();
            return this;
        }

        /**
         * <code>string quote_asset_symbol = 4;</code>
         */
        public Builder setQuoteAssetSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuoteAssetSymbolBytes(value);
            return this;
        }


        /**
         * <code>int64 init_price = 5;</code>
         */
        @Override
        public long getInitPrice() {
            return instance.getInitPrice();
        }

        /**
         * <code>int64 init_price = 5;</code>
         */
        public Builder setInitPrice(long value) {
            copyOnWrite();
            instance.setInitPrice(value);
            return this;
        }

        /**
         * <code>int64 init_price = 5;</code>
         */
        public Builder clearInitPrice() {
            copyOnWrite();
            instance.clearInitPrice();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new List();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "from_",
                        "proposalId_",
                        "baseAssetSymbol_",
                        "quoteAssetSymbol_",
                        "initPrice_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<List> parser = PARSER;
                if (parser == null) {
                    synchronized (List.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<List>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final List DEFAULT_INSTANCE;

    static {
        List defaultInstance = new List();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                List.class, defaultInstance);
    }

    public static List getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<List> PARSER;

    public static Parser<List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
