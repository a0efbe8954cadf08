/*
 * Read-only view of RemoveValidator's four fields, implemented by both the message and its
 * Builder.
 */
package io.telrira.binancechainkit.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveValidatorOrBuilder extends MessageLiteOrBuilder {
    ByteString getLauncherAddr();

    long getProposalId();

    ByteString getValAddr();

    ByteString getValConsAddr();
}
