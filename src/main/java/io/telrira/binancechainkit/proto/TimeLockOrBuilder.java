package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TimeLock and its Builder, so code that only reads can take either one.
 * Unset fields read as their defaults, never null: an empty ByteString, an empty string, an empty
 * amount list and a lock time of 0.
 */
public interface TimeLockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TimeLock)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Specifies the account to transfer money from
   * </pre>
   *
   * <code>bytes from = 1;</code>
   * @return The from.
   */
  ByteString getFrom();

  /**
   * <pre>
   * An optional string to indicate the purpose of the time lock transaction.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * An optional string to indicate the purpose of the time lock transaction.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The amount of money to lock
   * </pre>
   *
   * <code>repeated .proto.Token amount = 3;</code>
   */
  java.util.List<TimeLock.Token> 
      getAmountList();
  /**
   * <pre>
   * The amount of money to lock
   * </pre>
   *
   * <code>repeated .proto.Token amount = 3;</code>
   */
  TimeLock.Token getAmount(int index);
  /**
   * <pre>
   * The amount of money to lock
   * </pre>
   *
   * <code>repeated .proto.Token amount = 3;</code>
   */
  int getAmountCount();

  /**
   * <pre>
   * The time when the locked money can be unlocked.
   * </pre>
   *
   * <code>int64 lock_time = 4;</code>
   * @return The lockTime.
   */
  long getLockTime();
}
