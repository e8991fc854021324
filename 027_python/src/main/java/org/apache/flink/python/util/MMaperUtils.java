package org.apache.flink.python.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import sun.misc.Unsafe;

/**
 * Maps a file of a given size into memory, read-write and shared, and gives the address where
 * the mapping starts. Two instances on the same file see the same bytes.
 */
@SuppressWarnings("restriction")
public class MMaperUtils implements Closeable {
	private static final Unsafe UNSAFE;
	private static final long ADDRESS_OFFSET;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
			ADDRESS_OFFSET = UNSAFE.objectFieldOffset(Buffer.class.getDeclaredField("address"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Held so that the mapping is not released while the address is in use. */
	private MappedByteBuffer buffer;
	private final long addr;

	public MMaperUtils(String fileName, long size) throws IOException {
		try (RandomAccessFile file = new RandomAccessFile(fileName, "rw");
				FileChannel channel = file.getChannel()) {
			// The mapping stays valid after the channel is closed.
			this.buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, size);
		}
		this.addr = UNSAFE.getLong(buffer, ADDRESS_OFFSET);
	}

	public long getAddr() {
		return addr;
	}

	/** Unmaps the file; the address must not be used afterwards. */
	@Override
	public void close() {
		if (buffer != null) {
			UNSAFE.invokeCleaner(buffer);
			buffer = null;
		}
	}
}
