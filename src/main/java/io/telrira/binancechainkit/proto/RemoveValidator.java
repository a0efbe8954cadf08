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

public final class RemoveValidator extends GeneratedMessageLite<RemoveValidator, RemoveValidator.Builder> implements RemoveValidatorOrBuilder {
    public static final int LAUNCHER_ADDR_FIELD_NUMBER = 1;
    public static final int VAL_ADDR_FIELD_NUMBER = 2;
    public static final int VAL_CONS_ADDR_FIELD_NUMBER = 3;
    public static final int PROPOSAL_ID_FIELD_NUMBER = 4;
    private static final RemoveValidator DEFAULT_INSTANCE = new RemoveValidator();
    private static volatile Parser<RemoveValidator> PARSER;
    private long proposalId_;
    private ByteString launcherAddr_ = ByteString.EMPTY;
    private ByteString valAddr_ = ByteString.EMPTY;
    private ByteString valConsAddr_ = ByteString.EMPTY;

    private RemoveValidator() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveValidator.class, DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getLauncherAddr() {
        return this.launcherAddr_;
    }

    private void setLauncherAddr(ByteString value) {
        value.getClass();
        this.launcherAddr_ = value;
    }

    private void clearLauncherAddr() {
        this.launcherAddr_ = getDefaultInstance().getLauncherAddr();
    }

    @Override
    public ByteString getValAddr() {
        return this.valAddr_;
    }

    private void setValAddr(ByteString value) {
        value.getClass();
        this.valAddr_ = value;
    }

    private void clearValAddr() {
        this.valAddr_ = getDefaultInstance().getValAddr();
    }

    @Override
    public ByteString getValConsAddr() {
        return this.valConsAddr_;
    }

    private void setValConsAddr(ByteString value) {
        value.getClass();
        this.valConsAddr_ = value;
    }

    private void clearValConsAddr() {
        this.valConsAddr_ = getDefaultInstance().getValConsAddr();
    }

    @Override
    public long getProposalId() {
        return this.proposalId_;
    }

    private void setProposalId(long value) {
        this.proposalId_ = value;
    }

    private void clearProposalId() {
        this.proposalId_ = 0L;
    }

    public static RemoveValidator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveValidator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveValidator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveValidator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveValidator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveValidator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveValidator parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveValidator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveValidator parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveValidator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveValidator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveValidator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveValidator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveValidator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"launcherAddr_", "valAddr_", "valConsAddr_", "proposalId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveValidator> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveValidator.class) {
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

    public static RemoveValidator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveValidator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveValidator, Builder> implements RemoveValidatorOrBuilder {
        private Builder() {
            super(RemoveValidator.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getLauncherAddr() {
            return this.instance.getLauncherAddr();
        }

        public Builder setLauncherAddr(ByteString value) {
            copyOnWrite();
            this.instance.setLauncherAddr(value);
            return this;
        }

        public Builder clearLauncherAddr() {
            copyOnWrite();
            this.instance.clearLauncherAddr();
            return this;
        }

        @Override
        public ByteString getValAddr() {
            return this.instance.getValAddr();
        }

        public Builder setValAddr(ByteString value) {
            copyOnWrite();
            this.instance.setValAddr(value);
            return this;
        }

        public Builder clearValAddr() {
            copyOnWrite();
            this.instance.clearValAddr();
            return this;
        }

        @Override
        public ByteString getValConsAddr() {
            return this.instance.getValConsAddr();
        }

        public Builder setValConsAddr(ByteString value) {
            copyOnWrite();
            this.instance.setValConsAddr(value);
            return this;
        }

        public Builder clearValConsAddr() {
            copyOnWrite();
            this.instance.clearValConsAddr();
            return this;
        }

        @Override
        public long getProposalId() {
            return this.instance.getProposalId();
        }

        public Builder setProposalId(long value) {
            copyOnWrite();
            this.instance.setProposalId(value);
            return this;
        }

        public Builder clearProposalId() {
            copyOnWrite();
            this.instance.clearProposalId();
            return this;
        }
    }
}
