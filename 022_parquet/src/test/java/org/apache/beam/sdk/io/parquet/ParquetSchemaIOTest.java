/*
 * Writes five Avro GenericRecords to Parquet with ParquetIO.sink in one pipeline, then reads the
 * directory back as Beam Rows through ParquetSchemaIOProvider in a second pipeline and compares
 * them with Rows built alongside the records. The write pipeline must run to completion before the
 * read pipeline runs, because the read matches only the files the write left in the temporary
 * folder.
 */
package org.apache.beam.sdk.io.parquet;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.beam.sdk.coders.AvroCoder;
import org.apache.beam.sdk.io.FileIO;
import org.apache.beam.sdk.schemas.Schema;
import org.apache.beam.sdk.schemas.io.SchemaIOProvider;
import org.apache.beam.sdk.schemas.utils.AvroUtils;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.Row;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParquetSchemaIOTest {
  /**
   * Two separate pipelines: one writes the files and the other reads what the first left on disk,
   * so the read depends on the write having run.
   */
  @Rule public final transient TestPipeline write = TestPipeline.create();
  @Rule public final transient TestPipeline read = TestPipeline.create();
  @Rule public final transient TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void sinkFilesReadBackAsRows() throws Exception {
    Schema schema = Schema.builder().addStringField("name").addInt64Field("n").build();
    // The Avro schema is derived from the Beam schema, and the records, the coder and the sink all
    // use it, so field names and types line up with the Rows the reader yields.
    org.apache.avro.Schema avro = AvroUtils.toAvroSchema(schema);
    List<GenericRecord> records = new ArrayList<>();
    List<Row> rows = new ArrayList<>();
    // For i = 0..4, each record and its expected Row hold the same values; for example, i = 3
    // gives name "r3" and n 30. n stays a long to match the INT64 field.
    for (long i = 0; i < 5; i++) {
      records.add(new GenericData.Record(avro));
      records.get((int) i).put("name", "r" + i);
      records.get((int) i).put("n", i * 10);
      rows.add(Row.withSchema(schema).addValues("r" + i, i * 10).build());
    }
    String dir = tmp.getRoot().getPath();
    // Create is given an AvroCoder over the same schema. The sink writes each output file into dir
    // with the .parquet suffix.
    write
        .apply(Create.of(records).withCoder(AvroCoder.of(GenericRecord.class, avro)))
        .apply(FileIO.<GenericRecord>write().via(ParquetIO.sink(avro)).to(dir).withSuffix(".parquet"));
    write.run().waitUntilFinish();

    PCollection<Row> got =
        read.apply(
            ((SchemaIOProvider) new ParquetSchemaIOProvider())
                .from(dir + "/*.parquet", Row.nullRow(Schema.builder().build()), schema)
                .buildReader());
    PAssert.that(got).containsInAnyOrder(rows);
    read.run().waitUntilFinish();
    // Asserts that the converter class was loaded from a classes directory whose path ends in
    // /target/classes/.
    assertTrue(
        AutoValue_GenericRecordReadConverter.class
            .getProtectionDomain().getCodeSource().getLocation().getPath()
            .endsWith("/target/classes/"));
  }
}
