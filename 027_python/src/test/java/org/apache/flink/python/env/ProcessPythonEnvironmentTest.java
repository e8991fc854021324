/*
 * Builds a ProcessPythonEnvironmentManager with no extra Python dependencies, a PYTHONPATH
 * pointing at a stubs directory, and a fresh temporary directory. It checks that the created
 * environment is a process environment whose command, interpreter and boot log directory come from
 * those inputs. open must come before createEnvironment, and close runs in finally even when an
 * assertion fails.
 */
package org.apache.flink.python.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.flink.api.common.JobID;
import org.apache.flink.python.env.beam.ProcessPythonEnvironmentManager;
import org.junit.Test;

public class ProcessPythonEnvironmentTest {

	@Test
	public void createEnvironmentGivesCommandAndEnvForTheWorker() throws Exception {
		// The path is made canonical so the expected command path built from it has no relative
		// segments.
		File stubs = new File("../stubs").getCanonicalFile();
		File tmp = Files.createTempDirectory("pyenv").toFile();
		// This is a copy of the process environment with PYTHONPATH replaced; the expected runner
		// script path is built under that directory.
		Map<String, String> systemEnv = new HashMap<>(System.getenv());
		systemEnv.put("PYTHONPATH", stubs.getPath());
		PythonDependencyInfo info = new PythonDependencyInfo(
				Collections.emptyMap(), null, null, Collections.emptyMap(), "python3");
		ProcessPythonEnvironmentManager manager = new ProcessPythonEnvironmentManager(
				info, new String[] {tmp.getPath()}, systemEnv, new JobID());
		manager.open();
		try {
			PythonEnvironment created = manager.createEnvironment();
			assertEquals(ProcessPythonEnvironment.class, created.getClass());
			assertTrue(ProcessPythonEnvironment.class.getProtectionDomain().getCodeSource()
					.getLocation().getPath().endsWith("/target/classes/"));
			ProcessPythonEnvironment env = (ProcessPythonEnvironment) created;
			assertEquals(stubs + "/pyflink/bin/pyflink-udf-runner.sh", env.getCommand());
			assertEquals("python3", env.getEnv().get("python"));
			assertEquals("true", env.getEnv().get("PYFLINK_GATEWAY_DISABLED"));
			assertTrue(env.getEnv().get("BOOT_LOG_DIR").startsWith(tmp.getPath()));
		} finally {
			manager.close();
		}
	}
}
