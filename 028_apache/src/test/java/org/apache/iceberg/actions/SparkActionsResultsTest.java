/*
 * Runs Iceberg's Spark maintenance actions on small tables in a local Spark session, then checks
 * each action's result and that the result class was loaded from a directory ending in
 * /target/classes/. One session serves every test: it has a Hadoop Iceberg catalog named local and
 * the session catalog spark_catalog, each with its own warehouse under the class's temporary
 * folder. Tables persist for the whole class run, so each test creates its table under a distinct
 * name.
 */
package org.apache.iceberg.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.apache.iceberg.HasTableOperations;
import org.apache.iceberg.Table;
import org.apache.iceberg.relocated.com.google.common.collect.Lists;
import org.apache.iceberg.spark.Spark3Util;
import org.apache.iceberg.spark.actions.SparkActions;
import org.apache.spark.sql.SparkSession;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SparkActionsResultsTest {
  @ClassRule public static final TemporaryFolder TMP = new TemporaryFolder();
  private static SparkSession spark;

  @BeforeClass
  public static void start() {
    String warehouse = TMP.getRoot().toURI().toString();
    // Two local threads and two shuffle partitions keep the jobs small, and the UI is turned off.
    spark = SparkSession.builder()
        .master("local[2]")
        .config("spark.ui.enabled", "false")
        .config("spark.sql.shuffle.partitions", "2")
        .config("spark.sql.warehouse.dir", warehouse + "spark")
        .config("spark.sql.catalog.spark_catalog", "org.apache.iceberg.spark.SparkSessionCatalog")
        .config("spark.sql.catalog.spark_catalog.type", "hadoop")
        .config("spark.sql.catalog.spark_catalog.warehouse", warehouse + "session")
        .config("spark.sql.catalog.local", "org.apache.iceberg.spark.SparkCatalog")
        .config("spark.sql.catalog.local.type", "hadoop")
        .config("spark.sql.catalog.local.warehouse", warehouse + "iceberg")
        .getOrCreate();
  }

  @AfterClass
  public static void stop() {
    spark.stop();
  }

  /** A partitioned v2 table with rows added in two commits. */
  private static Table table(String name) throws Exception {
    // Format version 2 with merge-on-read deletes makes a DELETE write position delete files
    // instead of rewriting data files; removeDanglingDeleteFiles relies on this.
    spark.sql("CREATE TABLE local.db." + name + " (id BIGINT, part STRING) USING iceberg PARTITIONED BY (part)"
        + " TBLPROPERTIES ('format-version'='2', 'write.delete.mode'='merge-on-read')");
    // Both inserts touch partitions a and b. The tests expect four data files, two snapshots with
    // one manifest list each, and two manifests from this setup.
    spark.sql("INSERT INTO local.db." + name + " VALUES (1, 'a'), (2, 'a'), (3, 'b')");
    spark.sql("INSERT INTO local.db." + name + " VALUES (4, 'a'), (5, 'b')");
    return Spark3Util.loadIcebergTable(spark, "local.db." + name);
  }

  private static boolean fromModule(Class<?> c) {
    return c.getProtectionDomain().getCodeSource().getLocation().getPath().endsWith("/target/classes/");
  }

  @Test
  public void computeTableStats() throws Exception {
    Table t = table("stats");
    ComputeTableStats.Result r = SparkActions.get(spark).computeTableStats(t).execute();
    // Statistics are computed for the current snapshot, which is the second insert's, and written
    // to a local file.
    assertEquals(t.currentSnapshot().snapshotId(), r.statisticsFile().snapshotId());
    assertTrue(new File(java.net.URI.create(r.statisticsFile().path())).isFile());
    assertTrue(fromModule(r.getClass()));
  }

  @Test
  public void computePartitionStats() throws Exception {
    Table t = table("pstats");
    ComputePartitionStats.Result r = SparkActions.get(spark).computePartitionStats(t).execute();
    assertEquals(t.currentSnapshot().snapshotId(), r.statisticsFile().snapshotId());
    assertTrue(fromModule(r.getClass()));
  }

  @Test
  public void removeDanglingDeleteFiles() throws Exception {
    Table t = table("dangling");
    // Under merge-on-read, deleting id 1 writes a position delete file in partition a.
    spark.sql("DELETE FROM local.db.dangling WHERE id = 1");
    // refresh reloads the table metadata so that the actions start from the delete's snapshot.
    t.refresh();
    // Compaction rewrites the data files under a newer sequence number than the position deletes',
    // which then apply to no live data file.
    SparkActions.get(spark).rewriteDataFiles(t).option("rewrite-all", "true")
        .option("use-starting-sequence-number", "false").execute();
    RemoveDanglingDeleteFiles.Result r = SparkActions.get(spark).removeDanglingDeleteFiles(t).execute();
    // After compaction, exactly one delete file, the one from the DELETE, is dangling.
    assertEquals(1, Lists.newArrayList(r.removedDeleteFiles()).size());
    assertTrue(fromModule(r.getClass()));
  }

  @Test
  public void rewriteTablePath() throws Exception {
    Table t = table("moved");
    String staging = TMP.newFolder("staging").toURI().toString();
    RewriteTablePath.Result r = SparkActions.get(spark).rewriteTablePath(t)
        .rewriteLocationPrefix(t.location(), "file:/elsewhere/moved")
        .stagingLocation(staging)
        .execute();
    // Creating the table and the two inserts give three metadata files, so v3 is the latest.
    assertEquals("v3.metadata.json", r.latestVersion());
    assertTrue(r.stagingLocation().startsWith(staging));
    List<String> list = Files.readAllLines(new File(java.net.URI.create(r.fileListLocation())).toPath());
    // The file list must name the latest metadata file under its new prefix.
    assertTrue(list.stream().anyMatch(l -> l.contains("/elsewhere/moved/metadata/v3.metadata.json")));
    assertTrue(fromModule(r.getClass()));
  }

  @Test
  public void deleteOrphanFiles() throws Exception {
    Table t = table("orphans");
    // A one-byte file in the data directory is referenced by no snapshot, which makes it an
    // orphan.
    File orphan = new File(java.net.URI.create(t.location() + "/data/orphan.parquet"));
    Files.write(orphan.toPath(), new byte[] {1});
    DeleteOrphanFiles.Result r = SparkActions.get(spark).deleteOrphanFiles(t)
        .olderThan(System.currentTimeMillis() + 60_000).execute();
    assertEquals(1, Lists.newArrayList(r.orphanFileLocations()).size());
    assertTrue(!orphan.exists());
    assertTrue(r instanceof BaseDeleteOrphanFiles.Result && fromModule(BaseDeleteOrphanFiles.Result.class));
  }

  @Test
  public void deleteReachableFiles() throws Exception {
    Table t = table("reachable");
    // The current metadata file is the root from which reachable files are found, and io supplies
    // the file system used to delete them.
    String metadata = ((HasTableOperations) t).operations().current().metadataFileLocation();
    DeleteReachableFiles.Result r = SparkActions.get(spark).deleteReachableFiles(metadata).io(t.io()).execute();
    // Four data files, one per partition per insert, and two manifest lists, one per snapshot.
    assertEquals(4, r.deletedDataFilesCount());
    assertEquals(2, r.deletedManifestListsCount());
    assertTrue(r instanceof BaseDeleteReachableFiles.Result && fromModule(BaseDeleteReachableFiles.Result.class));
  }

  @Test
  public void rewriteManifests() throws Exception {
    Table t = table("manifests");
    RewriteManifests.Result r = SparkActions.get(spark).rewriteManifests(t).execute();
    // The two manifests from the two commits are merged into one.
    assertEquals(2, Lists.newArrayList(r.rewrittenManifests()).size());
    assertEquals(1, Lists.newArrayList(r.addedManifests()).size());
    assertTrue(r instanceof BaseRewriteManifests.Result && fromModule(BaseRewriteManifests.Result.class));
  }

  @Test
  public void snapshotTable() throws Exception {
    spark.sql("CREATE TABLE src (id BIGINT) USING parquet");
    spark.sql("INSERT INTO src VALUES (1), (2)");
    // snapshotTable keeps src and creates an Iceberg table over its files, so the imported count
    // equals src's input files.
    SnapshotTable.Result r = SparkActions.get(spark).snapshotTable("src").as("local.db.snap").execute();
    assertEquals(spark.table("src").inputFiles().length, r.importedDataFilesCount());
    assertEquals(2, spark.table("local.db.snap").count());
    assertTrue(r instanceof BaseSnapshotTable.Result && fromModule(BaseSnapshotTable.Result.class));
  }

  @Test
  public void migrateTable() throws Exception {
    // The Hadoop catalog keeps a table only at <warehouse>/<namespace>/<name>: the source lies there.
    spark.sql("CREATE TABLE mig (id BIGINT) USING parquet LOCATION '" + TMP.getRoot() + "/session/default/mig'");
    spark.sql("INSERT INTO mig VALUES (1), (2)");
    // The file count is taken before migration, since migrateTable replaces mig with an Iceberg
    // table over the same files.
    int files = spark.table("mig").inputFiles().length;
    MigrateTable.Result r = SparkActions.get(spark).migrateTable("mig").execute();
    assertEquals(files, r.migratedDataFilesCount());
    // The migrated table, under the same name, still returns both rows.
    assertEquals(2, spark.table("mig").count());
    assertTrue(r instanceof BaseMigrateTable.Result && fromModule(BaseMigrateTable.Result.class));
  }
}
