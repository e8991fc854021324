package org.lantetix.beam.evidence;

import htsjdk.samtools.util.Locatable;
import org.lantetix.beam.pipelines.BeamPipelineUtils;

/**
 * One point for joint segmentation: a log ratio paired with the alternate allele fraction found
 * over the same interval.
 */
public final class TwoDEvidence implements Locatable {
	private final IntervalEvidence interval;
	private final double logRatio;
	private final double altAF;

	public TwoDEvidence(final IntervalEvidence interval, final double logRatio, final double altAF) {
		this.interval = BeamPipelineUtils.isNotNull(interval);
		this.logRatio = logRatio;
		this.altAF = altAF;
	}

	public double getLogRatioValue() {
		return logRatio;
	}

	public double getAltAF() {
		return altAF;
	}

	@Override
	public String getContig() {
		return interval.getContig();
	}

	@Override
	public int getStart() {
		return interval.getStart();
	}

	@Override
	public int getEnd() {
		return interval.getEnd();
	}
}
