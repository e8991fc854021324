/*
 * Holds one resolved CREATE TABLE statement as a protobuf oneof: either the create-table-as-select
 * node (field 40) or the plain create-table node (field 90). The chosen case's field number is
 * kept in nodeCase_ and its payload in node_. PARSER reads bytes through the stream constructor,
 * and serialization, size, equality and hashing each branch on nodeCase_. The nested Builder
 * stores each case either as a plain message in node_ or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new immutable
 * message. Setting one case drops the other, because both share node_.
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
 * Protobuf type {@code zetasql.AnyResolvedCreateTableStmtBaseProto}
 */
public  final class AnyResolvedCreateTableStmtBaseProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedCreateTableStmtBaseProto)
    AnyResolvedCreateTableStmtBaseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedCreateTableStmtBaseProto.newBuilder() to construct.
  private AnyResolvedCreateTableStmtBaseProto(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; buildPartial fills nodeCase_ and
    // node_ after this returns.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, so the object means "no case set"; used for
   * DEFAULT_INSTANCE and as the first step of parsing.
   */
  private AnyResolvedCreateTableStmtBaseProto() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire whose tag was not 322 or 722, so that writeTo can emit
    // it again unchanged.
    return this.unknownFields;
  }
  private AnyResolvedCreateTableStmtBaseProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a stream with no recognised tags yields a message with
    // NODE_NOT_SET.
    this();
    // The registry is passed down to the nested readMessage calls, so a null one is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any unrecognised field in unknownFields; a false result (an end-group tag)
            // ends the loop just like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 322 = 40 * 8 + 2, that is, field 40 with the length-delimited wire type.
          case 322: {
            ResolvedCreateTableAsSelectStmtProto.Builder subBuilder = null;
            // If field 40 already appeared earlier in the same input, the new occurrence is merged
            // into it, following the protobuf rule for repeated singular message fields; if node_
            // held field 90 instead, it is discarded.
            if (nodeCase_ == 40) {
              subBuilder = ((ResolvedCreateTableAsSelectStmtProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedCreateTableAsSelectStmtProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedCreateTableAsSelectStmtProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 40;
            break;
          }
          // 722 = 90 * 8 + 2, that is, field 90 with the length-delimited wire type.
          case 722: {
            ResolvedCreateTableStmtProto.Builder subBuilder = null;
            // As with field 40, a second occurrence of field 90 is merged into the first, and a
            // previously read field 40 payload is replaced.
            if (nodeCase_ == 90) {
              subBuilder = ((ResolvedCreateTableStmtProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedCreateTableStmtProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedCreateTableStmtProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 90;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that every parse error leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception still carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access for both this class and Builder uses this table, which is
    // initialised on first use.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedCreateTableStmtBaseProto.class, Builder.class);
  }

  /**
   * Field number of the set oneof member (40 or 90), or 0 when none is set; node_ holds the
   * payload of exactly that member.
   */
  private int nodeCase_ = 0;
  private Object node_;
  /**
   * Maps oneof field numbers to named cases; NODE_NOT_SET corresponds to 0.
   */
  public enum NodeCase
      implements Internal.EnumLite {
    RESOLVED_CREATE_TABLE_AS_SELECT_STMT_NODE(40),
    RESOLVED_CREATE_TABLE_STMT_NODE(90),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 40, 90 or 0.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 40: return RESOLVED_CREATE_TABLE_AS_SELECT_STMT_NODE;
        case 90: return RESOLVED_CREATE_TABLE_STMT_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Converts the stored field number into its enum case on each call instead of caching it.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field numbers exposed as constants; hashCode mixes them in so that the two cases hash
   * differently.
   */
  public static final int RESOLVED_CREATE_TABLE_AS_SELECT_STMT_NODE_FIELD_NUMBER = 40;
  /**
   * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
   * @return Whether the resolvedCreateTableAsSelectStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateTableAsSelectStmtNode() {
    return nodeCase_ == 40;
  }
  /**
   * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
   * @return The resolvedCreateTableAsSelectStmtNode.
   */
  @java.lang.Override
  public ResolvedCreateTableAsSelectStmtProto getResolvedCreateTableAsSelectStmtNode() {
    // When field 40 is not the set case, the shared default instance is returned rather than null,
    // so only hasResolvedCreateTableAsSelectStmtNode tells "unset" apart from "set but empty".
    if (nodeCase_ == 40) {
       return (ResolvedCreateTableAsSelectStmtProto) node_;
    }
    return ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
   */
  @java.lang.Override
  public ResolvedCreateTableAsSelectStmtProtoOrBuilder getResolvedCreateTableAsSelectStmtNodeOrBuilder() {
    // The message is immutable, so its OrBuilder view is simply the stored message or the default
    // instance.
    if (nodeCase_ == 40) {
       return (ResolvedCreateTableAsSelectStmtProto) node_;
    }
    return ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_CREATE_TABLE_STMT_NODE_FIELD_NUMBER = 90;
  /**
   * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
   * @return Whether the resolvedCreateTableStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateTableStmtNode() {
    return nodeCase_ == 90;
  }
  /**
   * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
   * @return The resolvedCreateTableStmtNode.
   */
  @java.lang.Override
  public ResolvedCreateTableStmtProto getResolvedCreateTableStmtNode() {
    // Same fallback as for field 40: the default instance when field 90 is not the set case.
    if (nodeCase_ == 90) {
       return (ResolvedCreateTableStmtProto) node_;
    }
    return ResolvedCreateTableStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
   */
  @java.lang.Override
  public ResolvedCreateTableStmtProtoOrBuilder getResolvedCreateTableStmtNodeOrBuilder() {
    if (nodeCase_ == 90) {
       return (ResolvedCreateTableStmtProto) node_;
    }
    return ResolvedCreateTableStmtProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the set case is checked; a nested node that misses required fields makes this whole
    // message uninitialised.
    if (hasResolvedCreateTableAsSelectStmtNode()) {
      if (!getResolvedCreateTableAsSelectStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedCreateTableStmtNode()) {
      if (!getResolvedCreateTableStmtNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch writes, because nodeCase_ holds a single value; unknown fields always
    // follow the known ones.
    if (nodeCase_ == 40) {
      output.writeMessage(40, (ResolvedCreateTableAsSelectStmtProto) node_);
    }
    if (nodeCase_ == 90) {
      output.writeMessage(90, (ResolvedCreateTableStmtProto) node_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeCase_ == 40) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(40, (ResolvedCreateTableAsSelectStmtProto) node_);
    }
    if (nodeCase_ == 90) {
      size += CodedOutputStream
        .computeMessageSize(90, (ResolvedCreateTableStmtProto) node_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the parent comparison instead of being rejected outright.
    if (!(obj instanceof AnyResolvedCreateTableStmtBaseProto)) {
      return super.equals(obj);
    }
    AnyResolvedCreateTableStmtBaseProto other = (AnyResolvedCreateTableStmtBaseProto) obj;

    boolean result = true;
    // The cases are compared first, so a message with field 40 set never equals one with field 90
    // set, even if both payloads are empty.
    result = result && getNodeCase().equals(
        other.getNodeCase());
    if (!result) return false;
    switch (nodeCase_) {
      case 40:
        result = result && getResolvedCreateTableAsSelectStmtNode()
            .equals(other.getResolvedCreateTableAsSelectStmtNode());
        break;
      case 90:
        result = result && getResolvedCreateTableStmtNode()
            .equals(other.getResolvedCreateTableStmtNode());
        break;
      case 0:
      default:
    }
    // Two messages that differ only in unrecognised fields are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then the field number and payload hash of the set
    // case, then the unknown fields; with no case set, the result is (41 * 19 + descriptorHash) *
    // 29 + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 40:
        hash = (37 * hash) + RESOLVED_CREATE_TABLE_AS_SELECT_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedCreateTableAsSelectStmtNode().hashCode();
        break;
      case 90:
        hash = (37 * hash) + RESOLVED_CREATE_TABLE_STMT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedCreateTableStmtNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER; those reading from bytes report errors as
   * InvalidProtocolBufferException, while the stream variants go through parseWithIOException so
   * that plain I/O errors surface as IOException.
   */
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static AnyResolvedCreateTableStmtBaseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedCreateTableStmtBaseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyResolvedCreateTableStmtBaseProto prototype) {
    // Copies the prototype's set case and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; the parent here is a
    // nested-builder owner.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedCreateTableStmtBaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedCreateTableStmtBaseProto)
      AnyResolvedCreateTableStmtBaseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedCreateTableStmtBaseProto.class, Builder.class);
    }

    // Construct using AnyResolvedCreateTableStmtBaseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AnyResolvedCreateTableStmtBaseProto
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields through the parent and drops the oneof; any field builder
      // created earlier is kept, but it is not read while nodeCase_ is 0.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor;
    }

    @java.lang.Override
    public AnyResolvedCreateTableStmtBaseProto getDefaultInstanceForType() {
      return AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public AnyResolvedCreateTableStmtBaseProto build() {
      // Unlike buildPartial, this refuses a message whose set nested node fails its own
      // isInitialized check.
      AnyResolvedCreateTableStmtBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnyResolvedCreateTableStmtBaseProto buildPartial() {
      // The constructor takes the unknown fields; the oneof values are copied below.
      AnyResolvedCreateTableStmtBaseProto result = new AnyResolvedCreateTableStmtBaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The value lives either in node_ or in the field builder, depending on whether
      // getResolvedCreateTableAsSelectStmtNodeFieldBuilder has been called; build() on the field
      // builder produces the immutable nested message.
      if (nodeCase_ == 40) {
        if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateTableAsSelectStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 90) {
        if (resolvedCreateTableStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateTableStmtNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // Copied last so that the result's case always matches the node_ chosen above.
      result.nodeCase_ = nodeCase_;
      // Marks the builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters delegate to the parent class, which locates fields through
     * internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the parent's field-by-field reflective merge.
      if (other instanceof AnyResolvedCreateTableStmtBaseProto) {
        return mergeFrom((AnyResolvedCreateTableStmtBaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyResolvedCreateTableStmtBaseProto other) {
      // Identity with the default instance means there is nothing to merge.
      if (other == AnyResolvedCreateTableStmtBaseProto.getDefaultInstance()) return this;
      // The other message's set case is merged into this builder; if this builder holds the other
      // case, that case is replaced rather than combined.
      switch (other.getNodeCase()) {
        case RESOLVED_CREATE_TABLE_AS_SELECT_STMT_NODE: {
          mergeResolvedCreateTableAsSelectStmtNode(other.getResolvedCreateTableAsSelectStmtNode());
          break;
        }
        case RESOLVED_CREATE_TABLE_STMT_NODE: {
          mergeResolvedCreateTableStmtNode(other.getResolvedCreateTableStmtNode());
          break;
        }
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended, and onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not memoised, because the builder's contents can still change between calls.
      if (hasResolvedCreateTableAsSelectStmtNode()) {
        if (!getResolvedCreateTableAsSelectStmtNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedCreateTableStmtNode()) {
        if (!getResolvedCreateTableStmtNode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyResolvedCreateTableStmtBaseProto parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so a message missing some of them is
        // still merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the original cause is rethrown.
        parsedMessage = (AnyResolvedCreateTableStmtBaseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's fields; while a field builder exists for the set case, node_
     * is null and the value is held by that field builder.
     */
    private int nodeCase_ = 0;
    private Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Drops whichever case is set; the field builders themselves are kept.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by getResolvedCreateTableAsSelectStmtNodeFieldBuilder; once it
     * exists, all access to field 40 goes through it.
     */
    private SingleFieldBuilderV3<
        ResolvedCreateTableAsSelectStmtProto, ResolvedCreateTableAsSelectStmtProto.Builder, ResolvedCreateTableAsSelectStmtProtoOrBuilder> resolvedCreateTableAsSelectStmtNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     * @return Whether the resolvedCreateTableAsSelectStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateTableAsSelectStmtNode() {
      return nodeCase_ == 40;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     * @return The resolvedCreateTableAsSelectStmtNode.
     */
    @java.lang.Override
    public ResolvedCreateTableAsSelectStmtProto getResolvedCreateTableAsSelectStmtNode() {
      // Reads from node_ or from the field builder, whichever currently owns field 40, and falls
      // back to the default instance when another case is set.
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 40) {
          return (ResolvedCreateTableAsSelectStmtProto) node_;
        }
        return ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 40) {
          return resolvedCreateTableAsSelectStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    public Builder setResolvedCreateTableAsSelectStmtNode(ResolvedCreateTableAsSelectStmtProto value) {
      // Both paths switch the case to 40, which discards any field 90 payload held in the shared
      // node_.
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableAsSelectStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 40;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    public Builder setResolvedCreateTableAsSelectStmtNode(
        ResolvedCreateTableAsSelectStmtProto.Builder builderForValue) {
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        // build() on the supplied builder throws if its message misses required fields.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableAsSelectStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 40;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    public Builder mergeResolvedCreateTableAsSelectStmtNode(ResolvedCreateTableAsSelectStmtProto value) {
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        // Field values are combined only if field 40 is already set with a non-default payload;
        // otherwise value simply replaces node_. For example, if field 90 is set, merging here
        // stores value and switches the case to 40.
        if (nodeCase_ == 40 &&
            node_ != ResolvedCreateTableAsSelectStmtProto.getDefaultInstance()) {
          node_ = ResolvedCreateTableAsSelectStmtProto.newBuilder((ResolvedCreateTableAsSelectStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an existing field 40 is merged in place; if another case was set,
        // the builder's stale contents are overwritten instead.
        if (nodeCase_ == 40) {
          resolvedCreateTableAsSelectStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableAsSelectStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 40;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    public Builder clearResolvedCreateTableAsSelectStmtNode() {
      // Does nothing unless field 40 is the set case, so clearing it while field 90 is set keeps
      // field 90.
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 40) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 40) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied whatever the current case is.
        resolvedCreateTableAsSelectStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    public ResolvedCreateTableAsSelectStmtProto.Builder getResolvedCreateTableAsSelectStmtNodeBuilder() {
      // Returns a mutable nested builder whose edits flow back into this one; calling it also
      // selects case 40.
      return getResolvedCreateTableAsSelectStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    @java.lang.Override
    public ResolvedCreateTableAsSelectStmtProtoOrBuilder getResolvedCreateTableAsSelectStmtNodeOrBuilder() {
      // A live field builder may return its in-progress builder instead of a built message.
      if ((nodeCase_ == 40) && (resolvedCreateTableAsSelectStmtNodeBuilder_ != null)) {
        return resolvedCreateTableAsSelectStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 40) {
          return (ResolvedCreateTableAsSelectStmtProto) node_;
        }
        return ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCreateTableAsSelectStmtProto resolved_create_table_as_select_stmt_node = 40;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedCreateTableAsSelectStmtProto, ResolvedCreateTableAsSelectStmtProto.Builder, ResolvedCreateTableAsSelectStmtProtoOrBuilder> 
        getResolvedCreateTableAsSelectStmtNodeFieldBuilder() {
      // On first use the field builder is seeded with the current field 40 payload, or with the
      // default instance if another case was set; node_ is then nulled because the field builder
      // now owns the value.
      if (resolvedCreateTableAsSelectStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 40)) {
          node_ = ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
        }
        resolvedCreateTableAsSelectStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCreateTableAsSelectStmtProto, ResolvedCreateTableAsSelectStmtProto.Builder, ResolvedCreateTableAsSelectStmtProtoOrBuilder>(
                (ResolvedCreateTableAsSelectStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Runs on every call, so obtaining the field builder always makes field 40 the set case.
      nodeCase_ = 40;
      onChanged();;
      return resolvedCreateTableAsSelectStmtNodeBuilder_;
    }

    /**
     * Lazily created holder for field 90; it plays the same role as the field 40 holder above.
     */
    private SingleFieldBuilderV3<
        ResolvedCreateTableStmtProto, ResolvedCreateTableStmtProto.Builder, ResolvedCreateTableStmtProtoOrBuilder> resolvedCreateTableStmtNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     * @return Whether the resolvedCreateTableStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateTableStmtNode() {
      return nodeCase_ == 90;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     * @return The resolvedCreateTableStmtNode.
     */
    @java.lang.Override
    public ResolvedCreateTableStmtProto getResolvedCreateTableStmtNode() {
      // Reads field 90 from node_ or its field builder, falling back to the default instance when
      // field 90 is not set.
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 90) {
          return (ResolvedCreateTableStmtProto) node_;
        }
        return ResolvedCreateTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 90) {
          return resolvedCreateTableStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    public Builder setResolvedCreateTableStmtNode(ResolvedCreateTableStmtProto value) {
      // Switches the case to 90, which discards any field 40 payload held in the shared node_.
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 90;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    public Builder setResolvedCreateTableStmtNode(
        ResolvedCreateTableStmtProto.Builder builderForValue) {
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        // build() on the supplied builder throws if its message misses required fields.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 90;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    public Builder mergeResolvedCreateTableStmtNode(ResolvedCreateTableStmtProto value) {
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        // Combines field values only when field 90 is already set with a non-default payload;
        // otherwise value replaces whatever case was set.
        if (nodeCase_ == 90 &&
            node_ != ResolvedCreateTableStmtProto.getDefaultInstance()) {
          node_ = ResolvedCreateTableStmtProto.newBuilder((ResolvedCreateTableStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // An existing field 90 is merged in place; otherwise the field builder's stale contents
        // are overwritten.
        if (nodeCase_ == 90) {
          resolvedCreateTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 90;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    public Builder clearResolvedCreateTableStmtNode() {
      // Has no effect on field 40; the field builder, if any, is emptied regardless of the current
      // case.
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 90) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 90) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    public ResolvedCreateTableStmtProto.Builder getResolvedCreateTableStmtNodeBuilder() {
      // Returns a mutable nested builder and selects case 90 as a side effect.
      return getResolvedCreateTableStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    @java.lang.Override
    public ResolvedCreateTableStmtProtoOrBuilder getResolvedCreateTableStmtNodeOrBuilder() {
      // A live field builder may return its in-progress builder instead of a built message.
      if ((nodeCase_ == 90) && (resolvedCreateTableStmtNodeBuilder_ != null)) {
        return resolvedCreateTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 90) {
          return (ResolvedCreateTableStmtProto) node_;
        }
        return ResolvedCreateTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCreateTableStmtProto resolved_create_table_stmt_node = 90;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedCreateTableStmtProto, ResolvedCreateTableStmtProto.Builder, ResolvedCreateTableStmtProtoOrBuilder> 
        getResolvedCreateTableStmtNodeFieldBuilder() {
      // Seeds the new field builder with the current field 90 payload, or with the default
      // instance if another case was set, then nulls node_ so only the field builder holds the
      // value.
      if (resolvedCreateTableStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 90)) {
          node_ = ResolvedCreateTableStmtProto.getDefaultInstance();
        }
        resolvedCreateTableStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCreateTableStmtProto, ResolvedCreateTableStmtProto.Builder, ResolvedCreateTableStmtProtoOrBuilder>(
                (ResolvedCreateTableStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Makes field 90 the set case on every call.
      nodeCase_ = 90;
      onChanged();;
      return resolvedCreateTableStmtNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unrecognised field at once, through the parent builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unrecognised fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedCreateTableStmtBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedCreateTableStmtBaseProto)
  private static final AnyResolvedCreateTableStmtBaseProto DEFAULT_INSTANCE;
  static {
    // The shared empty message; toBuilder and mergeFrom compare against it by identity to skip
    // work.
    DEFAULT_INSTANCE = new AnyResolvedCreateTableStmtBaseProto();
  }

  public static AnyResolvedCreateTableStmtBaseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Its parsePartialFrom runs the stream constructor without checking required fields; the
   * inherited parseFrom methods check them afterwards.
   */
  @Deprecated public static final Parser<AnyResolvedCreateTableStmtBaseProto>
      PARSER = new AbstractParser<AnyResolvedCreateTableStmtBaseProto>() {
    @java.lang.Override
    public AnyResolvedCreateTableStmtBaseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnyResolvedCreateTableStmtBaseProto(input, extensionRegistry);
    }
  };

  public static Parser<AnyResolvedCreateTableStmtBaseProto> parser() {
    // Same parser as the PARSER field, exposed through a method.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AnyResolvedCreateTableStmtBaseProto> getParserForType() {
    // Lets generic code that holds only a Message instance obtain this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public AnyResolvedCreateTableStmtBaseProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
