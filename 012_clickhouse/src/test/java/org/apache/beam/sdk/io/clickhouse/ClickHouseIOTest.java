package org.apache.beam.sdk.io.clickhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import org.apache.beam.sdk.schemas.Schema;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.values.Row;
import org.joda.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import stubs.clickhouse.ClickHouseStub;

public class ClickHouseIOTest {
  @Rule public final transient TestPipeline p = TestPipeline.create();

  @Test
  public void writeRowsInBlocksSkippingMaterializedColumns() throws Exception {
    try (ClickHouseStub server = new ClickHouseStub();
        Connection c = new com.clickhouse.jdbc.ClickHouseDataSource(server.jdbcUrl()).getConnection()) {
      c.createStatement().execute("CREATE TABLE t (id Int64, name String, score Nullable(Float64),"
          + " tags Array(String), twice Int64 MATERIALIZED id * 2) ENGINE = Memory");
      TableSchema table = TableSchema.of(
          TableSchema.Column.of("id", TableSchema.ColumnType.INT64),
          TableSchema.Column.of("name", TableSchema.ColumnType.STRING),
          TableSchema.Column.of("score", TableSchema.ColumnType.nullable(TableSchema.TypeName.FLOAT64)),
          TableSchema.Column.of("tags", TableSchema.ColumnType.array(TableSchema.ColumnType.STRING)),
          TableSchema.Column.of("twice", TableSchema.ColumnType.INT64,
              TableSchema.DefaultType.MATERIALIZED, 0L));
      Schema schema = TableSchema.getEquivalentSchema(table);
      p.apply(Create.of(
                  Row.withSchema(schema).addValues(1L, "a", 1.5, List.of("x", "y"), 2L).build(),
                  Row.withSchema(schema).addValues(2L, "bé", null, List.of(), 4L).build(),
                  Row.withSchema(schema).addValues(3L, "c", -0.25, List.of("z"), 6L).build())
              .withRowSchema(schema))
          .apply(ClickHouseIO.<Row>write(server.jdbcUrl(), "t").withTableSchema(table)
              .withMaxInsertBlockSize(2).withMaxRetries(2)
              .withInitialBackoff(Duration.millis(10)).withMaxCumulativeBackoff(Duration.standardSeconds(5)));
      p.run().waitUntilFinish();

      List<Map<String, Object>> rows = server.rows("t");
      rows.sort(Comparator.comparing(r -> (Long) r.get("id")));
      assertEquals("[{id=1, name=a, score=1.5, tags=[x, y]}, {id=2, name=bé, score=null, tags=[]},"
          + " {id=3, name=c, score=-0.25, tags=[z]}]", rows.toString());
    }
    for (String own : Arrays.asList("ClickHouseIO_Write", "ClickHouseIO_WriteFn", "TableSchema_Column")) {
      String where = Class.forName("org.apache.beam.sdk.io.clickhouse.AutoValue_" + own)
          .getProtectionDomain().getCodeSource().getLocation().getPath();
      assertTrue(where, where.endsWith("012_clickhouse/target/classes/"));
    }
  }
}
