package org.lantetix.beam.info;

import java.util.Objects;

import org.lantetix.beam.pipelines.BeamPipelineUtils;

/**
 * Names the sample a collection of evidence was drawn from, with a free-text description; two
 * collections can be joined only when their infos are equal.
 */
public final class DescribedInfo {
	private final String name;
	private final String description;

	public DescribedInfo(final String name, final String description) {
		this.name = BeamPipelineUtils.isNotNull(name);
		this.description = BeamPipelineUtils.isNotNull(description);
	}

	@Override
	public boolean equals(final Object o) {
		if (!(o instanceof DescribedInfo))
			return false;
		final DescribedInfo other = (DescribedInfo) o;
		return name.equals(other.name) && description.equals(other.description);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, description);
	}

	@Override
	public String toString() {
		return name + " (" + description + ")";
	}
}
