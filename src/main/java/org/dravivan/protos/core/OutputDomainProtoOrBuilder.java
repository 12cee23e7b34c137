/*
 * Read-only view shared by the OutputDomainProto message and its builder.
 */
package org.dravivan.protos.core;

public interface OutputDomainProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravivan.core.OutputDomainProto)
    com.google.protobuf.MessageOrBuilder {
}
