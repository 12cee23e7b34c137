/*
 * Holds a dataset's description as a protobuf message: its root provenance, its feature and output
 * domains, an ordered list of transform provenances, an output factory and a version string. It
 * also converts that description to and from the binary wire format. The immutable
 * DatasetDataProto is read through has and get accessors, written by writeTo using sizes from
 * getSerializedSize, and compared by equals and hashCode, which cache their results where they
 * can. The nested Builder collects values either as plain fields or through field builders created
 * on demand, and buildPartial copies them into a new message, translating the builder's presence
 * bits into the message's. Parsing runs through PARSER, which drives a fresh Builder's tag loop
 * and returns the partial result; every static parseFrom overload delegates to it.
 */
package org.dravivan.protos.core;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProtoOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code dravivan.core.DatasetDataProto}
 *
 * <p>Immutable message holding a dataset's provenance, feature and output domains, transform
 * provenances, output factory and version string. Builders produce it, and it is never modified
 * afterwards.
 */
public final class DatasetDataProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dravivan.core.DatasetDataProto)
    DatasetDataProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DatasetDataProto.newBuilder() to construct.
  private DatasetDataProto(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default, including a null transformProvenance_, because the
    // Builder's buildPartial assigns the list and any set values right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the repeated field gets the shared empty list and
   * the version gets "", while the nested message fields stay null, which the getters below turn
   * into their types' default instances.
   */
  private DatasetDataProto() {
    transformProvenance_ = java.util.Collections.emptyList();
    dravivanVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Always returns a new empty message built like DEFAULT_INSTANCE, never a copy of this one's
    // values.
    return new DatasetDataProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in DravivanCore and shared with the Builder's getDescriptor, so both
    // report the same message type.
    return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and Builder the first time it is needed;
    // reflective calls such as the Builder's setField and clearField go through this table.
    return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.dravivan.protos.core.DatasetDataProto.class, org.dravivan.protos.core.DatasetDataProto.Builder.class);
  }

  /**
   * Message presence bits: 0x01 provenance, 0x02 feature_domain, 0x04 output_domain, 0x08
   * output_factory. Only buildPartial0 writes them, translating from the Builder's layout, which
   * uses 0x10 for output_factory.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers that writeTo, getSerializedSize and hashCode use;
   * combined with wire type 2 they give the tags the Builder's parse loop switches on, e.g. (1 <<
   * 3) | 2 = 10 for provenance.
   */
  public static final int PROVENANCE_FIELD_NUMBER = 1;
  /**
   * Null unless buildPartial0 copied a value in; hasProvenance answers from the bit rather than
   * from this reference.
   */
  private RootProvenanceProto provenance_;
  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
   * @return Whether the provenance field is set.
   */
  @Override
  public boolean hasProvenance() {
    // Presence comes from bit 0x01 alone, so a provenance deliberately set to the empty default
    // message still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
   * @return The provenance.
   */
  @Override
  public RootProvenanceProto getProvenance() {
    // An unset field yields the shared default RootProvenanceProto instead of null, so chained
    // reads never fail; use hasProvenance to tell unset from set-but-empty.
    return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
  }
  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
   */
  @Override
  public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
    // Returns the same object as getProvenance; the wider interface type lets the Builder's
    // version of this method hand out a live builder instead.
    return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
  }

  public static final int FEATURE_DOMAIN_FIELD_NUMBER = 2;
  private FeatureDomainProto featureDomain_;
  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return Whether the featureDomain field is set.
   */
  @Override
  public boolean hasFeatureDomain() {
    // Same presence scheme as provenance, using message bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return The featureDomain.
   */
  @Override
  public FeatureDomainProto getFeatureDomain() {
    // Falls back to FeatureDomainProto's default instance when the field was never set.
    return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
  }
  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   */
  @Override
  public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
    return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
  }

  public static final int OUTPUT_DOMAIN_FIELD_NUMBER = 3;
  private OutputDomainProto outputDomain_;
  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return Whether the outputDomain field is set.
   */
  @Override
  public boolean hasOutputDomain() {
    // Uses message bit 0x04; the Builder keeps output_domain on the same bit, so buildPartial0
    // copies it unchanged.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return The outputDomain.
   */
  @Override
  public OutputDomainProto getOutputDomain() {
    // Falls back to OutputDomainProto's default instance when unset.
    return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
  }
  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   */
  @Override
  public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
    return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
  }

  public static final int TRANSFORM_PROVENANCE_FIELD_NUMBER = 4;
  /**
   * Assigned only by the Builder's buildPartialRepeatedFields. It then holds the shared empty
   * list, a list made unmodifiable there, or a list adopted from another message during a merge.
   */
  private List<RootProvenanceProto> transformProvenance_;
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
   */
  @Override
  public List<RootProvenanceProto> getTransformProvenanceList() {
    // Hands out the stored list itself with no copy or extra wrapper; its read-only behaviour
    // comes from how buildPartial prepared it.
    return transformProvenance_;
  }
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
   */
  @Override
  public List<? extends RootProvenanceProtoOrBuilder> 
      getTransformProvenanceOrBuilderList() {
    // The same list object as getTransformProvenanceList, exposed through the read-only interface
    // type.
    return transformProvenance_;
  }
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
   */
  @Override
  public int getTransformProvenanceCount() {
    // Zero for a message whose list was never filled, since the list is then the shared empty
    // list.
    return transformProvenance_.size();
  }
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
   */
  @Override
  public RootProvenanceProto getTransformProvenance(int index) {
    // Delegates to List.get, so an index below zero or at least the count throws
    // IndexOutOfBoundsException.
    return transformProvenance_.get(index);
  }
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
   */
  @Override
  public RootProvenanceProtoOrBuilder getTransformProvenanceOrBuilder(
      int index) {
    return transformProvenance_.get(index);
  }

  public static final int OUTPUT_FACTORY_FIELD_NUMBER = 5;
  private OutputFactoryProto outputFactory_;
  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return Whether the outputFactory field is set.
   */
  @Override
  public boolean hasOutputFactory() {
    // Message bit 0x08 records output_factory presence, while the Builder tracks the same fact in
    // its bit 0x10; buildPartial0 translates between the two.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return The outputFactory.
   */
  @Override
  public OutputFactoryProto getOutputFactory() {
    // Falls back to OutputFactoryProto's default instance when unset.
    return outputFactory_ == null ? OutputFactoryProto.getDefaultInstance() : outputFactory_;
  }
  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   */
  @Override
  public OutputFactoryProtoOrBuilder getOutputFactoryOrBuilder() {
    return outputFactory_ == null ? OutputFactoryProto.getDefaultInstance() : outputFactory_;
  }

  public static final int DRAVIVAN_VERSION_FIELD_NUMBER = 6;
  /**
   * Holds a String or a ByteString, because the Builder's setDravivanVersionBytes stores bytes and
   * buildPartial0 copies that reference over. Both getters may replace it with the other form, and
   * volatile makes each replacement visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object dravivanVersion_ = "";
  /**
   * <code>string dravivan_version = 6;</code>
   * @return The dravivanVersion.
   */
  @Override
  public String getDravivanVersion() {
    // dravivanVersion_ holds either a String or the UTF-8 ByteString read from the wire. Decoding
    // happens on first String access and is cached. getDravivanVersionBytes caches the other way
    // round, so the field may flip between the two forms.
    Object ref = dravivanVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dravivanVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string dravivan_version = 6;</code>
   * @return The bytes for dravivanVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getDravivanVersionBytes() {
    // Encoding happens once: the encoded ByteString replaces the String, so repeated byte reads
    // and serialization reuse it.
    Object ref = dravivanVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dravivanVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; these are the only two values this class
   * writes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each one only when its presence bit is
    // set, and unknown fields come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(PROVENANCE_FIELD_NUMBER, getProvenance());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(FEATURE_DOMAIN_FIELD_NUMBER, getFeatureDomain());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(OUTPUT_DOMAIN_FIELD_NUMBER, getOutputDomain());
    }
    // Each element becomes its own field-4 record in list order, so three transform provenances
    // produce three tag-length-body records; an empty list writes nothing.
    for (int i = 0; i < transformProvenance_.size(); i++) {
      output.writeMessage(TRANSFORM_PROVENANCE_FIELD_NUMBER, transformProvenance_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(OUTPUT_FACTORY_FIELD_NUMBER, getOutputFactory());
    }
    // The version has no presence bit: an empty string is skipped, so a message whose version is
    // "" and one that never had a version give identical bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dravivanVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, DRAVIVAN_VERSION_FIELD_NUMBER, dravivanVersion_);
    }
    // Fields the parse loop did not recognise were kept as unknown fields and are written back
    // here, so they survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is sound because the message cannot
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(PROVENANCE_FIELD_NUMBER, getProvenance());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(FEATURE_DOMAIN_FIELD_NUMBER, getFeatureDomain());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(OUTPUT_DOMAIN_FIELD_NUMBER, getOutputDomain());
    }
    // Each element costs a one-byte tag (34 is below 128), a varint length and the body. A 5-byte
    // provenance adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 + 200 = 203, because lengths
    // from 128 to 16383 take two varint bytes.
    for (int i = 0; i < transformProvenance_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(TRANSFORM_PROVENANCE_FIELD_NUMBER, transformProvenance_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(OUTPUT_FACTORY_FIELD_NUMBER, getOutputFactory());
    }
    // Mirrors writeTo's rule, so the computed size always matches what writeTo emits for the
    // version.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dravivanVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(DRAVIVAN_VERSION_FIELD_NUMBER, dravivanVersion_);
    }
    // Unknown fields are counted too, since writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the field-by-field comparison below.
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the superclass comparison rather than rejected outright
    // here.
    if (!(obj instanceof org.dravivan.protos.core.DatasetDataProto)) {
      return super.equals(obj);
    }
    org.dravivan.protos.core.DatasetDataProto other = (org.dravivan.protos.core.DatasetDataProto) obj;

    // Presence is compared before value, so an unset provenance and one set to the empty default
    // message are unequal even though both getters return equal objects.
    if (hasProvenance() != other.hasProvenance()) return false;
    if (hasProvenance()) {
      if (!getProvenance()
          .equals(other.getProvenance())) return false;
    }
    if (hasFeatureDomain() != other.hasFeatureDomain()) return false;
    if (hasFeatureDomain()) {
      if (!getFeatureDomain()
          .equals(other.getFeatureDomain())) return false;
    }
    if (hasOutputDomain() != other.hasOutputDomain()) return false;
    if (hasOutputDomain()) {
      if (!getOutputDomain()
          .equals(other.getOutputDomain())) return false;
    }
    // List.equals compares element by element in order, so the same transform provenances in a
    // different order make the messages unequal.
    if (!getTransformProvenanceList()
        .equals(other.getTransformProvenanceList())) return false;
    if (hasOutputFactory() != other.hasOutputFactory()) return false;
    if (hasOutputFactory()) {
      if (!getOutputFactory()
          .equals(other.getOutputFactory())) return false;
    }
    // Compared as decoded strings, so one side holding the String form and the other holding the
    // ByteString form of the same text still matches.
    if (!getDravivanVersion()
        .equals(other.getDravivanVersion())) return false;
    // Unknown fields count toward equality, matching their inclusion in the serialized bytes.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. With running hash h before
    // feature_domain, the step gives 53 * (37 * h + 2) + featureDomainHash, wrapping silently on
    // int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProvenance()) {
      hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
      hash = (53 * hash) + getProvenance().hashCode();
    }
    if (hasFeatureDomain()) {
      hash = (37 * hash) + FEATURE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureDomain().hashCode();
    }
    if (hasOutputDomain()) {
      hash = (37 * hash) + OUTPUT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDomain().hashCode();
    }
    // An empty list adds nothing, matching writeTo and keeping equal messages' hashes equal.
    if (getTransformProvenanceCount() > 0) {
      hash = (37 * hash) + TRANSFORM_PROVENANCE_FIELD_NUMBER;
      hash = (53 * hash) + getTransformProvenanceList().hashCode();
    }
    if (hasOutputFactory()) {
      hash = (37 * hash) + OUTPUT_FACTORY_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFactory().hashCode();
    }
    // The version is always mixed in, even when empty, consistent with equals always comparing it.
    hash = (37 * hash) + DRAVIVAN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDravivanVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte array) report malformed input as
   * InvalidProtocolBufferException, with the extension-registry variants passing the registry
   * through to PARSER.
   */
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as a plain IOException instead of wrapped in InvalidProtocolBufferException.
   */
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read back one after another from one stream.
   */
  public static org.dravivan.protos.core.DatasetDataProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dravivan.protos.core.DatasetDataProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes toBuilder's short path, so this always returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.dravivan.protos.core.DatasetDataProto prototype) {
    // Copies the prototype's set fields through mergeFrom. Its transform list is adopted by
    // reference and copied only when the new builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message's values
    // are copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so a nested edit marks
    // the enclosing builder as changed.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code dravivan.core.DatasetDataProto}
   *
   * <p>Mutable builder for DatasetDataProto. Each message field is held either as a plain value or,
   * once builder-style access is used, by a field builder that replaces it. Its presence bits
   * differ from the message's, see bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dravivan.core.DatasetDataProto)
      org.dravivan.protos.core.DatasetDataProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dravivan.protos.core.DatasetDataProto.class, org.dravivan.protos.core.DatasetDataProto.Builder.class);
    }

    // Construct using org.dravivan.protos.core.DatasetDataProto.newBuilder()
    private Builder() {
      // Field builders are normally created only on first builder-style access;
      // maybeForceBuilderInitialization creates them up front when the library-wide flag asks for
      // it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, every message and repeated field starts in
      // field-builder mode, and the plain fields stay null from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProvenanceFieldBuilder();
        getFeatureDomainFieldBuilder();
        getOutputDomainFieldBuilder();
        getTransformProvenanceFieldBuilder();
        getOutputFactoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all fields. Singular field builders are disposed, so the next access starts again
      // in plain mode.
      super.clear();
      bitField0_ = 0;
      provenance_ = null;
      if (provenanceBuilder_ != null) {
        provenanceBuilder_.dispose();
        provenanceBuilder_ = null;
      }
      featureDomain_ = null;
      if (featureDomainBuilder_ != null) {
        featureDomainBuilder_.dispose();
        featureDomainBuilder_ = null;
      }
      outputDomain_ = null;
      if (outputDomainBuilder_ != null) {
        outputDomainBuilder_.dispose();
        outputDomainBuilder_ = null;
      }
      // The repeated field builder, if present, is kept and emptied rather than disposed, so
      // builders already handed out by getTransformProvenanceBuilderList become detached from it.
      if (transformProvenanceBuilder_ == null) {
        transformProvenance_ = java.util.Collections.emptyList();
      } else {
        transformProvenance_ = null;
        transformProvenanceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      outputFactory_ = null;
      if (outputFactoryBuilder_ != null) {
        outputFactoryBuilder_.dispose();
        outputFactoryBuilder_ = null;
      }
      // Reset to "" with bit 0x20 cleared by the earlier assignment, which matches a message whose
      // version was never set.
      dravivanVersion_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.dravivan.protos.core.DravivanCore.internal_static_dravivan_core_DatasetDataProto_descriptor;
    }

    @Override
    public org.dravivan.protos.core.DatasetDataProto getDefaultInstanceForType() {
      return org.dravivan.protos.core.DatasetDataProto.getDefaultInstance();
    }

    @Override
    public org.dravivan.protos.core.DatasetDataProto build() {
      // The check uses the message's isInitialized, which returns true for every instance, so
      // build yields what buildPartial yields.
      org.dravivan.protos.core.DatasetDataProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.dravivan.protos.core.DatasetDataProto buildPartial() {
      // The result starts with null fields and a null list; the repeated field must be filled
      // before anything reads it.
      org.dravivan.protos.core.DatasetDataProto result = new org.dravivan.protos.core.DatasetDataProto(this);
      buildPartialRepeatedFields(result);
      // With no builder bits set, buildPartial0 is skipped and the singular fields stay null,
      // which the message's getters report as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.dravivan.protos.core.DatasetDataProto result) {
      // Plain mode: the list goes to the message directly. Field-builder mode: the repeated
      // builder produces the list instead.
      if (transformProvenanceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wrapping and then clearing 0x08 hands the list to the message read-only. The builder
          // keeps the same reference, but its next edit goes through
          // ensureTransformProvenanceIsMutable and copies first, so the built message never sees
          // later changes.
          transformProvenance_ = java.util.Collections.unmodifiableList(transformProvenance_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.transformProvenance_ = transformProvenance_;
      } else {
        result.transformProvenance_ = transformProvenanceBuilder_.build();
      }
    }

    private void buildPartial0(org.dravivan.protos.core.DatasetDataProto result) {
      // Translates builder bits to message bits. For example, builder bits 0x31 (provenance,
      // output_factory, version) become message bits 0x09, and the version string is copied
      // without a bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A field in builder mode is built into a fresh immutable message here; in plain mode the
      // stored message reference is shared, which is sound since messages cannot change.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.provenance_ = provenanceBuilder_ == null
            ? provenance_
            : provenanceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.featureDomain_ = featureDomainBuilder_ == null
            ? featureDomain_
            : featureDomainBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outputDomain_ = outputDomainBuilder_ == null
            ? outputDomain_
            : outputDomainBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The builder's 0x10 becomes the message's 0x08, because the builder spends 0x08 on list
      // ownership.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.outputFactory_ = outputFactoryBuilder_ == null
            ? outputFactory_
            : outputFactoryBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // dravivan_version gets no presence bit in the message. writeTo, getSerializedSize, equals and
      // hashCode all work from the string value alone. When 0x20 is unset the result keeps its ""
      // initializer.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dravivanVersion_ = dravivanVersion_;
      }
      // OR-ing onto the result's bits keeps anything already set, though a new result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * behaviour is the superclass's.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DatasetDataProto takes the typed merge below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof org.dravivan.protos.core.DatasetDataProto) {
        return mergeFrom((org.dravivan.protos.core.DatasetDataProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.dravivan.protos.core.DatasetDataProto other) {
      // Merging the default instance would change nothing, so it returns before onChanged fires.
      if (other == org.dravivan.protos.core.DatasetDataProto.getDefaultInstance()) return this;
      // Nested messages are merged, not replaced: fields set in the incoming provenance are
      // combined into the one already held, through mergeProvenance.
      if (other.hasProvenance()) {
        mergeProvenance(other.getProvenance());
      }
      if (other.hasFeatureDomain()) {
        mergeFeatureDomain(other.getFeatureDomain());
      }
      if (other.hasOutputDomain()) {
        mergeOutputDomain(other.getOutputDomain());
      }
      // Lists are concatenated with this builder's entries first. For example, own [a, b] merged
      // with [c] gives [a, b, c].
      if (transformProvenanceBuilder_ == null) {
        if (!other.transformProvenance_.isEmpty()) {
          if (transformProvenance_.isEmpty()) {
            // An empty own list simply adopts the other message's list by reference, and bit 0x08
            // is cleared so that any later edit copies it before writing.
            transformProvenance_ = other.transformProvenance_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTransformProvenanceIsMutable();
            transformProvenance_.addAll(other.transformProvenance_);
          }
          onChanged();
        }
      } else {
        if (!other.transformProvenance_.isEmpty()) {
          // An empty repeated field builder is dropped so the other list can be adopted without
          // copying; a new field builder is recreated only when alwaysUseFieldBuilders demands
          // one.
          if (transformProvenanceBuilder_.isEmpty()) {
            transformProvenanceBuilder_.dispose();
            transformProvenanceBuilder_ = null;
            transformProvenance_ = other.transformProvenance_;
            bitField0_ = (bitField0_ & ~0x00000008);
            transformProvenanceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransformProvenanceFieldBuilder() : null;
          } else {
            transformProvenanceBuilder_.addAllMessages(other.transformProvenance_);
          }
        }
      }
      if (other.hasOutputFactory()) {
        mergeOutputFactory(other.getOutputFactory());
      }
      // An empty incoming version never overwrites: a builder holding "1.0" keeps it when merged
      // with a message whose version is "".
      if (!other.getDravivanVersion().isEmpty()) {
        dravivanVersion_ = other.dravivanVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are merged as well, so they are carried along by toBuilder and
      // newBuilder(prototype).
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag is the field number shifted
          // left by three bits, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Fields 2 to 6 follow the same rule as
            // 18, 26, 34, 42 and 50.
            case 10: {
              // Reading into the field's existing nested builder means a field that occurs twice
              // in the input merges the second occurrence into the first, rather than replacing
              // it.
              input.readMessage(
                  getProvenanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set after reading, so a read that throws midway leaves the bit
              // as it was even though the nested builder may hold partial data.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFeatureDomainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOutputDomainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed into its own independent message and appended, so
              // unlike the singular fields, repeats never merge.
              RootProvenanceProto m =
                  input.readMessage(
                      RootProvenanceProto.parser(),
                      extensionRegistry);
              if (transformProvenanceBuilder_ == null) {
                ensureTransformProvenanceIsMutable();
                transformProvenance_.add(m);
              } else {
                transformProvenanceBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getOutputFactoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Output factory presence lives on builder bit 0x10, not 0x08, which is reserved for
              // list ownership.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the builder only ever stores well-formed text from the wire.
              dravivanVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are stored as unknown fields. False comes back only for an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the input, that IOException is rethrown
        // directly instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of the fields that were
        // read before any error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 provenance, 0x02 feature_domain, 0x04 output_domain, 0x08
     * "transformProvenance_ is a private mutable ArrayList owned by this builder", 0x10
     * output_factory, 0x20 dravivan_version was set. Only 0x08 is not a presence bit.
     */
    private int bitField0_;

    /**
     * The plain value and its field builder are never both in use: once provenanceBuilder_ exists,
     * provenance_ is nulled and every accessor consults the builder first.
     */
    private RootProvenanceProto provenance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> provenanceBuilder_;
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     * @return Whether the provenance field is set.
     */
    public boolean hasProvenance() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     * @return The provenance.
     */
    public RootProvenanceProto getProvenance() {
      // Reads from whichever form is active. In builder mode getMessage builds the current state,
      // so the result reflects edits made through getProvenanceBuilder.
      if (provenanceBuilder_ == null) {
        return provenance_ == null ? RootProvenanceProto.getDefaultInstance() : provenance_;
      } else {
        return provenanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public Builder setProvenance(RootProvenanceProto value) {
      // The null check applies only in plain mode; in builder mode the value goes to setMessage
      // unchecked here.
      if (provenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        provenance_ = value;
      } else {
        provenanceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public Builder setProvenance(
        RootProvenanceProto.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this builder.
      if (provenanceBuilder_ == null) {
        provenance_ = builderForValue.build();
      } else {
        provenanceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public Builder mergeProvenance(RootProvenanceProto value) {
      // With a non-default value already present, the incoming fields are combined into it through
      // the nested builder, which switches this field into builder mode. Otherwise the incoming
      // value replaces the field outright.
      if (provenanceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          provenance_ != null &&
          provenance_ != RootProvenanceProto.getDefaultInstance()) {
          getProvenanceBuilder().mergeFrom(value);
        } else {
          provenance_ = value;
        }
      } else {
        provenanceBuilder_.mergeFrom(value);
      }
      if (provenance_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public Builder clearProvenance() {
      // Returns the field to plain mode, so builders previously obtained from getProvenanceBuilder
      // no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      provenance_ = null;
      if (provenanceBuilder_ != null) {
        provenanceBuilder_.dispose();
        provenanceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public RootProvenanceProto.Builder getProvenanceBuilder() {
      // Merely asking for the nested builder marks the field present, so hasProvenance turns true
      // and buildPartial emits the provenance even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProvenanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    public RootProvenanceProtoOrBuilder getProvenanceOrBuilder() {
      // In builder mode this can return the live nested builder, which keeps changing as it is
      // edited.
      if (provenanceBuilder_ != null) {
        return provenanceBuilder_.getMessageOrBuilder();
      } else {
        return provenance_ == null ?
            RootProvenanceProto.getDefaultInstance() : provenance_;
      }
    }
    /**
     * <pre>
     * Dataset provenance
     * </pre>
     *
     * <code>optional .dravivan.protos.common.RootProvenanceProto provenance = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>
        getProvenanceFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance when
      // unset, so no earlier data is lost on the switch.
      if (provenanceBuilder_ == null) {
        provenanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>(
                getProvenance(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes the field builder the only source of truth from here on.
        provenance_ = null;
      }
      return provenanceBuilder_;
    }

    private FeatureDomainProto featureDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder> featureDomainBuilder_;
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     * @return Whether the featureDomain field is set.
     */
    public boolean hasFeatureDomain() {
      // Builder bit 0x02 matches the message's bit for this field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     * @return The featureDomain.
     */
    public FeatureDomainProto getFeatureDomain() {
      // Same two-mode read as provenance: the field builder wins once it exists.
      if (featureDomainBuilder_ == null) {
        return featureDomain_ == null ? FeatureDomainProto.getDefaultInstance() : featureDomain_;
      } else {
        return featureDomainBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder setFeatureDomain(FeatureDomainProto value) {
      if (featureDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureDomain_ = value;
      } else {
        featureDomainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder setFeatureDomain(
        FeatureDomainProto.Builder builderForValue) {
      if (featureDomainBuilder_ == null) {
        // Snapshot of the passed builder, taken at call time.
        featureDomain_ = builderForValue.build();
      } else {
        featureDomainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder mergeFeatureDomain(FeatureDomainProto value) {
      // Combines the incoming fields into a non-default present value, otherwise replaces it,
      // exactly as mergeProvenance does.
      if (featureDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          featureDomain_ != null &&
          featureDomain_ != FeatureDomainProto.getDefaultInstance()) {
          getFeatureDomainBuilder().mergeFrom(value);
        } else {
          featureDomain_ = value;
        }
      } else {
        featureDomainBuilder_.mergeFrom(value);
      }
      if (featureDomain_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public Builder clearFeatureDomain() {
      // Clears the bit and drops both forms, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000002);
      featureDomain_ = null;
      if (featureDomainBuilder_ != null) {
        featureDomainBuilder_.dispose();
        featureDomainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public FeatureDomainProto.Builder getFeatureDomainBuilder() {
      // Marks feature_domain present before returning the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFeatureDomainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    public FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder() {
      if (featureDomainBuilder_ != null) {
        return featureDomainBuilder_.getMessageOrBuilder();
      } else {
        return featureDomain_ == null ?
            FeatureDomainProto.getDefaultInstance() : featureDomain_;
      }
    }
    /**
     * <pre>
     * The domain of the dataset features
     * </pre>
     *
     * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>
        getFeatureDomainFieldBuilder() {
      // Seeded from getFeatureDomain, so an unset field starts its builder from the default
      // instance.
      if (featureDomainBuilder_ == null) {
        featureDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeatureDomainProto, FeatureDomainProto.Builder, FeatureDomainProtoOrBuilder>(
                getFeatureDomain(),
                getParentForChildren(),
                isClean());
        featureDomain_ = null;
      }
      return featureDomainBuilder_;
    }

    private OutputDomainProto outputDomain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder> outputDomainBuilder_;
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     * @return Whether the outputDomain field is set.
     */
    public boolean hasOutputDomain() {
      // Builder bit 0x04, the same bit the message uses.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     * @return The outputDomain.
     */
    public OutputDomainProto getOutputDomain() {
      if (outputDomainBuilder_ == null) {
        return outputDomain_ == null ? OutputDomainProto.getDefaultInstance() : outputDomain_;
      } else {
        return outputDomainBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder setOutputDomain(OutputDomainProto value) {
      // Throws NullPointerException for null only in plain mode, mirroring setProvenance.
      if (outputDomainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputDomain_ = value;
      } else {
        outputDomainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder setOutputDomain(
        OutputDomainProto.Builder builderForValue) {
      if (outputDomainBuilder_ == null) {
        outputDomain_ = builderForValue.build();
      } else {
        outputDomainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder mergeOutputDomain(OutputDomainProto value) {
      // Replaces an unset or default value, otherwise combines the incoming fields into the
      // current one.
      if (outputDomainBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          outputDomain_ != null &&
          outputDomain_ != OutputDomainProto.getDefaultInstance()) {
          getOutputDomainBuilder().mergeFrom(value);
        } else {
          outputDomain_ = value;
        }
      } else {
        outputDomainBuilder_.mergeFrom(value);
      }
      if (outputDomain_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public Builder clearOutputDomain() {
      // Drops both forms so the next access starts in plain mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      outputDomain_ = null;
      if (outputDomainBuilder_ != null) {
        outputDomainBuilder_.dispose();
        outputDomainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public OutputDomainProto.Builder getOutputDomainBuilder() {
      // Marks output_domain present even before anything is set on the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOutputDomainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    public OutputDomainProtoOrBuilder getOutputDomainOrBuilder() {
      if (outputDomainBuilder_ != null) {
        return outputDomainBuilder_.getMessageOrBuilder();
      } else {
        return outputDomain_ == null ?
            OutputDomainProto.getDefaultInstance() : outputDomain_;
      }
    }
    /**
     * <pre>
     * The domain of the dataset outputs
     * </pre>
     *
     * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>
        getOutputDomainFieldBuilder() {
      // Lazy switch into builder mode, seeded with the current value; outputDomain_ is nulled so
      // only the builder holds the field afterwards.
      if (outputDomainBuilder_ == null) {
        outputDomainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutputDomainProto, OutputDomainProto.Builder, OutputDomainProtoOrBuilder>(
                getOutputDomain(),
                getParentForChildren(),
                isClean());
        outputDomain_ = null;
      }
      return outputDomainBuilder_;
    }

    /**
     * Starts as the shared empty list, which cannot be written to;
     * ensureTransformProvenanceIsMutable swaps in an owned copy before the first edit.
     */
    private List<RootProvenanceProto> transformProvenance_ =
      java.util.Collections.emptyList();
    private void ensureTransformProvenanceIsMutable() {
      // Copy-on-write: with 0x08 clear the list may be the shared empty list, an adopted message
      // list or one already handed to a built message. For example, after adopting three entries,
      // the first add copies them into a new ArrayList and appends a fourth, leaving the source
      // untouched.
      if (!((bitField0_ & 0x00000008) != 0)) {
        transformProvenance_ = new java.util.ArrayList<RootProvenanceProto>(transformProvenance_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until builder-style access to the list is needed; afterwards transformProvenance_ is
     * null and every list method goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder> transformProvenanceBuilder_;

    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public List<RootProvenanceProto> getTransformProvenanceList() {
      // In plain mode this is a read-only view of the current list, not a copy; after the next
      // copy-on-write edit, an earlier view keeps showing the old list.
      if (transformProvenanceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transformProvenance_);
      } else {
        return transformProvenanceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public int getTransformProvenanceCount() {
      // Counts whichever form is active, so it stays correct across the switch to builder mode.
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.size();
      } else {
        return transformProvenanceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto getTransformProvenance(int index) {
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.get(index);
      } else {
        return transformProvenanceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder setTransformProvenance(
        int index, RootProvenanceProto value) {
      // Plain-mode edits copy the list first if this builder does not own it yet; an out-of-range
      // index then throws from the list's set.
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.set(index, value);
        onChanged();
      } else {
        transformProvenanceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder setTransformProvenance(
        int index, RootProvenanceProto.Builder builderForValue) {
      // The element is built at call time, so later changes to builderForValue are not reflected.
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(RootProvenanceProto value) {
      // Appends to the end; the null check guards only plain mode, as the field builder handles
      // its own argument.
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(value);
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        int index, RootProvenanceProto value) {
      // Inserts at index and shifts later entries right; index may equal the current count to
      // append.
      if (transformProvenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(index, value);
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        RootProvenanceProto.Builder builderForValue) {
      // Builds the given builder now and appends the resulting message.
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addTransformProvenance(
        int index, RootProvenanceProto.Builder builderForValue) {
      // Inserts a snapshot of the given builder at index.
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformProvenanceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder addAllTransformProvenance(
        Iterable<? extends RootProvenanceProto> values) {
      // Ensures ownership first, because the library's addAll writes straight into
      // transformProvenance_.
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformProvenance_);
        onChanged();
      } else {
        transformProvenanceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder clearTransformProvenance() {
      // Plain mode goes back to the shared empty list and gives up ownership, while builder mode
      // empties the field builder in place.
      if (transformProvenanceBuilder_ == null) {
        transformProvenance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        transformProvenanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public Builder removeTransformProvenance(int index) {
      // Removes the entry at index and shifts later entries left, copying the list first if
      // needed.
      if (transformProvenanceBuilder_ == null) {
        ensureTransformProvenanceIsMutable();
        transformProvenance_.remove(index);
        onChanged();
      } else {
        transformProvenanceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder getTransformProvenanceBuilder(
        int index) {
      // Forces the list into builder mode; edits on the returned builder show up in the next
      // buildPartial.
      return getTransformProvenanceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProtoOrBuilder getTransformProvenanceOrBuilder(
        int index) {
      // In plain mode returns the stored message, otherwise whatever the field builder holds for
      // that index, which may be a live builder.
      if (transformProvenanceBuilder_ == null) {
        return transformProvenance_.get(index);  } else {
        return transformProvenanceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public List<? extends RootProvenanceProtoOrBuilder>
         getTransformProvenanceOrBuilderList() {
      // Builder mode can mix built messages and live builders in this list; plain mode returns a
      // read-only view.
      if (transformProvenanceBuilder_ != null) {
        return transformProvenanceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformProvenance_);
      }
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder addTransformProvenanceBuilder() {
      // Appends an entry that starts as the default RootProvenanceProto and returns its builder
      // for filling in.
      return getTransformProvenanceFieldBuilder().addBuilder(
          RootProvenanceProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public RootProvenanceProto.Builder addTransformProvenanceBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder; later entries shift right.
      return getTransformProvenanceFieldBuilder().addBuilder(
          index, RootProvenanceProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The provenances for the transformations
     * </pre>
     *
     * <code>repeated .dravivan.protos.common.RootProvenanceProto transform_provenance = 4;</code>
     */
    public List<RootProvenanceProto.Builder>
         getTransformProvenanceBuilderList() {
      // Returns the per-element builders, switching the whole field into builder mode.
      return getTransformProvenanceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>
        getTransformProvenanceFieldBuilder() {
      if (transformProvenanceBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it (bit 0x08),
        // so the field builder knows whether it may write to that list or must copy it first.
        transformProvenanceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RootProvenanceProto, RootProvenanceProto.Builder, RootProvenanceProtoOrBuilder>(
                transformProvenance_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the elements and the plain list stays null.
        transformProvenance_ = null;
      }
      return transformProvenanceBuilder_;
    }

    private OutputFactoryProto outputFactory_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder> outputFactoryBuilder_;
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     * @return Whether the outputFactory field is set.
     */
    public boolean hasOutputFactory() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x08.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     * @return The outputFactory.
     */
    public OutputFactoryProto getOutputFactory() {
      if (outputFactoryBuilder_ == null) {
        // Returns OutputFactoryProto's default instance while the field is unset.
        return outputFactory_ == null ? OutputFactoryProto.getDefaultInstance() : outputFactory_;
      } else {
        return outputFactoryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder setOutputFactory(OutputFactoryProto value) {
      if (outputFactoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain mode stores the value directly; the bit set below is 0x10, not the message's 0x08.
        outputFactory_ = value;
      } else {
        outputFactoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder setOutputFactory(
        OutputFactoryProto.Builder builderForValue) {
      if (outputFactoryBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to it are not seen here.
        outputFactory_ = builderForValue.build();
      } else {
        outputFactoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder mergeOutputFactory(OutputFactoryProto value) {
      // Replaces an unset or default factory, otherwise combines the incoming fields into the
      // present one.
      if (outputFactoryBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          outputFactory_ != null &&
          outputFactory_ != OutputFactoryProto.getDefaultInstance()) {
          getOutputFactoryBuilder().mergeFrom(value);
        } else {
          outputFactory_ = value;
        }
      } else {
        outputFactoryBuilder_.mergeFrom(value);
      }
      if (outputFactory_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public Builder clearOutputFactory() {
      // Clears builder bit 0x10 and drops both forms.
      bitField0_ = (bitField0_ & ~0x00000010);
      outputFactory_ = null;
      if (outputFactoryBuilder_ != null) {
        outputFactoryBuilder_.dispose();
        outputFactoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public OutputFactoryProto.Builder getOutputFactoryBuilder() {
      // Marks output_factory present before any field on the nested builder is set.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOutputFactoryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    public OutputFactoryProtoOrBuilder getOutputFactoryOrBuilder() {
      if (outputFactoryBuilder_ != null) {
        return outputFactoryBuilder_.getMessageOrBuilder();
      } else {
        return outputFactory_ == null ?
            OutputFactoryProto.getDefaultInstance() : outputFactory_;
      }
    }
    /**
     * <pre>
     * The outputFactory.
     * </pre>
     *
     * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder>
        getOutputFactoryFieldBuilder() {
      // Seeds the field builder with the current factory, or its default, and then hands ownership
      // to it.
      if (outputFactoryBuilder_ == null) {
        outputFactoryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OutputFactoryProto, OutputFactoryProto.Builder, OutputFactoryProtoOrBuilder>(
                getOutputFactory(),
                getParentForChildren(),
                isClean());
        outputFactory_ = null;
      }
      return outputFactoryBuilder_;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString, and the two getters
     * below swap between the forms on demand.
     */
    private Object dravivanVersion_ = "";
    /**
     * <code>string dravivan_version = 6;</code>
     * @return The dravivanVersion.
     */
    public String getDravivanVersion() {
      // Decodes and caches the String form on first read after a bytes setter, so repeated reads
      // decode only once.
      Object ref = dravivanVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dravivanVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dravivan_version = 6;</code>
     * @return The bytes for dravivanVersion.
     */
    public com.google.protobuf.ByteString
        getDravivanVersionBytes() {
      // Encodes and caches the UTF-8 bytes, replacing the String form until getDravivanVersion
      // decodes it again.
      Object ref = dravivanVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dravivanVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dravivan_version = 6;</code>
     * @param value The dravivanVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDravivanVersion(
        String value) {
      // Null is rejected. Setting "" is allowed and records bit 0x20, yet the built message
      // serializes the same as one with no version.
      if (value == null) { throw new NullPointerException(); }
      dravivanVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string dravivan_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDravivanVersion() {
      // Reuses the default instance's version, which is "", and clears 0x20; since the message
      // keeps no presence for this field, clearing and setting "" build equal messages.
      dravivanVersion_ = getDefaultInstance().getDravivanVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string dravivan_version = 6;</code>
     * @param value The bytes for dravivanVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDravivanVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected here, before they reach the field.
      checkByteStringIsUtf8(value);
      dravivanVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are replaced wholesale; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dravivan.core.DatasetDataProto)
  }

  // @@protoc_insertion_point(class_scope:dravivan.core.DatasetDataProto)
  private static final org.dravivan.protos.core.DatasetDataProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every nested field is null and reads back as its
    // type's default instance.
    DEFAULT_INSTANCE = new org.dravivan.protos.core.DatasetDataProto();
  }

  /**
   * A single shared empty message; mergeFrom compares against it by identity to skip no-op merges.
   */
  public static org.dravivan.protos.core.DatasetDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DatasetDataProto>
      PARSER = new com.google.protobuf.AbstractParser<DatasetDataProto>() {
    @Override
    public DatasetDataProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure as the unfinished message, so a caller
        // catching the exception can still inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The shown isInitialized methods always return true; this catch converts the exception
        // into the parser's usual exception type with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped in InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build, so this method itself makes no initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that parseFrom uses, for callers that need the generic Parser
   * interface.
   */
  public static com.google.protobuf.Parser<DatasetDataProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DatasetDataProto> getParserForType() {
    // The instance-level way to reach PARSER, used when code only holds a message of this type.
    return PARSER;
  }

  @Override
  public org.dravivan.protos.core.DatasetDataProto getDefaultInstanceForType() {
    // Matches getDefaultInstance, giving instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
