package org.lantetix.beam.evidence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import htsjdk.samtools.util.Locatable;
import htsjdk.samtools.util.OverlapDetector;
import org.lantetix.beam.info.DescribedInfo;
import org.lantetix.beam.pipelines.BeamPipelineUtils;

/**
 * A sample's log-ratio points, kept in genomic order: contigs in the order they first appear,
 * then by start and end.
 */
public final class LogRatios {
	private final DescribedInfo info;
	private final List<LogRatioEvidence> obs;
	private final Comparator<Locatable> comparator;
	private final OverlapDetector<LogRatioEvidence> overlapDetector;

	public LogRatios(final DescribedInfo info, final List<LogRatioEvidence> obs) {
		this.info = BeamPipelineUtils.isNotNull(info);
		BeamPipelineUtils.isNotNull(obs);
		final Map<String, Integer> contigOrder = new HashMap<>();
		obs.forEach(o -> contigOrder.putIfAbsent(o.getContig(), contigOrder.size()));
		// contigs not seen among the log ratios sort after the known ones, by name
		this.comparator = Comparator
				.<Locatable, Integer>comparing(l -> contigOrder.getOrDefault(l.getContig(), Integer.MAX_VALUE))
				.thenComparing(Locatable::getContig).thenComparingInt(Locatable::getStart)
				.thenComparingInt(Locatable::getEnd);
		final List<LogRatioEvidence> sorted = new ArrayList<>(obs);
		sorted.sort(comparator);
		this.obs = Collections.unmodifiableList(sorted);
		this.overlapDetector = OverlapDetector.create(sorted);
	}

	public DescribedInfo getInfo() {
		return info;
	}

	public List<LogRatioEvidence> getObs() {
		return obs;
	}

	public Comparator<Locatable> getComparator() {
		return comparator;
	}

	public OverlapDetector<LogRatioEvidence> getOverlapDetector() {
		return overlapDetector;
	}
}
