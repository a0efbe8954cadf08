/*
 * Read accessors for a Send message's repeated inputs and outputs, each offering indexed access,
 * count and list.
 */
package io.telrira.binancechainkit.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendOrBuilder extends MessageLiteOrBuilder {
    Send.Input getInputs(int i);

    int getInputsCount();

    List<Send.Input> getInputsList();

    Send.Output getOutputs(int i);

    int getOutputsCount();

    List<Send.Output> getOutputsList();
}
