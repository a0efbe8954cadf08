package io.telrira.binancechainkit.proto;

import io.telrira.binancechainkit.proto.TimeLock.Token;
import io.telrira.binancechainkit.proto.TimeLock.TokenOrBuilder;

public final  class AppAccount extends
        com.google.protobuf.GeneratedMessageLite<
            AppAccount, AppAccount.Builder> implements
        AppAccountOrBuilder {
  private AppAccount() {
    frozen_ = emptyProtobufList();
    locked_ = emptyProtobufList();
  }
  public static final int BASE_FIELD_NUMBER = 1;
  private baseAccount base_;
  @java.lang.Override
  public boolean hasBase() {
    return base_ != null;
  }
  @java.lang.Override
  public baseAccount getBase() {
    return base_ == null ? baseAccount.getDefaultInstance() : base_;
  }
  private void setBase(baseAccount value) {
    value.getClass();
  base_ = value;
    
    }
  private void mergeBase(baseAccount value) {
    value.getClass();
  if (base_ != null &&
        base_ != baseAccount.getDefaultInstance()) {
      base_ =
        baseAccount.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    
  }
  private void clearBase() {  base_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
    
    }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int FROZEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Token> frozen_;
  @java.lang.Override
  public java.util.List<Token> getFrozenList() {
    return frozen_;
  }
  public java.util.List<? extends TokenOrBuilder>
      getFrozenOrBuilderList() {
    return frozen_;
  }
  @java.lang.Override
  public int getFrozenCount() {
    return frozen_.size();
  }
  @java.lang.Override
  public Token getFrozen(int index) {
    return frozen_.get(index);
  }
  public TokenOrBuilder getFrozenOrBuilder(
      int index) {
    return frozen_.get(index);
  }
  private void ensureFrozenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Token> tmp = frozen_;
    if (!tmp.isModifiable()) {
      frozen_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFrozen(
      int index, Token value) {
    value.getClass();
  ensureFrozenIsMutable();
    frozen_.set(index, value);
  }
  private void addFrozen(Token value) {
    value.getClass();
  ensureFrozenIsMutable();
    frozen_.add(value);
  }
  private void addFrozen(
      int index, Token value) {
    value.getClass();
  ensureFrozenIsMutable();
    frozen_.add(index, value);
  }
  private void addAllFrozen(
      Iterable<? extends Token> values) {
    ensureFrozenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frozen_);
  }
  private void clearFrozen() {
    frozen_ = emptyProtobufList();
  }
  private void removeFrozen(int index) {
    ensureFrozenIsMutable();
    frozen_.remove(index);
  }

  public static final int LOCKED_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Token> locked_;
  @java.lang.Override
  public java.util.List<Token> getLockedList() {
    return locked_;
  }
  public java.util.List<? extends TokenOrBuilder>
      getLockedOrBuilderList() {
    return locked_;
  }
  @java.lang.Override
  public int getLockedCount() {
    return locked_.size();
  }
  @java.lang.Override
  public Token getLocked(int index) {
    return locked_.get(index);
  }
  public TokenOrBuilder getLockedOrBuilder(
      int index) {
    return locked_.get(index);
  }
  private void ensureLockedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Token> tmp = locked_;
    if (!tmp.isModifiable()) {
      locked_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocked(
      int index, Token value) {
    value.getClass();
  ensureLockedIsMutable();
    locked_.set(index, value);
  }
  private void addLocked(Token value) {
    value.getClass();
  ensureLockedIsMutable();
    locked_.add(value);
  }
  private void addLocked(
      int index, Token value) {
    value.getClass();
  ensureLockedIsMutable();
    locked_.add(index, value);
  }
  private void addAllLocked(
      Iterable<? extends Token> values) {
    ensureLockedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locked_);
  }
  private void clearLocked() {
    locked_ = emptyProtobufList();
  }
  private void removeLocked(int index) {
    ensureLockedIsMutable();
    locked_.remove(index);
  }

  public static AppAccount parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAccount parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAccount parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAccount parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAccount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAccount parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAccount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAccount parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAccount parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAccount parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAccount parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAccount parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppAccount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAccount, Builder> implements
      AppAccountOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    @java.lang.Override
    public baseAccount getBase() {
      return instance.getBase();
    }
    public Builder setBase(baseAccount value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    public Builder setBase(
        baseAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    public Builder mergeBase(baseAccount value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Token> getFrozenList() {
      return java.util.Collections.unmodifiableList(
          instance.getFrozenList());
    }
    @java.lang.Override
    public int getFrozenCount() {
      return instance.getFrozenCount();
    }
    @java.lang.Override
    public Token getFrozen(int index) {
      return instance.getFrozen(index);
    }
    public Builder setFrozen(
        int index, Token value) {
      copyOnWrite();
      instance.setFrozen(index, value);
      return this;
    }
    public Builder setFrozen(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.setFrozen(index, builderForValue.build());
      return this;
    }
    public Builder addFrozen(Token value) {
      copyOnWrite();
      instance.addFrozen(value);
      return this;
    }
    public Builder addFrozen(
        int index, Token value) {
      copyOnWrite();
      instance.addFrozen(index, value);
      return this;
    }
    public Builder addFrozen(
        Token.Builder builderForValue) {
      copyOnWrite();
      instance.addFrozen(builderForValue.build());
      return this;
    }
    public Builder addFrozen(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.addFrozen(index, builderForValue.build());
      return this;
    }
    public Builder addAllFrozen(
        Iterable<? extends Token> values) {
      copyOnWrite();
      instance.addAllFrozen(values);
      return this;
    }
    public Builder clearFrozen() {
      copyOnWrite();
      instance.clearFrozen();
      return this;
    }
    public Builder removeFrozen(int index) {
      copyOnWrite();
      instance.removeFrozen(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Token> getLockedList() {
      return java.util.Collections.unmodifiableList(
          instance.getLockedList());
    }
    @java.lang.Override
    public int getLockedCount() {
      return instance.getLockedCount();
    }
    @java.lang.Override
    public Token getLocked(int index) {
      return instance.getLocked(index);
    }
    public Builder setLocked(
        int index, Token value) {
      copyOnWrite();
      instance.setLocked(index, value);
      return this;
    }
    public Builder setLocked(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.setLocked(index, builderForValue.build());
      return this;
    }
    public Builder addLocked(Token value) {
      copyOnWrite();
      instance.addLocked(value);
      return this;
    }
    public Builder addLocked(
        int index, Token value) {
      copyOnWrite();
      instance.addLocked(index, value);
      return this;
    }
    public Builder addLocked(
        Token.Builder builderForValue) {
      copyOnWrite();
      instance.addLocked(builderForValue.build());
      return this;
    }
    public Builder addLocked(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.addLocked(index, builderForValue.build());
      return this;
    }
    public Builder addAllLocked(
        Iterable<? extends Token> values) {
      copyOnWrite();
      instance.addAllLocked(values);
      return this;
    }
    public Builder clearLocked() {
      copyOnWrite();
      instance.clearLocked();
      return this;
    }
    public Builder removeLocked(int index) {
      copyOnWrite();
      instance.removeLocked(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAccount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "base_",
            "name_",
            "frozen_",
            Token.class,
            "locked_",
            Token.class,
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0208" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppAccount> parser = PARSER;
        if (parser == null) {
          synchronized (AppAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppAccount>(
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


  private static final AppAccount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppAccount();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppAccount.class, DEFAULT_INSTANCE);
  }

  public static AppAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAccount> PARSER;

  public static com.google.protobuf.Parser<AppAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class baseAccount extends
      com.google.protobuf.GeneratedMessageLite<
          baseAccount, baseAccount.Builder> implements
      baseAccountOrBuilder {
    private baseAccount() {
      address_ = com.google.protobuf.ByteString.EMPTY;
      coins_ = emptyProtobufList();
      publicKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString address_;
    @java.lang.Override
    public com.google.protobuf.ByteString getAddress() {
      return address_;
    }
    private void setAddress(com.google.protobuf.ByteString value) {
      value.getClass();
    address_ = value;
      
      }
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }

    public static final int COINS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Token> coins_;
    @java.lang.Override
    public java.util.List<Token> getCoinsList() {
      return coins_;
    }
    public java.util.List<? extends TokenOrBuilder>
        getCoinsOrBuilderList() {
      return coins_;
    }
    @java.lang.Override
    public int getCoinsCount() {
      return coins_.size();
    }
    @java.lang.Override
    public Token getCoins(int index) {
      return coins_.get(index);
    }
    public TokenOrBuilder getCoinsOrBuilder(
        int index) {
      return coins_.get(index);
    }
    private void ensureCoinsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Token> tmp = coins_;
      if (!tmp.isModifiable()) {
        coins_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCoins(
        int index, Token value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.set(index, value);
    }
    private void addCoins(Token value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.add(value);
    }
    private void addCoins(
        int index, Token value) {
      value.getClass();
    ensureCoinsIsMutable();
      coins_.add(index, value);
    }
    private void addAllCoins(
        Iterable<? extends Token> values) {
      ensureCoinsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coins_);
    }
    private void clearCoins() {
      coins_ = emptyProtobufList();
    }
    private void removeCoins(int index) {
      ensureCoinsIsMutable();
      coins_.remove(index);
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString publicKey_;
    @java.lang.Override
    public com.google.protobuf.ByteString getPublicKey() {
      return publicKey_;
    }
    private void setPublicKey(com.google.protobuf.ByteString value) {
      value.getClass();
    publicKey_ = value;
      
      }
    private void clearPublicKey() {
      
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    private long accountNumber_;
    @java.lang.Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    private void setAccountNumber(long value) {
      
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      
      accountNumber_ = 0L;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 5;
    private long sequence_;
    @java.lang.Override
    public long getSequence() {
      return sequence_;
    }
    private void setSequence(long value) {
      
      sequence_ = value;
    }
    private void clearSequence() {
      
      sequence_ = 0L;
    }

    public static baseAccount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static baseAccount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static baseAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static baseAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static baseAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static baseAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static baseAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static baseAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static baseAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static baseAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static baseAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static baseAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(baseAccount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          baseAccount, Builder> implements
        baseAccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public com.google.protobuf.ByteString getAddress() {
        return instance.getAddress();
      }
      public Builder setAddress(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
        return this;
      }

      @java.lang.Override
      public java.util.List<Token> getCoinsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCoinsList());
      }
      @java.lang.Override
      public int getCoinsCount() {
        return instance.getCoinsCount();
      }
      @java.lang.Override
      public Token getCoins(int index) {
        return instance.getCoins(index);
      }
      public Builder setCoins(
          int index, Token value) {
        copyOnWrite();
        instance.setCoins(index, value);
        return this;
      }
      public Builder setCoins(
          int index, Token.Builder builderForValue) {
        copyOnWrite();
        instance.setCoins(index, builderForValue.build());
        return this;
      }
      public Builder addCoins(Token value) {
        copyOnWrite();
        instance.addCoins(value);
        return this;
      }
      public Builder addCoins(
          int index, Token value) {
        copyOnWrite();
        instance.addCoins(index, value);
        return this;
      }
      public Builder addCoins(
          Token.Builder builderForValue) {
        copyOnWrite();
        instance.addCoins(builderForValue.build());
        return this;
      }
      public Builder addCoins(
          int index, Token.Builder builderForValue) {
        copyOnWrite();
        instance.addCoins(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoins(
          Iterable<? extends Token> values) {
        copyOnWrite();
        instance.addAllCoins(values);
        return this;
      }
      public Builder clearCoins() {
        copyOnWrite();
        instance.clearCoins();
        return this;
      }
      public Builder removeCoins(int index) {
        copyOnWrite();
        instance.removeCoins(index);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getPublicKey() {
        return instance.getPublicKey();
      }
      public Builder setPublicKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
        }
      public Builder clearPublicKey() {  copyOnWrite();
        instance.clearPublicKey();
        return this;
      }

      @java.lang.Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      public Builder clearAccountNumber() {  copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      @java.lang.Override
      public long getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(long value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {  copyOnWrite();
        instance.clearSequence();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new baseAccount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
              "coins_",
              Token.class,
              "publicKey_",
              "accountNumber_",
              "sequence_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\n\u0002\u001b" +
                "\u0003\n\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<baseAccount> parser = PARSER;
          if (parser == null) {
            synchronized (baseAccount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<baseAccount>(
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


    private static final baseAccount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new baseAccount();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        baseAccount.class, DEFAULT_INSTANCE);
    }

    public static baseAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<baseAccount> PARSER;

    public static com.google.protobuf.Parser<baseAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface baseAccountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getAddress();

    java.util.List<Token> 
        getCoinsList();
    Token getCoins(int index);
    int getCoinsCount();

    com.google.protobuf.ByteString getPublicKey();

    long getAccountNumber();

    long getSequence();
  }
}
