package org.lantetix.beam.evidence;

import java.util.List;

import org.lantetix.beam.info.DescribedInfo;
import org.lantetix.beam.pipelines.BeamPipelineUtils;

/**
 * The segments found for one sample, in the order the segmenter produced them.
 */
public final class JointSegmentation {
	private final DescribedInfo info;
	private final List<JointEvidence> segments;

	public JointSegmentation(final DescribedInfo info, final List<JointEvidence> segments) {
		this.info = BeamPipelineUtils.isNotNull(info);
		this.segments = List.copyOf(BeamPipelineUtils.isNotNull(segments));
	}

	public DescribedInfo getInfo() {
		return info;
	}

	public List<JointEvidence> getSegments() {
		return segments;
	}
}
