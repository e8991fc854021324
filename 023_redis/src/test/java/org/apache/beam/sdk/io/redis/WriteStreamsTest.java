/*
 * Runs RedisIO.writeStreams against a local Redis server, appending ten entries to one stream and
 * one entry to another with exact trimming to three, then reads the streams back with Jedis to
 * check their lengths and content. Stream names carry a random UUID so that separate runs don't
 * share keys.
 */
package org.apache.beam.sdk.io.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.apache.beam.sdk.coders.KvCoder;
import org.apache.beam.sdk.coders.MapCoder;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.testing.TestPipeline;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.values.KV;
import org.junit.Rule;
import org.junit.Test;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.StreamEntryID;

/** RedisIO.writeStreams(), built by the part's AutoValue class, on the Redis server at 127.0.0.1:6379. */
public class WriteStreamsTest {
  @Rule public final transient TestPipeline p = TestPipeline.create();

  @Test
  public void appendsEntriesAndTrimsEachStreamToMaxLen() {
    String id = UUID.randomUUID().toString();
    String longStream = "long-" + id;
    String shortStream = "short-" + id;
    List<KV<String, Map<String, String>>> entries = new ArrayList<>();
    // Ten entries with field n = 0..9 go to the long stream; with maxLen 3, only three of them may
    // remain.
    for (int i = 0; i < 10; i++) {
      entries.add(KV.of(longStream, Collections.singletonMap("n", String.valueOf(i))));
    }
    entries.add(KV.of(shortStream, Collections.singletonMap("n", "only")));

    RedisIO.WriteStreams write =
        RedisIO.writeStreams().withEndpoint("127.0.0.1", 6379).withMaxLen(3).withApproximateTrim(false);
    assertEquals(AutoValue_RedisIO_WriteStreams.class, write.getClass());
    assertTrue(write.getClass().getProtectionDomain().getCodeSource().getLocation().getPath()
        .endsWith("023_redis/target/classes/"));
    // The coder is given explicitly: the key and every map key and value are UTF-8 strings.
    p.apply(Create.of(entries).withCoder(
        KvCoder.of(StringUtf8Coder.of(), MapCoder.of(StringUtf8Coder.of(), StringUtf8Coder.of())))).apply(write);
    p.run().waitUntilFinish();

    try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
      assertEquals(3, jedis.xlen(longStream));
      assertEquals(1, jedis.xlen(shortStream));
      // The short stream's single entry must come back with its field unchanged; 10 is the count
      // limit for the range read.
      assertEquals("only", jedis.xrange(shortStream, (StreamEntryID) null, (StreamEntryID) null, 10)
          .get(0).getFields().get("n"));
      // The keys are deleted only when every assertion above passes, so a failed run leaves its
      // two streams behind.
      jedis.del(longStream, shortStream);
    }
  }
}
