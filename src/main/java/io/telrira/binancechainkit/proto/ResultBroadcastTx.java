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

public final class ResultBroadcastTx extends GeneratedMessageLite<ResultBroadcastTx, ResultBroadcastTx.Builder> implements ResultBroadcastTxOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int LOG_FIELD_NUMBER = 3;
    public static final int HASH_FIELD_NUMBER = 4;
    private static final ResultBroadcastTx DEFAULT_INSTANCE = new ResultBroadcastTx();
    private static volatile Parser<ResultBroadcastTx> PARSER;
    private int code_;
    private ByteString data_ = ByteString.EMPTY;
    private String log_ = "";
    private ByteString hash_ = ByteString.EMPTY;

    private ResultBroadcastTx() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultBroadcastTx.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    @Override
    public String getLog() {
        return this.log_;
    }

    @Override
    public ByteString getLogBytes() {
        return ByteString.copyFromUtf8(this.log_);
    }

    private void setLog(String value) {
        value.getClass();
        this.log_ = value;
    }

    private void clearLog() {
        this.log_ = getDefaultInstance().getLog();
    }

    private void setLogBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.log_ = value.toStringUtf8();
    }

    @Override
    public ByteString getHash() {
        return this.hash_;
    }

    private void setHash(ByteString value) {
        value.getClass();
        this.hash_ = value;
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    public static ResultBroadcastTx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultBroadcastTx parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultBroadcastTx parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultBroadcastTx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultBroadcastTx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResultBroadcastTx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResultBroadcastTx parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultBroadcastTx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBroadcastTx parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultBroadcastTx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResultBroadcastTx parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResultBroadcastTx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResultBroadcastTx prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultBroadcastTx();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "data_", "log_", "hash_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0208\u0004\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResultBroadcastTx> parser = PARSER;
                if (parser == null) {
                    synchronized (ResultBroadcastTx.class) {
                        parser = PARSER;
                        if (null == parser) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static ResultBroadcastTx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResultBroadcastTx> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResultBroadcastTx, Builder> implements ResultBroadcastTxOrBuilder {
        private Builder() {
            super(ResultBroadcastTx.DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override
        public ByteString getData() {
            return this.instance.getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        @Override
        public String getLog() {
            return this.instance.getLog();
        }

        @Override
        public ByteString getLogBytes() {
            return this.instance.getLogBytes();
        }

        public Builder setLog(String value) {
            copyOnWrite();
            this.instance.setLog(value);
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            this.instance.clearLog();
            return this;
        }

        public Builder setLogBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogBytes(value);
            return this;
        }

        @Override
        public ByteString getHash() {
            return this.instance.getHash();
        }

        public Builder setHash(ByteString value) {
            copyOnWrite();
            this.instance.setHash(value);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            this.instance.clearHash();
            return this;
        }
    }
}
