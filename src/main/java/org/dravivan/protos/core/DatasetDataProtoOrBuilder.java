/*
 * Declares the read side of the dataset record, shared by the built message and its builder so
 * code can read either one without converting. It covers six fields: provenance, feature domain,
 * output domain, a repeated list of transform provenances, the output factory and a version
 * string. Provenance and the two domains are declared optional and carry has-methods, so a caller
 * can tell an unset field from an empty one. The output factory, as a message field, also has a
 * has-method. The version string has none, so an unset value cannot be told apart from an empty
 * one.
 */
package org.dravivan.protos.core;

import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProtoOrBuilder;

import java.util.List;

/**
 * Each message field has two getters. The plain one returns an immutable message. The OrBuilder
 * variant, when called on a builder, may return a live nested builder, so a caller should read it
 * rather than hold it across later changes. The transform list's index getters take positions from
 * zero up to getTransformProvenanceCount() minus one. Both list getters give the entries in the
 * order they were added. getDravivanVersionBytes returns the same version text as UTF-8 bytes,
 * which lets a caller skip decoding it again.
 */
public interface DatasetDataProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dravivan.core.DatasetDataProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .olcut.RootProvenanceProto provenance = 1;</code>
   * @return Whether the provenance field is set.
   */
  boolean hasProvenance();
  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .olcut.RootProvenanceProto provenance = 1;</code>
   * @return The provenance.
   */
  RootProvenanceProto getProvenance();
  /**
   * <pre>
   * Dataset provenance
   * </pre>
   *
   * <code>optional .olcut.RootProvenanceProto provenance = 1;</code>
   */
  RootProvenanceProtoOrBuilder getProvenanceOrBuilder();

  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return Whether the featureDomain field is set.
   */
  boolean hasFeatureDomain();
  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   * @return The featureDomain.
   */
  org.dravivan.protos.core.FeatureDomainProto getFeatureDomain();
  /**
   * <pre>
   * The domain of the dataset features
   * </pre>
   *
   * <code>optional .dravivan.core.FeatureDomainProto feature_domain = 2;</code>
   */
  org.dravivan.protos.core.FeatureDomainProtoOrBuilder getFeatureDomainOrBuilder();

  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return Whether the outputDomain field is set.
   */
  boolean hasOutputDomain();
  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   * @return The outputDomain.
   */
  org.dravivan.protos.core.OutputDomainProto getOutputDomain();
  /**
   * <pre>
   * The domain of the dataset outputs
   * </pre>
   *
   * <code>optional .dravivan.core.OutputDomainProto output_domain = 3;</code>
   */
  org.dravivan.protos.core.OutputDomainProtoOrBuilder getOutputDomainOrBuilder();

  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .olcut.RootProvenanceProto transform_provenance = 4;</code>
   */
  List<RootProvenanceProto> 
      getTransformProvenanceList();
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .olcut.RootProvenanceProto transform_provenance = 4;</code>
   */
  RootProvenanceProto getTransformProvenance(int index);
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .olcut.RootProvenanceProto transform_provenance = 4;</code>
   */
  int getTransformProvenanceCount();
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .olcut.RootProvenanceProto transform_provenance = 4;</code>
   */
  List<? extends RootProvenanceProtoOrBuilder> 
      getTransformProvenanceOrBuilderList();
  /**
   * <pre>
   * The provenances for the transformations
   * </pre>
   *
   * <code>repeated .olcut.RootProvenanceProto transform_provenance = 4;</code>
   */
  RootProvenanceProtoOrBuilder getTransformProvenanceOrBuilder(
      int index);

  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return Whether the outputFactory field is set.
   */
  boolean hasOutputFactory();
  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   * @return The outputFactory.
   */
  org.dravivan.protos.core.OutputFactoryProto getOutputFactory();
  /**
   * <pre>
   * The outputFactory.
   * </pre>
   *
   * <code>.dravivan.core.OutputFactoryProto output_factory = 5;</code>
   */
  org.dravivan.protos.core.OutputFactoryProtoOrBuilder getOutputFactoryOrBuilder();

  /**
   * <code>string dravivan_version = 6;</code>
   * @return The dravivanVersion.
   */
  String getDravivanVersion();
  /**
   * <code>string dravivan_version = 6;</code>
   * @return The bytes for dravivanVersion.
   */
  com.google.protobuf.ByteString
      getDravivanVersionBytes();
}
