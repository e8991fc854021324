/*
 * Holds a find query's optional filter document, result limit and list of projected field names,
 * with each field set once at construction. Instances come from the nested Builder, whose build()
 * checks that limit and projection were set before calling the private constructor. toBuilder()
 * loads an existing query's values into a new builder, so a changed copy can be made. Equality and
 * hashing use all three values, and only filters may be null.
 */
package org.apache.beam.sdk.io.mongodb;

import java.util.List;

import org.bson.BsonDocument;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_FindQuery extends FindQuery {

  private final @Nullable BsonDocument filters;

  private final int limit;

  private final List<String> projection;

  /**
   * Only build() calls this, after it has already rejected a missing limit or projection.
   */
  private AutoValue_FindQuery(
      @Nullable BsonDocument filters,
      int limit,
      List<String> projection) {
    this.filters = filters;
    this.limit = limit;
    this.projection = projection;
  }

  @Pure
  @Override
  @Nullable BsonDocument filters() {
    return filters;
  }

  @Pure
  @Override
  int limit() {
    return limit;
  }

  @Pure
  @Override
  List<String> projection() {
    return projection;
  }

  @Override
  public String toString() {
    return "FindQuery{"
        + "filters=" + filters + ", "
        + "limit=" + limit + ", "
        + "projection=" + projection
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindQuery) {
      FindQuery that = (FindQuery) o;
      // Compares through the other object's accessors, so any FindQuery with equal values
      // matches. filters may be null on both sides.
      return ((this.filters == null) ? (that.filters() == null) : this.filters.equals(that.filters()))
           && (this.limit == that.limit())
           && (this.projection.equals(that.projection()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each value is folded in by multiplying by 1000003 and then XOR-ing, with a null filters
    // counting as 0, so the field order changes the result.
    h$ ^= (filters == null) ? 0 : this.filters.hashCode();
    h$ *= 1000003;
    h$ ^= this.limit;
    h$ *= 1000003;
    h$ ^= this.projection.hashCode();
    return h$;
  }

  @Override
  FindQuery.Builder toBuilder() {
    return new AutoValue_FindQuery.Builder(this);
  }

  static final class Builder extends FindQuery.Builder {
    private @Nullable BsonDocument filters;
    /**
     * Boxed so that null marks a limit that was never set; setLimit autoboxes the int, and build()
     * unboxes it.
     */
    private Integer limit;
    private List<String> projection;
    Builder() {
    }
    private Builder(FindQuery source) {
      this.filters = source.filters();
      this.limit = source.limit();
      this.projection = source.projection();
    }
    @Override
    FindQuery.Builder setFilters(@Nullable BsonDocument filters) {
      this.filters = filters;
      return this;
    }
    @Override
    FindQuery.Builder setLimit(int limit) {
      this.limit = limit;
      return this;
    }
    @Override
    FindQuery.Builder setProjection(List<String> projection) {
      // Null is rejected at set time, so a bad projection fails here rather than later in build().
      if (projection == null) {
        throw new NullPointerException("Null projection");
      }
      this.projection = projection;
      return this;
    }
    @Override
    FindQuery build() {
      // Every missing name is collected before throwing; with neither set, the message reads
      // "Missing required properties: limit projection".
      if (this.limit == null
          || this.projection == null) {
        StringBuilder missing = new StringBuilder();
        if (this.limit == null) {
          missing.append(" limit");
        }
        if (this.projection == null) {
          missing.append(" projection");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FindQuery(
          this.filters,
          this.limit,
          this.projection);
    }
  }

}
