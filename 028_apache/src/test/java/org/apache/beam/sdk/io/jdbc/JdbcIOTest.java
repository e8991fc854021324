/*
 * Runs JdbcIO's readers and writers against a local test database whose tables are created once
 * before the tests. Each test builds a pipeline, runs it, and checks the output with PAssert or by
 * reading a table back through plain JDBC. It then checks that the AutoValue or exception class it
 * exercised was loaded from a directory ending in /target/classes/. All tables carry the t028_
 * prefix and are dropped and recreated in tables(), so every class run starts from the same rows.
 */
package org.apache.beam.sdk.io.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.apache.beam.sdk.coders.AtomicCoder;
import org.apache.beam.sdk.schemas.Schema;
import org.apache.beam.sdk.testing.PAssert;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.Wait;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.Row;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

public class JdbcIOTest {
  private static final String URL = "jdbc:mariadb://127.0.0.1:3306/test";
  /**
   * These connection settings are shared by every pipeline; sql() and select() open their own
   * connections with the same URL and credentials.
   */
  private static final JdbcIO.DataSourceConfiguration DB =
      JdbcIO.DataSourceConfiguration.create("org.mariadb.jdbc.Driver", URL)
          .withUsername("test")
          .withPassword("test");

  @Rule public final transient TestPipeline p = TestPipeline.create();

  /**
   * Runs the statements in order on one connection and one statement. The first failing statement
   * throws, and the remaining ones are skipped.
   */
  private static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(URL, "test", "test");
        Statement s = c.createStatement()) {
      for (String q : statements) {
        s.execute(q);
      }
    }
  }

  /**
   * Renders each row as the int in column 1, a colon, and the string in column 2, for example
   * 1:w1. A NULL name renders as "null", and the query must return at least two columns.
   */
  private static List<String> select(String query) throws Exception {
    List<String> out = new ArrayList<>();
    try (Connection c = DriverManager.getConnection(URL, "test", "test");
        ResultSet rs = c.createStatement().executeQuery(query)) {
      while (rs.next()) {
        out.add(rs.getInt(1) + ":" + rs.getString(2));
      }
    }
    return out;
  }

  private static boolean fromModule(Class<?> c) {
    return c.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/target/classes/");
  }

  @BeforeClass
  public static void tables() throws Exception {
    // Tables are dropped first so reruns begin empty. t028_part gets ids 0..99 selected from the
    // seq_0_to_99 sequence table.
    sql("DROP TABLE IF EXISTS t028_read, t028_part, t028_write, t028_void, t028_results",
        "CREATE TABLE t028_read (id INT NOT NULL, name VARCHAR(20))",
        "INSERT INTO t028_read VALUES (1, 'one'), (2, 'two')",
        "CREATE TABLE t028_part (id INT NOT NULL PRIMARY KEY)",
        "INSERT INTO t028_part SELECT seq FROM seq_0_to_99",
        "CREATE TABLE t028_write (id INT NOT NULL, name VARCHAR(20))",
        "CREATE TABLE t028_void (id INT NOT NULL, name VARCHAR(20))",
        "CREATE TABLE t028_results (id INT NOT NULL, name VARCHAR(20))");
  }

  @Test
  public void readRowsInfersSchema() {
    PCollection<Row> rows =
        p.apply(JdbcIO.readRows().withDataSourceConfiguration(DB)
            .withQuery("SELECT id, name FROM t028_read"));
    // The schema is inferred when readRows is applied, so it is available before the pipeline
    // runs; the next test relies on the same timing.
    Schema schema = rows.getSchema();
    assertEquals(Schema.TypeName.INT32, schema.getField("id").getType().getTypeName());
    // name has a logical type, so its base type is the one checked against STRING.
    assertEquals(Schema.TypeName.STRING,
        schema.getField("name").getType().getLogicalType().getBaseType().getTypeName());
    PAssert.that(rows).containsInAnyOrder(
        Row.withSchema(schema).addValues(1, "one").build(),
        Row.withSchema(schema).addValues(2, "two").build());
    p.run().waitUntilFinish();
    assertTrue(fromModule(AutoValue_JdbcIO_ReadRows.class));
  }

  @Test
  public void readRowsWithUninferableQueryThrows() {
    // Inference fails while the transform is being applied, wrapping the SQLException for the
    // missing table.
    BeamSchemaInferenceException e = assertThrows(BeamSchemaInferenceException.class,
        () -> p.apply(JdbcIO.readRows().withDataSourceConfiguration(DB)
            .withQuery("SELECT * FROM t028_no_such_table")));
    assertTrue(e.getCause() instanceof java.sql.SQLException);
    assertTrue(fromModule(BeamSchemaInferenceException.class));
    // The pipeline is never run, so TestPipeline's abandoned-node check is turned off to keep it
    // from failing the test.
    p.enableAbandonedNodeEnforcement(false);
  }

  @Test
  public void readWithPartitionsGivesEveryRowOnce() {
    PCollection<Integer> ids =
        p.apply(JdbcIO.<Integer>readWithPartitions().withDataSourceConfiguration(DB)
            .withTable("t028_part").withPartitionColumn("id")
            .withLowerBound(0L).withUpperBound(99L).withNumPartitions(7)
            .withRowMapper(rs -> rs.getInt("id"))
            .withCoder(org.apache.beam.sdk.coders.VarIntCoder.of()));
    PAssert.that(ids).containsInAnyOrder(IntStream.range(0, 100).boxed().collect(Collectors.toList()));
    p.run().waitUntilFinish();
    assertTrue(fromModule(AutoValue_JdbcIO_ReadWithPartitions.class));
  }

  @Test
  public void writeAndWriteVoid() throws Exception {
    PCollection<Integer> in = p.apply(Create.of(1, 2, 3));
    // With three elements and a batch size of 2, at least one batch smaller than the batch size
    // must still be written.
    in.apply("write", JdbcIO.<Integer>write().withDataSourceConfiguration(DB)
        .withStatement("INSERT INTO t028_write VALUES (?, ?)").withBatchSize(2)
        .withPreparedStatementSetter((i, st) -> { st.setInt(1, i); st.setString(2, "w" + i); }));
    PCollection<Void> done = in.apply(JdbcIO.<Integer>writeVoid().withDataSourceConfiguration(DB)
        .withStatement("INSERT INTO t028_void VALUES (?, ?)")
        .withPreparedStatementSetter((i, st) -> { st.setInt(1, i); st.setString(2, "v" + i); }));
    // writeVoid's output lets later steps wait for the rows to be committed.
    in.apply(Wait.on(done)).apply("update", JdbcIO.<Integer>write().withDataSourceConfiguration(DB)
        .withStatement("UPDATE t028_void SET name = CONCAT(name, '!') WHERE id = ?")
        .withPreparedStatementSetter((i, st) -> st.setInt(1, i)));
    // The update appends '!' only to rows that already exist, so results like 3:v3! show that Wait
    // held the update back until writeVoid had written its rows.
    p.run().waitUntilFinish();
    // ORDER BY id fixes the list order however the writes were bundled.
    assertEquals(List.of("1:w1", "2:w2", "3:w3"), select("SELECT * FROM t028_write ORDER BY id"));
    assertEquals(List.of("1:v1!", "2:v2!", "3:v3!"), select("SELECT * FROM t028_void ORDER BY id"));
    assertTrue(fromModule(AutoValue_JdbcIO_WriteVoid.class));
    assertTrue(fromModule(AutoValue_JdbcIO_WriteFn_WriteFnSpec.class));
  }

  /** JdbcWriteResult has no properties: its coder writes nothing. */
  static class ResultCoder extends AtomicCoder<JdbcWriteResult> {
    @Override public void encode(JdbcWriteResult value, OutputStream out) {}
    @Override public JdbcWriteResult decode(InputStream in) { return JdbcWriteResult.create(); }
  }

  @Test
  public void withWriteResultsMapsEachStatementResult() throws Exception {
    // Each element runs the INSERT ... RETURNING once. The mapper gets that statement's result
    // set, asserts that a returned row exists, and yields one result per statement.
    PCollection<JdbcWriteResult> results = p.apply(Create.of(1, 2))
        .apply(JdbcIO.<Integer>write().withDataSourceConfiguration(DB)
            .withStatement("INSERT INTO t028_results VALUES (?, ?) RETURNING id")
            .withPreparedStatementSetter((i, st) -> { st.setInt(1, i); st.setString(2, "r" + i); })
            .withWriteResults(rs -> {
              assertTrue(rs.next());
              return JdbcWriteResult.create();
            }))
        .setCoder(new ResultCoder());
    // A JdbcWriteResult has no properties, so any two results compare equal, and the two outputs
    // match two fresh instances.
    PAssert.that(results).containsInAnyOrder(JdbcWriteResult.create(), JdbcWriteResult.create());
    p.run().waitUntilFinish();
    assertEquals(List.of("1:r1", "2:r2"), select("SELECT * FROM t028_results ORDER BY id"));
    assertTrue(fromModule(AutoValue_JdbcWriteResult.class));
    assertTrue(fromModule(AutoValue_JdbcIO_WriteWithResults.class));
  }
}
