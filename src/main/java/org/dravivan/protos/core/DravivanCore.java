/*
 * Holds the runtime description of the dravivan.core schema and gives each message class its
 * descriptor and reflection table. A static block parses the embedded serialized descriptor once,
 * at class load, linking it to the OLCUT descriptor it imports. It then picks the four message
 * types out by position and builds an accessor table for each. The message classes read these
 * package-private fields, so touching any of them first forces this initialization.
 */
package org.dravivan.protos.core;

import com.google.protobuf.GeneratedMessageV3;

public final class DravivanCore {
  private DravivanCore() {}
  /**
   * The schema declares no extensions, so registration adds nothing. The full-registry overload
   * only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptors and accessor tables are assigned only in the static block below. They stay
   * valid for the life of the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravivan_core_FeatureDomainProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dravivan_core_FeatureDomainProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravivan_core_OutputDomainProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dravivan_core_OutputDomainProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravivan_core_OutputFactoryProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dravivan_core_OutputFactoryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dravivan_core_DatasetDataProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is non-null once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into concatenated chunks. Its bytes must stay exactly as
    // they are, because parsing and reflection both rely on the schema they describe.
    String[] descriptorData = {
      "\n\023dravivan_core.proto\022\rdravivan.core\032\021ol" +
      "cut_proto.proto\"\024\n\022FeatureDomainProto\"\023\n" +
      "\021OutputDomainProto\"\024\n\022OutputFactoryProto" +
      "\"\210\003\n\020DatasetDataProto\0223\n\nprovenance\030\001 \001(" +
      "\0132\032.olcut.RootProvenanceProtoH\000\210\001\001\022>\n\016fe" +
      "ature_domain\030\002 \001(\0132!.dravivan.core.Featu" +
      "reDomainProtoH\001\210\001\001\022<\n\routput_domain\030\003 \001(" +
      "\0132 .dravivan.core.OutputDomainProtoH\002\210\001\001" +
      "\0228\n\024transform_provenance\030\004 \003(\0132\032.olcut.R" +
      "ootProvenanceProto\0229\n\016output_factory\030\005 \001" +
      "(\0132!.dravivan.core.OutputFactoryProto\022\030\n" +
      "\020dravivan_version\030\006 \001(\tB\r\n\013_provenanceB\021" +
      "\n\017_feature_domainB\020\n\016_output_domainB*\n\030o" +
      "rg.dravivan.protos.coreB\014DravivanCoreP\001b" +
      "\006proto3"
    };
    // The OlcutProto descriptor is passed as a dependency because the schema refers to
    // RootProvenanceProto from that file. Without it those references could not be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oracle.labs.mlrg.olcut.config.protobuf.protos.OlcutProto.getDescriptor(),
        });
    // Positions 0 to 3 must match the order of messages in the schema: the three empty messages
    // first, then the dataset record.
    internal_static_dravivan_core_FeatureDomainProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is empty because this message has no fields, so reflection has nothing to look
    // up.
    internal_static_dravivan_core_FeatureDomainProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravivan_core_FeatureDomainProto_descriptor,
        new String[] { });
    internal_static_dravivan_core_OutputDomainProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dravivan_core_OutputDomainProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravivan_core_OutputDomainProto_descriptor,
        new String[] { });
    internal_static_dravivan_core_OutputFactoryProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dravivan_core_OutputFactoryProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravivan_core_OutputFactoryProto_descriptor,
        new String[] { });
    internal_static_dravivan_core_DatasetDataProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names map by position to the six declared fields. Reflection turns them into accessor names
    // such as getProvenance and hasProvenance.
    internal_static_dravivan_core_DatasetDataProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dravivan_core_DatasetDataProto_descriptor,
        new String[] { "Provenance", "FeatureDomain", "OutputDomain", "TransformProvenance", "OutputFactory", "DravivanVersion", });
    // Touches the dependency's descriptor so that it is initialized as well.
    com.oracle.labs.mlrg.olcut.config.protobuf.protos.OlcutProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
