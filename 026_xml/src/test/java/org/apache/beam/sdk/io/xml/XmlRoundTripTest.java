/*
 * Writes three Train records as XML with XmlIO.write, then reads the files back twice in a second
 * pipeline: once with XmlIO.read on a file pattern, and once with FileIO.match, readMatches and
 * XmlIO.readFiles. Both reads must yield the same records in any order, which relies on Train's
 * equals and hashCode. The write pipeline runs to completion first so that the read pattern finds
 * its files.
 */
package org.apache.beam.sdk.io.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import javax.xml.bind.annotation.XmlRootElement;
import org.apache.beam.sdk.io.FileIO;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.transforms.Create;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Writes JAXB records with the part's XmlIO classes and reads them back. */
public class XmlRoundTripTest {
  @Rule public final transient TestPipeline write = TestPipeline.create();
  @Rule public final transient TestPipeline read = TestPipeline.create();
  @Rule public final transient TemporaryFolder tmp = new TemporaryFolder();

  /**
   * JAXB maps the class to a <train> element. The public no-argument constructor and public fields
   * let JAXB create and fill instances when reading.
   */
  @XmlRootElement(name = "train")
  public static class Train implements Serializable {
    public String name;
    public int number;

    public Train() {}

    Train(String name, int number) {
      this.name = name;
      this.number = number;
    }

    @Override
    public boolean equals(Object o) {
      // Equality uses both fields and compares name null-safely, so records read back match the
      // originals by value; hashCode uses the same two fields.
      return o instanceof Train && ((Train) o).number == number && Objects.equals(((Train) o).name, name);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, number);
    }
  }

  @Test
  public void writeThenReadGivesTheRecordsBack() throws Exception {
    List<Train> trains = Arrays.asList(new Train("Thomas", 1), new Train("Gordon", 4), new Train("Percy", 6));
    // Output files start with this prefix; the reads use prefix* to pick up every file the write
    // produced.
    String prefix = tmp.getRoot() + "/trains";
    // The root element wraps all the records in a file, and the read side must name the same root
    // together with the record element train from @XmlRootElement.
    XmlIO.Write<Train> sink = XmlIO.<Train>write().to(prefix).withRootElement("trains").withRecordClass(Train.class)
        .withCharset(StandardCharsets.UTF_8);
    assertEquals(AutoValue_XmlIO_Write.class, sink.getClass());
    assertTrue(sink.getClass().getProtectionDomain().getCodeSource().getLocation().getPath()
        .endsWith("026_xml/target/classes/"));
    write.apply(Create.of(trains)).apply(sink);
    write.run().waitUntilFinish();

    XmlIO.Read<Train> source = XmlIO.<Train>read().from(prefix + "*").withRootElement("trains")
        .withRecordElement("train").withRecordClass(Train.class);
    assertEquals(AutoValue_XmlIO_Read.class, source.getClass());
    // Two reads are applied to one pipeline, each checked against the same list, so a single run
    // of read verifies both paths.
    PAssert.that(read.apply(source)).containsInAnyOrder(trains);
    PAssert.that(read.apply(FileIO.match().filepattern(prefix + "*")).apply(FileIO.readMatches())
            .apply(XmlIO.<Train>readFiles().withRootElement("trains").withRecordElement("train")
                .withRecordClass(Train.class)))
        .containsInAnyOrder(trains);
    read.run().waitUntilFinish();
  }
}
