package io.telrira.binancechainkit.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class TimeLock extends
    GeneratedMessageLite<TimeLock, TimeLock.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TimeLock)
    TimeLockOrBuilder {
  private TimeLock() {
    from_ = com.google.protobuf.ByteString.EMPTY;
    description_ = "";
    amount_ = emptyProtobufList();
  }
  public static final int FROM_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString from_;
  /**
   * <code>bytes from = 1;</code>
   * @return The from.
   */
  @Override
  public com.google.protobuf.ByteString getFrom() {
    return from_;
  }
  /**
   * <code>bytes from = 1;</code>
   * @param value The from to set.
   */
  private void setFrom(
      com.google.protobuf.ByteString value) {
    value.getClass();
  
    from_ = value;
  }
  /**
   * <code>bytes from = 1;</code>
   */
  private void clearFrom() {
    
    from_ = getDefaultInstance().getFrom();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Token> amount_;
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  @Override
  public java.util.List<Token> getAmountList() {
    return amount_;
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  public java.util.List<? extends TokenOrBuilder>
      getAmountOrBuilderList() {
    return amount_;
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  @Override
  public int getAmountCount() {
    return amount_.size();
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  @Override
  public Token getAmount(int index) {
    return amount_.get(index);
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  public TokenOrBuilder getAmountOrBuilder(
      int index) {
    return amount_.get(index);
  }
  private void ensureAmountIsMutable() {
    Internal.ProtobufList<Token> tmp = amount_;
    if (!tmp.isModifiable()) {
      amount_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void setAmount(
      int index, Token value) {
    value.getClass();
  ensureAmountIsMutable();
    amount_.set(index, value);
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void addAmount(Token value) {
    value.getClass();
  ensureAmountIsMutable();
    amount_.add(value);
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void addAmount(
      int index, Token value) {
    value.getClass();
  ensureAmountIsMutable();
    amount_.add(index, value);
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void addAllAmount(
      Iterable<? extends Token> values) {
    ensureAmountIsMutable();
    AbstractMessageLite.addAll(
        values, amount_);
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void clearAmount() {
    amount_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.Token amount = 3;</code>
   */
  private void removeAmount(int index) {
    ensureAmountIsMutable();
    amount_.remove(index);
  }

  public static final int LOCK_TIME_FIELD_NUMBER = 4;
  private long lockTime_;
  /**
   * <code>int64 lock_time = 4;</code>
   * @return The lockTime.
   */
  @Override
  public long getLockTime() {
    return lockTime_;
  }
  /**
   * <code>int64 lock_time = 4;</code>
   * @param value The lockTime to set.
   */
  private void setLockTime(long value) {
    
    lockTime_ = value;
  }
  /**
   * <code>int64 lock_time = 4;</code>
   */
  private void clearLockTime() {

    lockTime_ = 0L;
  }

  public static TimeLock parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLock parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeLock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeLock parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeLock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLock parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeLock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeLock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeLock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeLock prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * MsgTimeLock - time lock money to specified account
   * </pre>
   *
   * Protobuf type {@code proto.TimeLock}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeLock, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TimeLock)
      TimeLockOrBuilder {
    // Construct using io.telrira.binancechainkit.proto.TimeLock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Specifies the account to transfer money from
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @return The from.
     */
    @Override
    public com.google.protobuf.ByteString getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * Specifies the account to transfer money from
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * Specifies the account to transfer money from
     * </pre>
     *
     * <code>bytes from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <pre>
     * An optional string to indicate the purpose of the time lock transaction.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * An optional string to indicate the purpose of the time lock transaction.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * An optional string to indicate the purpose of the time lock transaction.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * An optional string to indicate the purpose of the time lock transaction.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * An optional string to indicate the purpose of the time lock transaction.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    @Override
    public java.util.List<Token> getAmountList() {
      return java.util.Collections.unmodifiableList(
          instance.getAmountList());
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    @Override
    public int getAmountCount() {
      return instance.getAmountCount();
    }/**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    @Override
    public Token getAmount(int index) {
      return instance.getAmount(index);
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder setAmount(
        int index, Token value) {
      copyOnWrite();
      instance.setAmount(index, value);
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder setAmount(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder addAmount(Token value) {
      copyOnWrite();
      instance.addAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder addAmount(
        int index, Token value) {
      copyOnWrite();
      instance.addAmount(index, value);
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder addAmount(
        Token.Builder builderForValue) {
      copyOnWrite();
      instance.addAmount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder addAmount(
        int index, Token.Builder builderForValue) {
      copyOnWrite();
      instance.addAmount(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder addAllAmount(
        Iterable<? extends Token> values) {
      copyOnWrite();
      instance.addAllAmount(values);
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <pre>
     * The amount of money to lock
     * </pre>
     *
     * <code>repeated .proto.Token amount = 3;</code>
     */
    public Builder removeAmount(int index) {
      copyOnWrite();
      instance.removeAmount(index);
      return this;
    }

    /**
     * <pre>
     * The time when the locked money can be unlocked.
     * </pre>
     *
     * <code>int64 lock_time = 4;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
      return instance.getLockTime();
    }
    /**
     * <pre>
     * The time when the locked money can be unlocked.
     * </pre>
     *
     * <code>int64 lock_time = 4;</code>
     * @param value The lockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLockTime(long value) {
      copyOnWrite();
      instance.setLockTime(value);
      return this;
    }
    /**
     * <pre>
     * The time when the locked money can be unlocked.
     * </pre>
     *
     * <code>int64 lock_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockTime() {
      copyOnWrite();
      instance.clearLockTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TimeLock)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeLock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "from_",
            "description_",
            "amount_",
            Token.class,
            "lockTime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002\u0208\u0003" +
              "\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeLock> parser = PARSER;
        if (parser == null) {
          synchronized (TimeLock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeLock>(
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


  // @@protoc_insertion_point(class_scope:proto.TimeLock)
  private static final TimeLock DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    TimeLock defaultInstance = new TimeLock();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TimeLock.class, defaultInstance);
  }

  public static TimeLock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeLock> PARSER;

  public static com.google.protobuf.Parser<TimeLock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Token extends
      GeneratedMessageLite<Token, Token.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.Token)
      TokenOrBuilder {
    private Token() {
      denom_ = "";
    }
    public static final int DENOM_FIELD_NUMBER = 1;
    private String denom_;
    /**
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    @Override
    public String getDenom() {
      return denom_;
    }
    /**
     * <code>string denom = 1;</code>
     * @return The bytes for denom.
     */
    @Override
    public com.google.protobuf.ByteString
        getDenomBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(denom_);
    }
    /**
     * <code>string denom = 1;</code>
     * @param value The denom to set.
     */
    private void setDenom(
        String value) {
      value.getClass();
    
      denom_ = value;
    }
    /**
     * <code>string denom = 1;</code>
     */
    private void clearDenom() {
      
      denom_ = getDefaultInstance().getDenom();
    }
    /**
     * <code>string denom = 1;</code>
     * @param value The bytes for denom to set.
     */
    private void setDenomBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      denom_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(long value) {
      
      amount_ = value;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = 0L;
    }

    public static Token parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Token parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Token prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.Token}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Token, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.Token)
        TokenOrBuilder {
      // Construct using io.telrira.binancechainkit.proto.TimeLock.Token.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string denom = 1;</code>
       * @return The denom.
       */
      @Override
      public String getDenom() {
        return instance.getDenom();
      }
      /**
       * <code>string denom = 1;</code>
       * @return The bytes for denom.
       */
      @Override
      public com.google.protobuf.ByteString
          getDenomBytes() {
        return instance.getDenomBytes();
      }
      /**
       * <code>string denom = 1;</code>
       * @param value The denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenom(
          String value) {
        copyOnWrite();
        instance.setDenom(value);
        return this;
      }
      /**
       * <code>string denom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDenom() {
        copyOnWrite();
        instance.clearDenom();
        return this;
      }
      /**
       * <code>string denom = 1;</code>
       * @param value The bytes for denom to set.
       * @return This builder for chaining.
       */
      public Builder setDenomBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDenomBytes(value);
        return this;
      }

      /**
       * <code>int64 amount = 2;</code>
       * @return The amount.
       */
      @Override
      public long getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int64 amount = 2;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int64 amount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.Token)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Token();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "denom_",
              "amount_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Token> parser = PARSER;
          if (parser == null) {
            synchronized (Token.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Token>(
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


    // @@protoc_insertion_point(class_scope:proto.Token)
    private static final Token DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      Token defaultInstance = new Token();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Token.class, defaultInstance);
    }

    public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Token> PARSER;

    public static com.google.protobuf.Parser<Token> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TokenOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.Token)
      MessageLiteOrBuilder {

    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>string denom = 1;</code>
     * @return The denom.
     */
    String getDenom();
    /**
     * <code>string denom = 1;</code>
     * @return The bytes for denom.
     */
    com.google.protobuf.ByteString
        getDenomBytes();
  }

}
