package org.lantetix.beam.copynumber;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.lantetix.beam.pipelines.BeamPipelineUtils;

/**
 * Kernel change-point search over an ordered list of points.
 * <p>
 * Features: each point x_i gets a vector phi_i with phi_i . phi_j close to k(x_i, x_j), from a
 * pivoted incomplete Cholesky factorisation of the kernel matrix of rank at most
 * kernelApproximationDimension (only n times rank kernel values are computed).
 * <p>
 * Cost: a segment costs its kernel scatter, sum ||phi_i||^2 - ||sum phi_i||^2 / length, read
 * from prefix sums in O(rank).
 * <p>
 * Candidates: for each window size w, the split after point i scores the drop in cost when the
 * up-to-2w points around it are cut at i; splits whose score is positive and largest within w
 * points either side are candidates. Scores divided by w rank candidates across windows, and the
 * best 10 per allowed change point are kept.
 * <p>
 * Selection: for every k up to maxNumChangepoints, the k candidates giving the least total cost
 * are found exactly by dynamic programming; the k minimising cost + k * (penaltyLinearFactor +
 * penaltyLogLinearFactor * ln(n / k)) wins (ties go to fewer change points).
 * <p>
 * A change point is the inclusive end index of a segment that is not the last one, so every
 * returned value c satisfies 0 &lt;= c &lt; n - 1.
 */
public final class ChangepointDetector<T> {
	public enum ChangepointSortOrder {
		/** ascending index */
		INDEX
	}

	private static final int CANDIDATES_PER_CHANGEPOINT = 10;

	private final List<T> data;

	public ChangepointDetector(final List<T> data) {
		this.data = new ArrayList<>(BeamPipelineUtils.isNotNull(data));
	}

	/** Returns a mutable list of change points (segment end indices) in the requested order. */
	public List<Integer> findChangepoints(final int maxNumChangepoints, final BiFunction<T, T, Double> kernel,
			final int kernelApproximationDimension, final List<Integer> windowSizes, final double penaltyLinearFactor,
			final double penaltyLogLinearFactor, final ChangepointSortOrder sortOrder) {
		BeamPipelineUtils.checkArgs(maxNumChangepoints >= 0, "maxNumChangepoints must be non-negative.");
		BeamPipelineUtils.checkArgs(kernelApproximationDimension >= 1, "kernelApproximationDimension must be positive.");
		BeamPipelineUtils.checkArgs(!windowSizes.isEmpty() && windowSizes.stream().allMatch(w -> w != null && w > 0),
				"window sizes must be positive.");
		BeamPipelineUtils.checkArgs(penaltyLinearFactor >= 0 && penaltyLogLinearFactor >= 0,
				"penalty factors must be non-negative.");
		BeamPipelineUtils.isNotNull(kernel);
		BeamPipelineUtils.isNotNull(sortOrder);

		final int n = data.size();
		final List<Integer> changepoints = new ArrayList<>();
		if (n < 2 || maxNumChangepoints == 0)
			return changepoints;

		final Costs costs = new Costs(kernel, Math.min(kernelApproximationDimension, n));
		if (costs.rank == 0)
			return changepoints;

		final List<Integer> candidates = candidates(costs, windowSizes, CANDIDATES_PER_CHANGEPOINT * maxNumChangepoints);
		changepoints.addAll(select(costs, candidates, maxNumChangepoints, penaltyLinearFactor, penaltyLogLinearFactor));
		if (sortOrder == ChangepointSortOrder.INDEX)
			changepoints.sort(Comparator.naturalOrder());
		return changepoints;
	}

	/** Split scores per window, their local maxima, and the best maxCandidates of them in index order. */
	private List<Integer> candidates(final Costs costs, final List<Integer> windowSizes, final int maxCandidates) {
		final int n = data.size();
		final double tolerance = 1e-8 * costs.meanDiagonal;
		final Map<Integer, Double> best = new TreeMap<>();
		for (int w : windowSizes) {
			final double[] score = new double[n - 1];
			for (int i = 0; i < n - 1; i++) {
				final int from = Math.max(0, i - w + 1);
				final int to = Math.min(n - 1, i + w);
				score[i] = costs.cost(from, to) - costs.cost(from, i) - costs.cost(i + 1, to);
			}
			for (int i = 0; i < n - 1; i++) {
				if (score[i] <= tolerance)
					continue;
				boolean isMax = true;
				for (int j = Math.max(0, i - w); j <= Math.min(n - 2, i + w) && isMax; j++)
					isMax = j == i || score[j] < score[i] || (score[j] == score[i] && j > i);
				if (isMax)
					best.merge(i, score[i] / w, Math::max);
			}
		}
		return best.entrySet().stream()
				.sorted(Map.Entry.<Integer, Double>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()))
				.limit(maxCandidates).map(Map.Entry::getKey).sorted().collect(Collectors.toList());
	}

	/** Exact least-cost choice of k candidates for each k, then the penalised best k. */
	private List<Integer> select(final Costs costs, final List<Integer> candidates, final int maxNumChangepoints,
			final double linear, final double logLinear) {
		final int n = data.size();
		final int m = candidates.size();
		// bounds[0] = -1 (before the first point), bounds[1..m] = candidates, bounds[m+1] = n-1
		final int[] bounds = new int[m + 2];
		bounds[0] = -1;
		for (int j = 0; j < m; j++)
			bounds[j + 1] = candidates.get(j);
		bounds[m + 1] = n - 1;
		final double[][] segmentCost = new double[m + 2][m + 2];
		for (int i = 0; i <= m; i++)
			for (int j = i + 1; j <= m + 1; j++)
				segmentCost[i][j] = costs.cost(bounds[i] + 1, bounds[j]);

		final int maxK = Math.min(maxNumChangepoints, m);
		// least[k][j]: least cost of points 0..bounds[j] cut k times, the k-th cut at bounds[j]
		final double[][] least = new double[maxK + 1][m + 1];
		final int[][] previous = new int[maxK + 1][m + 1];
		double bestTotal = segmentCost[0][m + 1];
		int bestK = 0, bestLast = 0;
		for (int k = 1; k <= maxK; k++) {
			double total = Double.POSITIVE_INFINITY;
			int last = -1;
			for (int j = k; j <= m; j++) {
				if (k == 1) {
					least[k][j] = segmentCost[0][j];
				} else {
					least[k][j] = Double.POSITIVE_INFINITY;
					for (int i = k - 1; i < j; i++) {
						final double c = least[k - 1][i] + segmentCost[i][j];
						if (c < least[k][j]) {
							least[k][j] = c;
							previous[k][j] = i;
						}
					}
				}
				final double c = least[k][j] + segmentCost[j][m + 1];
				if (c < total) {
					total = c;
					last = j;
				}
			}
			total += k * (linear + logLinear * Math.log((double) n / k));
			if (total < bestTotal) {
				bestTotal = total;
				bestK = k;
				bestLast = last;
			}
		}

		final List<Integer> chosen = new ArrayList<>();
		for (int k = bestK, j = bestLast; k >= 1; j = previous[k][j], k--)
			chosen.add(bounds[j]);
		return chosen;
	}

	/** Low-rank kernel features of the data and segment costs from their prefix sums. */
	private final class Costs {
		final int rank;
		final double meanDiagonal;
		private final double[] prefix; // (n + 1) x rank, row-major
		private final double[] prefixSquares;

		Costs(final BiFunction<T, T, Double> kernel, final int maxRank) {
			final int n = data.size();
			final double[] residual = new double[n];
			double maxDiagonal = 0, sumDiagonal = 0;
			for (int i = 0; i < n; i++) {
				residual[i] = kernel.apply(data.get(i), data.get(i));
				maxDiagonal = Math.max(maxDiagonal, residual[i]);
				sumDiagonal += residual[i];
			}
			meanDiagonal = sumDiagonal / n;
			final double tolerance = 1e-12 * maxDiagonal;

			// pivoted incomplete Cholesky: column j is built on the point with the largest residual
			final double[][] columns = new double[maxRank][];
			int r = 0;
			while (r < maxRank) {
				int pivot = 0;
				for (int i = 1; i < n; i++)
					if (residual[i] > residual[pivot])
						pivot = i;
				if (residual[pivot] <= tolerance)
					break;
				final double pivotValue = Math.sqrt(residual[pivot]);
				final double[] column = new double[n];
				for (int i = 0; i < n; i++) {
					double v = i == pivot ? residual[pivot] : kernel.apply(data.get(i), data.get(pivot));
					if (i != pivot)
						for (int l = 0; l < r; l++)
							v -= columns[l][i] * columns[l][pivot];
					column[i] = v / pivotValue;
					residual[i] = Math.max(0, residual[i] - column[i] * column[i]);
				}
				residual[pivot] = 0;
				columns[r++] = column;
			}
			rank = r;

			prefix = new double[(n + 1) * rank];
			prefixSquares = new double[n + 1];
			for (int i = 0; i < n; i++) {
				double square = 0;
				for (int l = 0; l < rank; l++) {
					prefix[(i + 1) * rank + l] = prefix[i * rank + l] + columns[l][i];
					square += columns[l][i] * columns[l][i];
				}
				prefixSquares[i + 1] = prefixSquares[i] + square;
			}
		}

		/** Kernel scatter of points from..to (inclusive). */
		double cost(final int from, final int to) {
			double sumSquare = 0;
			for (int l = 0; l < rank; l++) {
				final double s = prefix[(to + 1) * rank + l] - prefix[from * rank + l];
				sumSquare += s * s;
			}
			return Math.max(0, prefixSquares[to + 1] - prefixSquares[from] - sumSquare / (to - from + 1));
		}
	}
}
