/*
 * Read-only view shared by the OutputFactoryProto message and its builder.
 */
package org.dravivan.protos.core;

public interface OutputFactoryProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravivan.core.OutputFactoryProto)
    com.google.protobuf.MessageOrBuilder {
}
