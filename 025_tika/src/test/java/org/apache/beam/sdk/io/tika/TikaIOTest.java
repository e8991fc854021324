/*
 * Checks TikaIO's two parse transforms on small files in a temporary folder: parse() over a file
 * pattern, and parseFiles() over matched files with a content-type hint, caller metadata and a
 * Tika config. Each test checks the detected Content-Type, the metadata and the extracted text
 * inside PAssert. After the run, it checks that the AutoValue class behind the transform was
 * loaded from a directory ending in /target/classes/.
 */
package org.apache.beam.sdk.io.tika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.apache.beam.sdk.io.FileIO;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.values.PCollection;
import org.apache.tika.metadata.Metadata;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TikaIOTest {
  @Rule public final transient TestPipeline p = TestPipeline.create();
  @Rule public final transient TemporaryFolder tmp = new TemporaryFolder();

  private static final String HTML =
      "<html><head><title>Greeting</title></head><body><p>Hello HTML</p></body></html>";

  /**
   * Writes the text as UTF-8 under the temporary root and returns the file's path. The second test
   * uses these paths as its file pattern and its config path.
   */
  private String write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f.getPath();
  }

  /**
   * Keys results by bare file name, without directories. If two results had the same file name,
   * only the last would be kept.
   */
  private static Map<String, ParseResult> byName(Iterable<ParseResult> results) {
    Map<String, ParseResult> m = new HashMap<>();
    results.forEach(r -> m.put(new File(r.getFileLocation()).getName(), r));
    return m;
  }

  private static boolean fromModule(Class<?> c) {
    return c.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/target/classes/");
  }

  @Test
  public void parseFilepatternGivesTypeMetadataAndText() throws Exception {
    write("a.txt", "Hello plain text\n");
    write("b.html", HTML);
    PCollection<ParseResult> out = p.apply(TikaIO.parse().filepattern(tmp.getRoot() + "/*"));
    PAssert.that(out).satisfies(rs -> {
      Map<String, ParseResult> m = byName(rs);
      // Exactly two results are expected, one per matched file.
      assertEquals(2, m.size());
      assertTrue(m.get("a.txt").getMetadata().get("Content-Type").startsWith("text/plain"));
      assertEquals("Hello plain text", m.get("a.txt").getContent().trim());
      assertTrue(m.get("b.html").getMetadata().get("Content-Type").startsWith("text/html"));
      assertEquals("Greeting", m.get("b.html").getMetadata().get("title"));
      // Runs of whitespace are collapsed to one space, so the check ignores how the parser lays
      // out text, such as line breaks between "Greeting" and "Hello HTML".
      assertEquals("Greeting Hello HTML", m.get("b.html").getContent().replaceAll("\\s+", " ").trim());
      // satisfies takes a function returning Void, so the lambda ends by returning null.
      return null;
    });
    p.run().waitUntilFinish();
    assertTrue(fromModule(AutoValue_TikaIO_Parse.class));
  }

  @Test
  public void parseFilesWithHintMetadataAndConfig() throws Exception {
    // Detected as text/plain without the hint; with it, text/html.
    String page = write("page", "<p>Hello HTML</p>");
    // A config with only the plain-text parser: the HTML is then read as plain text, tags and all.
    String config = write("tika-config.xml",
        "<properties><parsers><parser class=\"org.apache.tika.parser.txt.TXTParser\"/></parsers></properties>");
    // Metadata supplied by the caller is expected back in the result alongside what Tika adds.
    Metadata input = new Metadata();
    input.set("source", "job-42");
    PCollection<ParseResult> out = p
        .apply(FileIO.match().filepattern(page))
        .apply(FileIO.readMatches())
        .apply(TikaIO.parseFiles()
            .withContentTypeHint("text/html")
            .withInputMetadata(input)
            .withTikaConfigPath(config));
    PAssert.that(out).satisfies(rs -> {
      // Only one file was matched, so the first result is the only one.
      ParseResult r = rs.iterator().next();
      assertTrue(r.isSuccess());
      assertTrue(r.getMetadata().get("Content-Type").startsWith("text/html"));
      assertEquals("job-42", r.getMetadata().get("source"));
      assertEquals("<p>Hello HTML</p>", r.getContent().trim());
      return null;
    });
    p.run().waitUntilFinish();
    assertTrue(fromModule(AutoValue_TikaIO_ParseFiles.class));
  }
}
