package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AppAccount and its Builder. Unset fields read as their defaults: the
 * default baseAccount (with hasBase false), an empty name and empty token lists.
 */
public interface AppAccountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.proto.AppAccount.baseAccount base = 1;</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.proto.AppAccount.baseAccount base = 1;</code>
   * @return The base.
   */
  AppAccount.baseAccount getBase();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated .proto.Token frozen = 3;</code>
   */
  java.util.List<TimeLock.Token>
      getFrozenList();
  /**
   * <code>repeated .proto.Token frozen = 3;</code>
   */
  TimeLock.Token getFrozen(int index);
  /**
   * <code>repeated .proto.Token frozen = 3;</code>
   */
  int getFrozenCount();

  /**
   * <code>repeated .proto.Token locked = 4;</code>
   */
  java.util.List<TimeLock.Token>
      getLockedList();
  /**
   * <code>repeated .proto.Token locked = 4;</code>
   */
  TimeLock.Token getLocked(int index);
  /**
   * <code>repeated .proto.Token locked = 4;</code>
   */
  int getLockedCount();
}
