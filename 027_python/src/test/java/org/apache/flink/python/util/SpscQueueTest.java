/*
 * Exercises SpscQueue through a writer and a reader opened on the same file. One test streams
 * variable-length records through a 64-byte ring from a second thread and checks that they arrive
 * intact and in order. The other runs the queue's main method and checks the last two lines it
 * prints.
 */
package org.apache.flink.python.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SpscQueueTest {

	/** A first write of exactly the ring's size, then records of 1..60 bytes wrapping a 64-byte ring. */
	@Test(timeout = 20000)
	public void recordsCrossWrapAroundInOrderUntilFinished() throws Exception {
		File file = File.createTempFile("spsc", ".ring");
		file.deleteOnExit();
		List<byte[]> sent = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			// Lengths cycle through 1..60 (i = 59 gives 60, then i = 60 gives 1 again), and each
			// byte is i + j truncated to a byte.
			byte[] r = new byte[1 + i % 60];
			for (int j = 0; j < r.length; j++) {
				r[j] = (byte) (i + j);
			}
			sent.add(r);
		}
		// 64 bytes fill the ring exactly, and the last byte is nonzero so that a zero-filled read
		// would fail the comparison.
		byte[] full = new byte[64];
		full[63] = 7;
		try (SpscQueue writer = new SpscQueue(file.getPath(), 64, true);
				SpscQueue reader = new SpscQueue(file.getPath(), 64, false)) {
			Thread t = new Thread(() -> {
				writer.write(full, 0, full.length);
				sent.forEach(r -> writer.write(r, true));
				writer.markFinished(true);
			});
			t.start();
			byte[] first = new byte[64];
			reader.read(first, 64);
			assertArrayEquals(full, first);
			List<byte[]> got = new ArrayList<>();
			boolean finished;
			// isFinished is sampled before draining, so records written before markFinished are
			// still read in the final pass; sampling after the drain could end the loop with data
			// left unread.
			do {
				finished = reader.isFinished();
				while (reader.available() > 0) {
					// Each record is read as a varint64 length followed by that many bytes.
					byte[] r = new byte[reader.readVarInt64()];
					reader.read(r, r.length);
					got.add(r);
				}
			} while (!finished);
			t.join();
			assertEquals(sent.size(), got.size());
			for (int i = 0; i < sent.size(); i++) {
				assertArrayEquals(sent.get(i), got.get(i));
			}
		}
	}

	/** Runs about 3.5 minutes: 2^30 records each way. */
	@Test
	public void mainRunsToTheEndAndPrintsTheTime() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			SpscQueue.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// \R splits on any line break; the last two lines must be the zero count and a positive
		// time.
		String[] lines = out.toString().trim().split("\\R");
		assertEquals("counts 0", lines[lines.length - 2]);
		assertTrue(Long.parseLong(lines[lines.length - 1]) > 0);
	}
}
