/*
 * Read-only view shared by FeatureDomainProto and its builder, adding no accessors.
 */
package org.dravivan.protos.core;

public interface FeatureDomainProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravivan.core.FeatureDomainProto)
    com.google.protobuf.MessageOrBuilder {
}
