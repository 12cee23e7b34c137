/*
 * Builds a DatasetDataProto from the command-line arguments, writes its bytes to FILE and parses
 * them back, or, given only FILE, parses and prints what is already stored there. provenanceNamed
 * supplies the one-entry provenance used both for the dataset and for each transform.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.ObjectProvenanceProto;
import com.oracle.labs.mlrg.olcut.config.protobuf.protos.RootProvenanceProto;
import org.dravivan.protos.core.DatasetDataProto;
import org.dravivan.protos.core.FeatureDomainProto;
import org.dravivan.protos.core.OutputDomainProto;
import org.dravivan.protos.core.OutputFactoryProto;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a DatasetDataProto to a file and reads it back.
 * With FILE VERSION [TRANSFORM...] it builds, writes and re-reads a message; with FILE alone it
 * prints the message stored in FILE.
 */
public class DatasetDataExample {
  /**
   * Wraps the name in a RootProvenanceProto that holds a single ObjectProvenanceProto. For
   * example, "a.bin" gives one entry whose objectName is "a.bin".
   */
  private static RootProvenanceProto provenanceNamed(String name) {
    return RootProvenanceProto.newBuilder()
        .addOmp(ObjectProvenanceProto.newBuilder().setObjectName(name))
        .build();
  }

  public static void main(String[] args) throws IOException {
    if (args.length == 0) {
      System.err.println("usage: DatasetDataExample FILE [VERSION [TRANSFORM...]]");
      // Exit code 2 marks wrong usage, and exit code 1 marks unparsable content.
      System.exit(2);
    }
    Path file = Path.of(args[0]);
    if (args.length >= 2) {
      // The three domain fields get empty default messages, so they are set but carry no data. The
      // file path also serves as the provenance name.
      DatasetDataProto.Builder builder = DatasetDataProto.newBuilder()
          .setProvenance(provenanceNamed(args[0]))
          .setFeatureDomain(FeatureDomainProto.getDefaultInstance())
          .setOutputDomain(OutputDomainProto.getDefaultInstance())
          .setOutputFactory(OutputFactoryProto.getDefaultInstance())
          .setDravivanVersion(args[1]);
      for (int i = 2; i < args.length; i++) {
        builder.addTransformProvenance(provenanceNamed(args[i]));
      }
      DatasetDataProto written = builder.build();
      // Files.write creates or truncates FILE, so an existing file is replaced.
      Files.write(file, written.toByteArray());
      DatasetDataProto read = DatasetDataProto.parseFrom(Files.readAllBytes(file));
      System.out.print(read);
      System.out.println("equal to the message written: " + read.equals(written));
    } else {
      try {
        System.out.print(DatasetDataProto.parseFrom(Files.readAllBytes(file)));
      } catch (InvalidProtocolBufferException e) {
        System.err.println(file + " is not a valid DatasetDataProto: " + e.getMessage());
        System.exit(1);
      }
    }
  }
}
