package io.telrira.binancechainkit.proto;

import io.telrira.binancechainkit.proto.TimeLock.Token;
import io.telrira.binancechainkit.proto.TimeLock.TokenOrBuilder;

/**
 * MsgSend: moves coins from the inputs' addresses to the outputs' addresses.
 */
public final class Send extends
    com.google.protobuf.GeneratedMessageLite<
        Send, Send.Builder> implements
    SendOrBuilder {
  private Send() {
    inputs_ = emptyProtobufList();
    outputs_ = emptyProtobufList();
  }
  public static final int INPUTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Input> inputs_;
  @java.lang.Override
  public java.util.List<Input> getInputsList() {
    return inputs_;
  }
  public java.util.List<? extends InputOrBuilder>
      getInputsOrBuilderList() {
    return inputs_;
  }
  @java.lang.Override
  public int getInputsCount() {
    return inputs_.size();
  }
  @java.lang.Override
  public Input getInputs(int index) {
    return inputs_.get(index);
  }
  public InputOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }
  private void ensureInputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Input> tmp = inputs_;
    if (!tmp.isModifiable()) {
      inputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInputs(
      int index, Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.set(index, value);
  }
  private void addInputs(Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(value);
  }
  private void addInputs(
      int index, Input value) {
    value.getClass();
    ensureInputsIsMutable();
    inputs_.add(index, value);
  }
  private void addAllInputs(
      Iterable<? extends Input> values) {
    ensureInputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inputs_);
  }
  private void clearInputs() {
    inputs_ = emptyProtobufList();
  }
  private void removeInputs(int index) {
    ensureInputsIsMutable();
    inputs_.remove(index);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Output> outputs_;
  @java.lang.Override
  public java.util.List<Output> getOutputsList() {
    return outputs_;
  }
  public java.util.List<? extends OutputOrBuilder>
      getOutputsOrBuilderList() {
    return outputs_;
  }
  @java.lang.Override
  public int getOutputsCount() {
    return outputs_.size();
  }
  @java.lang.Override
  public Output getOutputs(int index) {
    return outputs_.get(index);
  }
  public OutputOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }
  private void ensureOutputsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Output> tmp = outputs_;
    if (!tmp.isModifiable()) {
      outputs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOutputs(
      int index, Output value) {
    value.getClass();
    ensureOutputsIsMutable();
    outputs_.set(index, value);
  }
  private void addOutputs(Output value) {
    value.getClass();
    ensureOutputsIsMutable();
    outputs_.add(value);
  }
  private void addOutputs(
      int index, Output value) {
    value.getClass();
    ensureOutputsIsMutable();
    outputs_.add(index, value);
  }
  private void addAllOutputs(
      Iterable<? extends Output> values) {
    ensureOutputsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outputs_);
  }
  private void clearOutputs() {
    outputs_ = emptyProtobufList();
  }
  private void removeOutputs(int index) {
    ensureOutputsIsMutable();
    outputs_.remove(index);
  }

  public static Send parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Send parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Send parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Send parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Send parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Send parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Send parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Send parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Send parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Send parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Send parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Send parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Send prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Send, Builder> implements
      SendOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<Input> getInputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInputsList());
    }
    @java.lang.Override
    public int getInputsCount() {
      return instance.getInputsCount();
    }
    @java.lang.Override
    public Input getInputs(int index) {
      return instance.getInputs(index);
    }
    public Builder setInputs(
        int index, Input value) {
      copyOnWrite();
      instance.setInputs(index, value);
      return this;
    }
    public Builder setInputs(
        int index, Input.Builder builderForValue) {
      copyOnWrite();
      instance.setInputs(index, builderForValue.build());
      return this;
    }
    public Builder addInputs(Input value) {
      copyOnWrite();
      instance.addInputs(value);
      return this;
    }
    public Builder addInputs(
        int index, Input value) {
      copyOnWrite();
      instance.addInputs(index, value);
      return this;
    }
    public Builder addInputs(
        Input.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(builderForValue.build());
      return this;
    }
    public Builder addInputs(
        int index, Input.Builder builderForValue) {
      copyOnWrite();
      instance.addInputs(index, builderForValue.build());
      return this;
    }
    public Builder addAllInputs(
        Iterable<? extends Input> values) {
      copyOnWrite();
      instance.addAllInputs(values);
      return this;
    }
    public Builder clearInputs() {
      copyOnWrite();
      instance.clearInputs();
      return this;
    }
    public Builder removeInputs(int index) {
      copyOnWrite();
      instance.removeInputs(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Output> getOutputsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutputsList());
    }
    @java.lang.Override
    public int getOutputsCount() {
      return instance.getOutputsCount();
    }
    @java.lang.Override
    public Output getOutputs(int index) {
      return instance.getOutputs(index);
    }
    public Builder setOutputs(
        int index, Output value) {
      copyOnWrite();
      instance.setOutputs(index, value);
      return this;
    }
    public Builder setOutputs(
        int index, Output.Builder builderForValue) {
      copyOnWrite();
      instance.setOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addOutputs(Output value) {
      copyOnWrite();
      instance.addOutputs(value);
      return this;
    }
    public Builder addOutputs(
        int index, Output value) {
      copyOnWrite();
      instance.addOutputs(index, value);
      return this;
    }
    public Builder addOutputs(
        Output.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(builderForValue.build());
      return this;
    }
    public Builder addOutputs(
        int index, Output.Builder builderForValue) {
      copyOnWrite();
      instance.addOutputs(index, builderForValue.build());
      return this;
    }
    public Builder addAllOutputs(
        Iterable<? extends Output> values) {
      copyOnWrite();
      instance.addAllOutputs(values);
      return this;
    }
    public Builder clearOutputs() {
      copyOnWrite();
      instance.clearOutputs();
      return this;
    }
    public Builder removeOutputs(int index) {
      copyOnWrite();
      instance.removeOutputs(index);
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
        return new Send();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "inputs_",
            Input.class,
            "outputs_",
            Output.class,
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Send> parser = PARSER;
        if (parser == null) {
          synchronized (Send.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Send>(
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


  private static final Send DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Send();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Send.class, DEFAULT_INSTANCE);
  }

  public static Send getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Send> PARSER;

  public static com.google.protobuf.Parser<Send> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * One sender: its address and the coins it sends.
   */
  public static final class Input extends
      com.google.protobuf.GeneratedMessageLite<
          Input, Input.Builder> implements
      InputOrBuilder {
    private Input() {
      address_ = com.google.protobuf.ByteString.EMPTY;
      coins_ = emptyProtobufList();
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

    public static Input parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Input parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Input parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Input parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Input parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Input parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Input parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Input parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Input parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Input parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Input parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Input parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Input prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Input, Builder> implements
        InputOrBuilder {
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
      public Builder clearAddress() {
        copyOnWrite();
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Input();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
              "coins_",
              Token.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Input> parser = PARSER;
          if (parser == null) {
            synchronized (Input.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Input>(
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


    private static final Input DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Input();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Input.class, DEFAULT_INSTANCE);
    }

    public static Input getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Input> PARSER;

    public static com.google.protobuf.Parser<Input> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getAddress();

    java.util.List<Token>
        getCoinsList();
    Token getCoins(int index);
    int getCoinsCount();
  }

  /**
   * One receiver: its address and the coins it receives.
   */
  public static final class Output extends
      com.google.protobuf.GeneratedMessageLite<
          Output, Output.Builder> implements
      OutputOrBuilder {
    private Output() {
      address_ = com.google.protobuf.ByteString.EMPTY;
      coins_ = emptyProtobufList();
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

    public static Output parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Output parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Output parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Output parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Output parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Output parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Output parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Output parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Output prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Output, Builder> implements
        OutputOrBuilder {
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
      public Builder clearAddress() {
        copyOnWrite();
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Output();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "address_",
              "coins_",
              Token.class,
            };
            // Encoded field layout read by the protobuf-lite runtime
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Output> parser = PARSER;
          if (parser == null) {
            synchronized (Output.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Output>(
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


    private static final Output DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Output();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Output.class, DEFAULT_INSTANCE);
    }

    public static Output getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Output> PARSER;

    public static com.google.protobuf.Parser<Output> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getAddress();

    java.util.List<Token>
        getCoinsList();
    Token getCoins(int index);
    int getCoinsCount();
  }
}
