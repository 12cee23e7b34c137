/*
 * Models a second field-less message type whose whole content lives in unknown fields. Each parsed
 * tag is kept there, and writing, sizing, equality and hashing are all based on them plus the
 * descriptor. The static PARSER fills a Builder through mergeFrom and returns its partial build.
 * Every builder starts from the shared DEFAULT_INSTANCE. The descriptor and accessor table are
 * read from DravivanCore, whose static block must run first, and since nothing is required,
 * validation never fails.
 */
package org.dravivan.protos.core;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code dravivan.core.OutputDomainProto}
 */
public final class OutputDomainProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravivan.core.OutputDomainProto)
    OutputDomainProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OutputDomainProto.newBuilder() to construct.
  private OutputDomainProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OutputDomainProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OutputDomainProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_OutputDomainProto_descriptor;
  }

  /**
   * Attaches the DravivanCore accessor table to this class and its Builder the first time
   * reflection needs it, and returns the already-bound table afterwards.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_OutputDomainProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.dravivan.protos.core.OutputDomainProto.class, org.dravivan.protos.core.OutputDomainProto.Builder.class);
  }

  /**
   * Holds -1 until checked, then 1. The value 0, meaning invalid, cannot occur because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the stored unknown fields and nothing else, so an empty instance writes no bytes at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet measured. Immutability keeps the
   * cached value correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Only unknown fields decide equality between two instances. Comparing with another type defers
   * to the base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.dravivan.protos.core.OutputDomainProto)) {
      return super.equals(obj);
    }
    org.dravivan.protos.core.OutputDomainProto other = (org.dravivan.protos.core.OutputDomainProto) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The value 0 serves as the not-yet-computed marker, so a hash that really is 0 is recomputed
   * each time. Worked through with descriptor hash d and unknown hash u: 41, then 779 + d, then
   * 29*(779 + d) + u, all in wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads hand the data straight to PARSER, and bad bytes raise
   * InvalidProtocolBufferException.
   */
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads use parseWithIOException so that read errors reach the caller as
   * IOException.
   */
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a length prefix ahead of the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static org.dravivan.protos.core.OutputDomainProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.dravivan.protos.core.OutputDomainProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dravivan.protos.core.OutputDomainProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.dravivan.protos.core.OutputDomainProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the shared default instance skips copying. Every other instance is merged into the new
   * builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a child builder that reports its edits to the given parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code dravivan.core.OutputDomainProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.core.OutputDomainProto)
      org.dravivan.protos.core.OutputDomainProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_OutputDomainProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_OutputDomainProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dravivan.protos.core.OutputDomainProto.class, org.dravivan.protos.core.OutputDomainProto.Builder.class);
    }

    // Construct using org.dravivan.protos.core.OutputDomainProto.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets through the base class, which also drops unknown fields. There are no own fields to
     * reset.
     */
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_OutputDomainProto_descriptor;
    }

    @Override
    public org.dravivan.protos.core.OutputDomainProto getDefaultInstanceForType() {
      return org.dravivan.protos.core.OutputDomainProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build behaves like buildPartial here.
     */
    @Override
    public org.dravivan.protos.core.OutputDomainProto build() {
      org.dravivan.protos.core.OutputDomainProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the builder's unknown fields and calls onBuilt to record the build.
     */
    @Override
    public org.dravivan.protos.core.OutputDomainProto buildPartial() {
      org.dravivan.protos.core.OutputDomainProto result = new org.dravivan.protos.core.OutputDomainProto(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides keep the Builder return type for chaining and otherwise defer to the base
     * class.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The typed overload handles OutputDomainProto. Any other message is merged reflectively by
     * the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.dravivan.protos.core.OutputDomainProto) {
        return mergeFrom((org.dravivan.protos.core.OutputDomainProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance (checked by identity) is a no-op. Otherwise unknown fields are
     * merged and onChanged reports the change.
     */
    public Builder mergeFrom(org.dravivan.protos.core.OutputDomainProto other) {
      if (other == org.dravivan.protos.core.OutputDomainProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group tag.
     * Every tag is kept as an unknown field because none is declared. A null registry throws
     * before reading.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error merely wraps an I/O failure, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so any parent builder is told about whatever was
        // merged.
        onChanged();
      } // finally
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravivan.core.OutputDomainProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.core.OutputDomainProto)
  private static final org.dravivan.protos.core.OutputDomainProto DEFAULT_INSTANCE;
  static {
    // A fresh empty instance that every builder and getDefaultInstance share.
    DEFAULT_INSTANCE = new org.dravivan.protos.core.OutputDomainProto();
  }

  public static org.dravivan.protos.core.OutputDomainProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a new builder. Any failure, including a plain IOException that gets rewrapped, is
   * thrown as InvalidProtocolBufferException carrying the partial result.
   */
  private static final com.google.protobuf.Parser<OutputDomainProto>
      PARSER = new com.google.protobuf.AbstractParser<OutputDomainProto>() {
    @Override
    public OutputDomainProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OutputDomainProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OutputDomainProto> getParserForType() {
    return PARSER;
  }

  @Override
  public org.dravivan.protos.core.OutputDomainProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

