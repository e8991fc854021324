package org.lantetix.beam.copynumber;

/**
 * Splits a sample's evidence into segments; T is the segmentation it returns.
 */
public interface Segmenter<T> {
	T Segment();
}
