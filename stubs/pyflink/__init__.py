# Stand-in for the `pyflink` Python package (apache-flink), which cannot be had here.
# Flink's ProcessPythonEnvironmentManager.createEnvironment() imports `pyflink` with the
# configured interpreter and names the worker start script after this package's folder
# (`<folder>/bin/pyflink-udf-runner.sh`); being importable is all it needs from it.
