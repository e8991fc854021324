/*
 * Holds at most one of two resolved view-creation statements as a protobuf oneof: a plain view in
 * field 41 or a materialized view in field 119. This lets either one appear wherever the shared
 * base statement is expected. The message keeps the chosen member in node_ and its field number in
 * nodeCase_, with 0 meaning nothing is set; parsing, writing, size, equality and hashing all
 * branch on nodeCase_. Messages come either from the parsing constructor, reached through PARSER,
 * or from Builder.buildPartial, which copies the builder's case and value. The Builder keeps the
 * member directly in node_ until a nested builder is requested, then moves it into a
 * SingleFieldBuilderV3, and setting one member always displaces the other.
 */
package org.apache.beam.repackaged.sql.com.google.zetasql;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.beam.repackaged.sql.com.google.protobuf.AbstractParser;
import org.apache.beam.repackaged.sql.com.google.protobuf.ByteString;
import org.apache.beam.repackaged.sql.com.google.protobuf.CodedInputStream;
import org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream;
import org.apache.beam.repackaged.sql.com.google.protobuf.Descriptors;
import org.apache.beam.repackaged.sql.com.google.protobuf.ExtensionRegistryLite;
import org.apache.beam.repackaged.sql.com.google.protobuf.GeneratedMessageV3;
import org.apache.beam.repackaged.sql.com.google.protobuf.Internal;
import org.apache.beam.repackaged.sql.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.beam.repackaged.sql.com.google.protobuf.Message;
import org.apache.beam.repackaged.sql.com.google.protobuf.Parser;
import org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.beam.repackaged.sql.com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * This wrapper allows any subclasses of ResolvedCreateViewBase to appear
 * in places where ResolvedCreateViewBase is specified in the .proto.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyResolvedCreateViewBaseProto}
 */
public final class AnyResolvedCreateViewBaseProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedCreateViewBaseProto)
    AnyResolvedCreateViewBaseProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedCreateViewBaseProto.newBuilder() to construct.
  private AnyResolvedCreateViewBaseProto(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then writes node_ and nodeCase_ into the new message
    // directly.
    super(builder);
  }

  /**
   * Leaves nodeCase_ at 0 and node_ null, so the no-arg form is the empty message;
   * DEFAULT_INSTANCE and the parsing constructor both start from it.
   */
  private AnyResolvedCreateViewBaseProto() {}

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that parsing did not recognise, or those carried over from the builder, so
    // they can be written back out unchanged.
    return this.unknownFields;
  }

  private AnyResolvedCreateViewBaseProto(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start empty; the loop below fills node_ and nodeCase_ one tag at a time.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Any tag that matches neither member is collected here and kept on the message instead of
    // being dropped.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 330 is (41 << 3) | 2, which is field 41 with the length-delimited wire type used for
          // embedded messages.
          case 330:
            {
              ResolvedCreateViewStmtProto.Builder subBuilder = null;
              // If field 41 was already read earlier in the same input, the new copy is merged
              // into the old one rather than replacing it, as protobuf requires for repeated
              // occurrences of a message field.
              if (nodeCase_ == 41) {
                subBuilder = ((ResolvedCreateViewStmtProto) node_).toBuilder();
              }
              node_ =
                  input.readMessage(ResolvedCreateViewStmtProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResolvedCreateViewStmtProto) node_);
                node_ = subBuilder.buildPartial();
              }
              // The case is set after node_, so a later field 119 overwrites this value entirely
              // instead of merging into it.
              nodeCase_ = 41;
              break;
            }
          // 954 is (119 << 3) | 2, which is field 119 as a length-delimited embedded message.
          case 954:
            {
              ResolvedCreateMaterializedViewStmtProto.Builder subBuilder = null;
              if (nodeCase_ == 119) {
                subBuilder = ((ResolvedCreateMaterializedViewStmtProto) node_).toBuilder();
              }
              node_ =
                  input.readMessage(
                      ResolvedCreateMaterializedViewStmtProto.PARSER,
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResolvedCreateMaterializedViewStmtProto) node_);
                node_ = subBuilder.buildPartial();
              }
              nodeCase_ = 119;
              break;
            }
          default:
            {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still use
      // whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message handed out above also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the shared ZetaSQLResolvedAST file descriptor and is what
   * reflection-based access uses.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST
        .internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder on first reflective use.
    return ZetaSQLResolvedAST
        .internal_static_zetasql_AnyResolvedCreateViewBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedCreateViewBaseProto.class, AnyResolvedCreateViewBaseProto.Builder.class);
  }

  /**
   * Holds 0, 41 or 119 in all shown code, and picks how node_ is cast.
   */
  private int nodeCase_ = 0;
  /**
   * Holds a ResolvedCreateViewStmtProto when nodeCase_ is 41, a
   * ResolvedCreateMaterializedViewStmtProto when it is 119, and is null or ignored when it is 0.
   */
  private Object node_;

  /**
   * Maps nodeCase_ values to named cases so callers can switch on which member is present.
   */
  public enum NodeCase
      implements
      Internal.EnumLite {
    RESOLVED_CREATE_VIEW_STMT_NODE(41),
    RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_NODE(119),
    NODE_NOT_SET(0);
    private final int value;

    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 41, 119 or 0, so callers that pass outside values
     * must handle null.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 41:
          return RESOLVED_CREATE_VIEW_STMT_NODE;
        case 119:
          return RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_NODE;
        case 0:
          return NODE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase getNodeCase() {
    // Because nodeCase_ only ever takes 0, 41 or 119 here, this never yields null.
    return NodeCase.forNumber(nodeCase_);
  }

  public static final int RESOLVED_CREATE_VIEW_STMT_NODE_FIELD_NUMBER = 41;
  /**
   *
   *
   * <pre>
   * One and only one of these should be set.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
   * </code>
   */
  @java.lang.Override
  public boolean hasResolvedCreateViewStmtNode() {
    // Presence is read from the oneof case alone, so a member set to its own default instance
    // still reports true.
    return nodeCase_ == 41;
  }
  /**
   *
   *
   * <pre>
   * One and only one of these should be set.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
   * </code>
   */
  @java.lang.Override
  public ResolvedCreateViewStmtProto getResolvedCreateViewStmtNode() {
    // Never returns null: when the other member is set or nothing is set, the empty default
    // instance comes back instead.
    if (nodeCase_ == 41) {
      return (ResolvedCreateViewStmtProto) node_;
    }
    return ResolvedCreateViewStmtProto.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * One and only one of these should be set.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
   * </code>
   */
  @java.lang.Override
  public ResolvedCreateViewStmtProtoOrBuilder getResolvedCreateViewStmtNodeOrBuilder() {
    // On an immutable message the read-only view is just the stored message itself.
    if (nodeCase_ == 41) {
      return (ResolvedCreateViewStmtProto) node_;
    }
    return ResolvedCreateViewStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER = 119;
  /**
   * <code>
   * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
   * </code>
   */
  @java.lang.Override
  public boolean hasResolvedCreateMaterializedViewStmtNode() {
    // True only while field 119 is the chosen member; setting field 41 turns this false.
    return nodeCase_ == 119;
  }
  /**
   * <code>
   * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
   * </code>
   */
  @java.lang.Override
  public ResolvedCreateMaterializedViewStmtProto getResolvedCreateMaterializedViewStmtNode() {
    if (nodeCase_ == 119) {
      return (ResolvedCreateMaterializedViewStmtProto) node_;
    }
    // Like the field-41 getter, this falls back to the empty default so callers need no null
    // check.
    return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
  }
  /**
   * <code>
   * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
   * </code>
   */
  @java.lang.Override
  public ResolvedCreateMaterializedViewStmtProtoOrBuilder getResolvedCreateMaterializedViewStmtNodeOrBuilder() {
    if (nodeCase_ == 119) {
      return (ResolvedCreateMaterializedViewStmtProto) node_;
    }
    return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The result can be cached because the message does not change after construction.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Only the active member is checked; an empty wrapper with no member set counts as
    // initialized.
    if (hasResolvedCreateViewStmtNode()) {
      if (!getResolvedCreateViewStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedCreateMaterializedViewStmtNode()) {
      if (!getResolvedCreateMaterializedViewStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one of these two branches runs, since nodeCase_ has a single value.
    if (nodeCase_ == 41) {
      output.writeMessage(41, (ResolvedCreateViewStmtProto) node_);
    }
    if (nodeCase_ == 119) {
      output.writeMessage(119, (ResolvedCreateMaterializedViewStmtProto) node_);
    }
    // Unknown fields are written after the known member, so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (nodeCase_ == 41) {
      // computeMessageSize adds the tag, the length varint and the body; for example, a 10-byte
      // view statement under tag 330, which needs two varint bytes, gives 2 + 1 + 10 = 13 bytes.
      size +=
          CodedOutputStream.computeMessageSize(41, (ResolvedCreateViewStmtProto) node_);
    }
    if (nodeCase_ == 119) {
      size +=
          CodedOutputStream.computeMessageSize(
              119, (ResolvedCreateMaterializedViewStmtProto) node_);
    }
    size += unknownFields.getSerializedSize();
    // Storing the size lets writeTo and length-delimited writers avoid walking the nested message
    // again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AnyResolvedCreateViewBaseProto)) {
      // Objects of other types fall back to the inherited comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    AnyResolvedCreateViewBaseProto other = (AnyResolvedCreateViewBaseProto) obj;

    boolean result = true;
    // Messages holding different members, or one set and one empty, are unequal before any
    // contents are compared.
    result = result && getNodeCase().equals(other.getNodeCase());
    if (!result) {
      return false;
    }
    // Only the shared active member is compared, because a matching case is already known at this
    // point.
    switch (nodeCase_) {
      case 41:
        result = result && getResolvedCreateViewStmtNode().equals(other.getResolvedCreateViewStmtNode());
        break;
      case 119:
        result =
            result
                && getResolvedCreateMaterializedViewStmtNode()
                .equals(other.getResolvedCreateMaterializedViewStmtNode());
        break;
      case 0:
      default:
    }
    // Two messages with the same member still differ if their unknown fields differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor first, then the field number and contents of the active member, then
    // the unknown fields, each step under its own prime multiplier, so the same member holding
    // equal contents always hashes the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 41:
        hash = (37 * hash) + RESOLVED_CREATE_VIEW_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedCreateViewStmtNode().hashCode();
        break;
      case 119:
        hash = (37 * hash) + RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedCreateMaterializedViewStmtNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which fails with
    // InvalidProtocolBufferException on malformed data or when a present member is not
    // initialized.
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException so I/O errors reach the caller as
    // IOException rather than wrapped protobuf errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedCreateViewBaseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AnyResolvedCreateViewBaseProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedCreateViewBaseProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public AnyResolvedCreateViewBaseProto.Builder newBuilderForType() {
    // Builders for this type always start from the empty message.
    return newBuilder();
  }

  public static AnyResolvedCreateViewBaseProto.Builder newBuilder() {
    // Starts from the empty default, so the builder begins with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AnyResolvedCreateViewBaseProto.Builder newBuilder(
      AnyResolvedCreateViewBaseProto prototype) {
    // Copies the prototype's member and unknown fields into a fresh builder; the prototype itself
    // stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public AnyResolvedCreateViewBaseProto.Builder toBuilder() {
    // The default instance holds nothing, so its builder skips the merge step.
    return this == DEFAULT_INSTANCE
        ? new AnyResolvedCreateViewBaseProto.Builder()
        : new AnyResolvedCreateViewBaseProto.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected AnyResolvedCreateViewBaseProto.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so an enclosing builder learns when
    // this nested one is edited.
    AnyResolvedCreateViewBaseProto.Builder builder =
        new AnyResolvedCreateViewBaseProto.Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * This wrapper allows any subclasses of ResolvedCreateViewBase to appear
   * in places where ResolvedCreateViewBase is specified in the .proto.
   * </pre>
   *
   * Protobuf type {@code zetasql.AnyResolvedCreateViewBaseProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<AnyResolvedCreateViewBaseProto.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedCreateViewBaseProto)
      AnyResolvedCreateViewBaseProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Shares the same descriptor as the message, so reflective code treats builder and message
      // alike.
      return ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedCreateViewBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedCreateViewBaseProto.class, AnyResolvedCreateViewBaseProto.Builder.class);
    }

    // Construct using AnyResolvedCreateViewBaseProto.newBuilder()
    private Builder() {
      // No field builders are created in advance; each nested builder is made only when it is
      // first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is told of later edits through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (AnyResolvedCreateViewBaseProto.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder clear() {
      // Resets the base state and the unknown fields, then empties the oneof; any nested field
      // builders stay allocated.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Reflective callers use this to learn which fields the builder accepts.
      return ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor;
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto getDefaultInstanceForType() {
      return AnyResolvedCreateViewBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto build() {
      // Unlike buildPartial, this rejects a result whose active member is not initialized and
      // throws instead of returning it.
      AnyResolvedCreateViewBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto buildPartial() {
      // Copies only the active member; a value left in an inactive field builder does not reach
      // the result.
      AnyResolvedCreateViewBaseProto result =
          new AnyResolvedCreateViewBaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 41) {
        // Without a field builder the member lives directly in node_ and can be shared as is,
        // since built messages are immutable.
        if (resolvedCreateViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // With a field builder, the builder holds the current state, so it is built into a
          // message now.
          result.node_ = resolvedCreateViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 119) {
        if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateMaterializedViewStmtNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied last, so the result's nodeCase_ always matches the value just placed in
      // node_.
      result.nodeCase_ = nodeCase_;
      // onBuilt tells the base builder that a message has been handed out.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      // These reflective setters defer to the base builder and only narrow the return type for
      // chaining.
      return super.setField(field, value);
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path, which follows the oneof merge rules
      // below; any other message is merged reflectively.
      if (other instanceof AnyResolvedCreateViewBaseProto) {
        return mergeFrom((AnyResolvedCreateViewBaseProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AnyResolvedCreateViewBaseProto.Builder mergeFrom(AnyResolvedCreateViewBaseProto other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == AnyResolvedCreateViewBaseProto.getDefaultInstance()) {
        return this;
      }
      // The other message's member is merged into this builder; if this builder held the other
      // member, that member is replaced.
      switch (other.getNodeCase()) {
        case RESOLVED_CREATE_VIEW_STMT_NODE:
          {
            mergeResolvedCreateViewStmtNode(other.getResolvedCreateViewStmtNode());
            break;
          }
        case RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_NODE:
          {
            mergeResolvedCreateMaterializedViewStmtNode(other.getResolvedCreateMaterializedViewStmtNode());
            break;
          }
        case NODE_NOT_SET:
          {
            // An empty other message leaves the current member as it is.
            break;
          }
      }
      // Unknown fields from the other message are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {

      // Not cached, unlike the message's check, because the builder can still change between
      // calls.
      if (hasResolvedCreateViewStmtNode()) {
        if (!getResolvedCreateViewStmtNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedCreateMaterializedViewStmtNode()) {
        if (!getResolvedCreateMaterializedViewStmtNode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public AnyResolvedCreateViewBaseProto.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyResolvedCreateViewBaseProto parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so an incomplete but well-formed input
        // still merges.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is saved so the finally block can still merge it
        // before the error is rethrown.
        parsedMessage = (AnyResolvedCreateViewBaseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Whatever parsed, fully or in part, is merged through the typed mergeFrom and its oneof
          // rules.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same meaning as the message's fields, but while a field builder exists for the active
     * member, node_ is null and the field builder holds the value.
     */
    private int nodeCase_ = 0;
    private Object node_;
    private int bitField0_;

    public NodeCase getNodeCase() {
      return NodeCase.forNumber(nodeCase_);
    }

    /**
     * Empties the oneof whichever member was set, and calls onChanged so a parent builder sees the
     * change.
     */
    public AnyResolvedCreateViewBaseProto.Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    /**
     * Null until a nested builder for field 41 is requested; from then on it holds field 41's
     * value instead of node_.
     */
    private SingleFieldBuilderV3<
        ResolvedCreateViewStmtProto, ResolvedCreateViewStmtProto.Builder, ResolvedCreateViewStmtProtoOrBuilder>
        resolvedCreateViewStmtNodeBuilder_;
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    @java.lang.Override
    public boolean hasResolvedCreateViewStmtNode() {
      // Like the message, this reads only the case, whichever storage holds the value.
      return nodeCase_ == 41;
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    @java.lang.Override
    public ResolvedCreateViewStmtProto getResolvedCreateViewStmtNode() {
      // The value is read from node_ or from the field builder, depending on which one currently
      // holds it.
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 41) {
          return (ResolvedCreateViewStmtProto) node_;
        }
        return ResolvedCreateViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 41) {
          // getMessage builds the nested builder's current state into a message.
          return resolvedCreateViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateViewStmtProto.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder setResolvedCreateViewStmtNode(ResolvedCreateViewStmtProto value) {
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        // Only the direct-storage path checks for null here; the field-builder path leaves that
        // check to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateViewStmtNodeBuilder_.setMessage(value);
      }
      // Setting field 41 always makes it the active member, displacing any field 119 value held in
      // node_.
      nodeCase_ = 41;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder setResolvedCreateViewStmtNode(
        ResolvedCreateViewStmtProto.Builder builderForValue) {
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 41;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder mergeResolvedCreateViewStmtNode(ResolvedCreateViewStmtProto value) {
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        // A real merge only happens when field 41 is already active with non-default content;
        // otherwise the new value simply replaces whatever node_ held.
        if (nodeCase_ == 41
            && node_ != ResolvedCreateViewStmtProto.getDefaultInstance()) {
          // Merges the incoming value into a copy of the stored one; for example, a stored value
          // with one field set merged with a value setting another yields both fields set.
          node_ =
              ResolvedCreateViewStmtProto.newBuilder((ResolvedCreateViewStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging into the active member merges in place; if field 41 was
        // not active, the old contents are replaced instead.
        if (nodeCase_ == 41) {
          resolvedCreateViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 41;
      return this;
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder clearResolvedCreateViewStmtNode() {
      // Clearing field 41 does nothing while field 119 is the active member.
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 41) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 41) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied even when field 41 was not active, so stale content cannot
        // come back later.
        resolvedCreateViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    public ResolvedCreateViewStmtProto.Builder getResolvedCreateViewStmtNodeBuilder() {
      // Calling this makes field 41 active, and any field 119 value held in node_ is discarded.
      return getResolvedCreateViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    @java.lang.Override
    public ResolvedCreateViewStmtProtoOrBuilder getResolvedCreateViewStmtNodeOrBuilder() {
      // While a field builder is active, this returns its live view, which reflects later edits.
      if ((nodeCase_ == 41) && (resolvedCreateViewStmtNodeBuilder_ != null)) {
        return resolvedCreateViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 41) {
          return (ResolvedCreateViewStmtProto) node_;
        }
        return ResolvedCreateViewStmtProto.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * One and only one of these should be set.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewStmtProto resolved_create_view_stmt_node = 41;
     * </code>
     */
    private SingleFieldBuilderV3<
        ResolvedCreateViewStmtProto, ResolvedCreateViewStmtProto.Builder, ResolvedCreateViewStmtProtoOrBuilder>
        getResolvedCreateViewStmtNodeFieldBuilder() {
      if (resolvedCreateViewStmtNodeBuilder_ == null) {
        // If field 41 was not active, the field builder is seeded with the empty default rather
        // than with another member's value.
        if (!(nodeCase_ == 41)) {
          node_ = ResolvedCreateViewStmtProto.getDefaultInstance();
        }
        resolvedCreateViewStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedCreateViewStmtProto,
                ResolvedCreateViewStmtProto.Builder,
                ResolvedCreateViewStmtProtoOrBuilder>(
                (ResolvedCreateViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From now on the field builder alone holds field 41's value; node_ stays null while this
        // member is active.
        node_ = null;
      }
      // Even when the field builder already existed, this call makes field 41 the active member
      // again.
      nodeCase_ = 41;
      onChanged();
      ;
      return resolvedCreateViewStmtNodeBuilder_;
    }

    /**
     * Null until getResolvedCreateMaterializedViewStmtNodeBuilder is called; from then on it holds
     * field 119's value instead of node_.
     */
    private SingleFieldBuilderV3<
        ResolvedCreateMaterializedViewStmtProto, ResolvedCreateMaterializedViewStmtProto.Builder, ResolvedCreateMaterializedViewStmtProtoOrBuilder>
        resolvedCreateMaterializedViewStmtNodeBuilder_;
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    @java.lang.Override
    public boolean hasResolvedCreateMaterializedViewStmtNode() {
      return nodeCase_ == 119;
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProto getResolvedCreateMaterializedViewStmtNode() {
      // Reads from direct storage or the field builder, depending on which one holds field 119.
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          return (ResolvedCreateMaterializedViewStmtProto) node_;
        }
        return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 119) {
          return resolvedCreateMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder setResolvedCreateMaterializedViewStmtNode(ResolvedCreateMaterializedViewStmtProto value) {
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        // As for field 41, only the direct-storage path rejects a null value here.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      // Making field 119 active replaces any field 41 value held in node_.
      nodeCase_ = 119;
      return this;
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder setResolvedCreateMaterializedViewStmtNode(
        ResolvedCreateMaterializedViewStmtProto.Builder builderForValue) {
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        // A snapshot of the passed builder is stored, so later edits to it are not seen.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 119;
      return this;
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder mergeResolvedCreateMaterializedViewStmtNode(ResolvedCreateMaterializedViewStmtProto value) {
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        // Merges only into an active, non-default field 119 value; in every other case the
        // incoming value is stored as is.
        if (nodeCase_ == 119
            && node_ != ResolvedCreateMaterializedViewStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedCreateMaterializedViewStmtProto.newBuilder(
                  (ResolvedCreateMaterializedViewStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge only when field 119 is active; otherwise setMessage overwrites the field
        // builder's old contents.
        if (nodeCase_ == 119) {
          resolvedCreateMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 119;
      return this;
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    public AnyResolvedCreateViewBaseProto.Builder clearResolvedCreateMaterializedViewStmtNode() {
      // Has no effect on the oneof while field 41 is the chosen member.
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset whether or not field 119 was active.
        resolvedCreateMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    public ResolvedCreateMaterializedViewStmtProto.Builder getResolvedCreateMaterializedViewStmtNodeBuilder() {
      // Switches the oneof to field 119 and returns a mutable builder whose edits show up in this
      // builder.
      return getResolvedCreateMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProtoOrBuilder getResolvedCreateMaterializedViewStmtNodeOrBuilder() {
      // Returns the live field builder view only when field 119 is active and has a field builder.
      if ((nodeCase_ == 119) && (resolvedCreateMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedCreateMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 119) {
          return (ResolvedCreateMaterializedViewStmtProto) node_;
        }
        return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>
     * optional .zetasql.ResolvedCreateMaterializedViewStmtProto resolved_create_materialized_view_stmt_node = 119;
     * </code>
     */
    private SingleFieldBuilderV3<
        ResolvedCreateMaterializedViewStmtProto, ResolvedCreateMaterializedViewStmtProto.Builder, ResolvedCreateMaterializedViewStmtProtoOrBuilder>
        getResolvedCreateMaterializedViewStmtNodeFieldBuilder() {
      if (resolvedCreateMaterializedViewStmtNodeBuilder_ == null) {
        // Seeds with the empty default when field 119 was not active, so field 41's contents never
        // leak into it.
        if (!(nodeCase_ == 119)) {
          node_ = ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
        }
        resolvedCreateMaterializedViewStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedCreateMaterializedViewStmtProto,
                ResolvedCreateMaterializedViewStmtProto.Builder,
                ResolvedCreateMaterializedViewStmtProtoOrBuilder>(
                (ResolvedCreateMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is handed to the field builder and then cleared, so the value lives in only one
        // place.
        node_ = null;
      }
      // Re-marks field 119 as the chosen member and notifies any parent builder.
      nodeCase_ = 119;
      onChanged();
      ;
      return resolvedCreateMaterializedViewStmtNodeBuilder_;
    }

    @java.lang.Override
    public final AnyResolvedCreateViewBaseProto.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields that writeTo emits after the known
      // member.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final AnyResolvedCreateViewBaseProto.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, the same step the typed mergeFrom
      // uses.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedCreateViewBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedCreateViewBaseProto)
  private static final AnyResolvedCreateViewBaseProto DEFAULT_INSTANCE;

  static {
    // The shared empty message with no member set; newBuilder, toBuilder and the default-instance
    // checks compare against it.
    DEFAULT_INSTANCE = new AnyResolvedCreateViewBaseProto();
  }

  public static AnyResolvedCreateViewBaseProto getDefaultInstance() {
    // Always the same object, which makes the identity checks in toBuilder and the typed mergeFrom
    // possible.
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<AnyResolvedCreateViewBaseProto> PARSER =
      new AbstractParser<AnyResolvedCreateViewBaseProto>() {
        @java.lang.Override
        public AnyResolvedCreateViewBaseProto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse builds a new message through the parsing constructor; the inherited
          // parseFrom methods then check isInitialized on the result.
          return new AnyResolvedCreateViewBaseProto(input, extensionRegistry);
        }
      };

  public static Parser<AnyResolvedCreateViewBaseProto> parser() {
    // Returns the same parser held in PARSER.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AnyResolvedCreateViewBaseProto> getParserForType() {
    // Lets generic code holding only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public AnyResolvedCreateViewBaseProto getDefaultInstanceForType() {
    // Used by generic code to get the empty message of this type from any instance.
    return DEFAULT_INSTANCE;
  }
}
