/*
 * Holds at most one of sixteen scan-node messages in a single shared slot, node_, with nodeCase_
 * recording which one it is: the field number of the held message, or 0 when nothing is set. The
 * parsing constructor reads wire tags and fills that slot, and PARSER and all the parseFrom
 * overloads go through it. writeTo, getSerializedSize, equals and hashCode each act only on the
 * active case, plus any unknown fields kept from parsing. The nested Builder keeps its own copy of
 * the slot and case number, and can switch a case into a lazily created nested field builder.
 * buildPartial copies the active value, or that field builder's output, into a new immutable
 * message.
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
 *  Holds one of the resolved AST nodes that descend from ResolvedScan.
 * 
 *
 * Protobuf type {@code zetasql.AnyResolvedScanProto}
 */
public  final class AnyResolvedScanProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedScanProto)
    AnyResolvedScanProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedScanProto.newBuilder() to construct.
  private AnyResolvedScanProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills node_ and nodeCase_ directly after the
    // constructor returns. The base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. nodeCase_ starts
   * at 0 and node_ at null, so every typed getter returns its message type's default instance
   * until a case is set.
   */
  private AnyResolvedScanProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing constructor did not recognise, so writeTo, getSerializedSize,
    // equals and hashCode can include them and they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire. It reads one tag at a time until the end of input or
   * an end-group tag. A recognised tag parses the nested message into node_ and sets nodeCase_ to
   * that field's number. Any other tag goes to an unknown-field set that is frozen in the finally
   * block, whether parsing succeeds or not.
   */
  private AnyResolvedScanProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call never yields a
    // half-filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type. readTag returns 0 at the end of
        // the input, which the case 0 branch below treats as the normal end of the message.
        int tag = input.readTag();
        switch (tag) {
          // End of input. This is the only way the loop ends on success, apart from an end-group
          // tag reported by parseUnknownField.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below lands here, including a known field number with an
            // unexpected wire type. For example, field 19 sent as a varint gives tag 152, not 154,
            // so it is stored as unknown data. parseUnknownField returns false only for an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 154 = 19 × 8 + 2: field 19 with wire type 2, a length-delimited embedded message.
          case 154: {
            ResolvedSingleRowScanProto.Builder subBuilder =
                null;
            // If field 19 appears again in the same input, the new copy is merged into the earlier
            // one rather than replacing it. If a different case was held before, subBuilder stays
            // null and the new message simply takes over the slot.
            if (nodeCase_ == 19) {
              subBuilder =
                  ((ResolvedSingleRowScanProto) node_).toBuilder();
            }
            // node_ is assigned only after readMessage returns. If the nested read throws, node_
            // still holds its earlier value when the message is attached to the exception.
            node_ =
                input.readMessage(ResolvedSingleRowScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedSingleRowScanProto) node_);
              // buildPartial, not build, is used so that a nested message missing required fields
              // does not throw during parsing. Completeness is checked later by isInitialized.
              node_ = subBuilder.buildPartial();
            }
            // Set after node_ is stored, so nodeCase_ and the runtime type of node_ stay in step.
            // Every getter's cast depends on that.
            nodeCase_ = 19;
            break;
          }
          // 162 = 20 × 8 + 2, the table-scan field as a length-delimited message. A repeated
          // occurrence merges as in the field 19 branch.
          case 162: {
            ResolvedTableScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 20) {
              subBuilder =
                  ((ResolvedTableScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedTableScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedTableScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 20;
            break;
          }
          // 170 = 21 × 8 + 2. If a table scan (case 20) was held, nodeCase_ is not 21, so the join
          // scan read here replaces it outright.
          case 170: {
            ResolvedJoinScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 21) {
              subBuilder =
                  ((ResolvedJoinScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedJoinScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedJoinScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 21;
            break;
          }
          // 178 = 22 × 8 + 2. Field number 23 has no case, so its tag 186 (23 × 8 + 2) falls
          // through to the default branch and is kept as unknown data.
          case 178: {
            ResolvedArrayScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 22) {
              subBuilder =
                  ((ResolvedArrayScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedArrayScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedArrayScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 22;
            break;
          }
          // 194 = 24 × 8 + 2, the filter-scan field.
          case 194: {
            ResolvedFilterScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 24) {
              subBuilder =
                  ((ResolvedFilterScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedFilterScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedFilterScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 24;
            break;
          }
          // 210 = 26 × 8 + 2. Field 25 has no case here, so tag 202 is stored as unknown data.
          case 210: {
            ResolvedSetOperationScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 26) {
              subBuilder =
                  ((ResolvedSetOperationScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedSetOperationScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedSetOperationScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 26;
            break;
          }
          // 218 = 27 × 8 + 2, the order-by scan field.
          case 218: {
            ResolvedOrderByScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 27) {
              subBuilder =
                  ((ResolvedOrderByScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedOrderByScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedOrderByScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 27;
            break;
          }
          // 226 = 28 × 8 + 2, the limit/offset scan field.
          case 226: {
            ResolvedLimitOffsetScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 28) {
              subBuilder =
                  ((ResolvedLimitOffsetScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedLimitOffsetScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedLimitOffsetScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 28;
            break;
          }
          // 234 = 29 × 8 + 2, the with-ref scan field.
          case 234: {
            ResolvedWithRefScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 29) {
              subBuilder =
                  ((ResolvedWithRefScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedWithRefScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedWithRefScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 29;
            break;
          }
          // 242 = 30 × 8 + 2, the analytic scan field.
          case 242: {
            ResolvedAnalyticScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 30) {
              subBuilder =
                  ((ResolvedAnalyticScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedAnalyticScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedAnalyticScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 30;
            break;
          }
          // 250 = 31 × 8 + 2, the sample scan field.
          case 250: {
            ResolvedSampleScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 31) {
              subBuilder =
                  ((ResolvedSampleScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedSampleScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedSampleScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 31;
            break;
          }
          // 282 = 35 × 8 + 2, the project scan field. Fields 32 to 34 have no case and become
          // unknown data.
          case 282: {
            ResolvedProjectScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 35) {
              subBuilder =
                  ((ResolvedProjectScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedProjectScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedProjectScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 35;
            break;
          }
          // 410 = 51 × 8 + 2, the with-scan field.
          case 410: {
            ResolvedWithScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 51) {
              subBuilder =
                  ((ResolvedWithScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedWithScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedWithScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 51;
            break;
          }
          // 650 = 81 × 8 + 2, the table-valued-function scan field.
          case 650: {
            ResolvedTVFScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 81) {
              subBuilder =
                  ((ResolvedTVFScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedTVFScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedTVFScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 81;
            break;
          }
          // 714 = 89 × 8 + 2, the relation-argument scan field.
          case 714: {
            ResolvedRelationArgumentScanProto.Builder subBuilder =
                null;
            if (nodeCase_ == 89) {
              subBuilder =
                  ((ResolvedRelationArgumentScanProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ResolvedRelationArgumentScanProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResolvedRelationArgumentScanProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 89;
            break;
          }
          // 890 = 111 × 8 + 2. This case holds another wrapper message,
          // AnyResolvedAggregateScanBaseProto, rather than a single concrete scan type.
          case 890: {
            AnyResolvedAggregateScanBaseProto.Builder subBuilder =
                null;
            if (nodeCase_ == 111) {
              subBuilder =
                  ((AnyResolvedAggregateScanBaseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyResolvedAggregateScanBaseProto.PARSER,
                        extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyResolvedAggregateScanBaseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 111;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message built so far is attached to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses getUnfinishedMessage to keep whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has a
      // fixed unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the ZetaSQLResolvedAST descriptor holder. hashCode folds this descriptor's hash
    // into every message hash.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and to Builder on first use. The
    // reflective setField, clearField and clearOneof paths in Builder depend on this table.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedScanProto.class, Builder.class);
  }

  /**
   * Invariant: 0, or one of the sixteen field numbers listed in NodeCase. When it is non-zero,
   * node_ holds a message of exactly that field's type. This field is never written after
   * construction, which lets getSerializedSize and hashCode cache their results.
   */
  private int nodeCase_ = 0;
  private Object node_;
  /**
   * Each constant carries the field number of the case it names, so getNumber() equals the value
   * stored in nodeCase_. NODE_NOT_SET carries 0.
   */
  public enum NodeCase
      implements Internal.EnumLite {
    RESOLVED_SINGLE_ROW_SCAN_NODE(19),
    RESOLVED_TABLE_SCAN_NODE(20),
    RESOLVED_JOIN_SCAN_NODE(21),
    RESOLVED_ARRAY_SCAN_NODE(22),
    RESOLVED_FILTER_SCAN_NODE(24),
    RESOLVED_SET_OPERATION_SCAN_NODE(26),
    RESOLVED_ORDER_BY_SCAN_NODE(27),
    RESOLVED_LIMIT_OFFSET_SCAN_NODE(28),
    RESOLVED_WITH_REF_SCAN_NODE(29),
    RESOLVED_ANALYTIC_SCAN_NODE(30),
    RESOLVED_SAMPLE_SCAN_NODE(31),
    RESOLVED_PROJECT_SCAN_NODE(35),
    RESOLVED_WITH_SCAN_NODE(51),
    RESOLVED_TVFSCAN_NODE(81),
    RESOLVED_RELATION_ARGUMENT_SCAN_NODE(89),
    RESOLVED_AGGREGATE_SCAN_BASE_NODE(111),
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
     * Maps a stored case number back to its constant. A number with no case, for example 23 or 25,
     * returns null rather than throwing. getNodeCase only ever passes numbers this class itself
     * sets.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 19: return RESOLVED_SINGLE_ROW_SCAN_NODE;
        case 20: return RESOLVED_TABLE_SCAN_NODE;
        case 21: return RESOLVED_JOIN_SCAN_NODE;
        case 22: return RESOLVED_ARRAY_SCAN_NODE;
        case 24: return RESOLVED_FILTER_SCAN_NODE;
        case 26: return RESOLVED_SET_OPERATION_SCAN_NODE;
        case 27: return RESOLVED_ORDER_BY_SCAN_NODE;
        case 28: return RESOLVED_LIMIT_OFFSET_SCAN_NODE;
        case 29: return RESOLVED_WITH_REF_SCAN_NODE;
        case 30: return RESOLVED_ANALYTIC_SCAN_NODE;
        case 31: return RESOLVED_SAMPLE_SCAN_NODE;
        case 35: return RESOLVED_PROJECT_SCAN_NODE;
        case 51: return RESOLVED_WITH_SCAN_NODE;
        case 81: return RESOLVED_TVFSCAN_NODE;
        case 89: return RESOLVED_RELATION_ARGUMENT_SCAN_NODE;
        case 111: return RESOLVED_AGGREGATE_SCAN_BASE_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NodeCase
  getNodeCase() {
    // Converts the int kept in nodeCase_ into the enum on each call. equals and Builder.mergeFrom
    // switch on this value.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Also used by hashCode, so the active field's number goes into the hash together with its
   * payload.
   */
  public static final int RESOLVED_SINGLE_ROW_SCAN_NODE_FIELD_NUMBER = 19;
  /**
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @Override
  public boolean hasResolvedSingleRowScanNode() {
    // The only reliable test for this case. The getter below returns a default instance instead of
    // null when the case is not set.
    return nodeCase_ == 19;
  }
  /**
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @Override
  public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
    // Returns the shared default instance when another case, or none, is active. That result
    // equals an explicitly set empty message, so use hasResolvedSingleRowScanNode to tell them
    // apart.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @Override
  public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
    // On an immutable message, the "or builder" view is the same stored message; only Builder can
    // return a live nested builder here.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_TABLE_SCAN_NODE_FIELD_NUMBER = 20;
  /**
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   */
  @Override
  public boolean hasResolvedTableScanNode() {
    // True only while nodeCase_ is 20. Parsing or setting any other case, such as join scan 21,
    // makes this false.
    return nodeCase_ == 20;
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   */
  @Override
  public ResolvedTableScanProto getResolvedTableScanNode() {
    // The cast is sound because nodeCase_ 20 is only ever set next to a ResolvedTableScanProto
    // stored in node_.
    if (nodeCase_ == 20) {
       return (ResolvedTableScanProto) node_;
    }
    return ResolvedTableScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   */
  @Override
  public ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
    if (nodeCase_ == 20) {
       return (ResolvedTableScanProto) node_;
    }
    return ResolvedTableScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_JOIN_SCAN_NODE_FIELD_NUMBER = 21;
  /**
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   */
  @Override
  public boolean hasResolvedJoinScanNode() {
    // Exclusive with the other fifteen has* methods, since all of them compare the same nodeCase_
    // field.
    return nodeCase_ == 21;
  }
  /**
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   */
  @Override
  public ResolvedJoinScanProto getResolvedJoinScanNode() {
    // Falls back to ResolvedJoinScanProto's default instance, so callers never see null from this
    // getter.
    if (nodeCase_ == 21) {
       return (ResolvedJoinScanProto) node_;
    }
    return ResolvedJoinScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   */
  @Override
  public ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
    if (nodeCase_ == 21) {
       return (ResolvedJoinScanProto) node_;
    }
    return ResolvedJoinScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ARRAY_SCAN_NODE_FIELD_NUMBER = 22;
  /**
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   */
  @Override
  public boolean hasResolvedArrayScanNode() {
    // True only while nodeCase_ is 22.
    return nodeCase_ == 22;
  }
  /**
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   */
  @Override
  public ResolvedArrayScanProto getResolvedArrayScanNode() {
    // Returns the held array scan, or the type's default instance when the slot holds another
    // case.
    if (nodeCase_ == 22) {
       return (ResolvedArrayScanProto) node_;
    }
    return ResolvedArrayScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   */
  @Override
  public ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
    if (nodeCase_ == 22) {
       return (ResolvedArrayScanProto) node_;
    }
    return ResolvedArrayScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_FILTER_SCAN_NODE_FIELD_NUMBER = 24;
  /**
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   */
  @Override
  public boolean hasResolvedFilterScanNode() {
    // True only while nodeCase_ is 24. There is no case 23 in this message.
    return nodeCase_ == 24;
  }
  /**
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   */
  @Override
  public ResolvedFilterScanProto getResolvedFilterScanNode() {
    // Returns the held filter scan, or the default instance when another case is active.
    if (nodeCase_ == 24) {
       return (ResolvedFilterScanProto) node_;
    }
    return ResolvedFilterScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   */
  @Override
  public ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
    if (nodeCase_ == 24) {
       return (ResolvedFilterScanProto) node_;
    }
    return ResolvedFilterScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SET_OPERATION_SCAN_NODE_FIELD_NUMBER = 26;
  /**
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   */
  @Override
  public boolean hasResolvedSetOperationScanNode() {
    // True only while nodeCase_ is 26.
    return nodeCase_ == 26;
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   */
  @Override
  public ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
    // Returns the held set-operation scan, or the default instance for any other case.
    if (nodeCase_ == 26) {
       return (ResolvedSetOperationScanProto) node_;
    }
    return ResolvedSetOperationScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   */
  @Override
  public ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
    if (nodeCase_ == 26) {
       return (ResolvedSetOperationScanProto) node_;
    }
    return ResolvedSetOperationScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ORDER_BY_SCAN_NODE_FIELD_NUMBER = 27;
  /**
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   */
  @Override
  public boolean hasResolvedOrderByScanNode() {
    // True only while nodeCase_ is 27.
    return nodeCase_ == 27;
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   */
  @Override
  public ResolvedOrderByScanProto getResolvedOrderByScanNode() {
    // Returns the held order-by scan, or the default instance for any other case.
    if (nodeCase_ == 27) {
       return (ResolvedOrderByScanProto) node_;
    }
    return ResolvedOrderByScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   */
  @Override
  public ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
    if (nodeCase_ == 27) {
       return (ResolvedOrderByScanProto) node_;
    }
    return ResolvedOrderByScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_LIMIT_OFFSET_SCAN_NODE_FIELD_NUMBER = 28;
  /**
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   */
  @Override
  public boolean hasResolvedLimitOffsetScanNode() {
    // True only while nodeCase_ is 28.
    return nodeCase_ == 28;
  }
  /**
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   */
  @Override
  public ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
    // Returns the held limit/offset scan, or the default instance for any other case.
    if (nodeCase_ == 28) {
       return (ResolvedLimitOffsetScanProto) node_;
    }
    return ResolvedLimitOffsetScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   */
  @Override
  public ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
    if (nodeCase_ == 28) {
       return (ResolvedLimitOffsetScanProto) node_;
    }
    return ResolvedLimitOffsetScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_REF_SCAN_NODE_FIELD_NUMBER = 29;
  /**
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   */
  @Override
  public boolean hasResolvedWithRefScanNode() {
    // True only while nodeCase_ is 29.
    return nodeCase_ == 29;
  }
  /**
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   */
  @Override
  public ResolvedWithRefScanProto getResolvedWithRefScanNode() {
    // Returns the held with-ref scan, or the default instance for any other case.
    if (nodeCase_ == 29) {
       return (ResolvedWithRefScanProto) node_;
    }
    return ResolvedWithRefScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   */
  @Override
  public ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
    if (nodeCase_ == 29) {
       return (ResolvedWithRefScanProto) node_;
    }
    return ResolvedWithRefScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ANALYTIC_SCAN_NODE_FIELD_NUMBER = 30;
  /**
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   */
  @Override
  public boolean hasResolvedAnalyticScanNode() {
    // True only while nodeCase_ is 30.
    return nodeCase_ == 30;
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   */
  @Override
  public ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
    // Returns the held analytic scan, or the default instance for any other case.
    if (nodeCase_ == 30) {
       return (ResolvedAnalyticScanProto) node_;
    }
    return ResolvedAnalyticScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   */
  @Override
  public ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
    if (nodeCase_ == 30) {
       return (ResolvedAnalyticScanProto) node_;
    }
    return ResolvedAnalyticScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SAMPLE_SCAN_NODE_FIELD_NUMBER = 31;
  /**
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   */
  @Override
  public boolean hasResolvedSampleScanNode() {
    // True only while nodeCase_ is 31.
    return nodeCase_ == 31;
  }
  /**
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   */
  @Override
  public ResolvedSampleScanProto getResolvedSampleScanNode() {
    // Returns the held sample scan, or the default instance for any other case.
    if (nodeCase_ == 31) {
       return (ResolvedSampleScanProto) node_;
    }
    return ResolvedSampleScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   */
  @Override
  public ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
    if (nodeCase_ == 31) {
       return (ResolvedSampleScanProto) node_;
    }
    return ResolvedSampleScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_PROJECT_SCAN_NODE_FIELD_NUMBER = 35;
  /**
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   */
  @Override
  public boolean hasResolvedProjectScanNode() {
    // True only while nodeCase_ is 35.
    return nodeCase_ == 35;
  }
  /**
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   */
  @Override
  public ResolvedProjectScanProto getResolvedProjectScanNode() {
    // Returns the held project scan, or the default instance for any other case.
    if (nodeCase_ == 35) {
       return (ResolvedProjectScanProto) node_;
    }
    return ResolvedProjectScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   */
  @Override
  public ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
    if (nodeCase_ == 35) {
       return (ResolvedProjectScanProto) node_;
    }
    return ResolvedProjectScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_SCAN_NODE_FIELD_NUMBER = 51;
  /**
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   */
  @Override
  public boolean hasResolvedWithScanNode() {
    // True only while nodeCase_ is 51.
    return nodeCase_ == 51;
  }
  /**
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   */
  @Override
  public ResolvedWithScanProto getResolvedWithScanNode() {
    // Returns the held with scan, or the default instance for any other case.
    if (nodeCase_ == 51) {
       return (ResolvedWithScanProto) node_;
    }
    return ResolvedWithScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   */
  @Override
  public ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
    if (nodeCase_ == 51) {
       return (ResolvedWithScanProto) node_;
    }
    return ResolvedWithScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_TVFSCAN_NODE_FIELD_NUMBER = 81;
  /**
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   */
  @Override
  public boolean hasResolvedTvfscanNode() {
    // True only while nodeCase_ is 81.
    return nodeCase_ == 81;
  }
  /**
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   */
  @Override
  public ResolvedTVFScanProto getResolvedTvfscanNode() {
    // Returns the held table-valued-function scan, or the default instance for any other case.
    if (nodeCase_ == 81) {
       return (ResolvedTVFScanProto) node_;
    }
    return ResolvedTVFScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   */
  @Override
  public ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
    if (nodeCase_ == 81) {
       return (ResolvedTVFScanProto) node_;
    }
    return ResolvedTVFScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_RELATION_ARGUMENT_SCAN_NODE_FIELD_NUMBER = 89;
  /**
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   */
  @Override
  public boolean hasResolvedRelationArgumentScanNode() {
    // True only while nodeCase_ is 89.
    return nodeCase_ == 89;
  }
  /**
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   */
  @Override
  public ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
    // Returns the held relation-argument scan, or the default instance for any other case.
    if (nodeCase_ == 89) {
       return (ResolvedRelationArgumentScanProto) node_;
    }
    return ResolvedRelationArgumentScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   */
  @Override
  public ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
    if (nodeCase_ == 89) {
       return (ResolvedRelationArgumentScanProto) node_;
    }
    return ResolvedRelationArgumentScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_AGGREGATE_SCAN_BASE_NODE_FIELD_NUMBER = 111;
  /**
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @Override
  public boolean hasResolvedAggregateScanBaseNode() {
    // True only while nodeCase_ is 111.
    return nodeCase_ == 111;
  }
  /**
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @Override
  public AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
    // Returns the nested aggregate-scan wrapper, which itself chooses among its own cases, or that
    // wrapper's default instance.
    if (nodeCase_ == 111) {
       return (AnyResolvedAggregateScanBaseProto) node_;
    }
    return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @Override
  public AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
    if (nodeCase_ == 111) {
       return (AnyResolvedAggregateScanBaseProto) node_;
    }
    return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  /**
   * Three states: -1 not yet computed, 0 known incomplete, 1 known complete. Because the message
   * is immutable, the first answer is cached for all later calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copied to a local so the two cache checks read one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // At most one of the sixteen has* checks below can be true, so at most one nested
    // isInitialized call runs. An unset slot counts as complete.
    if (hasResolvedSingleRowScanNode()) {
      if (!getResolvedSingleRowScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedTableScanNode()) {
      if (!getResolvedTableScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedJoinScanNode()) {
      if (!getResolvedJoinScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedArrayScanNode()) {
      if (!getResolvedArrayScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedFilterScanNode()) {
      if (!getResolvedFilterScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedSetOperationScanNode()) {
      if (!getResolvedSetOperationScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedOrderByScanNode()) {
      if (!getResolvedOrderByScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedLimitOffsetScanNode()) {
      if (!getResolvedLimitOffsetScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWithRefScanNode()) {
      if (!getResolvedWithRefScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAnalyticScanNode()) {
      if (!getResolvedAnalyticScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedSampleScanNode()) {
      if (!getResolvedSampleScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedProjectScanNode()) {
      if (!getResolvedProjectScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWithScanNode()) {
      if (!getResolvedWithScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedTvfscanNode()) {
      if (!getResolvedTvfscanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedRelationArgumentScanNode()) {
      if (!getResolvedRelationArgumentScanNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAggregateScanBaseNode()) {
      // Recurses into the nested wrapper, which checks its own active case the same way.
      if (!getResolvedAggregateScanBaseNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached when no case is set or the active nested message is complete. Caching 1 here means
    // later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the branch matching nodeCase_ writes anything, so at most one nested message goes out.
    // Its field number, e.g. 19, becomes tag 154 on the wire, which the parsing constructor reads
    // back.
    if (nodeCase_ == 19) {
      output.writeMessage(19, (ResolvedSingleRowScanProto) node_);
    }
    if (nodeCase_ == 20) {
      output.writeMessage(20, (ResolvedTableScanProto) node_);
    }
    if (nodeCase_ == 21) {
      output.writeMessage(21, (ResolvedJoinScanProto) node_);
    }
    if (nodeCase_ == 22) {
      output.writeMessage(22, (ResolvedArrayScanProto) node_);
    }
    if (nodeCase_ == 24) {
      output.writeMessage(24, (ResolvedFilterScanProto) node_);
    }
    if (nodeCase_ == 26) {
      output.writeMessage(26, (ResolvedSetOperationScanProto) node_);
    }
    if (nodeCase_ == 27) {
      output.writeMessage(27, (ResolvedOrderByScanProto) node_);
    }
    if (nodeCase_ == 28) {
      output.writeMessage(28, (ResolvedLimitOffsetScanProto) node_);
    }
    if (nodeCase_ == 29) {
      output.writeMessage(29, (ResolvedWithRefScanProto) node_);
    }
    if (nodeCase_ == 30) {
      output.writeMessage(30, (ResolvedAnalyticScanProto) node_);
    }
    if (nodeCase_ == 31) {
      output.writeMessage(31, (ResolvedSampleScanProto) node_);
    }
    if (nodeCase_ == 35) {
      output.writeMessage(35, (ResolvedProjectScanProto) node_);
    }
    if (nodeCase_ == 51) {
      output.writeMessage(51, (ResolvedWithScanProto) node_);
    }
    if (nodeCase_ == 81) {
      output.writeMessage(81, (ResolvedTVFScanProto) node_);
    }
    if (nodeCase_ == 89) {
      output.writeMessage(89, (ResolvedRelationArgumentScanProto) node_);
    }
    if (nodeCase_ == 111) {
      output.writeMessage(111, (AnyResolvedAggregateScanBaseProto) node_);
    }
    // Unknown fields kept from parsing are written last, so data with unrecognised field numbers
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because nodeCase_, node_
    // and unknownFields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested bytes. For field 19 the
    // tag 154 needs a 2-byte varint. A nested message that serialises to 0 bytes adds a 1-byte
    // length, so the total is 2 + 1 + 0 = 3 bytes.
    if (nodeCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (ResolvedSingleRowScanProto) node_);
    }
    if (nodeCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (ResolvedTableScanProto) node_);
    }
    if (nodeCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (ResolvedJoinScanProto) node_);
    }
    if (nodeCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (ResolvedArrayScanProto) node_);
    }
    if (nodeCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (ResolvedFilterScanProto) node_);
    }
    if (nodeCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (ResolvedSetOperationScanProto) node_);
    }
    if (nodeCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (ResolvedOrderByScanProto) node_);
    }
    if (nodeCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (ResolvedLimitOffsetScanProto) node_);
    }
    if (nodeCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (ResolvedWithRefScanProto) node_);
    }
    if (nodeCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (ResolvedAnalyticScanProto) node_);
    }
    if (nodeCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (ResolvedSampleScanProto) node_);
    }
    if (nodeCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (ResolvedProjectScanProto) node_);
    }
    if (nodeCase_ == 51) {
      size += CodedOutputStream
        .computeMessageSize(51, (ResolvedWithScanProto) node_);
    }
    if (nodeCase_ == 81) {
      size += CodedOutputStream
        .computeMessageSize(81, (ResolvedTVFScanProto) node_);
    }
    if (nodeCase_ == 89) {
      size += CodedOutputStream
        .computeMessageSize(89, (ResolvedRelationArgumentScanProto) node_);
    }
    // Tag 890 for field 111 is still below 16384, so it also takes 2 varint bytes, like all the
    // other tags here.
    if (nodeCase_ == 111) {
      size += CodedOutputStream
        .computeMessageSize(111, (AnyResolvedAggregateScanBaseProto) node_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them, so the two stay
    // consistent.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's reflective comparison rather than returning
    // false outright.
    if (!(obj instanceof AnyResolvedScanProto)) {
      return super.equals(obj);
    }
    AnyResolvedScanProto other = (AnyResolvedScanProto) obj;

    boolean result = true;
    // Different cases mean unequal messages, even when both payloads are default instances. For
    // example, an empty table scan is not equal to an empty join scan.
    result = result && getNodeCase().equals(
        other.getNodeCase());
    if (!result) return false;
    // With matching cases, only the active payload is compared. For NODE_NOT_SET there is nothing
    // to compare, so only the unknown fields decide.
    switch (nodeCase_) {
      case 19:
        result = result && getResolvedSingleRowScanNode()
            .equals(other.getResolvedSingleRowScanNode());
        break;
      case 20:
        result = result && getResolvedTableScanNode()
            .equals(other.getResolvedTableScanNode());
        break;
      case 21:
        result = result && getResolvedJoinScanNode()
            .equals(other.getResolvedJoinScanNode());
        break;
      case 22:
        result = result && getResolvedArrayScanNode()
            .equals(other.getResolvedArrayScanNode());
        break;
      case 24:
        result = result && getResolvedFilterScanNode()
            .equals(other.getResolvedFilterScanNode());
        break;
      case 26:
        result = result && getResolvedSetOperationScanNode()
            .equals(other.getResolvedSetOperationScanNode());
        break;
      case 27:
        result = result && getResolvedOrderByScanNode()
            .equals(other.getResolvedOrderByScanNode());
        break;
      case 28:
        result = result && getResolvedLimitOffsetScanNode()
            .equals(other.getResolvedLimitOffsetScanNode());
        break;
      case 29:
        result = result && getResolvedWithRefScanNode()
            .equals(other.getResolvedWithRefScanNode());
        break;
      case 30:
        result = result && getResolvedAnalyticScanNode()
            .equals(other.getResolvedAnalyticScanNode());
        break;
      case 31:
        result = result && getResolvedSampleScanNode()
            .equals(other.getResolvedSampleScanNode());
        break;
      case 35:
        result = result && getResolvedProjectScanNode()
            .equals(other.getResolvedProjectScanNode());
        break;
      case 51:
        result = result && getResolvedWithScanNode()
            .equals(other.getResolvedWithScanNode());
        break;
      case 81:
        result = result && getResolvedTvfscanNode()
            .equals(other.getResolvedTvfscanNode());
        break;
      case 89:
        result = result && getResolvedRelationArgumentScanNode()
            .equals(other.getResolvedRelationArgumentScanNode());
        break;
      case 111:
        result = result && getResolvedAggregateScanBaseNode()
            .equals(other.getResolvedAggregateScanBaseNode());
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well, so two messages with the same scan but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Later calls reuse the stored value because the fields it covers
    // are immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed and multiplier chain: descriptor, then field number and payload of the active case,
    // then unknown fields. These are the same parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 19:
        // Mixing in the field number keeps two cases with equal payload hashes from colliding,
        // matching equals, which treats different cases as unequal.
        hash = (37 * hash) + RESOLVED_SINGLE_ROW_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedSingleRowScanNode().hashCode();
        break;
      case 20:
        hash = (37 * hash) + RESOLVED_TABLE_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedTableScanNode().hashCode();
        break;
      case 21:
        hash = (37 * hash) + RESOLVED_JOIN_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedJoinScanNode().hashCode();
        break;
      case 22:
        hash = (37 * hash) + RESOLVED_ARRAY_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedArrayScanNode().hashCode();
        break;
      case 24:
        hash = (37 * hash) + RESOLVED_FILTER_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedFilterScanNode().hashCode();
        break;
      case 26:
        hash = (37 * hash) + RESOLVED_SET_OPERATION_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedSetOperationScanNode().hashCode();
        break;
      case 27:
        hash = (37 * hash) + RESOLVED_ORDER_BY_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedOrderByScanNode().hashCode();
        break;
      case 28:
        hash = (37 * hash) + RESOLVED_LIMIT_OFFSET_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedLimitOffsetScanNode().hashCode();
        break;
      case 29:
        hash = (37 * hash) + RESOLVED_WITH_REF_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedWithRefScanNode().hashCode();
        break;
      case 30:
        hash = (37 * hash) + RESOLVED_ANALYTIC_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedAnalyticScanNode().hashCode();
        break;
      case 31:
        hash = (37 * hash) + RESOLVED_SAMPLE_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedSampleScanNode().hashCode();
        break;
      case 35:
        hash = (37 * hash) + RESOLVED_PROJECT_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedProjectScanNode().hashCode();
        break;
      case 51:
        hash = (37 * hash) + RESOLVED_WITH_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedWithScanNode().hashCode();
        break;
      case 81:
        hash = (37 * hash) + RESOLVED_TVFSCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedTvfscanNode().hashCode();
        break;
      case 89:
        hash = (37 * hash) + RESOLVED_RELATION_ARGUMENT_SCAN_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedRelationArgumentScanNode().hashCode();
        break;
      case 111:
        hash = (37 * hash) + RESOLVED_AGGREGATE_SCAN_BASE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedAggregateScanBaseNode().hashCode();
        break;
      // No case set: only the seed, the descriptor and the unknown fields make up the hash.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for the next call. A chain that happens to produce 0 is simply computed again each
    // time.
    memoizedHashCode = hash;
    return hash;
  }

  public static AnyResolvedScanProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, which calls the parsing constructor and then
    // checks isInitialized. A missing required nested field therefore fails the parse.
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedScanProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedScanProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedScanProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedScanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedScanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedScanProto parseFrom(InputStream input)
      throws IOException {
    // The stream variants use a base-class helper that passes stream IOExceptions to the caller
    // unchanged instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedScanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedScanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyResolvedScanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedScanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which the caller can reuse for data that follows
    // this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedScanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyResolvedScanProto prototype) {
    // Starts empty, then merges the prototype, copying its active case and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An empty Builder needs no merge when this is the default instance. Any other message is
    // merged in so the Builder starts with the same case and value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is told when this builder
    // changes, so it can drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *  Holds one of the resolved AST nodes that descend from ResolvedScan.
   * 
   *
   * Protobuf type {@code zetasql.AnyResolvedScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedScanProto)
      AnyResolvedScanProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns. Reflection on the Builder uses it.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedScanProto.class, Builder.class);
    }

    // Construct using AnyResolvedScanProto.newBuilder()
    private Builder() {
      // Nested field builders are not created here. They are created only on first request by the
      // get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent builder that onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields. Then the slot is emptied, so every getter
      // returns its type's default instance again.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    @Override
    public AnyResolvedScanProto getDefaultInstanceForType() {
      return AnyResolvedScanProto.getDefaultInstance();
    }

    @Override
    public AnyResolvedScanProto build() {
      // Builds without checks first, then rejects an incomplete result with an
      // UninitializedMessageException. Use buildPartial to get an incomplete message anyway.
      AnyResolvedScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyResolvedScanProto buildPartial() {
      // Copies the builder's slot into a new message. For the active case, the value comes from
      // that case's nested field builder if one was created, otherwise straight from node_. At
      // most one branch below runs, because each compares nodeCase_.
      AnyResolvedScanProto result = new AnyResolvedScanProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 19) {
        // A non-null field builder means the value is held inside it and node_ was set to null, so
        // reading node_ here would lose the value.
        if (resolvedSingleRowScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSingleRowScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 20) {
        if (resolvedTableScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTableScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 21) {
        if (resolvedJoinScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedJoinScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 22) {
        if (resolvedArrayScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArrayScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 24) {
        if (resolvedFilterScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFilterScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 26) {
        if (resolvedSetOperationScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetOperationScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 27) {
        if (resolvedOrderByScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOrderByScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 28) {
        if (resolvedLimitOffsetScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedLimitOffsetScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 29) {
        if (resolvedWithRefScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithRefScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 30) {
        if (resolvedAnalyticScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAnalyticScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 31) {
        if (resolvedSampleScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSampleScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 35) {
        if (resolvedProjectScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedProjectScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 51) {
        if (resolvedWithScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 81) {
        if (resolvedTvfscanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTvfscanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 89) {
        if (resolvedRelationArgumentScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRelationArgumentScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 111) {
        if (resolvedAggregateScanBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAggregateScanBaseNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // Copying the case number last, after node_, keeps the new message's case and value in step.
      result.nodeCase_ = nodeCase_;
      // Marks the builder as built, so a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. The work is done by the
     * base class through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Reflectively clears the node oneof, the same effect as clearNode.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof AnyResolvedScanProto) {
        return mergeFrom((AnyResolvedScanProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyResolvedScanProto other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AnyResolvedScanProto.getDefaultInstance()) return this;
      // Only the other message's active case is merged. If this builder holds a different case,
      // the merge method replaces it. For example, with a table scan (20) here and a join scan
      // (21) in other, the result holds only the join scan.
      switch (other.getNodeCase()) {
        case RESOLVED_SINGLE_ROW_SCAN_NODE: {
          mergeResolvedSingleRowScanNode(other.getResolvedSingleRowScanNode());
          break;
        }
        case RESOLVED_TABLE_SCAN_NODE: {
          mergeResolvedTableScanNode(other.getResolvedTableScanNode());
          break;
        }
        case RESOLVED_JOIN_SCAN_NODE: {
          mergeResolvedJoinScanNode(other.getResolvedJoinScanNode());
          break;
        }
        case RESOLVED_ARRAY_SCAN_NODE: {
          mergeResolvedArrayScanNode(other.getResolvedArrayScanNode());
          break;
        }
        case RESOLVED_FILTER_SCAN_NODE: {
          mergeResolvedFilterScanNode(other.getResolvedFilterScanNode());
          break;
        }
        case RESOLVED_SET_OPERATION_SCAN_NODE: {
          mergeResolvedSetOperationScanNode(other.getResolvedSetOperationScanNode());
          break;
        }
        case RESOLVED_ORDER_BY_SCAN_NODE: {
          mergeResolvedOrderByScanNode(other.getResolvedOrderByScanNode());
          break;
        }
        case RESOLVED_LIMIT_OFFSET_SCAN_NODE: {
          mergeResolvedLimitOffsetScanNode(other.getResolvedLimitOffsetScanNode());
          break;
        }
        case RESOLVED_WITH_REF_SCAN_NODE: {
          mergeResolvedWithRefScanNode(other.getResolvedWithRefScanNode());
          break;
        }
        case RESOLVED_ANALYTIC_SCAN_NODE: {
          mergeResolvedAnalyticScanNode(other.getResolvedAnalyticScanNode());
          break;
        }
        case RESOLVED_SAMPLE_SCAN_NODE: {
          mergeResolvedSampleScanNode(other.getResolvedSampleScanNode());
          break;
        }
        case RESOLVED_PROJECT_SCAN_NODE: {
          mergeResolvedProjectScanNode(other.getResolvedProjectScanNode());
          break;
        }
        case RESOLVED_WITH_SCAN_NODE: {
          mergeResolvedWithScanNode(other.getResolvedWithScanNode());
          break;
        }
        case RESOLVED_TVFSCAN_NODE: {
          mergeResolvedTvfscanNode(other.getResolvedTvfscanNode());
          break;
        }
        case RESOLVED_RELATION_ARGUMENT_SCAN_NODE: {
          mergeResolvedRelationArgumentScanNode(other.getResolvedRelationArgumentScanNode());
          break;
        }
        case RESOLVED_AGGREGATE_SCAN_BASE_NODE: {
          mergeResolvedAggregateScanBaseNode(other.getResolvedAggregateScanBaseNode());
          break;
        }
        // An empty other leaves this builder's current case and value untouched. Only its unknown
        // fields are merged.
        case NODE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this nested builder's content changed.
      onChanged();
      return this;
    }

    /**
     * Not cached, unlike the message version, because the builder can still change between calls.
     */
    @Override
    public final boolean isInitialized() {
      // The getters used here read through a nested field builder when one exists, so nested edits
      // not yet built are still checked.
      if (hasResolvedSingleRowScanNode()) {
        if (!getResolvedSingleRowScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedTableScanNode()) {
        if (!getResolvedTableScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedJoinScanNode()) {
        if (!getResolvedJoinScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedArrayScanNode()) {
        if (!getResolvedArrayScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedFilterScanNode()) {
        if (!getResolvedFilterScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedSetOperationScanNode()) {
        if (!getResolvedSetOperationScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedOrderByScanNode()) {
        if (!getResolvedOrderByScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedLimitOffsetScanNode()) {
        if (!getResolvedLimitOffsetScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWithRefScanNode()) {
        if (!getResolvedWithRefScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAnalyticScanNode()) {
        if (!getResolvedAnalyticScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedSampleScanNode()) {
        if (!getResolvedSampleScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedProjectScanNode()) {
        if (!getResolvedProjectScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWithScanNode()) {
        if (!getResolvedWithScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedTvfscanNode()) {
        if (!getResolvedTvfscanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedRelationArgumentScanNode()) {
        if (!getResolvedRelationArgumentScanNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAggregateScanBaseNode()) {
        if (!getResolvedAggregateScanBaseNode().isInitialized()) {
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
      // Parses into a separate message first, then merges it. On a parse error, the finally block
      // still merges the partial message from the exception, so the builder keeps everything read
      // before the failure.
      AnyResolvedScanProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AnyResolvedScanProto) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse error only wrapped one. Otherwise the
        // InvalidProtocolBufferException itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the slot. It follows the same invariant as the message's, except
     * that node_ is null while a nested field builder owns the active value.
     */
    private int nodeCase_ = 0;
    private Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Empties the slot so every has* method returns false.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only when getResolvedSingleRowScanNodeBuilder is first called. From then on it owns
     * the case-19 value and node_ is set to null, so every accessor for this case checks it before
     * reading node_.
     */
    private SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> resolvedSingleRowScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    @Override
    public boolean hasResolvedSingleRowScanNode() {
      // Reads only nodeCase_, so it works the same whether the value is in node_ or in the field
      // builder.
      return nodeCase_ == 19;
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    @Override
    public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
      // Two storage modes: without a field builder the value is node_, with one it is the
      // builder's current message. Either way, a non-active case returns the default instance.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 19) {
          return resolvedSingleRowScanNodeBuilder_.getMessage();
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder setResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      // In direct mode a null value is rejected here, before nodeCase_ changes. In field-builder
      // mode the value goes to setMessage instead.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(value);
      }
      // Set after storing the value, so the oneof switches to case 19. Any other case's value in
      // node_ has just been overwritten.
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder setResolvedSingleRowScanNode(
        ResolvedSingleRowScanProto.Builder builderForValue) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // Calls build(), not buildPartial(), so an incomplete nested builder fails here instead of
        // being stored.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder mergeResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // Merges field by field only when case 19 already holds a non-default value. Comparing by
        // reference with the default instance skips building a copy when there is nothing to merge
        // into.
        if (nodeCase_ == 19 &&
            node_ != ResolvedSingleRowScanProto.getDefaultInstance()) {
          node_ = ResolvedSingleRowScanProto.newBuilder((ResolvedSingleRowScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // If another case was active or the slot held the default instance, the incoming value
          // replaces it. Merging a single-row scan into a builder holding a filter scan drops the
          // filter scan.
          node_ = value;
        }
        onChanged();
      } else {
        // Field-builder mode follows the same rule: merge when case 19 is already active,
        // otherwise replace the builder's content with the value.
        if (nodeCase_ == 19) {
          resolvedSingleRowScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSingleRowScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder clearResolvedSingleRowScanNode() {
      // In direct mode this is a no-op unless case 19 is active. Clearing it while, say, a table
      // scan is held leaves the table scan in place.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
        }
        // In field-builder mode the nested builder is reset even when another case is active, but
        // nodeCase_ changes only when it was 19.
        resolvedSingleRowScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public ResolvedSingleRowScanProto.Builder getResolvedSingleRowScanNodeBuilder() {
      // Switches the oneof to case 19 as a side effect. Edits made through the returned builder
      // show up in this builder's later buildPartial.
      return getResolvedSingleRowScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    @Override
    public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
      // With a field builder present, this returns its live view, which can be a builder rather
      // than an immutable message.
      if ((nodeCase_ == 19) && (resolvedSingleRowScanNodeBuilder_ != null)) {
        return resolvedSingleRowScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder>
        getResolvedSingleRowScanNodeFieldBuilder() {
      // The first call moves the value into a new field builder. If case 19 was not active, the
      // builder is seeded with the default instance. For example, calling this while case 20 is
      // held replaces the table scan with an empty single-row scan.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 19)) {
          node_ = ResolvedSingleRowScanProto.getDefaultInstance();
        }
        resolvedSingleRowScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder>(
                (ResolvedSingleRowScanProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing node_ stops the stale copy from being
        // read by the direct-mode branches.
        node_ = null;
      }
      nodeCase_ = 19;
      // The oneof has switched to case 19, so any parent builder is notified.
      onChanged();;
      return resolvedSingleRowScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-20 value. Once it exists, node_ is null while case 20 is
     * active.
     */
    private SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> resolvedTableScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    @Override
    public boolean hasResolvedTableScanNode() {
      return nodeCase_ == 20;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    @Override
    public ResolvedTableScanProto getResolvedTableScanNode() {
      // Reads the field builder's message when one exists, otherwise node_. Either way, any case
      // other than 20 yields the default instance.
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          return (ResolvedTableScanProto) node_;
        }
        return ResolvedTableScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 20) {
          return resolvedTableScanNodeBuilder_.getMessage();
        }
        return ResolvedTableScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder setResolvedTableScanNode(ResolvedTableScanProto value) {
      // Replaces whatever case was held. A null value is rejected only in the direct-mode branch
      // shown here.
      if (resolvedTableScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder setResolvedTableScanNode(
        ResolvedTableScanProto.Builder builderForValue) {
      if (resolvedTableScanNodeBuilder_ == null) {
        // The passed builder is built at this point, so later edits to it do not reach this
        // builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder mergeResolvedTableScanNode(ResolvedTableScanProto value) {
      if (resolvedTableScanNodeBuilder_ == null) {
        // Field-by-field merge happens only when a non-default table scan is already held under
        // case 20. Otherwise the value is stored as is.
        if (nodeCase_ == 20 &&
            node_ != ResolvedTableScanProto.getDefaultInstance()) {
          node_ = ResolvedTableScanProto.newBuilder((ResolvedTableScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 20) {
          resolvedTableScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTableScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder clearResolvedTableScanNode() {
      // Clearing case 20 while another case is active leaves that case untouched in direct mode.
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTableScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public ResolvedTableScanProto.Builder getResolvedTableScanNodeBuilder() {
      // Sets nodeCase_ to 20 even if a different case was held, discarding that case's value.
      return getResolvedTableScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    @Override
    public ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
      // Returns a live view only when case 20 is active and a field builder exists. Otherwise it
      // returns the stored message or the default.
      if ((nodeCase_ == 20) && (resolvedTableScanNodeBuilder_ != null)) {
        return resolvedTableScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 20) {
          return (ResolvedTableScanProto) node_;
        }
        return ResolvedTableScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder>
        getResolvedTableScanNodeFieldBuilder() {
      if (resolvedTableScanNodeBuilder_ == null) {
        // When case 20 was not active, the new field builder starts from the default table scan
        // instead of a mismatched value.
        if (!(nodeCase_ == 20)) {
          node_ = ResolvedTableScanProto.getDefaultInstance();
        }
        resolvedTableScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder>(
                (ResolvedTableScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 20;
      onChanged();;
      return resolvedTableScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-21 value.
     */
    private SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> resolvedJoinScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    @Override
    public boolean hasResolvedJoinScanNode() {
      return nodeCase_ == 21;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    @Override
    public ResolvedJoinScanProto getResolvedJoinScanNode() {
      // Any case other than 21 yields ResolvedJoinScanProto's default instance, never null.
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          return (ResolvedJoinScanProto) node_;
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 21) {
          return resolvedJoinScanNodeBuilder_.getMessage();
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder setResolvedJoinScanNode(ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(value);
      }
      // Overwrites the slot, so a previously held case such as 20 now reports has...() false.
      nodeCase_ = 21;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder setResolvedJoinScanNode(
        ResolvedJoinScanProto.Builder builderForValue) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 21;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder mergeResolvedJoinScanNode(ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        // Two join scans merge field by field only when case 21 already holds a non-default value.
        if (nodeCase_ == 21 &&
            node_ != ResolvedJoinScanProto.getDefaultInstance()) {
          node_ = ResolvedJoinScanProto.newBuilder((ResolvedJoinScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 21) {
          resolvedJoinScanNodeBuilder_.mergeFrom(value);
        } else {
          // In field-builder mode, a value arriving while another case is active replaces the
          // nested builder's content rather than merging.
          resolvedJoinScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 21;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder clearResolvedJoinScanNode() {
      // Resets the slot only when case 21 is the active one.
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedJoinScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public ResolvedJoinScanProto.Builder getResolvedJoinScanNodeBuilder() {
      return getResolvedJoinScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    @Override
    public ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
      if ((nodeCase_ == 21) && (resolvedJoinScanNodeBuilder_ != null)) {
        return resolvedJoinScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 21) {
          return (ResolvedJoinScanProto) node_;
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder>
        getResolvedJoinScanNodeFieldBuilder() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        // Seeds the new field builder with the default join scan when another case was active.
        if (!(nodeCase_ == 21)) {
          node_ = ResolvedJoinScanProto.getDefaultInstance();
        }
        resolvedJoinScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder>(
                (ResolvedJoinScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 21;
      onChanged();;
      return resolvedJoinScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-22 value.
     */
    private SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder> resolvedArrayScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    @Override
    public boolean hasResolvedArrayScanNode() {
      return nodeCase_ == 22;
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    @Override
    public ResolvedArrayScanProto getResolvedArrayScanNode() {
      // Any case other than 22 yields ResolvedArrayScanProto's default instance.
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          return (ResolvedArrayScanProto) node_;
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 22) {
          return resolvedArrayScanNodeBuilder_.getMessage();
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder setResolvedArrayScanNode(ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 22 after the value is stored.
      nodeCase_ = 22;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder setResolvedArrayScanNode(
        ResolvedArrayScanProto.Builder builderForValue) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 22;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder mergeResolvedArrayScanNode(ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        // Merges only into an existing non-default array scan under case 22. Any other state is
        // replaced by the value.
        if (nodeCase_ == 22 &&
            node_ != ResolvedArrayScanProto.getDefaultInstance()) {
          node_ = ResolvedArrayScanProto.newBuilder((ResolvedArrayScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 22) {
          resolvedArrayScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArrayScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 22;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder clearResolvedArrayScanNode() {
      // A no-op in direct mode unless case 22 is active.
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArrayScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public ResolvedArrayScanProto.Builder getResolvedArrayScanNodeBuilder() {
      return getResolvedArrayScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    @Override
    public ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
      if ((nodeCase_ == 22) && (resolvedArrayScanNodeBuilder_ != null)) {
        return resolvedArrayScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 22) {
          return (ResolvedArrayScanProto) node_;
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder>
        getResolvedArrayScanNodeFieldBuilder() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        // Seeds with the default array scan when case 22 was not already active.
        if (!(nodeCase_ == 22)) {
          node_ = ResolvedArrayScanProto.getDefaultInstance();
        }
        resolvedArrayScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder>(
                (ResolvedArrayScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 22;
      onChanged();;
      return resolvedArrayScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-24 value.
     */
    private SingleFieldBuilderV3<
        ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    @Override
    public boolean hasResolvedFilterScanNode() {
      return nodeCase_ == 24;
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    @Override
    public ResolvedFilterScanProto getResolvedFilterScanNode() {
      // Any case other than 24 yields ResolvedFilterScanProto's default instance.
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          return (ResolvedFilterScanProto) node_;
        }
        return ResolvedFilterScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 24) {
          return resolvedFilterScanNodeBuilder_.getMessage();
        }
        return ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder setResolvedFilterScanNode(ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 24 after the value is stored.
      nodeCase_ = 24;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder setResolvedFilterScanNode(
        ResolvedFilterScanProto.Builder builderForValue) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 24;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder mergeResolvedFilterScanNode(ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        // Merges only into an existing non-default filter scan under case 24. Any other state is
        // replaced.
        if (nodeCase_ == 24 &&
            node_ != ResolvedFilterScanProto.getDefaultInstance()) {
          node_ = ResolvedFilterScanProto.newBuilder((ResolvedFilterScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 24) {
          resolvedFilterScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFilterScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 24;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder clearResolvedFilterScanNode() {
      // A no-op in direct mode unless case 24 is active.
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFilterScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public ResolvedFilterScanProto.Builder getResolvedFilterScanNodeBuilder() {
      return getResolvedFilterScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    @Override
    public ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
      if ((nodeCase_ == 24) && (resolvedFilterScanNodeBuilder_ != null)) {
        return resolvedFilterScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 24) {
          return (ResolvedFilterScanProto) node_;
        }
        return ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder>
        getResolvedFilterScanNodeFieldBuilder() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        // Seeds with the default filter scan when case 24 was not already active.
        if (!(nodeCase_ == 24)) {
          node_ = ResolvedFilterScanProto.getDefaultInstance();
        }
        resolvedFilterScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder>(
                (ResolvedFilterScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 24;
      onChanged();;
      return resolvedFilterScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-26 value.
     */
    private SingleFieldBuilderV3<
        ResolvedSetOperationScanProto, ResolvedSetOperationScanProto.Builder, ResolvedSetOperationScanProtoOrBuilder> resolvedSetOperationScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    @Override
    public boolean hasResolvedSetOperationScanNode() {
      return nodeCase_ == 26;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    @Override
    public ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
      // Any case other than 26 yields ResolvedSetOperationScanProto's default instance.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          return (ResolvedSetOperationScanProto) node_;
        }
        return ResolvedSetOperationScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 26) {
          return resolvedSetOperationScanNodeBuilder_.getMessage();
        }
        return ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(ResolvedSetOperationScanProto value) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 26 after the value is stored.
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(
        ResolvedSetOperationScanProto.Builder builderForValue) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder mergeResolvedSetOperationScanNode(ResolvedSetOperationScanProto value) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // Merges only into an existing non-default set-operation scan under case 26. Any other
        // state is replaced.
        if (nodeCase_ == 26 &&
            node_ != ResolvedSetOperationScanProto.getDefaultInstance()) {
          node_ = ResolvedSetOperationScanProto.newBuilder((ResolvedSetOperationScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 26) {
          resolvedSetOperationScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetOperationScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder clearResolvedSetOperationScanNode() {
      // A no-op in direct mode unless case 26 is active.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSetOperationScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public ResolvedSetOperationScanProto.Builder getResolvedSetOperationScanNodeBuilder() {
      return getResolvedSetOperationScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    @Override
    public ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
      if ((nodeCase_ == 26) && (resolvedSetOperationScanNodeBuilder_ != null)) {
        return resolvedSetOperationScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 26) {
          return (ResolvedSetOperationScanProto) node_;
        }
        return ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedSetOperationScanProto, ResolvedSetOperationScanProto.Builder, ResolvedSetOperationScanProtoOrBuilder>
        getResolvedSetOperationScanNodeFieldBuilder() {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // Seeds with the default set-operation scan when case 26 was not already active.
        if (!(nodeCase_ == 26)) {
          node_ = ResolvedSetOperationScanProto.getDefaultInstance();
        }
        resolvedSetOperationScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedSetOperationScanProto, ResolvedSetOperationScanProto.Builder, ResolvedSetOperationScanProtoOrBuilder>(
                (ResolvedSetOperationScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 26;
      onChanged();;
      return resolvedSetOperationScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-27 value.
     */
    private SingleFieldBuilderV3<
        ResolvedOrderByScanProto, ResolvedOrderByScanProto.Builder, ResolvedOrderByScanProtoOrBuilder> resolvedOrderByScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    @Override
    public boolean hasResolvedOrderByScanNode() {
      return nodeCase_ == 27;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    @Override
    public ResolvedOrderByScanProto getResolvedOrderByScanNode() {
      // Any case other than 27 yields ResolvedOrderByScanProto's default instance.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          return (ResolvedOrderByScanProto) node_;
        }
        return ResolvedOrderByScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 27) {
          return resolvedOrderByScanNodeBuilder_.getMessage();
        }
        return ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(ResolvedOrderByScanProto value) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 27 after the value is stored.
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(
        ResolvedOrderByScanProto.Builder builderForValue) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder mergeResolvedOrderByScanNode(ResolvedOrderByScanProto value) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        // Merges only into an existing non-default order-by scan under case 27. Any other state is
        // replaced.
        if (nodeCase_ == 27 &&
            node_ != ResolvedOrderByScanProto.getDefaultInstance()) {
          node_ = ResolvedOrderByScanProto.newBuilder((ResolvedOrderByScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 27) {
          resolvedOrderByScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOrderByScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder clearResolvedOrderByScanNode() {
      // A no-op in direct mode unless case 27 is active.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOrderByScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public ResolvedOrderByScanProto.Builder getResolvedOrderByScanNodeBuilder() {
      return getResolvedOrderByScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    @Override
    public ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
      if ((nodeCase_ == 27) && (resolvedOrderByScanNodeBuilder_ != null)) {
        return resolvedOrderByScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 27) {
          return (ResolvedOrderByScanProto) node_;
        }
        return ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedOrderByScanProto, ResolvedOrderByScanProto.Builder, ResolvedOrderByScanProtoOrBuilder>
        getResolvedOrderByScanNodeFieldBuilder() {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        // Seeds with the default order-by scan when case 27 was not already active.
        if (!(nodeCase_ == 27)) {
          node_ = ResolvedOrderByScanProto.getDefaultInstance();
        }
        resolvedOrderByScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedOrderByScanProto, ResolvedOrderByScanProto.Builder, ResolvedOrderByScanProtoOrBuilder>(
                (ResolvedOrderByScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 27;
      onChanged();;
      return resolvedOrderByScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-28 value.
     */
    private SingleFieldBuilderV3<
        ResolvedLimitOffsetScanProto, ResolvedLimitOffsetScanProto.Builder, ResolvedLimitOffsetScanProtoOrBuilder> resolvedLimitOffsetScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    @Override
    public boolean hasResolvedLimitOffsetScanNode() {
      return nodeCase_ == 28;
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    @Override
    public ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
      // Any case other than 28 yields ResolvedLimitOffsetScanProto's default instance.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          return (ResolvedLimitOffsetScanProto) node_;
        }
        return ResolvedLimitOffsetScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 28) {
          return resolvedLimitOffsetScanNodeBuilder_.getMessage();
        }
        return ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(ResolvedLimitOffsetScanProto value) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 28 after the value is stored.
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(
        ResolvedLimitOffsetScanProto.Builder builderForValue) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder mergeResolvedLimitOffsetScanNode(ResolvedLimitOffsetScanProto value) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        // Merges only into an existing non-default limit/offset scan under case 28. Any other
        // state is replaced.
        if (nodeCase_ == 28 &&
            node_ != ResolvedLimitOffsetScanProto.getDefaultInstance()) {
          node_ = ResolvedLimitOffsetScanProto.newBuilder((ResolvedLimitOffsetScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 28) {
          resolvedLimitOffsetScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder clearResolvedLimitOffsetScanNode() {
      // A no-op in direct mode unless case 28 is active.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedLimitOffsetScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public ResolvedLimitOffsetScanProto.Builder getResolvedLimitOffsetScanNodeBuilder() {
      return getResolvedLimitOffsetScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    @Override
    public ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
      if ((nodeCase_ == 28) && (resolvedLimitOffsetScanNodeBuilder_ != null)) {
        return resolvedLimitOffsetScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 28) {
          return (ResolvedLimitOffsetScanProto) node_;
        }
        return ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedLimitOffsetScanProto, ResolvedLimitOffsetScanProto.Builder, ResolvedLimitOffsetScanProtoOrBuilder>
        getResolvedLimitOffsetScanNodeFieldBuilder() {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        // Seeds with the default limit/offset scan when case 28 was not already active.
        if (!(nodeCase_ == 28)) {
          node_ = ResolvedLimitOffsetScanProto.getDefaultInstance();
        }
        resolvedLimitOffsetScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedLimitOffsetScanProto, ResolvedLimitOffsetScanProto.Builder, ResolvedLimitOffsetScanProtoOrBuilder>(
                (ResolvedLimitOffsetScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 28;
      onChanged();;
      return resolvedLimitOffsetScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-29 value.
     */
    private SingleFieldBuilderV3<
        ResolvedWithRefScanProto, ResolvedWithRefScanProto.Builder, ResolvedWithRefScanProtoOrBuilder> resolvedWithRefScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    @Override
    public boolean hasResolvedWithRefScanNode() {
      return nodeCase_ == 29;
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    @Override
    public ResolvedWithRefScanProto getResolvedWithRefScanNode() {
      // Any case other than 29 yields ResolvedWithRefScanProto's default instance.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          return (ResolvedWithRefScanProto) node_;
        }
        return ResolvedWithRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 29) {
          return resolvedWithRefScanNodeBuilder_.getMessage();
        }
        return ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(ResolvedWithRefScanProto value) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 29 after the value is stored.
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(
        ResolvedWithRefScanProto.Builder builderForValue) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder mergeResolvedWithRefScanNode(ResolvedWithRefScanProto value) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        // Merges only into an existing non-default with-ref scan under case 29. Any other state is
        // replaced.
        if (nodeCase_ == 29 &&
            node_ != ResolvedWithRefScanProto.getDefaultInstance()) {
          node_ = ResolvedWithRefScanProto.newBuilder((ResolvedWithRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 29) {
          resolvedWithRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder clearResolvedWithRefScanNode() {
      // A no-op in direct mode unless case 29 is active.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public ResolvedWithRefScanProto.Builder getResolvedWithRefScanNodeBuilder() {
      return getResolvedWithRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    @Override
    public ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
      if ((nodeCase_ == 29) && (resolvedWithRefScanNodeBuilder_ != null)) {
        return resolvedWithRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 29) {
          return (ResolvedWithRefScanProto) node_;
        }
        return ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedWithRefScanProto, ResolvedWithRefScanProto.Builder, ResolvedWithRefScanProtoOrBuilder>
        getResolvedWithRefScanNodeFieldBuilder() {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        // Seeds with the default with-ref scan when case 29 was not already active.
        if (!(nodeCase_ == 29)) {
          node_ = ResolvedWithRefScanProto.getDefaultInstance();
        }
        resolvedWithRefScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedWithRefScanProto, ResolvedWithRefScanProto.Builder, ResolvedWithRefScanProtoOrBuilder>(
                (ResolvedWithRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 29;
      onChanged();;
      return resolvedWithRefScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-30 value.
     */
    private SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder> resolvedAnalyticScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    @Override
    public boolean hasResolvedAnalyticScanNode() {
      return nodeCase_ == 30;
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    @Override
    public ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
      // Any case other than 30 yields ResolvedAnalyticScanProto's default instance.
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          return (ResolvedAnalyticScanProto) node_;
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 30) {
          return resolvedAnalyticScanNodeBuilder_.getMessage();
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder setResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 30 after the value is stored.
      nodeCase_ = 30;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder setResolvedAnalyticScanNode(
        ResolvedAnalyticScanProto.Builder builderForValue) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 30;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder mergeResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // Merges only into an existing non-default analytic scan under case 30. Any other state is
        // replaced.
        if (nodeCase_ == 30 &&
            node_ != ResolvedAnalyticScanProto.getDefaultInstance()) {
          node_ = ResolvedAnalyticScanProto.newBuilder((ResolvedAnalyticScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 30) {
          resolvedAnalyticScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAnalyticScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 30;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder clearResolvedAnalyticScanNode() {
      // A no-op in direct mode unless case 30 is active.
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAnalyticScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public ResolvedAnalyticScanProto.Builder getResolvedAnalyticScanNodeBuilder() {
      return getResolvedAnalyticScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    @Override
    public ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
      if ((nodeCase_ == 30) && (resolvedAnalyticScanNodeBuilder_ != null)) {
        return resolvedAnalyticScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 30) {
          return (ResolvedAnalyticScanProto) node_;
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>
        getResolvedAnalyticScanNodeFieldBuilder() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // Seeds with the default analytic scan when case 30 was not already active.
        if (!(nodeCase_ == 30)) {
          node_ = ResolvedAnalyticScanProto.getDefaultInstance();
        }
        resolvedAnalyticScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>(
                (ResolvedAnalyticScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 30;
      onChanged();;
      return resolvedAnalyticScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-31 value.
     */
    private SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder> resolvedSampleScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    @Override
    public boolean hasResolvedSampleScanNode() {
      return nodeCase_ == 31;
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    @Override
    public ResolvedSampleScanProto getResolvedSampleScanNode() {
      // Any case other than 31 yields ResolvedSampleScanProto's default instance.
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          return (ResolvedSampleScanProto) node_;
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 31) {
          return resolvedSampleScanNodeBuilder_.getMessage();
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder setResolvedSampleScanNode(ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 31 after the value is stored.
      nodeCase_ = 31;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder setResolvedSampleScanNode(
        ResolvedSampleScanProto.Builder builderForValue) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 31;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder mergeResolvedSampleScanNode(ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        // Merges only into an existing non-default sample scan under case 31. Any other state is
        // replaced.
        if (nodeCase_ == 31 &&
            node_ != ResolvedSampleScanProto.getDefaultInstance()) {
          node_ = ResolvedSampleScanProto.newBuilder((ResolvedSampleScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 31) {
          resolvedSampleScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSampleScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 31;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder clearResolvedSampleScanNode() {
      // A no-op in direct mode unless case 31 is active.
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSampleScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public ResolvedSampleScanProto.Builder getResolvedSampleScanNodeBuilder() {
      return getResolvedSampleScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    @Override
    public ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
      if ((nodeCase_ == 31) && (resolvedSampleScanNodeBuilder_ != null)) {
        return resolvedSampleScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 31) {
          return (ResolvedSampleScanProto) node_;
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder>
        getResolvedSampleScanNodeFieldBuilder() {
      if (resolvedSampleScanNodeBuilder_ == null) {
        // Seeds with the default sample scan when case 31 was not already active.
        if (!(nodeCase_ == 31)) {
          node_ = ResolvedSampleScanProto.getDefaultInstance();
        }
        resolvedSampleScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder>(
                (ResolvedSampleScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 31;
      onChanged();;
      return resolvedSampleScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-35 value.
     */
    private SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder> resolvedProjectScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    @Override
    public boolean hasResolvedProjectScanNode() {
      return nodeCase_ == 35;
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    @Override
    public ResolvedProjectScanProto getResolvedProjectScanNode() {
      // Any case other than 35 yields ResolvedProjectScanProto's default instance.
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          return (ResolvedProjectScanProto) node_;
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 35) {
          return resolvedProjectScanNodeBuilder_.getMessage();
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder setResolvedProjectScanNode(ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 35 after the value is stored.
      nodeCase_ = 35;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder setResolvedProjectScanNode(
        ResolvedProjectScanProto.Builder builderForValue) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 35;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder mergeResolvedProjectScanNode(ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        // Merges only into an existing non-default project scan under case 35. Any other state is
        // replaced.
        if (nodeCase_ == 35 &&
            node_ != ResolvedProjectScanProto.getDefaultInstance()) {
          node_ = ResolvedProjectScanProto.newBuilder((ResolvedProjectScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 35) {
          resolvedProjectScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedProjectScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 35;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder clearResolvedProjectScanNode() {
      // A no-op in direct mode unless case 35 is active.
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedProjectScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public ResolvedProjectScanProto.Builder getResolvedProjectScanNodeBuilder() {
      return getResolvedProjectScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    @Override
    public ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
      if ((nodeCase_ == 35) && (resolvedProjectScanNodeBuilder_ != null)) {
        return resolvedProjectScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 35) {
          return (ResolvedProjectScanProto) node_;
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder>
        getResolvedProjectScanNodeFieldBuilder() {
      if (resolvedProjectScanNodeBuilder_ == null) {
        // Seeds with the default project scan when case 35 was not already active.
        if (!(nodeCase_ == 35)) {
          node_ = ResolvedProjectScanProto.getDefaultInstance();
        }
        resolvedProjectScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder>(
                (ResolvedProjectScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 35;
      onChanged();;
      return resolvedProjectScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-51 value.
     */
    private SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder> resolvedWithScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    @Override
    public boolean hasResolvedWithScanNode() {
      return nodeCase_ == 51;
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    @Override
    public ResolvedWithScanProto getResolvedWithScanNode() {
      // Any case other than 51 yields ResolvedWithScanProto's default instance.
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          return (ResolvedWithScanProto) node_;
        }
        return ResolvedWithScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 51) {
          return resolvedWithScanNodeBuilder_.getMessage();
        }
        return ResolvedWithScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder setResolvedWithScanNode(ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 51 after the value is stored.
      nodeCase_ = 51;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder setResolvedWithScanNode(
        ResolvedWithScanProto.Builder builderForValue) {
      if (resolvedWithScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 51;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder mergeResolvedWithScanNode(ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        // Merges only into an existing non-default with scan under case 51. Any other state is
        // replaced.
        if (nodeCase_ == 51 &&
            node_ != ResolvedWithScanProto.getDefaultInstance()) {
          node_ = ResolvedWithScanProto.newBuilder((ResolvedWithScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 51) {
          resolvedWithScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 51;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder clearResolvedWithScanNode() {
      // A no-op in direct mode unless case 51 is active.
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public ResolvedWithScanProto.Builder getResolvedWithScanNodeBuilder() {
      return getResolvedWithScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    @Override
    public ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
      if ((nodeCase_ == 51) && (resolvedWithScanNodeBuilder_ != null)) {
        return resolvedWithScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 51) {
          return (ResolvedWithScanProto) node_;
        }
        return ResolvedWithScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder>
        getResolvedWithScanNodeFieldBuilder() {
      if (resolvedWithScanNodeBuilder_ == null) {
        // Seeds with the default with scan when case 51 was not already active.
        if (!(nodeCase_ == 51)) {
          node_ = ResolvedWithScanProto.getDefaultInstance();
        }
        resolvedWithScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder>(
                (ResolvedWithScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 51;
      onChanged();;
      return resolvedWithScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-81 value.
     */
    private SingleFieldBuilderV3<
        ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @Override
    public boolean hasResolvedTvfscanNode() {
      return nodeCase_ == 81;
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @Override
    public ResolvedTVFScanProto getResolvedTvfscanNode() {
      // Any case other than 81 yields ResolvedTVFScanProto's default instance.
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          return (ResolvedTVFScanProto) node_;
        }
        return ResolvedTVFScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 81) {
          return resolvedTvfscanNodeBuilder_.getMessage();
        }
        return ResolvedTVFScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder setResolvedTvfscanNode(ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 81 after the value is stored.
      nodeCase_ = 81;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder setResolvedTvfscanNode(
        ResolvedTVFScanProto.Builder builderForValue) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 81;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder mergeResolvedTvfscanNode(ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        // Merges only into an existing non-default table-valued-function scan under case 81. Any
        // other state is replaced.
        if (nodeCase_ == 81 &&
            node_ != ResolvedTVFScanProto.getDefaultInstance()) {
          node_ = ResolvedTVFScanProto.newBuilder((ResolvedTVFScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 81) {
          resolvedTvfscanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTvfscanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 81;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder clearResolvedTvfscanNode() {
      // A no-op in direct mode unless case 81 is active.
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTvfscanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public ResolvedTVFScanProto.Builder getResolvedTvfscanNodeBuilder() {
      return getResolvedTvfscanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @Override
    public ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
      if ((nodeCase_ == 81) && (resolvedTvfscanNodeBuilder_ != null)) {
        return resolvedTvfscanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 81) {
          return (ResolvedTVFScanProto) node_;
        }
        return ResolvedTVFScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder>
        getResolvedTvfscanNodeFieldBuilder() {
      if (resolvedTvfscanNodeBuilder_ == null) {
        // Seeds with the default table-valued-function scan when case 81 was not already active.
        if (!(nodeCase_ == 81)) {
          node_ = ResolvedTVFScanProto.getDefaultInstance();
        }
        resolvedTvfscanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder>(
                (ResolvedTVFScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 81;
      onChanged();;
      return resolvedTvfscanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-89 value.
     */
    private SingleFieldBuilderV3<
        ResolvedRelationArgumentScanProto, ResolvedRelationArgumentScanProto.Builder, ResolvedRelationArgumentScanProtoOrBuilder> resolvedRelationArgumentScanNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @Override
    public boolean hasResolvedRelationArgumentScanNode() {
      return nodeCase_ == 89;
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @Override
    public ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
      // Any case other than 89 yields ResolvedRelationArgumentScanProto's default instance.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          return (ResolvedRelationArgumentScanProto) node_;
        }
        return ResolvedRelationArgumentScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 89) {
          return resolvedRelationArgumentScanNodeBuilder_.getMessage();
        }
        return ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(ResolvedRelationArgumentScanProto value) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 89 after the value is stored.
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(
        ResolvedRelationArgumentScanProto.Builder builderForValue) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder mergeResolvedRelationArgumentScanNode(ResolvedRelationArgumentScanProto value) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        // Merges only into an existing non-default relation-argument scan under case 89. Any other
        // state is replaced.
        if (nodeCase_ == 89 &&
            node_ != ResolvedRelationArgumentScanProto.getDefaultInstance()) {
          node_ = ResolvedRelationArgumentScanProto.newBuilder((ResolvedRelationArgumentScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 89) {
          resolvedRelationArgumentScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder clearResolvedRelationArgumentScanNode() {
      // A no-op in direct mode unless case 89 is active.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRelationArgumentScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public ResolvedRelationArgumentScanProto.Builder getResolvedRelationArgumentScanNodeBuilder() {
      return getResolvedRelationArgumentScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @Override
    public ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
      if ((nodeCase_ == 89) && (resolvedRelationArgumentScanNodeBuilder_ != null)) {
        return resolvedRelationArgumentScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 89) {
          return (ResolvedRelationArgumentScanProto) node_;
        }
        return ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedRelationArgumentScanProto, ResolvedRelationArgumentScanProto.Builder, ResolvedRelationArgumentScanProtoOrBuilder>
        getResolvedRelationArgumentScanNodeFieldBuilder() {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        // Seeds with the default relation-argument scan when case 89 was not already active.
        if (!(nodeCase_ == 89)) {
          node_ = ResolvedRelationArgumentScanProto.getDefaultInstance();
        }
        resolvedRelationArgumentScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedRelationArgumentScanProto, ResolvedRelationArgumentScanProto.Builder, ResolvedRelationArgumentScanProtoOrBuilder>(
                (ResolvedRelationArgumentScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 89;
      onChanged();;
      return resolvedRelationArgumentScanNodeBuilder_;
    }

    /**
     * Lazily created holder for the case-111 value, which is itself a wrapper with its own inner
     * choice of aggregate scan.
     */
    private SingleFieldBuilderV3<
        AnyResolvedAggregateScanBaseProto, AnyResolvedAggregateScanBaseProto.Builder, AnyResolvedAggregateScanBaseProtoOrBuilder> resolvedAggregateScanBaseNodeBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @Override
    public boolean hasResolvedAggregateScanBaseNode() {
      return nodeCase_ == 111;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @Override
    public AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
      // Any case other than 111 yields the aggregate wrapper's default instance.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          return (AnyResolvedAggregateScanBaseProto) node_;
        }
        return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 111) {
          return resolvedAggregateScanBaseNodeBuilder_.getMessage();
        }
        return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(AnyResolvedAggregateScanBaseProto value) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 111 after the value is stored.
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(
        AnyResolvedAggregateScanBaseProto.Builder builderForValue) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder mergeResolvedAggregateScanBaseNode(AnyResolvedAggregateScanBaseProto value) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        // Merges two aggregate wrappers only when case 111 already holds a non-default one. The
        // wrapper's own merge then decides how its inner cases combine.
        if (nodeCase_ == 111 &&
            node_ != AnyResolvedAggregateScanBaseProto.getDefaultInstance()) {
          node_ = AnyResolvedAggregateScanBaseProto.newBuilder((AnyResolvedAggregateScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 111) {
          resolvedAggregateScanBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder clearResolvedAggregateScanBaseNode() {
      // A no-op in direct mode unless case 111 is active.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAggregateScanBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public AnyResolvedAggregateScanBaseProto.Builder getResolvedAggregateScanBaseNodeBuilder() {
      return getResolvedAggregateScanBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @Override
    public AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
      if ((nodeCase_ == 111) && (resolvedAggregateScanBaseNodeBuilder_ != null)) {
        return resolvedAggregateScanBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 111) {
          return (AnyResolvedAggregateScanBaseProto) node_;
        }
        return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedAggregateScanBaseProto, AnyResolvedAggregateScanBaseProto.Builder, AnyResolvedAggregateScanBaseProtoOrBuilder>
        getResolvedAggregateScanBaseNodeFieldBuilder() {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        // Seeds with the default aggregate wrapper when case 111 was not already active.
        if (!(nodeCase_ == 111)) {
          node_ = AnyResolvedAggregateScanBaseProto.getDefaultInstance();
        }
        resolvedAggregateScanBaseNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAggregateScanBaseProto, AnyResolvedAggregateScanBaseProto.Builder, AnyResolvedAggregateScanBaseProtoOrBuilder>(
                (AnyResolvedAggregateScanBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 111;
      onChanged();;
      return resolvedAggregateScanBaseNodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final and only delegates, so subclasses cannot change how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. The typed mergeFrom uses this
      // for the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedScanProto)
  private static final AnyResolvedScanProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with an empty slot. newBuilder, toBuilder's shortcut and
    // every getDefaultInstanceForType rely on this single shared instance.
    DEFAULT_INSTANCE = new AnyResolvedScanProto();
  }

  /**
   * Always returns the same instance, so reference comparisons such as the one in
   * mergeFrom(AnyResolvedScanProto) work.
   */
  public static AnyResolvedScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the parsing constructor. Public callers should reach
   * it through parser() or getParserForType().
   */
  @Deprecated public static final Parser<AnyResolvedScanProto>
      PARSER = new AbstractParser<AnyResolvedScanProto>() {
    @Override
    public AnyResolvedScanProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as read, even if nested required fields are missing. Completeness
      // checks are left to the calling parse methods.
      return new AnyResolvedScanProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that all the static parseFrom overloads use.
   */
  public static Parser<AnyResolvedScanProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnyResolvedScanProto> getParserForType() {
    // Lets code that holds only a Message reference parse more messages of this type.
    return PARSER;
  }

  @Override
  public AnyResolvedScanProto getDefaultInstanceForType() {
    // Used by the Message interface to obtain an empty instance of this type, the same shared
    // object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
