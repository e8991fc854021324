/*
 * Holds one ZetaSQL resolved ALTER statement as a protobuf message: a table, view or
 * materialized-view statement held as three members of a single oneof. The immutable message
 * stores the chosen member in node_ and its field number in nodeCase_, and every accessor,
 * writeTo, getSerializedSize, equals and hashCode switches on that number. Bytes come in through
 * the static parseFrom methods, which go through PARSER to the private stream constructor that
 * reads tag by tag. The nested Builder keeps its own node_/nodeCase_ pair, plus optional
 * per-member field builders, and buildPartial copies the active member into a new message.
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
 * Protobuf type {@code zetasql.AnyResolvedAlterObjectStmtProto}
 */
public final class AnyResolvedAlterObjectStmtProto extends GeneratedMessageV3
    implements
    AnyResolvedAlterObjectStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AnyResolvedAlterObjectStmtProto.newBuilder() to construct.
  private AnyResolvedAlterObjectStmtProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; Builder.buildPartial sets
    // node_ and nodeCase_ on the result afterwards.
    super(builder);
  }

  /**
   * Leaves nodeCase_ at 0 and node_ null, so the instance has no member set; DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private AnyResolvedAlterObjectStmtProto() {}

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags were not recognised while parsing, or that were copied in from a
    // builder, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }

  private AnyResolvedAlterObjectStmtProto(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state and reads fields until the stream ends or an end-group tag is
    // met, filling node_ and nodeCase_ as member fields arrive.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which the first case below turns into
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number with the wire type, (number << 3) | 2 for a
          // length-delimited message: 115 * 8 + 2 = 922 here, 118 * 8 + 2 = 946 and 127 * 8 + 2 =
          // 1018 below.
          case 922:
            {
              ResolvedAlterTableStmtProto.Builder subBuilder = null;
              // When this same member was already read earlier in the stream, its value goes into
              // a builder so the new occurrence merges into it rather than replacing it. If a
              // different member was set, node_ is just overwritten, so the last member on the
              // wire wins.
              if (nodeCase_ == 115) {
                subBuilder = ((ResolvedAlterTableStmtProto) node_).toBuilder();
              }
              node_ =
                  input.readMessage(ResolvedAlterTableStmtProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResolvedAlterTableStmtProto) node_);
                node_ = subBuilder.buildPartial();
              }
              nodeCase_ = 115;
              break;
            }
          // Same merge-or-replace handling as above, for field 118.
          case 946:
            {
              ResolvedAlterViewStmtProto.Builder subBuilder = null;
              if (nodeCase_ == 118) {
                subBuilder = ((ResolvedAlterViewStmtProto) node_).toBuilder();
              }
              node_ =
                  input.readMessage(ResolvedAlterViewStmtProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResolvedAlterViewStmtProto) node_);
                node_ = subBuilder.buildPartial();
              }
              nodeCase_ = 118;
              break;
            }
          // Same merge-or-replace handling as above, for field 127.
          case 1018:
            {
              ResolvedAlterMaterializedViewStmtProto.Builder subBuilder = null;
              if (nodeCase_ == 127) {
                subBuilder = ((ResolvedAlterMaterializedViewStmtProto) node_).toBuilder();
              }
              node_ =
                  input.readMessage(
                      ResolvedAlterMaterializedViewStmtProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ResolvedAlterMaterializedViewStmtProto) node_);
                node_ = subBuilder.buildPartial();
              }
              nodeCase_ = 127;
              break;
            }
          default:
            {
              // parseUnknownField records the field in unknownFields and returns false for an
              // end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message attached to an exception still has a
      // usable unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from ZetaSQLResolvedAST and backs reflection and the hashCode seed.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds the reflective field accessors to this
    // class and its Builder.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedAlterObjectStmtProto.class, Builder.class);
  }

  private int bitField0_;
  /**
   * nodeCase_ is 0 when no member is set, or otherwise 115, 118 or 127, and node_ then holds a
   * message of the matching type; the two must always change together.
   */
  private int nodeCase_ = 0;
  private Object node_;

  /**
   * Each constant's value equals the field number of its oneof member, and NODE_NOT_SET is 0, so
   * nodeCase_ maps straight to a constant.
   */
  public enum NodeCase
      implements Internal.EnumLite {
    RESOLVED_ALTER_TABLE_STMT_NODE(115),
    RESOLVED_ALTER_VIEW_STMT_NODE(118),
    RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE(127),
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
     * Numbers other than the four known ones give null instead of throwing.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 115:
          return RESOLVED_ALTER_TABLE_STMT_NODE;
        case 118:
          return RESOLVED_ALTER_VIEW_STMT_NODE;
        case 127:
          return RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE;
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
    // Translates the stored number, so a message with no member set reports NODE_NOT_SET rather
    // than null.
    return NodeCase.forNumber(nodeCase_);
  }

  /**
   * Field numbers are exposed as constants and also used as the hash mix-in for each member.
   */
  public static final int RESOLVED_ALTER_TABLE_STMT_NODE_FIELD_NUMBER = 115;
  /**
   * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
   * </code>
   *
   * @return Whether the resolvedAlterTableStmtNode field is set.
   */
  @Override
  public boolean hasResolvedAlterTableStmtNode() {
    return nodeCase_ == 115;
  }
  /**
   * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
   * </code>
   *
   * @return The resolvedAlterTableStmtNode.
   */
  @Override
  public ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
    // When another member or none is set, the shared default instance is returned rather than
    // null, so callers must use the has method to tell "unset" from "empty".
    if (nodeCase_ == 115) {
      return (ResolvedAlterTableStmtProto) node_;
    }
    return ResolvedAlterTableStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
   * </code>
   */
  @Override
  public ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
    // The message is immutable, so the read-only view is the stored message itself.
    if (nodeCase_ == 115) {
      return (ResolvedAlterTableStmtProto) node_;
    }
    return ResolvedAlterTableStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_ALTER_VIEW_STMT_NODE_FIELD_NUMBER = 118;
  /**
   * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   *
   * @return Whether the resolvedAlterViewStmtNode field is set.
   */
  @Override
  public boolean hasResolvedAlterViewStmtNode() {
    return nodeCase_ == 118;
  }
  /**
   * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   *
   * @return The resolvedAlterViewStmtNode.
   */
  @Override
  public ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
    if (nodeCase_ == 118) {
      return (ResolvedAlterViewStmtProto) node_;
    }
    return ResolvedAlterViewStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   */
  @Override
  public ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
    if (nodeCase_ == 118) {
      return (ResolvedAlterViewStmtProto) node_;
    }
    return ResolvedAlterViewStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER = 127;
  /**
   * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
   * resolved_alter_materialized_view_stmt_node = 127;</code>
   *
   * @return Whether the resolvedAlterMaterializedViewStmtNode field is set.
   */
  @Override
  public boolean hasResolvedAlterMaterializedViewStmtNode() {
    return nodeCase_ == 127;
  }
  /**
   * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
   * resolved_alter_materialized_view_stmt_node = 127;</code>
   *
   * @return The resolvedAlterMaterializedViewStmtNode.
   */
  @Override
  public ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
    if (nodeCase_ == 127) {
      return (ResolvedAlterMaterializedViewStmtProto) node_;
    }
    return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
   * resolved_alter_materialized_view_stmt_node = 127;</code>
   */
  @Override
  public ResolvedAlterMaterializedViewStmtProtoOrBuilder
      getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
    if (nodeCase_ == 127) {
      return (ResolvedAlterMaterializedViewStmtProto) node_;
    }
    return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }

  /**
   * Caches the outcome of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Only the active member can pass its has check, so at most one nested message is checked;
    // with nothing set the result is true.
    if (hasResolvedAlterTableStmtNode()) {
      if (!getResolvedAlterTableStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAlterViewStmtNode()) {
      if (!getResolvedAlterViewStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAlterMaterializedViewStmtNode()) {
      if (!getResolvedAlterMaterializedViewStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // nodeCase_ holds a single value, so at most one of these branches writes; unknown fields
    // follow the member.
    if (nodeCase_ == 115) {
      output.writeMessage(115, (ResolvedAlterTableStmtProto) node_);
    }
    if (nodeCase_ == 118) {
      output.writeMessage(118, (ResolvedAlterViewStmtProto) node_);
    }
    if (nodeCase_ == 127) {
      output.writeMessage(127, (ResolvedAlterMaterializedViewStmtProto) node_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change, the first computed size is
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (nodeCase_ == 115) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size +=
        CodedOutputStream.computeMessageSize(
            115, (ResolvedAlterTableStmtProto) node_);
    }
    if (nodeCase_ == 118) {
      size +=
        CodedOutputStream.computeMessageSize(
            118, (ResolvedAlterViewStmtProto) node_);
    }
    if (nodeCase_ == 127) {
      size +=
        CodedOutputStream.computeMessageSize(
            127, (ResolvedAlterMaterializedViewStmtProto) node_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class fall back to the superclass comparison.
    if (!(obj instanceof AnyResolvedAlterObjectStmtProto)) {
      return super.equals(obj);
    }
    AnyResolvedAlterObjectStmtProto other = (AnyResolvedAlterObjectStmtProto) obj;

    boolean result = true;
    // Differing member cases make the messages unequal at once, before any nested message is
    // compared.
    result = result && getNodeCase().equals(other.getNodeCase());
    if (!result) {
      return false;
    }
    // Only the shared active member is compared; when both have no member set, nothing is compared
    // here.
    switch (nodeCase_) {
      case 115:
        result = result && getResolvedAlterTableStmtNode().equals(other.getResolvedAlterTableStmtNode());
        break;
      case 118:
        result = result && getResolvedAlterViewStmtNode().equals(other.getResolvedAlterViewStmtNode());
        break;
      case 127:
        result = result && getResolvedAlterMaterializedViewStmtNode().equals(other.getResolvedAlterMaterializedViewStmtNode());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor hash (19 * hash), then for a set member its field
    // number (37 * hash + 115, for example) and its hash (53 * hash), and finally the unknown
    // fields (29 * hash), matching the fields equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
        switch (nodeCase_) {
      case 115:
        hash = (37 * hash) + RESOLVED_ALTER_TABLE_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedAlterTableStmtNode().hashCode();
        break;
      case 118:
        hash = (37 * hash) + RESOLVED_ALTER_VIEW_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedAlterViewStmtNode().hashCode();
        break;
      case 127:
        hash = (37 * hash) + RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedAlterMaterializedViewStmtNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnyResolvedAlterObjectStmtProto parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // PARSER.parseFrom also rejects a result whose nested messages fail isInitialized, unlike
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte length and then parses only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AnyResolvedAlterObjectStmtProto prototype) {
    // The result starts as a copy of the prototype's member and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent tells that parent when it changes, for use as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.AnyResolvedAlterObjectStmtProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      AnyResolvedAlterObjectStmtProtoOrBuilder {
    /**
     * The Builder mirrors the message's node_/nodeCase_ pair; for each member it can also hold a
     * field builder which, once made, owns that member's value in place of node_.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedAlterObjectStmtProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (AnyResolvedAlterObjectStmtProto.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the oneof state is then reset to no member.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @Override
    public AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
      return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
    }

    @Override
    public AnyResolvedAlterObjectStmtProto build() {
      // Unlike buildPartial, this throws when the active nested message fails its initialization
      // check.
      AnyResolvedAlterObjectStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyResolvedAlterObjectStmtProto buildPartial() {
      // For the active member, node_ is copied as is, or the member's field builder builds the
      // value when one exists; other members leave result.node_ null.
      AnyResolvedAlterObjectStmtProto result = new AnyResolvedAlterObjectStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 115) {
        if (resolvedAlterTableStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterTableStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 118) {
        if (resolvedAlterViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 127) {
        if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterMaterializedViewStmtNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied after node_, so the result's pair agrees.
      result.nodeCase_ = nodeCase_;
      // Tells the base class the builder was built, so later edits can be tracked against the
      // result.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      // These reflective overrides only delegate to the superclass and narrow the return type to
      // Builder.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof AnyResolvedAlterObjectStmtProto) {
        return mergeFrom((AnyResolvedAlterObjectStmtProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyResolvedAlterObjectStmtProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == AnyResolvedAlterObjectStmtProto.getDefaultInstance()) {
        return this;
      }
      // Each case merges the other's member into this builder's member of the same kind, or sets
      // it when a different member is active; NODE_NOT_SET leaves this builder's member alone.
      switch (other.getNodeCase()) {
        case RESOLVED_ALTER_TABLE_STMT_NODE:
          {
            mergeResolvedAlterTableStmtNode(other.getResolvedAlterTableStmtNode());
            break;
          }
        case RESOLVED_ALTER_VIEW_STMT_NODE:
          {
            mergeResolvedAlterViewStmtNode(other.getResolvedAlterViewStmtNode());
            break;
          }
        case RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE:
          {
            mergeResolvedAlterMaterializedViewStmtNode(other.getResolvedAlterMaterializedViewStmtNode());
            break;
          }
        case NODE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are combined rather than replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message version, because the builder's contents can still change
      // between calls.
      if (hasResolvedAlterTableStmtNode()) {
        if (!getResolvedAlterTableStmtNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAlterViewStmtNode()) {
        if (!getResolvedAlterViewStmtNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAlterMaterializedViewStmtNode()) {
        if (!getResolvedAlterMaterializedViewStmtNode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyResolvedAlterObjectStmtProto parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so the builder only changes
        // once parsing has finished or failed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception and merged in the finally
        // block before the I/O error is rethrown.
        parsedMessage = (AnyResolvedAlterObjectStmtProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same member encoding as the message: 0 for none, otherwise the active field number.
     */
    private int nodeCase_ = 0;
    private Object node_;

    public NodeCase getNodeCase() {
      return NodeCase.forNumber(nodeCase_);
    }

    public Builder clearNode() {
      // Any field builders already made are left in place; nodeCase_ alone decides which member
      // counts as set.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until the member's nested builder is requested; from then on the value lives here
     * instead of in node_.
     */
    private SingleFieldBuilderV3<ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder, ResolvedAlterTableStmtProtoOrBuilder>
        resolvedAlterTableStmtNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     *
     * @return Whether the resolvedAlterTableStmtNode field is set.
     */
    @Override
    public boolean hasResolvedAlterTableStmtNode() {
      return nodeCase_ == 115;
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     *
     * @return The resolvedAlterTableStmtNode.
     */
    @Override
    public ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
      // Reads from node_ or from the field builder, whichever currently holds the value, and falls
      // back to the default instance when this member is not active.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          return (ResolvedAlterTableStmtProto) node_;
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 115) {
          return resolvedAlterTableStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    public Builder setResolvedAlterTableStmtNode(ResolvedAlterTableStmtProto value) {
      // Setting any member replaces whichever member was active before, since nodeCase_ is
      // overwritten.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    public Builder setResolvedAlterTableStmtNode(
        ResolvedAlterTableStmtProto.Builder builderForValue) {
      // Calls build(), not buildPartial(), so the given builder's value must pass its own
      // initialization check.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    public Builder mergeResolvedAlterTableStmtNode(ResolvedAlterTableStmtProto value) {
      // If this member already holds a non-default value, value is merged into a copy of it;
      // otherwise value simply becomes the member. For example, merging a table value while the
      // view member is set discards the view.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115
            && node_ != ResolvedAlterTableStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterTableStmtProto.newBuilder((ResolvedAlterTableStmtProto) node_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 115) {
          resolvedAlterTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          // When another member or none was set, value replaces the field builder's message.
          resolvedAlterTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    public Builder clearResolvedAlterTableStmtNode() {
      // Does nothing when another member is active; the field builder, if present, is cleared
      // either way.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    public ResolvedAlterTableStmtProto.Builder getResolvedAlterTableStmtNodeBuilder() {
      // Requesting the nested builder makes this the active member, seeded with the default
      // instance when it was not active.
      return getResolvedAlterTableStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    @Override
    public ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits made through
      // getResolvedAlterTableStmtNodeBuilder.
      if ((nodeCase_ == 115) && (resolvedAlterTableStmtNodeBuilder_ != null)) {
        return resolvedAlterTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 115) {
          return (ResolvedAlterTableStmtProto) node_;
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;
     * </code>
     */
    private SingleFieldBuilderV3<ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder,
                ResolvedAlterTableStmtProtoOrBuilder>
        getResolvedAlterTableStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or with the default
      // instance if this member was not active.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 115)) {
          node_ = ResolvedAlterTableStmtProto.getDefaultInstance();
        }
        resolvedAlterTableStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder, ResolvedAlterTableStmtProtoOrBuilder>(
                (ResolvedAlterTableStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The value has moved into the field builder, so node_ no longer carries it.
        node_ = null;
      }
      // The case is set even when the field builder already existed, so later calls reselect this
      // member after another was chosen.
      nodeCase_ = 115;
      onChanged();
      return resolvedAlterTableStmtNodeBuilder_;
    }

    private SingleFieldBuilderV3<ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder, ResolvedAlterViewStmtProtoOrBuilder>
        resolvedAlterViewStmtNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     *
     * @return Whether the resolvedAlterViewStmtNode field is set.
     */
    @Override
    public boolean hasResolvedAlterViewStmtNode() {
      return nodeCase_ == 118;
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     *
     * @return The resolvedAlterViewStmtNode.
     */
    @Override
    public ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
      // Same rules as the table member: the value comes from node_ or from the field builder, with
      // the default instance when 118 is not active.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          return (ResolvedAlterViewStmtProto) node_;
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 118) {
          return resolvedAlterViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    public Builder setResolvedAlterViewStmtNode(ResolvedAlterViewStmtProto value) {
      // Overwriting nodeCase_ with 118 drops any table or materialized-view member that was set.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    public Builder setResolvedAlterViewStmtNode(
        ResolvedAlterViewStmtProto.Builder builderForValue) {
      // build() on the given builder enforces its initialization check before storing the value.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    public Builder mergeResolvedAlterViewStmtNode(ResolvedAlterViewStmtProto value) {
      // Merges into an existing non-default view value; otherwise value takes over the oneof.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118
            && node_ != ResolvedAlterViewStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterViewStmtProto.newBuilder((ResolvedAlterViewStmtProto) node_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 118) {
          resolvedAlterViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          // When the view member was not active, value replaces the field builder's message.
          resolvedAlterViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    public Builder clearResolvedAlterViewStmtNode() {
      // Only clears the oneof when the view member is the active one.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    public ResolvedAlterViewStmtProto.Builder getResolvedAlterViewStmtNodeBuilder() {
      // Calling this selects the view member, with the default instance as starting value if it
      // was not already set.
      return getResolvedAlterViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    @Override
    public ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
      // Prefers the field builder's live view when the view member is active and a field builder
      // exists.
      if ((nodeCase_ == 118) && (resolvedAlterViewStmtNodeBuilder_ != null)) {
        return resolvedAlterViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 118) {
          return (ResolvedAlterViewStmtProto) node_;
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;
     * </code>
     */
    private SingleFieldBuilderV3<ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder,
                ResolvedAlterViewStmtProtoOrBuilder>
        getResolvedAlterViewStmtNodeFieldBuilder() {
      // Creation and hand-over follow the table member's field builder: node_ moves into the new
      // field builder and is nulled.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 118)) {
          node_ = ResolvedAlterViewStmtProto.getDefaultInstance();
        }
        resolvedAlterViewStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder, ResolvedAlterViewStmtProtoOrBuilder>(
                (ResolvedAlterViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 118;
      onChanged();
      return resolvedAlterViewStmtNodeBuilder_;
    }

    private SingleFieldBuilderV3<ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder, ResolvedAlterMaterializedViewStmtProtoOrBuilder>
        resolvedAlterMaterializedViewStmtNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     *
     * @return Whether the resolvedAlterMaterializedViewStmtNode field is set.
     */
    @Override
    public boolean hasResolvedAlterMaterializedViewStmtNode() {
      return nodeCase_ == 127;
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     *
     * @return The resolvedAlterMaterializedViewStmtNode.
     */
    @Override
    public ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
      // Same lookup as the other members, keyed on 127.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          return (ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 127) {
          return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(ResolvedAlterMaterializedViewStmtProto value) {
      // The null check only applies on the path that stores directly in node_.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(
        ResolvedAlterMaterializedViewStmtProto.Builder builderForValue) {
      // The value is built from the given builder at call time; later edits to that builder are
      // not seen here.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder mergeResolvedAlterMaterializedViewStmtNode(ResolvedAlterMaterializedViewStmtProto value) {
      // Combines with an existing non-default materialized-view value, otherwise replaces whatever
      // member was set.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127
            && node_ != ResolvedAlterMaterializedViewStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterMaterializedViewStmtProto.newBuilder((ResolvedAlterMaterializedViewStmtProto) node_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 127) {
          resolvedAlterMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          // When the materialized-view member was not active, value replaces the field builder's
          // message.
          resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder clearResolvedAlterMaterializedViewStmtNode() {
      // Leaves the oneof untouched when another member is active.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public ResolvedAlterMaterializedViewStmtProto.Builder getResolvedAlterMaterializedViewStmtNodeBuilder() {
      // Selects the materialized-view member as a side effect of returning its builder.
      return getResolvedAlterMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    @Override
    public ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
      // Uses the live builder view only when both conditions hold; otherwise falls back to node_
      // or the default instance.
      if ((nodeCase_ == 127) && (resolvedAlterMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 127) {
          return (ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAlterMaterializedViewStmtProto
     * resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    private SingleFieldBuilderV3<ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder,
                ResolvedAlterMaterializedViewStmtProtoOrBuilder>
        getResolvedAlterMaterializedViewStmtNodeFieldBuilder() {
      // Same creation rules as the other field builders, for member 127.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 127)) {
          node_ = ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
        }
        resolvedAlterMaterializedViewStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder, ResolvedAlterMaterializedViewStmtProtoOrBuilder>(
                (ResolvedAlterMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 127;
      onChanged();
      return resolvedAlterMaterializedViewStmtNodeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so the unknown-field handling cannot be
      // changed further down.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message: no member set and no unknown fields, returned by getDefaultInstance
   * and used as the starting point of newBuilder.
   */
  private static final AnyResolvedAlterObjectStmtProto DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, through the no-argument constructor.
    DEFAULT_INSTANCE = new AnyResolvedAlterObjectStmtProto();
  }

  public static AnyResolvedAlterObjectStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<AnyResolvedAlterObjectStmtProto> PARSER =
      new AbstractParser<AnyResolvedAlterObjectStmtProto>() {
        @Override
        public AnyResolvedAlterObjectStmtProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call makes a new message, so nothing is shared between parses.
          return new AnyResolvedAlterObjectStmtProto(input, extensionRegistry);
        }
      };

  public static Parser<AnyResolvedAlterObjectStmtProto> parser() {
    // Returns the same instance as the public PARSER field.
    return PARSER;
  }

  @Override
  public Parser<AnyResolvedAlterObjectStmtProto> getParserForType() {
    // Lets generic protobuf code find this type's parser from an instance.
    return PARSER;
  }

  @Override
  public AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used by generic code that only holds a message.
    return DEFAULT_INSTANCE;
  }
}
