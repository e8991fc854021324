/*
 * Holds one document's input JSON, bulk directive, error flag, response item JSON and timestamp as
 * an immutable value with field-by-field equality and hashing. The nested Builder gathers values
 * through chained setters, and build() copies them into a new instance. toBuilder() starts a
 * builder preloaded from an existing document, so a changed copy can be made while the original
 * stays as it is. Only hasError is required; every other property may stay null.
 */
package org.apache.beam.sdk.io.elasticsearch;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.joda.time.Instant;

final class AutoValue_ElasticsearchIO_Document extends ElasticsearchIO.Document {

  private final @Nullable String inputDoc;
  private final @Nullable String bulkDirective;
  /**
   * Kept as a primitive, so a built document always holds a value; the builder's Boolean is
   * unboxed when passed to the constructor.
   */
  private final boolean hasError;
  private final @Nullable String responseItemJson;
  private final @Nullable Instant timestamp;

  private AutoValue_ElasticsearchIO_Document(
      @Nullable String inputDoc,
      @Nullable String bulkDirective,
      boolean hasError,
      @Nullable String responseItemJson,
      @Nullable Instant timestamp) {
    this.inputDoc = inputDoc;
    this.bulkDirective = bulkDirective;
    this.hasError = hasError;
    this.responseItemJson = responseItemJson;
    this.timestamp = timestamp;
  }

  @Override
  public @Nullable String getInputDoc() {
    return inputDoc;
  }

  @Override
  public @Nullable String getBulkDirective() {
    return bulkDirective;
  }

  @Override
  public Boolean getHasError() {
    // Boxes the primitive on each call, so the result is never null.
    return hasError;
  }

  @Override
  public @Nullable String getResponseItemJson() {
    return responseItemJson;
  }

  @Override
  public @Nullable Instant getTimestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "Document{"
        + "inputDoc=" + inputDoc + ", "
        + "bulkDirective=" + bulkDirective + ", "
        + "hasError=" + hasError + ", "
        + "responseItemJson=" + responseItemJson + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Document implementation and reads the other side through its getters, so
    // equality depends on property values, not on the concrete class.
    if (o instanceof ElasticsearchIO.Document) {
      ElasticsearchIO.Document that = (ElasticsearchIO.Document) o;
      // Each field is compared null-aware: two nulls match, and a null never matches a non-null
      // value.
      return (this.inputDoc == null ? that.getInputDoc() == null : this.inputDoc.equals(that.getInputDoc()))
          && (this.bulkDirective == null ? that.getBulkDirective() == null : this.bulkDirective.equals(that.getBulkDirective()))
          && (this.hasError == that.getHasError())
          && (this.responseItemJson == null ? that.getResponseItemJson() == null : this.responseItemJson.equals(that.getResponseItemJson()))
          && (this.timestamp == null ? that.getTimestamp() == null : this.timestamp.equals(that.getTimestamp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Before folding in each field with XOR, the running value is multiplied by 1000003, so field
    // order affects the result and null fields contribute 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (inputDoc == null) ? 0 : inputDoc.hashCode();
    h$ *= 1000003;
    h$ ^= (bulkDirective == null) ? 0 : bulkDirective.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= hasError ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (responseItemJson == null) ? 0 : responseItemJson.hashCode();
    h$ *= 1000003;
    h$ ^= (timestamp == null) ? 0 : timestamp.hashCode();
    return h$;
  }

  @Override
  ElasticsearchIO.Document.Builder toBuilder() {
    // The private copying constructor loads all five current values into the new builder.
    return new AutoValue_ElasticsearchIO_Document.Builder(this);
  }

  static final class Builder extends ElasticsearchIO.Document.Builder {
    private @Nullable String inputDoc;
    private @Nullable String bulkDirective;
    /**
     * Boxed so that null can mean the property was never set, which build() checks.
     */
    private Boolean hasError;
    private @Nullable String responseItemJson;
    private @Nullable Instant timestamp;
    Builder() {
    }
    private Builder(ElasticsearchIO.Document source) {
      this.inputDoc = source.getInputDoc();
      this.bulkDirective = source.getBulkDirective();
      // A document built here never has a null hasError, so a builder made from it never hits the
      // missing-property check.
      this.hasError = source.getHasError();
      this.responseItemJson = source.getResponseItemJson();
      this.timestamp = source.getTimestamp();
    }
    @Override
    ElasticsearchIO.Document.Builder setInputDoc(String inputDoc) {
      this.inputDoc = inputDoc;
      return this;
    }
    @Override
    ElasticsearchIO.Document.Builder setBulkDirective(String bulkDirective) {
      this.bulkDirective = bulkDirective;
      return this;
    }
    @Override
    ElasticsearchIO.Document.Builder setHasError(boolean hasError) {
      this.hasError = hasError;
      return this;
    }
    @Override
    ElasticsearchIO.Document.Builder setResponseItemJson(String responseItemJson) {
      this.responseItemJson = responseItemJson;
      return this;
    }
    @Override
    ElasticsearchIO.Document.Builder setTimestamp(Instant timestamp) {
      this.timestamp = timestamp;
      return this;
    }
    @Override
    ElasticsearchIO.Document build() {
      // Example: new Builder().setInputDoc(x).build() without setHasError throws
      // IllegalStateException with the message "Missing required properties: hasError".
      if (this.hasError == null) {
        String missing = " hasError";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder stays usable after this call, and later setter calls do not change the
      // returned document.
      return new AutoValue_ElasticsearchIO_Document(
          this.inputDoc,
          this.bulkDirective,
          this.hasError,
          this.responseItemJson,
          this.timestamp);
    }
  }

}
