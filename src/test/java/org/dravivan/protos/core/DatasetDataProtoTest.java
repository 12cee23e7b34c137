/*
 * Checks the DatasetDataProto message end to end: building and snapshot isolation, editing the
 * repeated transform list, wire and delimited round trips, parse and merge rules, presence-aware
 * equality, and access through descriptors, text format and DynamicMessage. Small provenance
 * messages, each tagged with one object name, make list order and merge results easy to check.
 */
package org.dravivan.protos.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.ObjectProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DatasetDataProtoTest {

  /**
   * Each provenance carries one object provenance whose name serves as its label in the
   * assertions.
   */
  private static RootProvenanceProto prov(String name) {
    return RootProvenanceProto.newBuilder()
        .addOmp(ObjectProvenanceProto.newBuilder().setObjectName(name)).build();
  }

  private static List<String> names(DatasetDataProto message) {
    // Reads the first object name of each transform entry. An entry without object provenances
    // would make getOmp(0) throw.
    return message.getTransformProvenanceList().stream()
        .map(p -> p.getOmp(0).getObjectName()).toList();
  }

  private static DatasetDataProto.Builder fullBuilder() {
    // Sets every field, which the reflection test maps to numbers 1 to 6 in this order, with
    // transforms at 4.
    return DatasetDataProto.newBuilder()
        .setProvenance(prov("data.csv"))
        .setFeatureDomain(FeatureDomainProto.getDefaultInstance())
        .setOutputDomain(OutputDomainProto.getDefaultInstance())
        .addTransformProvenance(prov("scale"))
        .addTransformProvenance(prov("normalize"))
        .setOutputFactory(OutputFactoryProto.getDefaultInstance())
        .setDravivanVersion("1.0");
  }

  private static DatasetDataProto full() {
    return fullBuilder().build();
  }

  @Test
  void buildReportsEveryFieldAndIsUnaffectedByLaterEdits() {
    DatasetDataProto.Builder builder = fullBuilder();
    DatasetDataProto built = builder.build();
    assertTrue(built.hasProvenance() && built.hasFeatureDomain() && built.hasOutputDomain());
    assertTrue(built.hasOutputFactory());
    assertEquals("data.csv", built.getProvenance().getOmp(0).getObjectName());
    assertEquals(List.of("scale", "normalize"), names(built));
    assertEquals("1.0", built.getDravivanVersion());

    // These edits happen after build, so built must keep its two transforms, its output factory
    // and version 1.0.
    builder.addTransformProvenance(prov("extra")).clearOutputFactory().setDravivanVersion("2.0");
    assertEquals(2, built.getTransformProvenanceCount());
    assertTrue(built.hasOutputFactory());
    assertEquals("1.0", built.getDravivanVersion());
    // Presence is tracked apart from content: setting the default instance counts as present, but
    // the default message has it unset.
    assertFalse(DatasetDataProto.getDefaultInstance().hasOutputFactory());
  }

  @Test
  void transformListEditing() {
    // Trace: [a], then [first, a], then [first, a, b, c], then [first, A, b, c], and removing
    // index 2 gives [first, A, c].
    DatasetDataProto.Builder builder = DatasetDataProto.newBuilder()
        .addTransformProvenance(prov("a"))
        .addTransformProvenance(0, prov("first"))
        .addAllTransformProvenance(Arrays.asList(prov("b"), prov("c")))
        .setTransformProvenance(1, prov("A"))
        .removeTransformProvenance(2);
    assertEquals(List.of("first", "A", "c"), names(builder.build()));

    // A nested builder added to the list, or fetched by index, is read again at the next build, so
    // edits made through it appear there.
    builder.addTransformProvenanceBuilder()
        .addOmp(ObjectProvenanceProto.newBuilder().setObjectName("built"));
    builder.getTransformProvenanceBuilder(0).getOmpBuilder(0).setObjectName("edited");
    assertEquals(List.of("edited", "A", "c", "built"), names(builder.build()));

    assertEquals(0, builder.clearTransformProvenance().build().getTransformProvenanceCount());
  }

  @Test
  void serializeAndParse() throws IOException {
    DatasetDataProto message = full();
    byte[] bytes = message.toByteArray();
    assertEquals(bytes.length, message.getSerializedSize());
    assertEquals(message, DatasetDataProto.parseFrom(bytes));

    DatasetDataProto other = DatasetDataProto.newBuilder().setDravivanVersion("2.0").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a length prefix. The two come back in order, and a third read at the end
    // of the stream returns null.
    message.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message, DatasetDataProto.parseDelimitedFrom(in));
    assertEquals(other, DatasetDataProto.parseDelimitedFrom(in));
    assertNull(DatasetDataProto.parseDelimitedFrom(in));

    assertEquals(0, DatasetDataProto.newBuilder().setDravivanVersion("").build().toByteArray().length);
  }

  @Test
  void parseRules() throws IOException {
    // A hand-written stream repeats fields 1, 4 and 6 and adds field 99, which the message does
    // not declare.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeMessage(1, prov("p1"));
    out.writeMessage(4, prov("t1"));
    out.writeString(6, "old");
    out.writeMessage(1, prov("p2"));
    out.writeMessage(4, prov("t2"));
    out.writeString(6, "new");
    out.writeUInt64(99, 7);
    out.flush();

    DatasetDataProto parsed = DatasetDataProto.parseFrom(bytes.toByteArray());
    // The repeated field appends both entries and the repeated message field merges them, giving
    // two object provenances. The string keeps the last value, and the unknown varint is kept and
    // round-trips.
    assertEquals(List.of("t1", "t2"), names(parsed));
    assertEquals(2, parsed.getProvenance().getOmpCount());
    assertEquals("new", parsed.getDravivanVersion());
    assertEquals(List.of(7L), parsed.getUnknownFields().getField(99).getVarintList());
    assertEquals(parsed, DatasetDataProto.parseFrom(parsed.toByteArray()));

    byte[] badUtf8 = {50, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> DatasetDataProto.parseFrom(badUtf8));

    byte[] complete = DatasetDataProto.newBuilder().setDravivanVersion("1.0")
        .addTransformProvenance(prov("t")).build().toByteArray();
    // Fields are written in number order, so the transform (4) comes before the version (6).
    // Dropping the last byte cuts only the version, and the unfinished message still holds one
    // complete transform.
    byte[] truncated = Arrays.copyOf(complete, complete.length - 1);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> DatasetDataProto.parseFrom(truncated));
    assertEquals(1, ((DatasetDataProto) e.getUnfinishedMessage()).getTransformProvenanceCount());
  }

  @Test
  void mergeRules() {
    // second leaves the version unset and adds an output factory, so a merge should keep first's
    // version, append the transforms and merge the provenances.
    DatasetDataProto first = DatasetDataProto.newBuilder()
        .setProvenance(prov("p1")).addTransformProvenance(prov("t1"))
        .setDravivanVersion("1.0").build();
    DatasetDataProto second = DatasetDataProto.newBuilder()
        .setProvenance(prov("p2")).addTransformProvenance(prov("t2"))
        .setOutputFactory(OutputFactoryProto.getDefaultInstance()).build();

    // The cast selects the generic mergeFrom(Message), which must send a message of the same type
    // to the typed merge.
    DatasetDataProto merged = first.toBuilder().mergeFrom((Message) second).build();
    assertEquals(List.of("t1", "t2"), names(merged));
    assertEquals(2, merged.getProvenance().getOmpCount());
    assertTrue(merged.hasOutputFactory());
    assertEquals("1.0", merged.getDravivanVersion());
    // A version set in the incoming message replaces the existing one.
    assertEquals("3.0", merged.toBuilder()
        .mergeFrom(DatasetDataProto.newBuilder().setDravivanVersion("3.0").build())
        .getDravivanVersion());

    assertEquals(merged, DatasetDataProto.newBuilder(merged).build());
    assertEquals(merged, merged.toBuilder().build());
  }

  @Test
  void equalityTellsDefaultFromUnset() {
    DatasetDataProto unset = DatasetDataProto.newBuilder().setDravivanVersion("1.0").build();
    // Setting a field to its default message still marks it present, which makes the two messages
    // unequal.
    DatasetDataProto setToDefault = unset.toBuilder()
        .setFeatureDomain(FeatureDomainProto.getDefaultInstance()).build();
    assertNotEquals(unset, setToDefault);
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
  }

  @Test
  void reflectionThroughDravivanCore() throws Exception {
    Descriptor descriptor = DatasetDataProto.getDescriptor();
    assertEquals("dravivan.core.DatasetDataProto", descriptor.getFullName());
    assertSame(DravivanCore.getDescriptor(), descriptor.getFile());
    FieldDescriptor provenance = descriptor.findFieldByNumber(1);
    FieldDescriptor transforms = descriptor.findFieldByNumber(4);
    FieldDescriptor version = descriptor.findFieldByNumber(6);
    assertEquals("olcut.RootProvenanceProto", provenance.getMessageType().getFullName());
    assertEquals("dravivan.core.FeatureDomainProto",
        descriptor.findFieldByNumber(2).getMessageType().getFullName());
    assertEquals("dravivan.core.OutputDomainProto",
        descriptor.findFieldByNumber(3).getMessageType().getFullName());
    assertTrue(transforms.isRepeated());
    assertEquals("dravivan.core.OutputFactoryProto",
        descriptor.findFieldByNumber(5).getMessageType().getFullName());
    assertEquals(FieldDescriptor.Type.STRING, version.getType());

    // Reflective setters reach the same storage as the typed ones. The three set fields are the
    // only entries getAllFields reports.
    DatasetDataProto reflected = DatasetDataProto.newBuilder()
        .setField(provenance, prov("p"))
        .addRepeatedField(transforms, prov("t"))
        .setField(version, "1.0").build();
    assertEquals(prov("t"), reflected.getTransformProvenance(0));
    assertEquals("1.0", reflected.getDravivanVersion());
    assertEquals(3, reflected.getAllFields().size());

    DatasetDataProto message = full();
    DatasetDataProto.Builder fromText = DatasetDataProto.newBuilder();
    // Printing and reparsing the text form must rebuild an equal message, including the nested
    // provenances.
    TextFormat.getParser().merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());

    // The DynamicMessage has a different class, so merging it takes the descriptor-driven path but
    // must give the same typed message.
    DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, message.toByteString());
    assertEquals(message, DatasetDataProto.newBuilder().mergeFrom(dynamic).build());
  }

  @Test
  void setVersionBytesRejectsInvalidUtf8() {
    DatasetDataProto.Builder builder = DatasetDataProto.newBuilder();
    // The bytes setter checks the encoding and throws before storing anything, so the builder can
    // still be used afterwards.
    assertThrows(IllegalArgumentException.class, () -> builder.setDravivanVersionBytes(
        ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
    assertEquals("v", builder.setDravivanVersionBytes(ByteString.copyFromUtf8("v")).getDravivanVersion());
  }
}
