package org.apache.beam.repackaged.sql.com.google.zetasql;

import java.io.IOException;
import org.apache.beam.repackaged.sql.com.google.protobuf.CodedInputStream;
import org.apache.beam.repackaged.sql.com.google.protobuf.ExtensionRegistryLite;
import org.apache.beam.repackaged.sql.com.google.protobuf.GeneratedMessageV3;
import org.apache.beam.repackaged.sql.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.beam.repackaged.sql.com.google.protobuf.UnknownFieldSet;
import org.apache.beam.repackaged.sql.com.google.protobuf.Descriptors;
import org.apache.beam.repackaged.sql.com.google.protobuf.Internal;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.apache.beam.repackaged.sql.com.google.protobuf.ByteString;
import org.apache.beam.repackaged.sql.com.google.protobuf.Message;
import org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.beam.repackaged.sql.com.google.protobuf.AbstractParser;
import org.apache.beam.repackaged.sql.com.google.protobuf.Parser;

public final  class AnyResolvedArgumentProto extends org.apache.beam.repackaged.sql.com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedArgumentProtoOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Presence bits for optional fields, split across two ints because one int holds only 32 flags.
   */
  private int bitField0_;
  private int bitField1_;

  // Use AnyResolvedArgumentProto.newBuilder() to construct.
  private AnyResolvedArgumentProto(org.apache.beam.repackaged.sql.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AnyResolvedArgumentProto() {
  }

  @java.lang.Override
  public final org.apache.beam.repackaged.sql.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields unknown to this schema, kept so they survive re-serialization.
    return this.unknownFields;
  }

    /**
     * Parsing constructor: reads tagged fields from a coded stream and stores
     * whichever node variant the tag names, merging repeated occurrences into the
     * existing value.
     */
    private AnyResolvedArgumentProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so this error leaves the stream
        // where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        int mutableBitField1 = 0;
        // Filled across the whole loop and attached in the finally block, including when parsing
        // stops with an error.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and handles one field. The loop stops at end of input or
            // when an unknown-field read reports the end of a group.
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of the input, which ends the loop. A real tag
                    // is never 0 because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Java picks the branch by matching label values, so placing default ahead of
                    // the numbered cases does not change which branch a tag takes.
                    default:
                        {
                            // Fields not listed below go into unknownFields, so they are carried
                            // along rather than discarded. parseUnknownField returns false on an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Each case label is the wire tag: field number times 8 plus wire type 2
                    // (length-delimited). So 114 is 14 * 8 + 2 and pairs with nodeCase_ 14. If a
                    // field number changes, both the label and the nodeCase_ value in the same
                    // block must change together. Otherwise the variant is read under one number
                    // and reported under another.
                    case 114:
                        {
                            ResolvedMakeProtoFieldProto.Builder subBuilder = null;
                            // Reuse the stored value only when it is this same variant. The cast
                            // below relies on nodeCase_ being set to 14 only right after a
                            // ResolvedMakeProtoFieldProto was stored in node_.
                            if (nodeCase_ == 14) {
                                subBuilder = ((ResolvedMakeProtoFieldProto) node_).toBuilder();
                            }
                            // The newly read message overwrites node_ at once. An earlier value of
                            // the same variant is not lost, because it was already copied into
                            // subBuilder above.
                            node_ = input.readMessage(ResolvedMakeProtoFieldProto.PARSER, extensionRegistry);
                            // A second occurrence of the same field merges into the earlier value
                            // instead of replacing it, as protobuf does for singular message
                            // fields. Scalar fields set in the later copy win, and repeated fields
                            // are appended.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedMakeProtoFieldProto) node_);
                                // buildPartial skips the check for required fields, so a nested
                                // message that lacks them is still stored rather than failing the
                                // parse at this point.
                                node_ = subBuilder.buildPartial();
                            }
                            // This is set only after node_ is replaced, so any different variant
                            // read earlier is dropped. Its nodeCase_ did not match, subBuilder
                            // stayed null, and node_ was simply overwritten. Only the last variant
                            // seen on the wire remains, whatever order they arrive in.
                            nodeCase_ = 14;
                            break;
                        }
                    // 186 is 23 * 8 + 2: field 23, length-delimited. Tags of 128 and above take
                    // two or more varint bytes on the wire, but readTag returns the decoded int,
                    // so the label is the plain value. Field numbers between cases, such as 15 to
                    // 22, are not variants here; their tags fall to default and are kept as
                    // unknown fields.
                    case 186:
                        {
                            ResolvedColumnHolderProto.Builder subBuilder = null;
                            if (nodeCase_ == 23) {
                                subBuilder = ((ResolvedColumnHolderProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedColumnHolderProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedColumnHolderProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 23;
                            break;
                        }
                    case 258:
                        {
                            ResolvedComputedColumnProto.Builder subBuilder = null;
                            if (nodeCase_ == 32) {
                                subBuilder = ((ResolvedComputedColumnProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedComputedColumnProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedComputedColumnProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 32;
                            break;
                        }
                    case 266:
                        {
                            ResolvedOrderByItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 33) {
                                subBuilder = ((ResolvedOrderByItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedOrderByItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedOrderByItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 33;
                            break;
                        }
                    case 274:
                        {
                            ResolvedOutputColumnProto.Builder subBuilder = null;
                            if (nodeCase_ == 34) {
                                subBuilder = ((ResolvedOutputColumnProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedOutputColumnProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedOutputColumnProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 34;
                            break;
                        }
                    // 418 is 52 * 8 + 2. The read-and-merge steps are the same as in the cases
                    // above, with only the message type and number changed.
                    case 418:
                        {
                            ResolvedWithEntryProto.Builder subBuilder = null;
                            if (nodeCase_ == 52) {
                                subBuilder = ((ResolvedWithEntryProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedWithEntryProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedWithEntryProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 52;
                            break;
                        }
                    case 426:
                        {
                            ResolvedOptionProto.Builder subBuilder = null;
                            if (nodeCase_ == 53) {
                                subBuilder = ((ResolvedOptionProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedOptionProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedOptionProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 53;
                            break;
                        }
                    case 434:
                        {
                            ResolvedWindowPartitioningProto.Builder subBuilder = null;
                            if (nodeCase_ == 54) {
                                subBuilder = ((ResolvedWindowPartitioningProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedWindowPartitioningProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedWindowPartitioningProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 54;
                            break;
                        }
                    case 442:
                        {
                            ResolvedWindowOrderingProto.Builder subBuilder = null;
                            if (nodeCase_ == 55) {
                                subBuilder = ((ResolvedWindowOrderingProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedWindowOrderingProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedWindowOrderingProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 55;
                            break;
                        }
                    case 450:
                        {
                            ResolvedWindowFrameProto.Builder subBuilder = null;
                            if (nodeCase_ == 56) {
                                subBuilder = ((ResolvedWindowFrameProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedWindowFrameProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedWindowFrameProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 56;
                            break;
                        }
                    case 458:
                        {
                            ResolvedAnalyticFunctionGroupProto.Builder subBuilder = null;
                            if (nodeCase_ == 57) {
                                subBuilder = ((ResolvedAnalyticFunctionGroupProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedAnalyticFunctionGroupProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedAnalyticFunctionGroupProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 57;
                            break;
                        }
                    case 466:
                        {
                            ResolvedWindowFrameExprProto.Builder subBuilder = null;
                            if (nodeCase_ == 58) {
                                subBuilder = ((ResolvedWindowFrameExprProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedWindowFrameExprProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedWindowFrameExprProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 58;
                            break;
                        }
                    case 474:
                        {
                            ResolvedDMLValueProto.Builder subBuilder = null;
                            if (nodeCase_ == 59) {
                                subBuilder = ((ResolvedDMLValueProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedDMLValueProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedDMLValueProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 59;
                            break;
                        }
                    case 490:
                        {
                            ResolvedAssertRowsModifiedProto.Builder subBuilder = null;
                            if (nodeCase_ == 61) {
                                subBuilder = ((ResolvedAssertRowsModifiedProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedAssertRowsModifiedProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedAssertRowsModifiedProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 61;
                            break;
                        }
                    case 498:
                        {
                            ResolvedInsertRowProto.Builder subBuilder = null;
                            if (nodeCase_ == 62) {
                                subBuilder = ((ResolvedInsertRowProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedInsertRowProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedInsertRowProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 62;
                            break;
                        }
                    // 522 is 65 * 8 + 2; field 65 needs a tag of two varint bytes.
                    case 522:
                        {
                            ResolvedUpdateItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 65) {
                                subBuilder = ((ResolvedUpdateItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedUpdateItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedUpdateItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 65;
                            break;
                        }
                    case 538:
                        {
                            ResolvedPrivilegeProto.Builder subBuilder = null;
                            if (nodeCase_ == 67) {
                                subBuilder = ((ResolvedPrivilegeProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedPrivilegeProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedPrivilegeProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 67;
                            break;
                        }
                    case 618:
                        {
                            ResolvedArgumentDefProto.Builder subBuilder = null;
                            if (nodeCase_ == 77) {
                                subBuilder = ((ResolvedArgumentDefProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedArgumentDefProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedArgumentDefProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 77;
                            break;
                        }
                    case 634:
                        {
                            ResolvedArgumentListProto.Builder subBuilder = null;
                            if (nodeCase_ == 79) {
                                subBuilder = ((ResolvedArgumentListProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedArgumentListProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedArgumentListProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 79;
                            break;
                        }
                    case 658:
                        {
                            ResolvedTVFArgumentProto.Builder subBuilder = null;
                            if (nodeCase_ == 82) {
                                subBuilder = ((ResolvedTVFArgumentProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedTVFArgumentProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedTVFArgumentProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 82;
                            break;
                        }
                    case 674:
                        {
                            ResolvedFunctionSignatureHolderProto.Builder subBuilder = null;
                            if (nodeCase_ == 84) {
                                subBuilder = ((ResolvedFunctionSignatureHolderProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedFunctionSignatureHolderProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedFunctionSignatureHolderProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 84;
                            break;
                        }
                    case 682:
                        {
                            ResolvedAggregateHavingModifierProto.Builder subBuilder = null;
                            if (nodeCase_ == 85) {
                                subBuilder = ((ResolvedAggregateHavingModifierProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedAggregateHavingModifierProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedAggregateHavingModifierProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 85;
                            break;
                        }
                    case 730:
                        {
                            ResolvedColumnDefinitionProto.Builder subBuilder = null;
                            if (nodeCase_ == 91) {
                                subBuilder = ((ResolvedColumnDefinitionProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedColumnDefinitionProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedColumnDefinitionProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 91;
                            break;
                        }
                    case 738:
                        {
                            ResolvedPrimaryKeyProto.Builder subBuilder = null;
                            if (nodeCase_ == 92) {
                                subBuilder = ((ResolvedPrimaryKeyProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedPrimaryKeyProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedPrimaryKeyProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 92;
                            break;
                        }
                    case 746:
                        {
                            ResolvedGroupingSetProto.Builder subBuilder = null;
                            if (nodeCase_ == 93) {
                                subBuilder = ((ResolvedGroupingSetProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedGroupingSetProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedGroupingSetProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 93;
                            break;
                        }
                    case 754:
                        {
                            ResolvedSetOperationItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 94) {
                                subBuilder = ((ResolvedSetOperationItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedSetOperationItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedSetOperationItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 94;
                            break;
                        }
                    case 770:
                        {
                            ResolvedIndexItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 96) {
                                subBuilder = ((ResolvedIndexItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedIndexItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedIndexItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 96;
                            break;
                        }
                    // 802 is 100 * 8 + 2, matching nodeCase_ 100 below.
                    case 802:
                        {
                            ResolvedMergeWhenProto.Builder subBuilder = null;
                            if (nodeCase_ == 100) {
                                subBuilder = ((ResolvedMergeWhenProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedMergeWhenProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedMergeWhenProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 100;
                            break;
                        }
                    case 818:
                        {
                            ResolvedUpdateArrayItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 102) {
                                subBuilder = ((ResolvedUpdateArrayItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedUpdateArrayItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedUpdateArrayItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 102;
                            break;
                        }
                    case 834:
                        {
                            ResolvedColumnAnnotationsProto.Builder subBuilder = null;
                            if (nodeCase_ == 104) {
                                subBuilder = ((ResolvedColumnAnnotationsProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedColumnAnnotationsProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedColumnAnnotationsProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 104;
                            break;
                        }
                    case 842:
                        {
                            ResolvedGeneratedColumnInfoProto.Builder subBuilder = null;
                            if (nodeCase_ == 105) {
                                subBuilder = ((ResolvedGeneratedColumnInfoProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedGeneratedColumnInfoProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedGeneratedColumnInfoProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 105;
                            break;
                        }
                    case 874:
                        {
                            ResolvedModelProto.Builder subBuilder = null;
                            if (nodeCase_ == 109) {
                                subBuilder = ((ResolvedModelProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedModelProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedModelProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 109;
                            break;
                        }
                    case 882:
                        {
                            ResolvedForeignKeyProto.Builder subBuilder = null;
                            if (nodeCase_ == 110) {
                                subBuilder = ((ResolvedForeignKeyProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedForeignKeyProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedForeignKeyProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 110;
                            break;
                        }
                    case 906:
                        {
                            ResolvedCheckConstraintProto.Builder subBuilder = null;
                            if (nodeCase_ == 113) {
                                subBuilder = ((ResolvedCheckConstraintProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedCheckConstraintProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedCheckConstraintProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 113;
                            break;
                        }
                    // 930 is 116 * 8 + 2. The variant type here is named differently from its
                    // neighbours, but it is read and merged by the same steps.
                    case 930:
                        {
                            AnyResolvedAlterActionProto.Builder subBuilder = null;
                            if (nodeCase_ == 116) {
                                subBuilder = ((AnyResolvedAlterActionProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(AnyResolvedAlterActionProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AnyResolvedAlterActionProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 116;
                            break;
                        }
                    case 1010:
                        {
                            ResolvedUnnestItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 126) {
                                subBuilder = ((ResolvedUnnestItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedUnnestItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedUnnestItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 126;
                            break;
                        }
                    // 1026 is 128 * 8 + 2, the largest tag this message recognizes. Any higher
                    // field number goes to default.
                    case 1026:
                        {
                            ResolvedReplaceFieldItemProto.Builder subBuilder = null;
                            if (nodeCase_ == 128) {
                                subBuilder = ((ResolvedReplaceFieldItemProto) node_).toBuilder();
                            }
                            node_ = input.readMessage(ResolvedReplaceFieldItemProto.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResolvedReplaceFieldItemProto) node_);
                                node_ = subBuilder.buildPartial();
                            }
                            nodeCase_ = 128;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly built message so a caller catching this can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares. The same partial message is attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on every exit path, so even a failed parse leaves unknownFields holding
            // everything collected up to the failure.
            this.unknownFields = unknownFields.build();
            // Called on every exit path, once reading has stopped.
            makeExtensionsImmutable();
        }
    }

    /**
     * Field number of the variant currently in node_, or 0 when none is set. The parse cases write
     * the field number itself, for example 14 for ResolvedMakeProtoFieldProto and 128 for
     * ResolvedReplaceFieldItemProto.
     */
    private int nodeCase_ = 0;

    /**
     * Holds the message of the variant named by nodeCase_. Its runtime type has to match that
     * number, since each parse case casts node_ on the strength of nodeCase_ alone.
     */
    private Object node_;

  /**
   * Static descriptor for this message type, taken from the ZetaSQLResolvedAST file descriptor
   * rather than built here.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
  }

  /**
   * Reflection-based access needs the accessor table bound to this class and its Builder;
   * ensureFieldAccessorsInitialized performs that binding before the table is returned.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedArgumentProto.class, Builder.class);
  }

  /**
   * Each constant must equal the number in the matching NodeCase entry, its forNumber case and the
   * literal in its hasX() and getX() checks. Changing one number without the other three makes
   * hasX() and getNodeCase() disagree.
   */
  public static final int RESOLVED_MAKE_PROTO_FIELD_NODE_FIELD_NUMBER = 14;
  public static final int RESOLVED_COLUMN_HOLDER_NODE_FIELD_NUMBER = 23;
  public static final int RESOLVED_COMPUTED_COLUMN_NODE_FIELD_NUMBER = 32;
  public static final int RESOLVED_ORDER_BY_ITEM_NODE_FIELD_NUMBER = 33;
  public static final int RESOLVED_OUTPUT_COLUMN_NODE_FIELD_NUMBER = 34;
  public static final int RESOLVED_WITH_ENTRY_NODE_FIELD_NUMBER = 52;
  public static final int RESOLVED_OPTION_NODE_FIELD_NUMBER = 53;
  public static final int RESOLVED_WINDOW_PARTITIONING_NODE_FIELD_NUMBER = 54;
  public static final int RESOLVED_WINDOW_ORDERING_NODE_FIELD_NUMBER = 55;
  public static final int RESOLVED_WINDOW_FRAME_NODE_FIELD_NUMBER = 56;
  public static final int RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE_FIELD_NUMBER = 57;
  public static final int RESOLVED_WINDOW_FRAME_EXPR_NODE_FIELD_NUMBER = 58;
  public static final int RESOLVED_DMLVALUE_NODE_FIELD_NUMBER = 59;
  public static final int RESOLVED_ASSERT_ROWS_MODIFIED_NODE_FIELD_NUMBER = 61;
  public static final int RESOLVED_INSERT_ROW_NODE_FIELD_NUMBER = 62;
  public static final int RESOLVED_UPDATE_ITEM_NODE_FIELD_NUMBER = 65;
  public static final int RESOLVED_PRIVILEGE_NODE_FIELD_NUMBER = 67;
  public static final int RESOLVED_ARGUMENT_DEF_NODE_FIELD_NUMBER = 77;
  public static final int RESOLVED_ARGUMENT_LIST_NODE_FIELD_NUMBER = 79;
  public static final int RESOLVED_TVFARGUMENT_NODE_FIELD_NUMBER = 82;
  public static final int RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE_FIELD_NUMBER = 84;
  public static final int RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE_FIELD_NUMBER = 85;
  public static final int RESOLVED_COLUMN_DEFINITION_NODE_FIELD_NUMBER = 91;
  public static final int RESOLVED_PRIMARY_KEY_NODE_FIELD_NUMBER = 92;
  public static final int RESOLVED_GROUPING_SET_NODE_FIELD_NUMBER = 93;
  public static final int RESOLVED_SET_OPERATION_ITEM_NODE_FIELD_NUMBER = 94;
  public static final int RESOLVED_INDEX_ITEM_NODE_FIELD_NUMBER = 96;
  public static final int RESOLVED_MERGE_WHEN_NODE_FIELD_NUMBER = 100;
  public static final int RESOLVED_UPDATE_ARRAY_ITEM_NODE_FIELD_NUMBER = 102;
  public static final int RESOLVED_COLUMN_ANNOTATIONS_NODE_FIELD_NUMBER = 104;
  public static final int RESOLVED_GENERATED_COLUMN_INFO_NODE_FIELD_NUMBER = 105;
  public static final int RESOLVED_MODEL_NODE_FIELD_NUMBER = 109;
  public static final int RESOLVED_FOREIGN_KEY_NODE_FIELD_NUMBER = 110;
  public static final int RESOLVED_CHECK_CONSTRAINT_NODE_FIELD_NUMBER = 113;
  public static final int RESOLVED_ALTER_ACTION_NODE_FIELD_NUMBER = 116;
  public static final int RESOLVED_UNNEST_ITEM_NODE_FIELD_NUMBER = 126;
  public static final int RESOLVED_REPLACE_FIELD_ITEM_NODE_FIELD_NUMBER = 128;
  public enum NodeCase
      implements Internal.EnumLite {
    /**
     * The argument is the field number, not the ordinal. getNumber() returns it, so reordering
     * entries is harmless but changing a number is not.
     */
    RESOLVED_MAKE_PROTO_FIELD_NODE(14),
    RESOLVED_COLUMN_HOLDER_NODE(23),
    RESOLVED_COMPUTED_COLUMN_NODE(32),
    RESOLVED_ORDER_BY_ITEM_NODE(33),
    RESOLVED_OUTPUT_COLUMN_NODE(34),
    RESOLVED_WITH_ENTRY_NODE(52),
    RESOLVED_OPTION_NODE(53),
    RESOLVED_WINDOW_PARTITIONING_NODE(54),
    RESOLVED_WINDOW_ORDERING_NODE(55),
    RESOLVED_WINDOW_FRAME_NODE(56),
    RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE(57),
    RESOLVED_WINDOW_FRAME_EXPR_NODE(58),
    RESOLVED_DMLVALUE_NODE(59),
    RESOLVED_ASSERT_ROWS_MODIFIED_NODE(61),
    RESOLVED_INSERT_ROW_NODE(62),
    RESOLVED_UPDATE_ITEM_NODE(65),
    RESOLVED_PRIVILEGE_NODE(67),
    RESOLVED_ARGUMENT_DEF_NODE(77),
    RESOLVED_ARGUMENT_LIST_NODE(79),
    RESOLVED_TVFARGUMENT_NODE(82),
    RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE(84),
    RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE(85),
    RESOLVED_COLUMN_DEFINITION_NODE(91),
    RESOLVED_PRIMARY_KEY_NODE(92),
    RESOLVED_GROUPING_SET_NODE(93),
    RESOLVED_SET_OPERATION_ITEM_NODE(94),
    RESOLVED_INDEX_ITEM_NODE(96),
    RESOLVED_MERGE_WHEN_NODE(100),
    RESOLVED_UPDATE_ARRAY_ITEM_NODE(102),
    RESOLVED_COLUMN_ANNOTATIONS_NODE(104),
    RESOLVED_GENERATED_COLUMN_INFO_NODE(105),
    RESOLVED_MODEL_NODE(109),
    RESOLVED_FOREIGN_KEY_NODE(110),
    RESOLVED_CHECK_CONSTRAINT_NODE(113),
    RESOLVED_ALTER_ACTION_NODE(116),
    RESOLVED_UNNEST_ITEM_NODE(126),
    RESOLVED_REPLACE_FIELD_ITEM_NODE(128),
    /**
     * Zero is the only number that means unset; it is distinct from every field number above.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers have gaps (for example 60, 63 and 64 are absent), and any number not listed,
     * including those gaps, returns null rather than NODE_NOT_SET. Callers of getNodeCase() must
     * handle null if nodeCase_ could ever hold an unlisted value.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 14: return RESOLVED_MAKE_PROTO_FIELD_NODE;
        case 23: return RESOLVED_COLUMN_HOLDER_NODE;
        case 32: return RESOLVED_COMPUTED_COLUMN_NODE;
        case 33: return RESOLVED_ORDER_BY_ITEM_NODE;
        case 34: return RESOLVED_OUTPUT_COLUMN_NODE;
        case 52: return RESOLVED_WITH_ENTRY_NODE;
        case 53: return RESOLVED_OPTION_NODE;
        case 54: return RESOLVED_WINDOW_PARTITIONING_NODE;
        case 55: return RESOLVED_WINDOW_ORDERING_NODE;
        case 56: return RESOLVED_WINDOW_FRAME_NODE;
        case 57: return RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE;
        case 58: return RESOLVED_WINDOW_FRAME_EXPR_NODE;
        case 59: return RESOLVED_DMLVALUE_NODE;
        case 61: return RESOLVED_ASSERT_ROWS_MODIFIED_NODE;
        case 62: return RESOLVED_INSERT_ROW_NODE;
        case 65: return RESOLVED_UPDATE_ITEM_NODE;
        case 67: return RESOLVED_PRIVILEGE_NODE;
        case 77: return RESOLVED_ARGUMENT_DEF_NODE;
        case 79: return RESOLVED_ARGUMENT_LIST_NODE;
        case 82: return RESOLVED_TVFARGUMENT_NODE;
        case 84: return RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE;
        case 85: return RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE;
        case 91: return RESOLVED_COLUMN_DEFINITION_NODE;
        case 92: return RESOLVED_PRIMARY_KEY_NODE;
        case 93: return RESOLVED_GROUPING_SET_NODE;
        case 94: return RESOLVED_SET_OPERATION_ITEM_NODE;
        case 96: return RESOLVED_INDEX_ITEM_NODE;
        case 100: return RESOLVED_MERGE_WHEN_NODE;
        case 102: return RESOLVED_UPDATE_ARRAY_ITEM_NODE;
        case 104: return RESOLVED_COLUMN_ANNOTATIONS_NODE;
        case 105: return RESOLVED_GENERATED_COLUMN_INFO_NODE;
        case 109: return RESOLVED_MODEL_NODE;
        case 110: return RESOLVED_FOREIGN_KEY_NODE;
        case 113: return RESOLVED_CHECK_CONSTRAINT_NODE;
        case 116: return RESOLVED_ALTER_ACTION_NODE;
        case 126: return RESOLVED_UNNEST_ITEM_NODE;
        case 128: return RESOLVED_REPLACE_FIELD_ITEM_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from nodeCase_ on each call rather than stored, so it can never disagree with the
   * hasX() methods.
   */
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * True only for case 14. Setting any other member of the oneof replaces this one, so at most one
   * hasX() is true at a time.
   */
  public boolean hasResolvedMakeProtoFieldNode() {
    return nodeCase_ == 14;
  }
  /**
   * When another case is set, or none is, this returns the shared default instance, never null. An
   * empty default is then indistinguishable from an unset field, so use
   * hasResolvedMakeProtoFieldNode() to tell them apart.
   */
  public ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
    if (nodeCase_ == 14) {
      return (ResolvedMakeProtoFieldProto) node_;
    }
    return ResolvedMakeProtoFieldProto.getDefaultInstance();
  }
  /**
   * On the built message there is no separate builder, so this returns the same stored object as
   * the plain getter, typed as the read-only interface.
   */
  public ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
    if (nodeCase_ == 14) {
       return (ResolvedMakeProtoFieldProto) node_;
    }
    return ResolvedMakeProtoFieldProto.getDefaultInstance();
  }

  public boolean hasResolvedColumnHolderNode() {
    return nodeCase_ == 23;
  }
  /**
   * Same rule as every getter here: the stored node when nodeCase_ is 23, otherwise the type's
   * default instance.
   */
  public ResolvedColumnHolderProto getResolvedColumnHolderNode() {
    if (nodeCase_ == 23) {
      return (ResolvedColumnHolderProto) node_;
    }
    return ResolvedColumnHolderProto.getDefaultInstance();
  }
  public ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
    if (nodeCase_ == 23) {
       return (ResolvedColumnHolderProto) node_;
    }
    return ResolvedColumnHolderProto.getDefaultInstance();
  }

  public boolean hasResolvedComputedColumnNode() {
    return nodeCase_ == 32;
  }
  public ResolvedComputedColumnProto getResolvedComputedColumnNode() {
    if (nodeCase_ == 32) {
      return (ResolvedComputedColumnProto) node_;
    }
    return ResolvedComputedColumnProto.getDefaultInstance();
  }
  public ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
    if (nodeCase_ == 32) {
       return (ResolvedComputedColumnProto) node_;
    }
    return ResolvedComputedColumnProto.getDefaultInstance();
  }

  public boolean hasResolvedOrderByItemNode() {
    return nodeCase_ == 33;
  }
  public ResolvedOrderByItemProto getResolvedOrderByItemNode() {
    if (nodeCase_ == 33) {
      return (ResolvedOrderByItemProto) node_;
    }
    return ResolvedOrderByItemProto.getDefaultInstance();
  }
  public ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
    if (nodeCase_ == 33) {
       return (ResolvedOrderByItemProto) node_;
    }
    return ResolvedOrderByItemProto.getDefaultInstance();
  }

  public boolean hasResolvedOutputColumnNode() {
    return nodeCase_ == 34;
  }
  public ResolvedOutputColumnProto getResolvedOutputColumnNode() {
    if (nodeCase_ == 34) {
      return (ResolvedOutputColumnProto) node_;
    }
    return ResolvedOutputColumnProto.getDefaultInstance();
  }
  public ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
    if (nodeCase_ == 34) {
       return (ResolvedOutputColumnProto) node_;
    }
    return ResolvedOutputColumnProto.getDefaultInstance();
  }

  public boolean hasResolvedWithEntryNode() {
    return nodeCase_ == 52;
  }
  public ResolvedWithEntryProto getResolvedWithEntryNode() {
    if (nodeCase_ == 52) {
      return (ResolvedWithEntryProto) node_;
    }
    return ResolvedWithEntryProto.getDefaultInstance();
  }
  public ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
    if (nodeCase_ == 52) {
       return (ResolvedWithEntryProto) node_;
    }
    return ResolvedWithEntryProto.getDefaultInstance();
  }

  public boolean hasResolvedOptionNode() {
    return nodeCase_ == 53;
  }
  public ResolvedOptionProto getResolvedOptionNode() {
    if (nodeCase_ == 53) {
      return (ResolvedOptionProto) node_;
    }
    return ResolvedOptionProto.getDefaultInstance();
  }
  public ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
    if (nodeCase_ == 53) {
       return (ResolvedOptionProto) node_;
    }
    return ResolvedOptionProto.getDefaultInstance();
  }

  public boolean hasResolvedWindowPartitioningNode() {
    return nodeCase_ == 54;
  }
  public ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
    if (nodeCase_ == 54) {
      return (ResolvedWindowPartitioningProto) node_;
    }
    return ResolvedWindowPartitioningProto.getDefaultInstance();
  }
  public ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
    if (nodeCase_ == 54) {
       return (ResolvedWindowPartitioningProto) node_;
    }
    return ResolvedWindowPartitioningProto.getDefaultInstance();
  }

  public boolean hasResolvedWindowOrderingNode() {
    return nodeCase_ == 55;
  }
  public ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
    if (nodeCase_ == 55) {
      return (ResolvedWindowOrderingProto) node_;
    }
    return ResolvedWindowOrderingProto.getDefaultInstance();
  }
  public ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
    if (nodeCase_ == 55) {
       return (ResolvedWindowOrderingProto) node_;
    }
    return ResolvedWindowOrderingProto.getDefaultInstance();
  }

  public boolean hasResolvedWindowFrameNode() {
    return nodeCase_ == 56;
  }
  public ResolvedWindowFrameProto getResolvedWindowFrameNode() {
    if (nodeCase_ == 56) {
      return (ResolvedWindowFrameProto) node_;
    }
    return ResolvedWindowFrameProto.getDefaultInstance();
  }
  public ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
    if (nodeCase_ == 56) {
       return (ResolvedWindowFrameProto) node_;
    }
    return ResolvedWindowFrameProto.getDefaultInstance();
  }

  public boolean hasResolvedAnalyticFunctionGroupNode() {
    return nodeCase_ == 57;
  }
  public ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
    if (nodeCase_ == 57) {
      return (ResolvedAnalyticFunctionGroupProto) node_;
    }
    return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }
  public ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder() {
    if (nodeCase_ == 57) {
       return (ResolvedAnalyticFunctionGroupProto) node_;
    }
    return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }

  public boolean hasResolvedWindowFrameExprNode() {
    return nodeCase_ == 58;
  }
  public ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
    if (nodeCase_ == 58) {
      return (ResolvedWindowFrameExprProto) node_;
    }
    return ResolvedWindowFrameExprProto.getDefaultInstance();
  }
  public ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
    if (nodeCase_ == 58) {
       return (ResolvedWindowFrameExprProto) node_;
    }
    return ResolvedWindowFrameExprProto.getDefaultInstance();
  }

  /**
   * The accessor name and the message type name differ in case (Dmlvalue versus DMLValue); both
   * refer to field 59.
   */
  public boolean hasResolvedDmlvalueNode() {
    return nodeCase_ == 59;
  }
  /**
   * Returns the default instance unless nodeCase_ is 59. Reading this while another case is set
   * does not throw.
   */
  public ResolvedDMLValueProto getResolvedDmlvalueNode() {
    if (nodeCase_ == 59) {
      return (ResolvedDMLValueProto) node_;
    }
    return ResolvedDMLValueProto.getDefaultInstance();
  }
  public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
    if (nodeCase_ == 59) {
       return (ResolvedDMLValueProto) node_;
    }
    return ResolvedDMLValueProto.getDefaultInstance();
  }

  public boolean hasResolvedAssertRowsModifiedNode() {
    return nodeCase_ == 61;
  }
  public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
    if (nodeCase_ == 61) {
      return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }
  public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
    if (nodeCase_ == 61) {
       return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }

  public boolean hasResolvedInsertRowNode() {
    return nodeCase_ == 62;
  }
  public ResolvedInsertRowProto getResolvedInsertRowNode() {
    if (nodeCase_ == 62) {
      return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }
  public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
    if (nodeCase_ == 62) {
       return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }

  public boolean hasResolvedUpdateItemNode() {
    return nodeCase_ == 65;
  }
  public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
    if (nodeCase_ == 65) {
      return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }
  public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
    if (nodeCase_ == 65) {
       return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }

  /**
   * Each case has three accessors keyed on the same number: has, get and getOrBuilder. Changing a
   * case number means updating all three, plus any matching check in isInitialized, together.
   */
  @Override
  public boolean hasResolvedPrivilegeNode() {
    // 67 is this node's case number in the oneof. The two getters below test the same value.
    return nodeCase_ == 67;
  }
  @Override
  public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
    if (nodeCase_ == 67) {
       return (ResolvedPrivilegeProto) node_;
    }
    // Never returns null. When another case or no case is set, callers get the shared default
    // instance, so hasResolvedPrivilegeNode() is the only way to tell an absent node from an empty
    // one.
    return ResolvedPrivilegeProto.getDefaultInstance();
  }
  /**
   * Returns the same object as getResolvedPrivilegeNode(), or the same default instance when the
   * case is not set.
   */
  @Override
  public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
    if (nodeCase_ == 67) {
       return (ResolvedPrivilegeProto) node_;
    }
    return ResolvedPrivilegeProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedArgumentDefNode() {
    // Case 77 is also validated in isInitialized, unlike case 67 above.
    return nodeCase_ == 77;
  }
  @Override
  public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
    if (nodeCase_ == 77) {
       return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }
  @Override
  public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
    if (nodeCase_ == 77) {
       return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedArgumentListNode() {
    return nodeCase_ == 79;
  }
  @Override
  public ResolvedArgumentListProto getResolvedArgumentListNode() {
    if (nodeCase_ == 79) {
       return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }
  @Override
  public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
    if (nodeCase_ == 79) {
       return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedTvfargumentNode() {
    return nodeCase_ == 82;
  }
  @Override
  public ResolvedTVFArgumentProto getResolvedTvfargumentNode() {
    if (nodeCase_ == 82) {
       return (ResolvedTVFArgumentProto) node_;
    }
    return ResolvedTVFArgumentProto.getDefaultInstance();
  }
  @Override
  public ResolvedTVFArgumentProtoOrBuilder getResolvedTvfargumentNodeOrBuilder() {
    if (nodeCase_ == 82) {
       return (ResolvedTVFArgumentProto) node_;
    }
    return ResolvedTVFArgumentProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedFunctionSignatureHolderNode() {
    return nodeCase_ == 84;
  }
  @Override
  public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
    if (nodeCase_ == 84) {
       return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }
  @Override
  public ResolvedFunctionSignatureHolderProtoOrBuilder getResolvedFunctionSignatureHolderNodeOrBuilder() {
    if (nodeCase_ == 84) {
       return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAggregateHavingModifierNode() {
    // Case 85 is checked in isInitialized like its neighbours. Keep the number here and there in
    // step.
    return nodeCase_ == 85;
  }
  @Override
  public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
    if (nodeCase_ == 85) {
       return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }
  @Override
  public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
    if (nodeCase_ == 85) {
       return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedColumnDefinitionNode() {
    return nodeCase_ == 91;
  }
  @Override
  public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
    if (nodeCase_ == 91) {
       return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }
  @Override
  public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
    if (nodeCase_ == 91) {
       return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedPrimaryKeyNode() {
    return nodeCase_ == 92;
  }
  @Override
  public ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
    if (nodeCase_ == 92) {
       return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }
  @Override
  public ResolvedPrimaryKeyProtoOrBuilder getResolvedPrimaryKeyNodeOrBuilder() {
    if (nodeCase_ == 92) {
       return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedGroupingSetNode() {
    return nodeCase_ == 93;
  }
  @Override
  public ResolvedGroupingSetProto getResolvedGroupingSetNode() {
    if (nodeCase_ == 93) {
       return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }
  @Override
  public ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder() {
    if (nodeCase_ == 93) {
       return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedSetOperationItemNode() {
    return nodeCase_ == 94;
  }
  @Override
  public ResolvedSetOperationItemProto getResolvedSetOperationItemNode() {
    if (nodeCase_ == 94) {
       return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }
  @Override
  public ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder() {
    if (nodeCase_ == 94) {
       return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedIndexItemNode() {
    return nodeCase_ == 96;
  }
  @Override
  public ResolvedIndexItemProto getResolvedIndexItemNode() {
    if (nodeCase_ == 96) {
       return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }
  @Override
  public ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder() {
    if (nodeCase_ == 96) {
       return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedMergeWhenNode() {
    return nodeCase_ == 100;
  }
  @Override
  public ResolvedMergeWhenProto getResolvedMergeWhenNode() {
    if (nodeCase_ == 100) {
       return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }
  @Override
  public ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder() {
    if (nodeCase_ == 100) {
       return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedUpdateArrayItemNode() {
    return nodeCase_ == 102;
  }
  @Override
  public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
    if (nodeCase_ == 102) {
       return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }
  @Override
  public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
    if (nodeCase_ == 102) {
       return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedColumnAnnotationsNode() {
    return nodeCase_ == 104;
  }
  @Override
  public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
    if (nodeCase_ == 104) {
       return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }
  @Override
  public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
    if (nodeCase_ == 104) {
       return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedGeneratedColumnInfoNode() {
    return nodeCase_ == 105;
  }
  @Override
  public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
    if (nodeCase_ == 105) {
       return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }
  @Override
  public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
    if (nodeCase_ == 105) {
       return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedModelNode() {
    // Case 109 has accessors but no check in isInitialized, so a held model node never makes that
    // method return false.
    return nodeCase_ == 109;
  }
  @Override
  public ResolvedModelProto getResolvedModelNode() {
    if (nodeCase_ == 109) {
       return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }
  @Override
  public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
    if (nodeCase_ == 109) {
       return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedForeignKeyNode() {
    return nodeCase_ == 110;
  }
  @Override
  public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
    if (nodeCase_ == 110) {
       return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }
  @Override
  public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
    if (nodeCase_ == 110) {
       return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCheckConstraintNode() {
    return nodeCase_ == 113;
  }
  @Override
  public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
    if (nodeCase_ == 113) {
       return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }
  @Override
  public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
    if (nodeCase_ == 113) {
       return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }

  /**
   * Unlike the other cases, this one holds an AnyResolvedAlterActionProto rather than a
   * Resolved...Proto. Its validity in isInitialized is decided by that message's own
   * isInitialized().
   */
  @Override
  public boolean hasResolvedAlterActionNode() {
    return nodeCase_ == 116;
  }
  /**
   * Falls back to AnyResolvedAlterActionProto's default instance, not null, when case 116 is not
   * held.
   */
  @Override
  public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
    if (nodeCase_ == 116) {
       return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }
  @Override
  public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
    if (nodeCase_ == 116) {
       return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedUnnestItemNode() {
    return nodeCase_ == 126;
  }
  @Override
  public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
    if (nodeCase_ == 126) {
       return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }
  @Override
  public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
    if (nodeCase_ == 126) {
       return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedReplaceFieldItemNode() {
    return nodeCase_ == 128;
  }
  @Override
  public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
    if (nodeCase_ == 128) {
       return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }
  @Override
  public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
    if (nodeCase_ == 128) {
       return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }

  // Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true.
  private byte memoizedIsInitialized = -1;
  /**
   * Reports whether the held node has all of its required fields, checked recursively through that
   * node's own isInitialized(). The result is computed at most once per instance and then reused.
   */
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both checks see one value. The message does not change
    // after construction, so a racing call can only recompute and store the same answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // A cached 0 skips the whole walk below. This is valid only because the held node cannot
    // change once this instance exists.
    if (isInitialized == 0) return false;

    // At most one of these has-checks can be true, because each compares the single nodeCase_
    // against a different number. So only the node actually held is validated. Cases not listed
    // here, such as 67 and 109, never make this method return false.
    if (hasResolvedMakeProtoFieldNode()) {
      if (!getResolvedMakeProtoFieldNode().isInitialized()) {
        // Caching 0 lets later calls return false without walking the nested node again.
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedColumnHolderNode()) {
      if (!getResolvedColumnHolderNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedComputedColumnNode()) {
      if (!getResolvedComputedColumnNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedOrderByItemNode()) {
      if (!getResolvedOrderByItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedOutputColumnNode()) {
      if (!getResolvedOutputColumnNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWithEntryNode()) {
      if (!getResolvedWithEntryNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedOptionNode()) {
      if (!getResolvedOptionNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWindowPartitioningNode()) {
      if (!getResolvedWindowPartitioningNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWindowOrderingNode()) {
      if (!getResolvedWindowOrderingNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWindowFrameNode()) {
      if (!getResolvedWindowFrameNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAnalyticFunctionGroupNode()) {
      if (!getResolvedAnalyticFunctionGroupNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedWindowFrameExprNode()) {
      if (!getResolvedWindowFrameExprNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedDmlvalueNode()) {
      if (!getResolvedDmlvalueNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAssertRowsModifiedNode()) {
      if (!getResolvedAssertRowsModifiedNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedInsertRowNode()) {
      if (!getResolvedInsertRowNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedUpdateItemNode()) {
      if (!getResolvedUpdateItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedArgumentDefNode()) {
      if (!getResolvedArgumentDefNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedArgumentListNode()) {
      if (!getResolvedArgumentListNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedTvfargumentNode()) {
      if (!getResolvedTvfargumentNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedFunctionSignatureHolderNode()) {
      if (!getResolvedFunctionSignatureHolderNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAggregateHavingModifierNode()) {
      if (!getResolvedAggregateHavingModifierNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedColumnDefinitionNode()) {
      if (!getResolvedColumnDefinitionNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedPrimaryKeyNode()) {
      if (!getResolvedPrimaryKeyNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedGroupingSetNode()) {
      if (!getResolvedGroupingSetNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedSetOperationItemNode()) {
      if (!getResolvedSetOperationItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedIndexItemNode()) {
      if (!getResolvedIndexItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedMergeWhenNode()) {
      if (!getResolvedMergeWhenNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedUpdateArrayItemNode()) {
      if (!getResolvedUpdateArrayItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedColumnAnnotationsNode()) {
      if (!getResolvedColumnAnnotationsNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedGeneratedColumnInfoNode()) {
      if (!getResolvedGeneratedColumnInfoNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedForeignKeyNode()) {
      if (!getResolvedForeignKeyNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedCheckConstraintNode()) {
      if (!getResolvedCheckConstraintNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedAlterActionNode()) {
      if (!getResolvedAlterActionNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedUnnestItemNode()) {
      if (!getResolvedUnnestItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolvedReplaceFieldItemNode()) {
      if (!getResolvedReplaceFieldItemNode().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Also reached when no node is set (nodeCase_ is 0). An empty oneof counts as initialized and
    // is cached that way.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the single held member, if any, followed by the unknown fields. The byte count must
   * agree with getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // nodeCase_ holds a single value, so at most one branch below writes anything. When it is 0,
    // only the unknown fields are written.
    if (nodeCase_ == 14) {
      // The first argument is the wire field number, and it must equal the case value tested above
      // it. writeMessage emits a tag, a length prefix and then the nested message.
      output.writeMessage(14, (ResolvedMakeProtoFieldProto) node_);
    }
    if (nodeCase_ == 23) {
      output.writeMessage(23, (ResolvedColumnHolderProto) node_);
    }
    if (nodeCase_ == 32) {
      output.writeMessage(32, (ResolvedComputedColumnProto) node_);
    }
    if (nodeCase_ == 33) {
      output.writeMessage(33, (ResolvedOrderByItemProto) node_);
    }
    if (nodeCase_ == 34) {
      output.writeMessage(34, (ResolvedOutputColumnProto) node_);
    }
    if (nodeCase_ == 52) {
      output.writeMessage(52, (ResolvedWithEntryProto) node_);
    }
    if (nodeCase_ == 53) {
      output.writeMessage(53, (ResolvedOptionProto) node_);
    }
    if (nodeCase_ == 54) {
      output.writeMessage(54, (ResolvedWindowPartitioningProto) node_);
    }
    if (nodeCase_ == 55) {
      output.writeMessage(55, (ResolvedWindowOrderingProto) node_);
    }
    if (nodeCase_ == 56) {
      output.writeMessage(56, (ResolvedWindowFrameProto) node_);
    }
    if (nodeCase_ == 57) {
      output.writeMessage(57, (ResolvedAnalyticFunctionGroupProto) node_);
    }
    if (nodeCase_ == 58) {
      output.writeMessage(58, (ResolvedWindowFrameExprProto) node_);
    }
    if (nodeCase_ == 59) {
      output.writeMessage(59, (ResolvedDMLValueProto) node_);
    }
    if (nodeCase_ == 61) {
      output.writeMessage(61, (ResolvedAssertRowsModifiedProto) node_);
    }
    if (nodeCase_ == 62) {
      output.writeMessage(62, (ResolvedInsertRowProto) node_);
    }
    if (nodeCase_ == 65) {
      output.writeMessage(65, (ResolvedUpdateItemProto) node_);
    }
    if (nodeCase_ == 67) {
      output.writeMessage(67, (ResolvedPrivilegeProto) node_);
    }
    if (nodeCase_ == 77) {
      output.writeMessage(77, (ResolvedArgumentDefProto) node_);
    }
    if (nodeCase_ == 79) {
      output.writeMessage(79, (ResolvedArgumentListProto) node_);
    }
    if (nodeCase_ == 82) {
      output.writeMessage(82, (ResolvedTVFArgumentProto) node_);
    }
    if (nodeCase_ == 84) {
      output.writeMessage(84, (ResolvedFunctionSignatureHolderProto) node_);
    }
    if (nodeCase_ == 85) {
      output.writeMessage(85, (ResolvedAggregateHavingModifierProto) node_);
    }
    if (nodeCase_ == 91) {
      output.writeMessage(91, (ResolvedColumnDefinitionProto) node_);
    }
    if (nodeCase_ == 92) {
      output.writeMessage(92, (ResolvedPrimaryKeyProto) node_);
    }
    if (nodeCase_ == 93) {
      output.writeMessage(93, (ResolvedGroupingSetProto) node_);
    }
    if (nodeCase_ == 94) {
      output.writeMessage(94, (ResolvedSetOperationItemProto) node_);
    }
    if (nodeCase_ == 96) {
      output.writeMessage(96, (ResolvedIndexItemProto) node_);
    }
    if (nodeCase_ == 100) {
      output.writeMessage(100, (ResolvedMergeWhenProto) node_);
    }
    if (nodeCase_ == 102) {
      output.writeMessage(102, (ResolvedUpdateArrayItemProto) node_);
    }
    if (nodeCase_ == 104) {
      output.writeMessage(104, (ResolvedColumnAnnotationsProto) node_);
    }
    if (nodeCase_ == 105) {
      output.writeMessage(105, (ResolvedGeneratedColumnInfoProto) node_);
    }
    if (nodeCase_ == 109) {
      output.writeMessage(109, (ResolvedModelProto) node_);
    }
    if (nodeCase_ == 110) {
      output.writeMessage(110, (ResolvedForeignKeyProto) node_);
    }
    if (nodeCase_ == 113) {
      output.writeMessage(113, (ResolvedCheckConstraintProto) node_);
    }
    if (nodeCase_ == 116) {
      output.writeMessage(116, (AnyResolvedAlterActionProto) node_);
    }
    if (nodeCase_ == 126) {
      output.writeMessage(126, (ResolvedUnnestItemProto) node_);
    }
    if (nodeCase_ == 128) {
      output.writeMessage(128, (ResolvedReplaceFieldItemProto) node_);
    }
    // Unknown fields are written after the known member, so bytes kept from an earlier parse are
    // re-emitted rather than dropped.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // walking the fields again. The cache is never cleared here, so every value it covers must
    // stay fixed once this method has run.
    int size = memoizedSize;
    if (size != -1) return size;

    // This sum must follow writeTo branch for branch, with the same field number and the same
    // cast. A case added to one method and not the other makes the reported size differ from the
    // bytes actually written.
    size = 0;
    if (nodeCase_ == 14) {
      // computeMessageSize counts the tag and length prefix as well as the body. The tag is (field
      // << 3) | 2, so field 14 gives 114 and fits in one varint byte. Field 23 gives 186 and field
      // 128 gives 1026, and both need two bytes.
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (ResolvedMakeProtoFieldProto) node_);
    }
    if (nodeCase_ == 23) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (ResolvedColumnHolderProto) node_);
    }
    if (nodeCase_ == 32) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (ResolvedComputedColumnProto) node_);
    }
    if (nodeCase_ == 33) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (ResolvedOrderByItemProto) node_);
    }
    if (nodeCase_ == 34) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (ResolvedOutputColumnProto) node_);
    }
    if (nodeCase_ == 52) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (ResolvedWithEntryProto) node_);
    }
    if (nodeCase_ == 53) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (ResolvedOptionProto) node_);
    }
    if (nodeCase_ == 54) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, (ResolvedWindowPartitioningProto) node_);
    }
    if (nodeCase_ == 55) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, (ResolvedWindowOrderingProto) node_);
    }
    if (nodeCase_ == 56) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, (ResolvedWindowFrameProto) node_);
    }
    if (nodeCase_ == 57) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, (ResolvedAnalyticFunctionGroupProto) node_);
    }
    if (nodeCase_ == 58) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, (ResolvedWindowFrameExprProto) node_);
    }
    if (nodeCase_ == 59) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, (ResolvedDMLValueProto) node_);
    }
    if (nodeCase_ == 61) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, (ResolvedAssertRowsModifiedProto) node_);
    }
    if (nodeCase_ == 62) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, (ResolvedInsertRowProto) node_);
    }
    if (nodeCase_ == 65) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, (ResolvedUpdateItemProto) node_);
    }
    if (nodeCase_ == 67) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, (ResolvedPrivilegeProto) node_);
    }
    if (nodeCase_ == 77) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, (ResolvedArgumentDefProto) node_);
    }
    if (nodeCase_ == 79) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(79, (ResolvedArgumentListProto) node_);
    }
    if (nodeCase_ == 82) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, (ResolvedTVFArgumentProto) node_);
    }
    if (nodeCase_ == 84) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, (ResolvedFunctionSignatureHolderProto) node_);
    }
    if (nodeCase_ == 85) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, (ResolvedAggregateHavingModifierProto) node_);
    }
    if (nodeCase_ == 91) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, (ResolvedColumnDefinitionProto) node_);
    }
    if (nodeCase_ == 92) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, (ResolvedPrimaryKeyProto) node_);
    }
    if (nodeCase_ == 93) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, (ResolvedGroupingSetProto) node_);
    }
    if (nodeCase_ == 94) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, (ResolvedSetOperationItemProto) node_);
    }
    if (nodeCase_ == 96) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, (ResolvedIndexItemProto) node_);
    }
    if (nodeCase_ == 100) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, (ResolvedMergeWhenProto) node_);
    }
    if (nodeCase_ == 102) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, (ResolvedUpdateArrayItemProto) node_);
    }
    if (nodeCase_ == 104) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, (ResolvedColumnAnnotationsProto) node_);
    }
    if (nodeCase_ == 105) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(105, (ResolvedGeneratedColumnInfoProto) node_);
    }
    if (nodeCase_ == 109) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(109, (ResolvedModelProto) node_);
    }
    if (nodeCase_ == 110) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(110, (ResolvedForeignKeyProto) node_);
    }
    if (nodeCase_ == 113) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(113, (ResolvedCheckConstraintProto) node_);
    }
    if (nodeCase_ == 116) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(116, (AnyResolvedAlterActionProto) node_);
    }
    if (nodeCase_ == 126) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(126, (ResolvedUnnestItemProto) node_);
    }
    if (nodeCase_ == 128) {
      size += org.apache.beam.repackaged.sql.com.google.protobuf.CodedOutputStream
        .computeMessageSize(128, (ResolvedReplaceFieldItemProto) node_);
    }
    // Added once, after whichever branch matched, the same way writeTo appends them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they hold the same kind of member, that member is equal, and their
   * unknown fields are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of being cast.
    if (!(obj instanceof AnyResolvedArgumentProto)) {
      return super.equals(obj);
    }
    AnyResolvedArgumentProto other = (AnyResolvedArgumentProto) obj;

    boolean result = true;
    // The cases are compared before any member. Messages holding different members are unequal
    // even when both members would serialize to the same bytes.
    result = result && getNodeCase().equals(
        other.getNodeCase());
    // Returning here means each case below compares the members of two messages that hold the same
    // kind of member.
    if (!result) return false;
    // Each case reads the member through its own getter on both sides. The earlier case check
    // guarantees that both sides hold that member.
    switch (nodeCase_) {
      case 14:
        result = result && getResolvedMakeProtoFieldNode()
            .equals(other.getResolvedMakeProtoFieldNode());
        break;
      case 23:
        result = result && getResolvedColumnHolderNode()
            .equals(other.getResolvedColumnHolderNode());
        break;
      case 32:
        result = result && getResolvedComputedColumnNode()
            .equals(other.getResolvedComputedColumnNode());
        break;
      case 33:
        result = result && getResolvedOrderByItemNode()
            .equals(other.getResolvedOrderByItemNode());
        break;
      case 34:
        result = result && getResolvedOutputColumnNode()
            .equals(other.getResolvedOutputColumnNode());
        break;
      case 52:
        result = result && getResolvedWithEntryNode()
            .equals(other.getResolvedWithEntryNode());
        break;
      case 53:
        result = result && getResolvedOptionNode()
            .equals(other.getResolvedOptionNode());
        break;
      case 54:
        result = result && getResolvedWindowPartitioningNode()
            .equals(other.getResolvedWindowPartitioningNode());
        break;
      case 55:
        result = result && getResolvedWindowOrderingNode()
            .equals(other.getResolvedWindowOrderingNode());
        break;
      case 56:
        result = result && getResolvedWindowFrameNode()
            .equals(other.getResolvedWindowFrameNode());
        break;
      case 57:
        result = result && getResolvedAnalyticFunctionGroupNode()
            .equals(other.getResolvedAnalyticFunctionGroupNode());
        break;
      case 58:
        result = result && getResolvedWindowFrameExprNode()
            .equals(other.getResolvedWindowFrameExprNode());
        break;
      case 59:
        result = result && getResolvedDmlvalueNode()
            .equals(other.getResolvedDmlvalueNode());
        break;
      case 61:
        result = result && getResolvedAssertRowsModifiedNode()
            .equals(other.getResolvedAssertRowsModifiedNode());
        break;
      case 62:
        result = result && getResolvedInsertRowNode()
            .equals(other.getResolvedInsertRowNode());
        break;
      case 65:
        result = result && getResolvedUpdateItemNode()
            .equals(other.getResolvedUpdateItemNode());
        break;
      case 67:
        result = result && getResolvedPrivilegeNode()
            .equals(other.getResolvedPrivilegeNode());
        break;
      case 77:
        result = result && getResolvedArgumentDefNode()
            .equals(other.getResolvedArgumentDefNode());
        break;
      case 79:
        result = result && getResolvedArgumentListNode()
            .equals(other.getResolvedArgumentListNode());
        break;
      case 82:
        result = result && getResolvedTvfargumentNode()
            .equals(other.getResolvedTvfargumentNode());
        break;
      case 84:
        result = result && getResolvedFunctionSignatureHolderNode()
            .equals(other.getResolvedFunctionSignatureHolderNode());
        break;
      case 85:
        result = result && getResolvedAggregateHavingModifierNode()
            .equals(other.getResolvedAggregateHavingModifierNode());
        break;
      case 91:
        result = result && getResolvedColumnDefinitionNode()
            .equals(other.getResolvedColumnDefinitionNode());
        break;
      case 92:
        result = result && getResolvedPrimaryKeyNode()
            .equals(other.getResolvedPrimaryKeyNode());
        break;
      case 93:
        result = result && getResolvedGroupingSetNode()
            .equals(other.getResolvedGroupingSetNode());
        break;
      case 94:
        result = result && getResolvedSetOperationItemNode()
            .equals(other.getResolvedSetOperationItemNode());
        break;
      case 96:
        result = result && getResolvedIndexItemNode()
            .equals(other.getResolvedIndexItemNode());
        break;
      case 100:
        result = result && getResolvedMergeWhenNode()
            .equals(other.getResolvedMergeWhenNode());
        break;
      case 102:
        result = result && getResolvedUpdateArrayItemNode()
            .equals(other.getResolvedUpdateArrayItemNode());
        break;
      case 104:
        result = result && getResolvedColumnAnnotationsNode()
            .equals(other.getResolvedColumnAnnotationsNode());
        break;
      case 105:
        result = result && getResolvedGeneratedColumnInfoNode()
            .equals(other.getResolvedGeneratedColumnInfoNode());
        break;
      case 109:
        result = result && getResolvedModelNode()
            .equals(other.getResolvedModelNode());
        break;
      case 110:
        result = result && getResolvedForeignKeyNode()
            .equals(other.getResolvedForeignKeyNode());
        break;
      case 113:
        result = result && getResolvedCheckConstraintNode()
            .equals(other.getResolvedCheckConstraintNode());
        break;
      case 116:
        result = result && getResolvedAlterActionNode()
            .equals(other.getResolvedAlterActionNode());
        break;
      case 126:
        result = result && getResolvedUnnestItemNode()
            .equals(other.getResolvedUnnestItemNode());
        break;
      case 128:
        result = result && getResolvedReplaceFieldItemNode()
            .equals(other.getResolvedReplaceFieldItemNode());
        break;
      // With no member set, only the unknown fields below decide equality. Two empty messages are
      // equal exactly when their unknown fields are.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Built from the same parts equals compares: the descriptor, the case with its member, and the
   * unknown fields. Equal messages therefore always produce equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash whose real value is 0 is therefore recomputed on each
    // call; the result is still correct, only not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same contents
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 14:
        // The field number is mixed in before the member's hash, so the same nested value held
        // under two different cases hashes differently. This matches equals, which treats those as
        // unequal.
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getResolvedMakeProtoFieldNode().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getResolvedColumnHolderNode().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getResolvedComputedColumnNode().hashCode();
        break;
      case 33:
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getResolvedOrderByItemNode().hashCode();
        break;
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getResolvedOutputColumnNode().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getResolvedWithEntryNode().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getResolvedOptionNode().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getResolvedWindowPartitioningNode().hashCode();
        break;
      case 55:
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getResolvedWindowOrderingNode().hashCode();
        break;
      case 56:
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getResolvedWindowFrameNode().hashCode();
        break;
      case 57:
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getResolvedAnalyticFunctionGroupNode().hashCode();
        break;
      case 58:
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getResolvedWindowFrameExprNode().hashCode();
        break;
      case 59:
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getResolvedDmlvalueNode().hashCode();
        break;
      case 61:
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getResolvedAssertRowsModifiedNode().hashCode();
        break;
      case 62:
        hash = (37 * hash) + 62;
        hash = (53 * hash) + getResolvedInsertRowNode().hashCode();
        break;
      case 65:
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getResolvedUpdateItemNode().hashCode();
        break;
      case 67:
        hash = (37 * hash) + 67;
        hash = (53 * hash) + getResolvedPrivilegeNode().hashCode();
        break;
      case 77:
        hash = (37 * hash) + 77;
        hash = (53 * hash) + getResolvedArgumentDefNode().hashCode();
        break;
      case 79:
        hash = (37 * hash) + 79;
        hash = (53 * hash) + getResolvedArgumentListNode().hashCode();
        break;
      case 82:
        hash = (37 * hash) + 82;
        hash = (53 * hash) + getResolvedTvfargumentNode().hashCode();
        break;
      case 84:
        hash = (37 * hash) + 84;
        hash = (53 * hash) + getResolvedFunctionSignatureHolderNode().hashCode();
        break;
      case 85:
        hash = (37 * hash) + 85;
        hash = (53 * hash) + getResolvedAggregateHavingModifierNode().hashCode();
        break;
      case 91:
        hash = (37 * hash) + 91;
        hash = (53 * hash) + getResolvedColumnDefinitionNode().hashCode();
        break;
      case 92:
        hash = (37 * hash) + 92;
        hash = (53 * hash) + getResolvedPrimaryKeyNode().hashCode();
        break;
      case 93:
        hash = (37 * hash) + 93;
        hash = (53 * hash) + getResolvedGroupingSetNode().hashCode();
        break;
      case 94:
        hash = (37 * hash) + 94;
        hash = (53 * hash) + getResolvedSetOperationItemNode().hashCode();
        break;
      case 96:
        hash = (37 * hash) + 96;
        hash = (53 * hash) + getResolvedIndexItemNode().hashCode();
        break;
      case 100:
        hash = (37 * hash) + 100;
        hash = (53 * hash) + getResolvedMergeWhenNode().hashCode();
        break;
      case 102:
        hash = (37 * hash) + 102;
        hash = (53 * hash) + getResolvedUpdateArrayItemNode().hashCode();
        break;
      case 104:
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getResolvedColumnAnnotationsNode().hashCode();
        break;
      case 105:
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getResolvedGeneratedColumnInfoNode().hashCode();
        break;
      case 109:
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getResolvedModelNode().hashCode();
        break;
      case 110:
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getResolvedForeignKeyNode().hashCode();
        break;
      case 113:
        hash = (37 * hash) + 113;
        hash = (53 * hash) + getResolvedCheckConstraintNode().hashCode();
        break;
      case 116:
        hash = (37 * hash) + 116;
        hash = (53 * hash) + getResolvedAlterActionNode().hashCode();
        break;
      case 126:
        hash = (37 * hash) + 126;
        hash = (53 * hash) + getResolvedUnnestItemNode().hashCode();
        break;
      case 128:
        hash = (37 * hash) + 128;
        hash = (53 * hash) + getResolvedReplaceFieldItemNode().hashCode();
        break;
      // No member set: the hash depends only on the descriptor and the unknown fields.
      case 0:
      default:
    }
    // The unknown fields are hashed because equals compares them. Leaving them out would not break
    // the contract, but including them keeps the two methods aligned.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reads one message from the buffer through PARSER. Malformed input is reported as
   * InvalidProtocolBufferException instead of yielding a partial message.
   */
  public static org.apache.beam.repackaged.sql.com.google.zetasql.AnyResolvedArgumentProto parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.beam.repackaged.sql.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

    /**
     * Shared empty message with nodeCase_ 0. It backs getDefaultInstanceForType and the fast path
     * in toBuilder, so it must never be mutated.
     */
    private static final AnyResolvedArgumentProto DEFAULT_INSTANCE = new AnyResolvedArgumentProto();

    /**
     * Parses the buffer's remaining bytes. The extension registry lets extension fields be
     * recognised rather than kept as unknown fields. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static AnyResolvedArgumentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnyResolvedArgumentProto parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static AnyResolvedArgumentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AnyResolvedArgumentProto parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static AnyResolvedArgumentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure of the stream comes
     * back as a plain IOException rather than being wrapped as a protocol error.
     */
    public static AnyResolvedArgumentProto parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AnyResolvedArgumentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static AnyResolvedArgumentProto parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AnyResolvedArgumentProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AnyResolvedArgumentProto parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AnyResolvedArgumentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder with no alternative set.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set alternative into a fresh builder. The builder is independent
     * afterwards, so later edits do not touch the prototype.
     */
    public static Builder newBuilder(AnyResolvedArgumentProto prototype)
    {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }
    /**
     * A builder for the default instance has nothing to merge, so it is created empty to skip the
     * merge pass. Any other instance is merged in, and that carries over its oneof case.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ? new Builder()
                                        : new Builder().mergeFrom(this);
    }
    /**
     * Used when this message is edited as a nested field of another builder. The parent is then
     * told when this builder changes.
     */
    protected Builder newBuilderForType(BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own nodeCase_/node_ pair, which follows the
     * same rule as the message. It also keeps one lazily created nested builder per alternative.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AnyResolvedArgumentProtoOrBuilder {
        private int nodeCase_ = 0;
        private Object node_;
        private int bitField0_;
        private int bitField1_;
        /**
         * While a nested builder below is non-null, it, not node_, holds the current value for its
         * case. buildPartial relies on this when it picks the source.
         */
        private SingleFieldBuilderV3<ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder>  resolvedMakeProtoFieldNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>  resolvedColumnHolderNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder>  resolvedComputedColumnNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>  resolvedOrderByItemNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>  resolvedOutputColumnNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>  resolvedWithEntryNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>  resolvedOptionNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder>  resolvedWindowPartitioningNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder>  resolvedWindowOrderingNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder>  resolvedWindowFrameNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder>  resolvedAnalyticFunctionGroupNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder>  resolvedWindowFrameExprNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder>  resolvedDmlvalueNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder>  resolvedAssertRowsModifiedNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder>  resolvedInsertRowNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder>  resolvedUpdateItemNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder>  resolvedPrivilegeNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder>  resolvedArgumentDefNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder>  resolvedArgumentListNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedTVFArgumentProto, ResolvedTVFArgumentProto.Builder, ResolvedTVFArgumentProtoOrBuilder>  resolvedTvfargumentNodeBuilder_;
        /**
         * Descriptor of the message type, taken from the file-level descriptor holder.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
        }
        /**
         * Reflective accessors are bound on first use. Generic setField/clearField calls work only
         * after this table is initialised.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AnyResolvedArgumentProto.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }
        /**
         * With a parent, changes are reported upward so an enclosing builder knows to rebuild.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            if (AnyResolvedArgumentProto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear() resets the state handled by the superclass first. Then the oneof is
         * emptied here, so a cleared builder builds the same empty message as newBuilder().
         */
        public Builder clear()
        {
            super.clear();
            nodeCase_ = 0;
            node_ = null;
            return this;
        }
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
        }
        public AnyResolvedArgumentProto getDefaultInstanceForType()
        {
            return AnyResolvedArgumentProto.getDefaultInstance();
        }
        /**
         * Unlike buildPartial, this refuses to return a message whose isInitialized() check fails.
         * It throws the uninitialized-message exception instead.
         */
        public AnyResolvedArgumentProto build()
        {
            AnyResolvedArgumentProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Produces the message without the initialization check. Only the branch equal to
         * nodeCase_ runs, so exactly one alternative is copied, or none when nodeCase_ is 0 and
         * result.node_ stays unset.
         */
        public AnyResolvedArgumentProto buildPartial()
        {
            AnyResolvedArgumentProto result = new AnyResolvedArgumentProto(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The result's bit fields start at zero and no branch below sets them, so the oneof
            // case is carried only by nodeCase_.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // In each branch, a null nested builder means the value was stored directly in node_
            // and is handed over as is. Otherwise the nested builder's build() produces it. For
            // example, nodeCase_ 33 with no order-by builder gives result.node_ equal to node_ and
            // result.nodeCase_ 33.
            if (nodeCase_ == 14) {
                if (resolvedMakeProtoFieldNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedMakeProtoFieldNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 23) {
                if (resolvedColumnHolderNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedColumnHolderNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 32) {
                if (resolvedComputedColumnNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedComputedColumnNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 33) {
                if (resolvedOrderByItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedOrderByItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 34) {
                if (resolvedOutputColumnNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedOutputColumnNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 52) {
                if (resolvedWithEntryNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedWithEntryNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 53) {
                if (resolvedOptionNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedOptionNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 54) {
                if (resolvedWindowPartitioningNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedWindowPartitioningNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 55) {
                if (resolvedWindowOrderingNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedWindowOrderingNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 56) {
                if (resolvedWindowFrameNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedWindowFrameNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 57) {
                if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedAnalyticFunctionGroupNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 58) {
                if (resolvedWindowFrameExprNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedWindowFrameExprNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 59) {
                if (resolvedDmlvalueNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedDmlvalueNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 61) {
                if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedAssertRowsModifiedNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 62) {
                if (resolvedInsertRowNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedInsertRowNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 65) {
                if (resolvedUpdateItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedUpdateItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 67) {
                if (resolvedPrivilegeNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedPrivilegeNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 77) {
                if (resolvedArgumentDefNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedArgumentDefNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 79) {
                if (resolvedArgumentListNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedArgumentListNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 82) {
                if (resolvedTvfargumentNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedTvfargumentNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 84) {
                if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedFunctionSignatureHolderNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 85) {
                if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedAggregateHavingModifierNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 91) {
                if (resolvedColumnDefinitionNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedColumnDefinitionNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 92) {
                if (resolvedPrimaryKeyNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedPrimaryKeyNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 93) {
                if (resolvedGroupingSetNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedGroupingSetNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 94) {
                if (resolvedSetOperationItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedSetOperationItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 96) {
                if (resolvedIndexItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedIndexItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 100) {
                if (resolvedMergeWhenNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedMergeWhenNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 102) {
                if (resolvedUpdateArrayItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedUpdateArrayItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 104) {
                if (resolvedColumnAnnotationsNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedColumnAnnotationsNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 105) {
                if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedGeneratedColumnInfoNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 109) {
                if (resolvedModelNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedModelNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 110) {
                if (resolvedForeignKeyNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedForeignKeyNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 113) {
                if (resolvedCheckConstraintNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedCheckConstraintNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 116) {
                if (resolvedAlterActionNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedAlterActionNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 126) {
                if (resolvedUnnestItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedUnnestItemNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 128) {
                if (resolvedReplaceFieldItemNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = resolvedReplaceFieldItemNodeBuilder_.build();
                }
            }
            // These are always 0 here, since to_bitField0_ and to_bitField1_ are never changed
            // after they are set to 0.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // The case is copied last. It names whichever alternative was copied above, or 0 if
            // none was.
            result.nodeCase_ = nodeCase_;
            // Marks the builder as built, so that its next change notifies the parent again.
            onBuilt();
            return result;
        }
        /**
         * This and the reflective overrides below only narrow the return type to Builder. The work
         * is done in the superclass.
         */
        public Builder clone()
        {
            return super.clone();
        }
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
        }
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge. For that merge the oneof in other
         * replaces the one here if set. Any other message falls back to the descriptor-driven
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof AnyResolvedArgumentProto) {
                return mergeFrom((AnyResolvedArgumentProto)other);
            } else {
                // The reflective path matches fields by descriptor. It returns this builder, so
                // call chains keep working either way.
                super.mergeFrom(other);
                return this;
            }
        }

    /**
     * Copies only the member that other has set, plus other's unknown fields. Whether that member
     * combines with or replaces what this builder holds is decided inside each merge method, not
     * here.
     */
    public Builder mergeFrom(AnyResolvedArgumentProto other) {
      // Merging the default instance can change nothing, so it returns early and skips
      // onChanged().
      if (other == AnyResolvedArgumentProto.getDefaultInstance()) return this;
      // At most one case applies because node is a oneof, so at most one merge call runs per
      // invocation.
      switch (other.getNodeCase()) {
        case RESOLVED_MAKE_PROTO_FIELD_NODE: {
          mergeResolvedMakeProtoFieldNode(other.getResolvedMakeProtoFieldNode());
          break;
        }
        case RESOLVED_COLUMN_HOLDER_NODE: {
          mergeResolvedColumnHolderNode(other.getResolvedColumnHolderNode());
          break;
        }
        case RESOLVED_COMPUTED_COLUMN_NODE: {
          mergeResolvedComputedColumnNode(other.getResolvedComputedColumnNode());
          break;
        }
        case RESOLVED_ORDER_BY_ITEM_NODE: {
          mergeResolvedOrderByItemNode(other.getResolvedOrderByItemNode());
          break;
        }
        case RESOLVED_OUTPUT_COLUMN_NODE: {
          mergeResolvedOutputColumnNode(other.getResolvedOutputColumnNode());
          break;
        }
        case RESOLVED_WITH_ENTRY_NODE: {
          mergeResolvedWithEntryNode(other.getResolvedWithEntryNode());
          break;
        }
        case RESOLVED_OPTION_NODE: {
          mergeResolvedOptionNode(other.getResolvedOptionNode());
          break;
        }
        case RESOLVED_WINDOW_PARTITIONING_NODE: {
          mergeResolvedWindowPartitioningNode(other.getResolvedWindowPartitioningNode());
          break;
        }
        case RESOLVED_WINDOW_ORDERING_NODE: {
          mergeResolvedWindowOrderingNode(other.getResolvedWindowOrderingNode());
          break;
        }
        case RESOLVED_WINDOW_FRAME_NODE: {
          mergeResolvedWindowFrameNode(other.getResolvedWindowFrameNode());
          break;
        }
        case RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE: {
          mergeResolvedAnalyticFunctionGroupNode(other.getResolvedAnalyticFunctionGroupNode());
          break;
        }
        case RESOLVED_WINDOW_FRAME_EXPR_NODE: {
          mergeResolvedWindowFrameExprNode(other.getResolvedWindowFrameExprNode());
          break;
        }
        case RESOLVED_DMLVALUE_NODE: {
          mergeResolvedDmlvalueNode(other.getResolvedDmlvalueNode());
          break;
        }
        case RESOLVED_ASSERT_ROWS_MODIFIED_NODE: {
          mergeResolvedAssertRowsModifiedNode(other.getResolvedAssertRowsModifiedNode());
          break;
        }
        case RESOLVED_INSERT_ROW_NODE: {
          mergeResolvedInsertRowNode(other.getResolvedInsertRowNode());
          break;
        }
        case RESOLVED_UPDATE_ITEM_NODE: {
          mergeResolvedUpdateItemNode(other.getResolvedUpdateItemNode());
          break;
        }
        case RESOLVED_PRIVILEGE_NODE: {
          mergeResolvedPrivilegeNode(other.getResolvedPrivilegeNode());
          break;
        }
        case RESOLVED_ARGUMENT_DEF_NODE: {
          mergeResolvedArgumentDefNode(other.getResolvedArgumentDefNode());
          break;
        }
        case RESOLVED_ARGUMENT_LIST_NODE: {
          mergeResolvedArgumentListNode(other.getResolvedArgumentListNode());
          break;
        }
        case RESOLVED_TVFARGUMENT_NODE: {
          mergeResolvedTvfargumentNode(other.getResolvedTvfargumentNode());
          break;
        }
        case RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE: {
          mergeResolvedFunctionSignatureHolderNode(other.getResolvedFunctionSignatureHolderNode());
          break;
        }
        case RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE: {
          mergeResolvedAggregateHavingModifierNode(other.getResolvedAggregateHavingModifierNode());
          break;
        }
        case RESOLVED_COLUMN_DEFINITION_NODE: {
          mergeResolvedColumnDefinitionNode(other.getResolvedColumnDefinitionNode());
          break;
        }
        case RESOLVED_PRIMARY_KEY_NODE: {
          mergeResolvedPrimaryKeyNode(other.getResolvedPrimaryKeyNode());
          break;
        }
        case RESOLVED_GROUPING_SET_NODE: {
          mergeResolvedGroupingSetNode(other.getResolvedGroupingSetNode());
          break;
        }
        case RESOLVED_SET_OPERATION_ITEM_NODE: {
          mergeResolvedSetOperationItemNode(other.getResolvedSetOperationItemNode());
          break;
        }
        case RESOLVED_INDEX_ITEM_NODE: {
          mergeResolvedIndexItemNode(other.getResolvedIndexItemNode());
          break;
        }
        case RESOLVED_MERGE_WHEN_NODE: {
          mergeResolvedMergeWhenNode(other.getResolvedMergeWhenNode());
          break;
        }
        case RESOLVED_UPDATE_ARRAY_ITEM_NODE: {
          mergeResolvedUpdateArrayItemNode(other.getResolvedUpdateArrayItemNode());
          break;
        }
        case RESOLVED_COLUMN_ANNOTATIONS_NODE: {
          mergeResolvedColumnAnnotationsNode(other.getResolvedColumnAnnotationsNode());
          break;
        }
        case RESOLVED_GENERATED_COLUMN_INFO_NODE: {
          mergeResolvedGeneratedColumnInfoNode(other.getResolvedGeneratedColumnInfoNode());
          break;
        }
        case RESOLVED_MODEL_NODE: {
          mergeResolvedModelNode(other.getResolvedModelNode());
          break;
        }
        case RESOLVED_FOREIGN_KEY_NODE: {
          mergeResolvedForeignKeyNode(other.getResolvedForeignKeyNode());
          break;
        }
        case RESOLVED_CHECK_CONSTRAINT_NODE: {
          mergeResolvedCheckConstraintNode(other.getResolvedCheckConstraintNode());
          break;
        }
        case RESOLVED_ALTER_ACTION_NODE: {
          mergeResolvedAlterActionNode(other.getResolvedAlterActionNode());
          break;
        }
        case RESOLVED_UNNEST_ITEM_NODE: {
          mergeResolvedUnnestItemNode(other.getResolvedUnnestItemNode());
          break;
        }
        case RESOLVED_REPLACE_FIELD_ITEM_NODE: {
          mergeResolvedReplaceFieldItemNode(other.getResolvedReplaceFieldItemNode());
          break;
        }
        // Reached when other has no member set. Nothing in the oneof changes, but unknown fields
        // are still merged below.
        default: {
          break;
        }
      }
      // Runs whatever the node case is, so fields this schema does not know survive a merge
      // instead of being dropped.
      mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this one changed, so a cached built parent is not reused
      // after the merge.
      onChanged();
      return this;
    }

    /**
     * Checks only the member that is set, and reports false if that member is missing required
     * data. The privilege and model members have no check here, so setting one of them never makes
     * this return false. When no member is set, the result is true.
     */
    @Override
    public final boolean isInitialized() {
      if (hasResolvedMakeProtoFieldNode()) {
        if (!getResolvedMakeProtoFieldNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedColumnHolderNode()) {
        if (!getResolvedColumnHolderNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedComputedColumnNode()) {
        if (!getResolvedComputedColumnNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedOrderByItemNode()) {
        if (!getResolvedOrderByItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedOutputColumnNode()) {
        if (!getResolvedOutputColumnNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWithEntryNode()) {
        if (!getResolvedWithEntryNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedOptionNode()) {
        if (!getResolvedOptionNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWindowPartitioningNode()) {
        if (!getResolvedWindowPartitioningNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWindowOrderingNode()) {
        if (!getResolvedWindowOrderingNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWindowFrameNode()) {
        if (!getResolvedWindowFrameNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAnalyticFunctionGroupNode()) {
        if (!getResolvedAnalyticFunctionGroupNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedWindowFrameExprNode()) {
        if (!getResolvedWindowFrameExprNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedDmlvalueNode()) {
        if (!getResolvedDmlvalueNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAssertRowsModifiedNode()) {
        if (!getResolvedAssertRowsModifiedNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedInsertRowNode()) {
        if (!getResolvedInsertRowNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedUpdateItemNode()) {
        if (!getResolvedUpdateItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedArgumentDefNode()) {
        if (!getResolvedArgumentDefNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedArgumentListNode()) {
        if (!getResolvedArgumentListNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedTvfargumentNode()) {
        if (!getResolvedTvfargumentNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedFunctionSignatureHolderNode()) {
        if (!getResolvedFunctionSignatureHolderNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAggregateHavingModifierNode()) {
        if (!getResolvedAggregateHavingModifierNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedColumnDefinitionNode()) {
        if (!getResolvedColumnDefinitionNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedPrimaryKeyNode()) {
        if (!getResolvedPrimaryKeyNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedGroupingSetNode()) {
        if (!getResolvedGroupingSetNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedSetOperationItemNode()) {
        if (!getResolvedSetOperationItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedIndexItemNode()) {
        if (!getResolvedIndexItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedMergeWhenNode()) {
        if (!getResolvedMergeWhenNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedUpdateArrayItemNode()) {
        if (!getResolvedUpdateArrayItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedColumnAnnotationsNode()) {
        if (!getResolvedColumnAnnotationsNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedGeneratedColumnInfoNode()) {
        if (!getResolvedGeneratedColumnInfoNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedForeignKeyNode()) {
        if (!getResolvedForeignKeyNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedCheckConstraintNode()) {
        if (!getResolvedCheckConstraintNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedAlterActionNode()) {
        if (!getResolvedAlterActionNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedUnnestItemNode()) {
        if (!getResolvedUnnestItemNode().isInitialized()) {
          return false;
        }
      }
      if (hasResolvedReplaceFieldItemNode()) {
        if (!getResolvedReplaceFieldItemNode().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads one wire-format message from input and merges it into this builder. On a parse error,
     * whatever was read before the failure is still merged, and then the error is thrown. A caller
     * that catches the exception must expect the builder to hold partly read content.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyResolvedArgumentProto parsedMessage = null;
      try {
        // This parse does not enforce required fields. Callers must check isInitialized()
        // themselves if they need that.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is captured before the rethrow so the finally block can merge it. If
        // this assignment moves after the throw, data read before the error is lost.
        parsedMessage = (AnyResolvedArgumentProto) e.getUnfinishedMessage();
        // If the failure wraps an IOException from the stream, that IOException is thrown.
        // Otherwise the protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null if the parse failed with something other than
        // InvalidProtocolBufferException, or if no unfinished message was available. In that case
        // the builder is left untouched.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private SingleFieldBuilderV3<
        ResolvedFunctionSignatureHolderProto, ResolvedFunctionSignatureHolderProto.Builder, ResolvedFunctionSignatureHolderProtoOrBuilder> resolvedFunctionSignatureHolderNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> resolvedAggregateHavingModifierNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> resolvedColumnDefinitionNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder> resolvedPrimaryKeyNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder> resolvedGroupingSetNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> resolvedSetOperationItemNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> resolvedIndexItemNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> resolvedMergeWhenNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> resolvedUpdateArrayItemNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> resolvedColumnAnnotationsNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder> resolvedGeneratedColumnInfoNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder> resolvedModelNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder> resolvedForeignKeyNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder> resolvedCheckConstraintNodeBuilder_;

    /**
     * Unlike the other members, this one holds the wrapper type AnyResolvedAlterActionProto rather
     * than a single concrete node type.
     */
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder> resolvedAlterActionNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder> resolvedUnnestItemNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder> resolvedReplaceFieldItemNodeBuilder_;
    @Override
    public NodeCase getNodeCase() {
      return NodeCase.forNumber(nodeCase_);
    }

    /**
     * Drops whichever member is set. Nested field builders stay in place; their members read as
     * unset because nodeCase_ is 0.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }
    /**
     * @return Whether the resolvedMakeProtoFieldNode field is set.
     */
    @Override
    public boolean hasResolvedMakeProtoFieldNode() {
      return nodeCase_ == 14;
    }
    /**
     * @return The resolvedMakeProtoFieldNode.
     */
    @Override
    public ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
      // Never returns null: when another member or none is active, the default instance comes
      // back.
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 14) {
          return resolvedMakeProtoFieldNodeBuilder_.getMessage();
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * Makes this member the active one, replacing any other member.
     */
    public Builder setResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // Null is rejected before node_ or nodeCase_ changes, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * builderForValue is built now, so later edits to it do not reach this message.
     */
    public Builder setResolvedMakeProtoFieldNode(
        ResolvedMakeProtoFieldProto.Builder builderForValue) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * When another member or none is active, this acts as a plain set.
     */
    public Builder mergeResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // Identity check against the shared default instance: merging into the default gives the
        // same result as taking value, so the copy is skipped. buildPartial skips required-field
        // checks on the merged result.
        if (nodeCase_ == 14 &&
            node_ != ResolvedMakeProtoFieldProto.getDefaultInstance()) {
          node_ = ResolvedMakeProtoFieldProto.newBuilder((ResolvedMakeProtoFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Content left in the field builder from an earlier use is replaced, not merged into,
        // unless case 14 is active.
        if (nodeCase_ == 14) {
          resolvedMakeProtoFieldNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * Does nothing unless this member is active, except that an existing field builder is reset
     * either way.
     */
    public Builder clearResolvedMakeProtoFieldNode() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMakeProtoFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates this member, discarding any other, and returns a builder whose edits go straight
     * into this message.
     */
    public ResolvedMakeProtoFieldProto.Builder getResolvedMakeProtoFieldNodeBuilder() {
      return getResolvedMakeProtoFieldNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as that builder is
      // edited.
      if ((nodeCase_ == 14) && (resolvedMakeProtoFieldNodeBuilder_ != null)) {
        return resolvedMakeProtoFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value if case 14 is active
     * and with the default instance otherwise.
     */
    private SingleFieldBuilderV3<
        ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder> 
        getResolvedMakeProtoFieldNodeFieldBuilder() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (!(nodeCase_ == 14)) {
          node_ = ResolvedMakeProtoFieldProto.getDefaultInstance();
        }
        resolvedMakeProtoFieldNodeBuilder_ = new SingleFieldBuilderV3<>(
            (ResolvedMakeProtoFieldProto) node_, getParentForChildren(), isClean());
        // The field builder now owns the value; node_ is nulled so the two cannot diverge.
        node_ = null;
      }
      // Asking for the field builder alone switches the oneof to this member.
      nodeCase_ = 14;
      onChanged();
      return resolvedMakeProtoFieldNodeBuilder_;
    }
    /**
     * @return Whether the resolvedColumnHolderNode field is set.
     */
    @Override
    public boolean hasResolvedColumnHolderNode() {
      return nodeCase_ == 23;
    }
    /**
     * @return The resolvedColumnHolderNode.
     */
    @Override
    public ResolvedColumnHolderProto getResolvedColumnHolderNode() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 23) {
          return resolvedColumnHolderNodeBuilder_.getMessage();
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member; null is rejected before any state changes.
     */
    public Builder setResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * builderForValue is built now; later edits to it are not seen.
     */
    public Builder setResolvedColumnHolderNode(
        ResolvedColumnHolderProto.Builder builderForValue) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * Acts as a set unless case 23 is active; a default-instance current value is replaced, not
     * merged.
     */
    public Builder mergeResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23 &&
            node_ != ResolvedColumnHolderProto.getDefaultInstance()) {
          node_ = ResolvedColumnHolderProto.newBuilder((ResolvedColumnHolderProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 23) {
          resolvedColumnHolderNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnHolderNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * Does nothing unless case 23 is active, but an existing field builder is reset either way.
     */
    public Builder clearResolvedColumnHolderNode() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnHolderNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 23, discarding any other member.
     */
    public ResolvedColumnHolderProto.Builder getResolvedColumnHolderNodeBuilder() {
      return getResolvedColumnHolderNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
      if ((nodeCase_ == 23) && (resolvedColumnHolderNodeBuilder_ != null)) {
        return resolvedColumnHolderNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder from node_ only when case 23 is active, then nulls node_ so the
     * field builder is the only holder.
     */
    private SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> 
        getResolvedColumnHolderNodeFieldBuilder() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (!(nodeCase_ == 23)) {
          node_ = ResolvedColumnHolderProto.getDefaultInstance();
        }
        resolvedColumnHolderNodeBuilder_ = new SingleFieldBuilderV3<>(
            (ResolvedColumnHolderProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 23;
      onChanged();
      return resolvedColumnHolderNodeBuilder_;
    }
    /**
     * @return Whether the resolvedComputedColumnNode field is set.
     */
    @Override
    public boolean hasResolvedComputedColumnNode() {
      return nodeCase_ == 32;
    }
    /**
     * @return The resolvedComputedColumnNode.
     */
    @Override
    public ResolvedComputedColumnProto getResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 32) {
          return resolvedComputedColumnNodeBuilder_.getMessage();
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member; null is rejected before any state changes.
     */
    public Builder setResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * builderForValue is built now; later edits to it are not seen.
     */
    public Builder setResolvedComputedColumnNode(
        ResolvedComputedColumnProto.Builder builderForValue) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Acts as a set unless case 32 is active; a default-instance current value is replaced, not
     * merged.
     */
    public Builder mergeResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32 &&
            node_ != ResolvedComputedColumnProto.getDefaultInstance()) {
          node_ = ResolvedComputedColumnProto.newBuilder((ResolvedComputedColumnProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 32) {
          resolvedComputedColumnNodeBuilder_.mergeFrom(value);
        } else {
          resolvedComputedColumnNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Does nothing unless case 32 is active, but an existing field builder is reset either way.
     */
    public Builder clearResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedComputedColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 32, discarding any other member.
     */
    public ResolvedComputedColumnProto.Builder getResolvedComputedColumnNodeBuilder() {
      return getResolvedComputedColumnNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
      if ((nodeCase_ == 32) && (resolvedComputedColumnNodeBuilder_ != null)) {
        return resolvedComputedColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder from node_ only when case 32 is active, then nulls node_ so the
     * field builder is the only holder.
     */
    private SingleFieldBuilderV3<
        ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder> 
        getResolvedComputedColumnNodeFieldBuilder() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (!(nodeCase_ == 32)) {
          node_ = ResolvedComputedColumnProto.getDefaultInstance();
        }
        resolvedComputedColumnNodeBuilder_ = new SingleFieldBuilderV3<>(
            (ResolvedComputedColumnProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 32;
      onChanged();
      return resolvedComputedColumnNodeBuilder_;
    }
    /**
     * @return Whether the resolvedOrderByItemNode field is set.
     */
    @Override
    public boolean hasResolvedOrderByItemNode() {
      return nodeCase_ == 33;
    }
    /**
     * @return The resolvedOrderByItemNode.
     */
    @Override
    public ResolvedOrderByItemProto getResolvedOrderByItemNode() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 33) {
          return resolvedOrderByItemNodeBuilder_.getMessage();
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member; null is rejected before any state changes.
     */
    public Builder setResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * builderForValue is built now; later edits to it are not seen.
     */
    public Builder setResolvedOrderByItemNode(
        ResolvedOrderByItemProto.Builder builderForValue) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Acts as a set unless case 33 is active; a default-instance current value is replaced, not
     * merged.
     */
    public Builder mergeResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33 &&
            node_ != ResolvedOrderByItemProto.getDefaultInstance()) {
          node_ = ResolvedOrderByItemProto.newBuilder((ResolvedOrderByItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 33) {
          resolvedOrderByItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOrderByItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Does nothing unless case 33 is active, but an existing field builder is reset either way.
     */
    public Builder clearResolvedOrderByItemNode() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOrderByItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 33, discarding any other member.
     */
    public ResolvedOrderByItemProto.Builder getResolvedOrderByItemNodeBuilder() {
      return getResolvedOrderByItemNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
      if ((nodeCase_ == 33) && (resolvedOrderByItemNodeBuilder_ != null)) {
        return resolvedOrderByItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new field builder from node_ only when case 33 is active, then nulls node_ so the
     * field builder is the only holder.
     */
    private SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> 
        getResolvedOrderByItemNodeFieldBuilder() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 33)) {
          node_ = ResolvedOrderByItemProto.getDefaultInstance();
        }
        resolvedOrderByItemNodeBuilder_ = new SingleFieldBuilderV3<>(
            (ResolvedOrderByItemProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 33;
      onChanged();
      return resolvedOrderByItemNodeBuilder_;
    }
    /**
     * @return Whether the resolvedOutputColumnNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedOutputColumnNode() {
      return nodeCase_ == 34;
    }
    /**
     * @return The resolvedOutputColumnNode.
     */
    @java.lang.Override
    public ResolvedOutputColumnProto getResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 34) {
          return resolvedOutputColumnNodeBuilder_.getMessage();
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member; null is rejected before any state changes.
     */
    public Builder setResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * builderForValue is built now; later edits to it are not seen.
     */
    public Builder setResolvedOutputColumnNode(
        ResolvedOutputColumnProto.Builder builderForValue) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * Acts as a set unless case 34 is active; a default-instance current value is replaced, not
     * merged.
     */
    public Builder mergeResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34 &&
            node_ != ResolvedOutputColumnProto.getDefaultInstance()) {
          node_ = ResolvedOutputColumnProto.newBuilder((ResolvedOutputColumnProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 34) {
          resolvedOutputColumnNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOutputColumnNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * Does nothing unless case 34 is active, but an existing field builder is reset either way.
     */
    public Builder clearResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOutputColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 34, discarding any other member, and returns a builder whose edits go
     * straight into this message.
     */
    public ResolvedOutputColumnProto.Builder getResolvedOutputColumnNodeBuilder() {
      return getResolvedOutputColumnNodeFieldBuilder().getBuilder();
    }

    @Override
    public ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
      // With a field builder present, return its live view so callers see edits made through the
      // nested builder.
      if ((nodeCase_ == 34) && (resolvedOutputColumnNodeBuilder_ != null)) {
        return resolvedOutputColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        // Another member or none is set; callers get the empty default instead of null.
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>
        getResolvedOutputColumnNodeFieldBuilder() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        // When another member (or none) is active, the nested builder starts from an empty
        // message, so that member's value is never cast and reused.
        if (!(nodeCase_ == 34)) {
          node_ = ResolvedOutputColumnProto.getDefaultInstance();
        }
        resolvedOutputColumnNodeBuilder_
            = new SingleFieldBuilderV3<
                ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>(
                (ResolvedOutputColumnProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping it in node_ as well would leave two copies
        // that could diverge.
        node_ = null;
      }
      // Requesting the builder makes this member active even if nothing is edited afterwards,
      // replacing any other member.
      nodeCase_ = 34;
      // Callers mutate through the returned builder, so the parent is marked changed up front.
      onChanged();
      return resolvedOutputColumnNodeBuilder_;
    }
    @Override
    public boolean hasResolvedWithEntryNode() {
      return nodeCase_ == 52;
    }
    @Override
    public ResolvedWithEntryProto getResolvedWithEntryNode() {
      // node_ is read only while no field builder exists; after that the builder holds the current
      // value.
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 52) {
          return resolvedWithEntryNodeBuilder_.getMessage();
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    /**
     * Makes case 52 the active member, dropping whichever member was set before. A null value
     * throws here when no field builder exists.
     */
    public Builder setResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 52;
      return this;
    }
    /**
     * Stores a built snapshot; later edits to builderForValue do not reach this message.
     */
    public Builder setResolvedWithEntryNode(
        ResolvedWithEntryProto.Builder builderForValue) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 52;
      return this;
    }
    public Builder mergeResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        // The identity check against the shared default instance skips the copy when nothing has
        // been set yet, since merging into an empty message gives the same content as value
        // itself.
        if (nodeCase_ == 52 &&
            node_ != ResolvedWithEntryProto.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on missing required fields.
          node_ = ResolvedWithEntryProto.newBuilder((ResolvedWithEntryProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also taken when another member is active: that member's value is discarded, not
          // merged.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 52) {
          resolvedWithEntryNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithEntryNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 52;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is active, so clearing one member cannot wipe
     * out a different one.
     */
    public Builder clearResolvedWithEntryNode() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another member is active, resetting only this field builder's own
        // contents; nodeCase_ keeps the other member in that case.
        resolvedWithEntryNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to this member, starting from empty if another was set, and returns a
     * builder whose edits flow back into this message.
     */
    public ResolvedWithEntryProto.Builder getResolvedWithEntryNodeBuilder() {
      return getResolvedWithEntryNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
      if ((nodeCase_ == 52) && (resolvedWithEntryNodeBuilder_ != null)) {
        return resolvedWithEntryNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>
        getResolvedWithEntryNodeFieldBuilder() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (!(nodeCase_ == 52)) {
          node_ = ResolvedWithEntryProto.getDefaultInstance();
        }
        resolvedWithEntryNodeBuilder_
            = new SingleFieldBuilderV3<
                ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>(
                (ResolvedWithEntryProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 52;
      onChanged();
      return resolvedWithEntryNodeBuilder_;
    }
    @Override
    public boolean hasResolvedOptionNode() {
      return nodeCase_ == 53;
    }
    @Override
    public ResolvedOptionProto getResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 53) {
          return resolvedOptionNodeBuilder_.getMessage();
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any previously set member; a null value throws here when no field builder exists.
     */
    public Builder setResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 53;
      return this;
    }
    public Builder setResolvedOptionNode(
        ResolvedOptionProto.Builder builderForValue) {
      if (resolvedOptionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 53;
      return this;
    }
    public Builder mergeResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        // Identity check against the default instance avoids copying when nothing has been set;
        // any other active member is simply replaced.
        if (nodeCase_ == 53 &&
            node_ != ResolvedOptionProto.getDefaultInstance()) {
          node_ = ResolvedOptionProto.newBuilder((ResolvedOptionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 53) {
          resolvedOptionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOptionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 53;
      return this;
    }
    /**
     * Only resets nodeCase_ when case 53 is the active member.
     */
    public Builder clearResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOptionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes case 53 active and returns a nested builder tied to this message.
     */
    public ResolvedOptionProto.Builder getResolvedOptionNodeBuilder() {
      return getResolvedOptionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
      if ((nodeCase_ == 53) && (resolvedOptionNodeBuilder_ != null)) {
        return resolvedOptionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>
        getResolvedOptionNodeFieldBuilder() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (!(nodeCase_ == 53)) {
          node_ = ResolvedOptionProto.getDefaultInstance();
        }
        resolvedOptionNodeBuilder_
            = new SingleFieldBuilderV3<
                ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                (ResolvedOptionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 53;
      onChanged();
      return resolvedOptionNodeBuilder_;
    }
    @Override
    public boolean hasResolvedWindowPartitioningNode() {
      return nodeCase_ == 54;
    }
    @Override
    public ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54) {
          return (ResolvedWindowPartitioningProto) node_;
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 54) {
          return resolvedWindowPartitioningNodeBuilder_.getMessage();
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any previously set member; a null value throws here when no field builder exists.
     */
    public Builder setResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 54;
      return this;
    }
    public Builder setResolvedWindowPartitioningNode(
        ResolvedWindowPartitioningProto.Builder builderForValue) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * Merges only into an existing case 54 value; otherwise value is taken as is and the previous
     * member is dropped.
     */
    public Builder mergeResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54 &&
            node_ != ResolvedWindowPartitioningProto.getDefaultInstance()) {
          node_ = ResolvedWindowPartitioningProto.newBuilder((ResolvedWindowPartitioningProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 54) {
          resolvedWindowPartitioningNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowPartitioningNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * Only resets nodeCase_ when case 54 is the active member.
     */
    public Builder clearResolvedWindowPartitioningNode() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowPartitioningNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes case 54 active and returns a nested builder tied to this message.
     */
    public ResolvedWindowPartitioningProto.Builder getResolvedWindowPartitioningNodeBuilder() {
      return getResolvedWindowPartitioningNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
      if ((nodeCase_ == 54) && (resolvedWindowPartitioningNodeBuilder_ != null)) {
        return resolvedWindowPartitioningNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 54) {
          return (ResolvedWindowPartitioningProto) node_;
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder>
        getResolvedWindowPartitioningNodeFieldBuilder() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (!(nodeCase_ == 54)) {
          node_ = ResolvedWindowPartitioningProto.getDefaultInstance();
        }
        resolvedWindowPartitioningNodeBuilder_
            = new SingleFieldBuilderV3<
                ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder>(
                (ResolvedWindowPartitioningProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 54;
      onChanged();
      return resolvedWindowPartitioningNodeBuilder_;
    }
    @Override
    public boolean hasResolvedWindowOrderingNode() {
      return nodeCase_ == 55;
    }
    @Override
    public ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          return (ResolvedWindowOrderingProto) node_;
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 55) {
          return resolvedWindowOrderingNodeBuilder_.getMessage();
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any previously set member; a null value throws here when no field builder exists.
     */
    public Builder setResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 55;
      return this;
    }
    public Builder setResolvedWindowOrderingNode(
        ResolvedWindowOrderingProto.Builder builderForValue) {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * Merges only into an existing case 55 value; otherwise value is taken as is and the previous
     * member is dropped.
     */
    public Builder mergeResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55 &&
            node_ != ResolvedWindowOrderingProto.getDefaultInstance()) {
          node_ = ResolvedWindowOrderingProto.newBuilder((ResolvedWindowOrderingProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 55) {
          resolvedWindowOrderingNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowOrderingNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * Only resets nodeCase_ when case 55 is the active member.
     */
    public Builder clearResolvedWindowOrderingNode() {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowOrderingNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes case 55 active and returns a nested builder tied to this message.
     */
    public ResolvedWindowOrderingProto.Builder getResolvedWindowOrderingNodeBuilder() {
      return getResolvedWindowOrderingNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
      if ((nodeCase_ == 55) && (resolvedWindowOrderingNodeBuilder_ != null)) {
        return resolvedWindowOrderingNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 55) {
          return (ResolvedWindowOrderingProto) node_;
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder>
        getResolvedWindowOrderingNodeFieldBuilder() {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (!(nodeCase_ == 55)) {
          node_ = ResolvedWindowOrderingProto.getDefaultInstance();
        }
        resolvedWindowOrderingNodeBuilder_
            = new SingleFieldBuilderV3<
                ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder>(
                (ResolvedWindowOrderingProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 55;
      onChanged();
      return resolvedWindowOrderingNodeBuilder_;
    }
    @Override
    public boolean hasResolvedWindowFrameNode() {
      return nodeCase_ == 56;
    }
    @Override
    public ResolvedWindowFrameProto getResolvedWindowFrameNode() {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 56) {
          return resolvedWindowFrameNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any previously set member; a null value throws here when no field builder exists.
     */
    public Builder setResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 56;
      return this;
    }
    public Builder setResolvedWindowFrameNode(
        ResolvedWindowFrameProto.Builder builderForValue) {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * Merges only into an existing case 56 value; otherwise value is taken as is and the previous
     * member is dropped.
     */
    public Builder mergeResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56 &&
            node_ != ResolvedWindowFrameProto.getDefaultInstance()) {
          node_ = ResolvedWindowFrameProto.newBuilder((ResolvedWindowFrameProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 56) {
          resolvedWindowFrameNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowFrameNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 56;
      return this;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code> */
    public Builder clearResolvedWindowFrameNode() {
      // Without a field builder, clearing only acts when field 56 is the active member. Clearing
      // an unselected member leaves the other member intact and sends no change notice.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is active, so stale content cannot
        // reappear if field 56 is selected again later.
        resolvedWindowFrameNodeBuilder_.clear();
      }
      return this;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public ResolvedWindowFrameProto.Builder getResolvedWindowFrameNodeBuilder() {
      // Selects field 56 as a side effect, discarding any other member.
      return getResolvedWindowFrameNodeFieldBuilder().getBuilder();
    }

    /** <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code> */
    @Override
    public ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
      // Prefers the live field builder so callers see edits not yet built. When field 56 is not
      // set, this returns the shared default instance, never null.
      if ((nodeCase_ == 56) && (resolvedWindowFrameNodeBuilder_ != null)) {
        return resolvedWindowFrameNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 56) {
          // The cast relies on the rule that case 56 pairs with a ResolvedWindowFrameProto in
          // node_.
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code> */
    private org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowFrameProto,
            ResolvedWindowFrameProto.Builder,
            ResolvedWindowFrameProtoOrBuilder>
        getResolvedWindowFrameNodeFieldBuilder() {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        // When another member or none is active, the new field builder starts from the default
        // instance. Switching members therefore drops the old value rather than converting it.
        if (!(nodeCase_ == 56)) {
          node_ = ResolvedWindowFrameProto.getDefaultInstance();
        }
        // This builder is passed as parent so edits made through the nested builder propagate
        // change notices upward. isClean() hands over the current clean state.
        resolvedWindowFrameNodeBuilder_ =
            new org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedWindowFrameProto) node_, getParentForChildren(), isClean());
        // Once the field builder owns the value, node_ is nulled so the builder holds the only
        // copy. Every reader checks the builder first while it exists.
        node_ = null;
      }
      // Even asking for the builder selects field 56 and reports a change. Obtaining it is a write
      // that displaces any other member of the oneof.
      nodeCase_ = 56;
      onChanged();
      return resolvedWindowFrameNodeBuilder_;
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    @Override
    public boolean hasResolvedAnalyticFunctionGroupNode() {
      // Decided only by the case number, so a member set to its default instance still reports
      // true.
      return nodeCase_ == 57;
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    @Override
    public ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
      // When another member is active, the default instance comes back rather than null.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          return (ResolvedAnalyticFunctionGroupProto) node_;
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 57) {
          // getMessage builds from the field builder, so pending nested edits are included.
          return resolvedAnalyticFunctionGroupNodeBuilder_.getMessage();
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    public Builder setResolvedAnalyticFunctionGroupNode(ResolvedAnalyticFunctionGroupProto value) {
      // Null is rejected explicitly only when no field builder exists. With a field builder, null
      // handling is left to setMessage.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
      }
      // Setting any member makes it the active one. The previously active member's value is no
      // longer returned by its getters.
      nodeCase_ = 57;
      return this;
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    public Builder setResolvedAnalyticFunctionGroupNode(
        ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here. A
        // null builderForValue fails with NullPointerException on this call.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 57;
      return this;
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    public Builder mergeResolvedAnalyticFunctionGroupNode(
        ResolvedAnalyticFunctionGroupProto value) {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        // Identity comparison against the shared default instance. If the current value is still
        // that empty default, there is nothing to merge into, so the incoming message is taken as
        // is instead of being copied.
        if ((nodeCase_ == 57)
            && (node_ != ResolvedAnalyticFunctionGroupProto.getDefaultInstance())) {
          // buildPartial does not check required fields, so merging keeps an incomplete result
          // instead of throwing.
          node_ =
              ResolvedAnalyticFunctionGroupProto.newBuilder((ResolvedAnalyticFunctionGroupProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Also reached when another member of the oneof is active. Merge then replaces that
          // member instead of combining with it.
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, only a matching case merges. Otherwise setMessage
        // overwrites whatever the builder still holds from an earlier selection, so stale content
        // is never merged in.
        if (nodeCase_ == 57) {
          resolvedAnalyticFunctionGroupNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
        }
      }
      // The case is assigned after the value on both paths, so each ends with field 57 selected.
      nodeCase_ = 57;
      return this;
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    public Builder clearResolvedAnalyticFunctionGroupNode() {
      // Same rules as for field 56: no state change or notice unless field 57 is active.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared regardless of the active case, as for field 56.
        resolvedAnalyticFunctionGroupNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;
     * </code>
     */
    public ResolvedAnalyticFunctionGroupProto.Builder
        getResolvedAnalyticFunctionGroupNodeBuilder() {
      // Selects field 57 and discards any other member, because the field builder getter sets the
      // case.
      return getResolvedAnalyticFunctionGroupNodeFieldBuilder().getBuilder();
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    @Override
    public ResolvedAnalyticFunctionGroupProtoOrBuilder
        getResolvedAnalyticFunctionGroupNodeOrBuilder() {
      // Reads from the live field builder when present; otherwise returns node_ or the default
      // instance, never null.
      if ((nodeCase_ == 57) && (resolvedAnalyticFunctionGroupNodeBuilder_ != null)) {
        return resolvedAnalyticFunctionGroupNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 57) {
          return (ResolvedAnalyticFunctionGroupProto) node_;
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code> */
    private org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAnalyticFunctionGroupProto,
            ResolvedAnalyticFunctionGroupProto.Builder,
            ResolvedAnalyticFunctionGroupProtoOrBuilder>
        getResolvedAnalyticFunctionGroupNodeFieldBuilder() {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        // A different active member is not carried over; the builder starts empty.
        if (!(nodeCase_ == 57)) {
          node_ = ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
        }
        resolvedAnalyticFunctionGroupNodeBuilder_ =
            new org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedAnalyticFunctionGroupProto) node_, getParentForChildren(), isClean());
        // The field builder now owns the value, so node_ must not keep a second copy.
        node_ = null;
      }
      nodeCase_ = 57;
      onChanged();
      return resolvedAnalyticFunctionGroupNodeBuilder_;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    @Override
    public boolean hasResolvedWindowFrameExprNode() {
      // True only while field 58 is the selected member.
      return nodeCase_ == 58;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    @Override
    public ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
      // Returns the default instance instead of null when field 58 is not selected.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          return (ResolvedWindowFrameExprProto) node_;
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 58) {
          return resolvedWindowFrameExprNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    public Builder setResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      // Same null rule as field 57: rejected here only without a field builder.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 58;
      return this;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    public Builder setResolvedWindowFrameExprNode(
        ResolvedWindowFrameExprProto.Builder builderForValue) {
      // The passed builder is built immediately; later edits to it are not seen.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 58;
      return this;
    }

    /** <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    public Builder mergeResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        // An active default instance is replaced outright instead of merged, as for field 57.
        if ((nodeCase_ == 58) && (node_ != ResolvedWindowFrameExprProto.getDefaultInstance())) {
          node_ =
              ResolvedWindowFrameExprProto.newBuilder((ResolvedWindowFrameExprProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 58) {
          resolvedWindowFrameExprNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowFrameExprNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 58;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    public Builder clearResolvedWindowFrameExprNode() {
      // Acts only when field 58 is active; the field builder, if any, is cleared regardless.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowFrameExprNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    public ResolvedWindowFrameExprProto.Builder getResolvedWindowFrameExprNodeBuilder() {
      // Calling this selects field 58.
      return getResolvedWindowFrameExprNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    @Override
    public ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
      if ((nodeCase_ == 58) && (resolvedWindowFrameExprNodeBuilder_ != null)) {
        return resolvedWindowFrameExprNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 58) {
          return (ResolvedWindowFrameExprProto) node_;
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }

    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;
     * </code>
     */
    private org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowFrameExprProto,
            ResolvedWindowFrameExprProto.Builder,
            ResolvedWindowFrameExprProtoOrBuilder>
        getResolvedWindowFrameExprNodeFieldBuilder() {
      // Seeds from the default instance unless field 58 is already active, then hands ownership to
      // the field builder.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (!(nodeCase_ == 58)) {
          node_ = ResolvedWindowFrameExprProto.getDefaultInstance();
        }
        resolvedWindowFrameExprNodeBuilder_ =
            new org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedWindowFrameExprProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 58;
      onChanged();
      return resolvedWindowFrameExprNodeBuilder_;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    @Override
    public boolean hasResolvedDmlvalueNode() {
      // Depends only on the case number.
      return nodeCase_ == 59;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    @Override
    public ResolvedDMLValueProto getResolvedDmlvalueNode() {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ == 59) {
          return (ResolvedDMLValueProto) node_;
        }
        return ResolvedDMLValueProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 59) {
          return resolvedDmlvalueNodeBuilder_.getMessage();
        }
        return ResolvedDMLValueProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    public Builder setResolvedDmlvalueNode(ResolvedDMLValueProto value) {
      // Null is rejected explicitly only when no field builder exists.
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDmlvalueNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 59;
      return this;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    public Builder setResolvedDmlvalueNode(ResolvedDMLValueProto.Builder builderForValue) {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDmlvalueNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 59;
      return this;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    public Builder mergeResolvedDmlvalueNode(ResolvedDMLValueProto value) {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        // A differing active member is replaced, not merged.
        if ((nodeCase_ == 59) && (node_ != ResolvedDMLValueProto.getDefaultInstance())) {
          node_ =
              ResolvedDMLValueProto.newBuilder((ResolvedDMLValueProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 59) {
          resolvedDmlvalueNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDmlvalueNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 59;
      return this;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    public Builder clearResolvedDmlvalueNode() {
      // Leaves other members untouched when field 59 is not active.
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ == 59) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 59) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDmlvalueNodeBuilder_.clear();
      }
      return this;
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    public ResolvedDMLValueProto.Builder getResolvedDmlvalueNodeBuilder() {
      // Calling this selects field 59 and discards any other member.
      return getResolvedDmlvalueNodeFieldBuilder().getBuilder();
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    @Override
    public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
      if ((nodeCase_ == 59) && (resolvedDmlvalueNodeBuilder_ != null)) {
        return resolvedDmlvalueNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 59) {
          return (ResolvedDMLValueProto) node_;
        }
        return ResolvedDMLValueProto.getDefaultInstance();
      }
    }

    /** <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code> */
    private org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder>
        getResolvedDmlvalueNodeFieldBuilder() {
      // After this runs, node_ is null and the field builder is the only holder of the field 59
      // value.
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (!(nodeCase_ == 59)) {
          node_ = ResolvedDMLValueProto.getDefaultInstance();
        }
        resolvedDmlvalueNodeBuilder_ =
            new org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedDMLValueProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 59;
      onChanged();
      return resolvedDmlvalueNodeBuilder_;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    @Override
    public boolean hasResolvedAssertRowsModifiedNode() {
      // Depends only on the case number.
      return nodeCase_ == 61;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    @Override
    public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ == 61) {
          return (ResolvedAssertRowsModifiedProto) node_;
        }
        return ResolvedAssertRowsModifiedProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 61) {
          return resolvedAssertRowsModifiedNodeBuilder_.getMessage();
        }
        return ResolvedAssertRowsModifiedProto.getDefaultInstance();
      }
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    public Builder setResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
      // Null is rejected explicitly only when no field builder exists.
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 61;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    public Builder setResolvedAssertRowsModifiedNode(
        ResolvedAssertRowsModifiedProto.Builder builderForValue) {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssertRowsModifiedNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 61;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    public Builder mergeResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        // Merges only into a non-default value of the same member; otherwise the incoming message
        // replaces it.
        if ((nodeCase_ == 61)
            && (node_ != ResolvedAssertRowsModifiedProto.getDefaultInstance())) {
          node_ =
              ResolvedAssertRowsModifiedProto.newBuilder((ResolvedAssertRowsModifiedProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 61) {
          resolvedAssertRowsModifiedNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 61;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    public Builder clearResolvedAssertRowsModifiedNode() {
      // Acts only when field 61 is active; an existing field builder is cleared regardless.
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ == 61) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 61) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAssertRowsModifiedNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    public ResolvedAssertRowsModifiedProto.Builder getResolvedAssertRowsModifiedNodeBuilder() {
      // Calling this selects field 61 and discards any other member.
      return getResolvedAssertRowsModifiedNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    @Override
    public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
      if ((nodeCase_ == 61) && (resolvedAssertRowsModifiedNodeBuilder_ != null)) {
        return resolvedAssertRowsModifiedNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 61) {
          return (ResolvedAssertRowsModifiedProto) node_;
        }
        return ResolvedAssertRowsModifiedProto.getDefaultInstance();
      }
    }

    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto resolved_assert_rows_modified_node = 61;</code>
     */
    private org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAssertRowsModifiedProto,
            ResolvedAssertRowsModifiedProto.Builder,
            ResolvedAssertRowsModifiedProtoOrBuilder>
        getResolvedAssertRowsModifiedNodeFieldBuilder() {
      // Field 61 follows the same ownership handover as the other members.
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (!(nodeCase_ == 61)) {
          node_ = ResolvedAssertRowsModifiedProto.getDefaultInstance();
        }
        resolvedAssertRowsModifiedNodeBuilder_ =
            new org.apache.beam.repackaged.sql.com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedAssertRowsModifiedProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 61;
      onChanged();
      return resolvedAssertRowsModifiedNodeBuilder_;
    }

    @Override
    public boolean hasResolvedInsertRowNode() {
      // Only the case number is consulted for field 62.
      return nodeCase_ == 62;
    }
      /**
       * Returns the default instance, never null, when another member or none is selected, so
       * callers cannot tell "unset" from "set to default" here.
       */
      public ResolvedInsertRowProto getResolvedInsertRowNode() {
        if (resolvedInsertRowNodeBuilder_ == null) {
          if (nodeCase_ == 62) {
            return (ResolvedInsertRowProto) node_;
          }
          return ResolvedInsertRowProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 62) {
            return resolvedInsertRowNodeBuilder_.getMessage();
          }
          return ResolvedInsertRowProto.getDefaultInstance();
        }
      }
      /**
       * Selecting this member drops whatever other member was held, because all members share
       * node_.
       */
      public Builder setResolvedInsertRowNode(ResolvedInsertRowProto value) {
        if (resolvedInsertRowNodeBuilder_ == null) {
          // Only this branch checks for null; the field-builder branch passes the value on
          // unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedInsertRowNodeBuilder_.setMessage(value);
        }
        // Set after storing the value so both paths leave case 62 selected.
        nodeCase_ = 62;
        return this;
      }
      /**
       * The builder is built at call time, so later edits to builderForValue do not reach this
       * message.
       */
      public Builder setResolvedInsertRowNode(
          ResolvedInsertRowProto.Builder builderForValue) {
        if (resolvedInsertRowNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedInsertRowNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 62;
        return this;
      }
      /**
       * Merges field by field into an existing case-62 value; if another member or none is
       * selected, value simply replaces it.
       */
      public Builder mergeResolvedInsertRowNode(ResolvedInsertRowProto value) {
        if (resolvedInsertRowNodeBuilder_ == null) {
          // The identity check against the default instance skips building a merge copy when
          // nothing real is held yet.
          if (nodeCase_ == 62 &&
              node_ != ResolvedInsertRowProto.getDefaultInstance()) {
            // buildPartial keeps the merged result without checking required fields.
            node_ = ResolvedInsertRowProto.newBuilder((ResolvedInsertRowProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          // A field builder may exist while another member is selected; setMessage then replaces
          // its stale content instead of merging into it.
          if (nodeCase_ == 62) {
            resolvedInsertRowNodeBuilder_.mergeFrom(value);
          } else {
            resolvedInsertRowNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 62;
        return this;
      }
      /**
       * Does nothing to node_ when another member is selected, so clearing one member never erases
       * a different one.
       */
      public Builder clearResolvedInsertRowNode() {
        if (resolvedInsertRowNodeBuilder_ == null) {
          if (nodeCase_ == 62) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 62) {
            nodeCase_ = 0;
            node_ = null;
          }
          // The field builder is reset even when case 62 was not selected, so it holds no old
          // content if reused.
          resolvedInsertRowNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this selects case 62 even if nothing is then set, so hasResolvedInsertRowNode
       * turns true and any other member is discarded.
       */
      public ResolvedInsertRowProto.Builder getResolvedInsertRowNodeBuilder() {
        return getResolvedInsertRowNodeFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without building a message, reading the live field builder when one
       * exists.
       */
      public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
        if ((nodeCase_ == 62) && (resolvedInsertRowNodeBuilder_ != null)) {
          return resolvedInsertRowNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 62) {
            return (ResolvedInsertRowProto) node_;
          }
          return ResolvedInsertRowProto.getDefaultInstance();
        }
      }
      // Lazily moves the held message into a field builder and selects this oneof case.
      private SingleFieldBuilderV3<
          ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> 
          getResolvedInsertRowNodeFieldBuilder() {
        if (resolvedInsertRowNodeBuilder_ == null) {
          // If another member is selected, its value is replaced with the default instance, so the
          // new field builder starts empty, not from a value of the wrong type.
          if (!(nodeCase_ == 62)) {
            node_ = ResolvedInsertRowProto.getDefaultInstance();
          }
          resolvedInsertRowNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder>(
                  (ResolvedInsertRowProto) node_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder is the only owner of the value; keeping node_ as well
          // would leave two copies that drift apart.
          node_ = null;
        }
        nodeCase_ = 62;
        // Selecting the case changes what has/get report, so the parent builder is told.
        onChanged();;
        return resolvedInsertRowNodeBuilder_;
      }
      /**
       * True only while case 65 is selected, even if that member holds just default values.
       */
      public boolean hasResolvedUpdateItemNode() {
        return nodeCase_ == 65;
      }
      /**
       * Same rules as getResolvedInsertRowNode, for field number 65.
       */
      public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          if (nodeCase_ == 65) {
            return (ResolvedUpdateItemProto) node_;
          }
          return ResolvedUpdateItemProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 65) {
            return resolvedUpdateItemNodeBuilder_.getMessage();
          }
          return ResolvedUpdateItemProto.getDefaultInstance();
        }
      }
      public Builder setResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedUpdateItemNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 65;
        return this;
      }
      public Builder setResolvedUpdateItemNode(
          ResolvedUpdateItemProto.Builder builderForValue) {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedUpdateItemNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 65;
        return this;
      }
      /**
       * Merges only into an existing case-65 value; otherwise value replaces whatever member was
       * held.
       */
      public Builder mergeResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          if (nodeCase_ == 65 &&
              node_ != ResolvedUpdateItemProto.getDefaultInstance()) {
            node_ = ResolvedUpdateItemProto.newBuilder((ResolvedUpdateItemProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 65) {
            resolvedUpdateItemNodeBuilder_.mergeFrom(value);
          } else {
            resolvedUpdateItemNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 65;
        return this;
      }
      public Builder clearResolvedUpdateItemNode() {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          if (nodeCase_ == 65) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 65) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedUpdateItemNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 65 as a side effect and discards any other member.
       */
      public ResolvedUpdateItemProto.Builder getResolvedUpdateItemNodeBuilder() {
        return getResolvedUpdateItemNodeFieldBuilder().getBuilder();
      }
      public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
        if ((nodeCase_ == 65) && (resolvedUpdateItemNodeBuilder_ != null)) {
          return resolvedUpdateItemNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 65) {
            return (ResolvedUpdateItemProto) node_;
          }
          return ResolvedUpdateItemProto.getDefaultInstance();
        }
      }
      /**
       * Moves the case-65 value into a new field builder, or an empty default if another member
       * was selected, and nulls node_.
       */
      private SingleFieldBuilderV3<
          ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> 
          getResolvedUpdateItemNodeFieldBuilder() {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          if (!(nodeCase_ == 65)) {
            node_ = ResolvedUpdateItemProto.getDefaultInstance();
          }
          resolvedUpdateItemNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder>(
                  (ResolvedUpdateItemProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 65;
        onChanged();;
        return resolvedUpdateItemNodeBuilder_;
      }
      /**
       * True only while case 67 is selected.
       */
      public boolean hasResolvedPrivilegeNode() {
        return nodeCase_ == 67;
      }
      public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          if (nodeCase_ == 67) {
            return (ResolvedPrivilegeProto) node_;
          }
          return ResolvedPrivilegeProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 67) {
            return resolvedPrivilegeNodeBuilder_.getMessage();
          }
          return ResolvedPrivilegeProto.getDefaultInstance();
        }
      }
      public Builder setResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedPrivilegeNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 67;
        return this;
      }
      public Builder setResolvedPrivilegeNode(
          ResolvedPrivilegeProto.Builder builderForValue) {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedPrivilegeNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 67;
        return this;
      }
      /**
       * Merges only into an existing case-67 value; otherwise value replaces the held member.
       */
      public Builder mergeResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          if (nodeCase_ == 67 &&
              node_ != ResolvedPrivilegeProto.getDefaultInstance()) {
            node_ = ResolvedPrivilegeProto.newBuilder((ResolvedPrivilegeProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 67) {
            resolvedPrivilegeNodeBuilder_.mergeFrom(value);
          } else {
            resolvedPrivilegeNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 67;
        return this;
      }
      /**
       * Leaves node_ alone unless case 67 is the one selected.
       */
      public Builder clearResolvedPrivilegeNode() {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          if (nodeCase_ == 67) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 67) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedPrivilegeNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 67 as a side effect and discards any other member.
       */
      public ResolvedPrivilegeProto.Builder getResolvedPrivilegeNodeBuilder() {
        return getResolvedPrivilegeNodeFieldBuilder().getBuilder();
      }
      public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
        if ((nodeCase_ == 67) && (resolvedPrivilegeNodeBuilder_ != null)) {
          return resolvedPrivilegeNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 67) {
            return (ResolvedPrivilegeProto) node_;
          }
          return ResolvedPrivilegeProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder> 
          getResolvedPrivilegeNodeFieldBuilder() {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          if (!(nodeCase_ == 67)) {
            node_ = ResolvedPrivilegeProto.getDefaultInstance();
          }
          resolvedPrivilegeNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder>(
                  (ResolvedPrivilegeProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 67;
        onChanged();;
        return resolvedPrivilegeNodeBuilder_;
      }
      /**
       * True only while case 77 is selected.
       */
      public boolean hasResolvedArgumentDefNode() {
        return nodeCase_ == 77;
      }
      public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          if (nodeCase_ == 77) {
            return (ResolvedArgumentDefProto) node_;
          }
          return ResolvedArgumentDefProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 77) {
            return resolvedArgumentDefNodeBuilder_.getMessage();
          }
          return ResolvedArgumentDefProto.getDefaultInstance();
        }
      }
      public Builder setResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedArgumentDefNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 77;
        return this;
      }
      public Builder setResolvedArgumentDefNode(
          ResolvedArgumentDefProto.Builder builderForValue) {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedArgumentDefNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 77;
        return this;
      }
      /**
       * Merges only into an existing case-77 value; otherwise value replaces the held member.
       */
      public Builder mergeResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          if (nodeCase_ == 77 &&
              node_ != ResolvedArgumentDefProto.getDefaultInstance()) {
            node_ = ResolvedArgumentDefProto.newBuilder((ResolvedArgumentDefProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 77) {
            resolvedArgumentDefNodeBuilder_.mergeFrom(value);
          } else {
            resolvedArgumentDefNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 77;
        return this;
      }
      public Builder clearResolvedArgumentDefNode() {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          if (nodeCase_ == 77) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 77) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedArgumentDefNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 77 as a side effect and discards any other member.
       */
      public ResolvedArgumentDefProto.Builder getResolvedArgumentDefNodeBuilder() {
        return getResolvedArgumentDefNodeFieldBuilder().getBuilder();
      }
      public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
        if ((nodeCase_ == 77) && (resolvedArgumentDefNodeBuilder_ != null)) {
          return resolvedArgumentDefNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 77) {
            return (ResolvedArgumentDefProto) node_;
          }
          return ResolvedArgumentDefProto.getDefaultInstance();
        }
      }
      /**
       * Seeds the new field builder from node_ only when case 77 is already selected; otherwise
       * from the default instance.
       */
      private SingleFieldBuilderV3<
          ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder> 
          getResolvedArgumentDefNodeFieldBuilder() {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          if (!(nodeCase_ == 77)) {
            node_ = ResolvedArgumentDefProto.getDefaultInstance();
          }
          resolvedArgumentDefNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder>(
                  (ResolvedArgumentDefProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 77;
        onChanged();;
        return resolvedArgumentDefNodeBuilder_;
      }
      /**
       * True only while case 79 is selected.
       */
      public boolean hasResolvedArgumentListNode() {
        return nodeCase_ == 79;
      }
      public ResolvedArgumentListProto getResolvedArgumentListNode() {
        if (resolvedArgumentListNodeBuilder_ == null) {
          if (nodeCase_ == 79) {
            return (ResolvedArgumentListProto) node_;
          }
          return ResolvedArgumentListProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 79) {
            return resolvedArgumentListNodeBuilder_.getMessage();
          }
          return ResolvedArgumentListProto.getDefaultInstance();
        }
      }
      public Builder setResolvedArgumentListNode(ResolvedArgumentListProto value) {
        if (resolvedArgumentListNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedArgumentListNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 79;
        return this;
      }
      public Builder setResolvedArgumentListNode(
          ResolvedArgumentListProto.Builder builderForValue) {
        if (resolvedArgumentListNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedArgumentListNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 79;
        return this;
      }
      /**
       * Merges only into an existing case-79 value; otherwise value replaces the held member.
       */
      public Builder mergeResolvedArgumentListNode(ResolvedArgumentListProto value) {
        if (resolvedArgumentListNodeBuilder_ == null) {
          if (nodeCase_ == 79 &&
              node_ != ResolvedArgumentListProto.getDefaultInstance()) {
            node_ = ResolvedArgumentListProto.newBuilder((ResolvedArgumentListProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 79) {
            resolvedArgumentListNodeBuilder_.mergeFrom(value);
          } else {
            resolvedArgumentListNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 79;
        return this;
      }
      /**
       * Leaves node_ alone unless case 79 is the one selected.
       */
      public Builder clearResolvedArgumentListNode() {
        if (resolvedArgumentListNodeBuilder_ == null) {
          if (nodeCase_ == 79) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 79) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedArgumentListNodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 79 as a side effect and discards any other member.
       */
      public ResolvedArgumentListProto.Builder getResolvedArgumentListNodeBuilder() {
        return getResolvedArgumentListNodeFieldBuilder().getBuilder();
      }
      /**
       * Reads the live field builder only when case 79 is selected and one exists; otherwise the
       * stored message or the default instance.
       */
      public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
        if ((nodeCase_ == 79) && (resolvedArgumentListNodeBuilder_ != null)) {
          return resolvedArgumentListNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 79) {
            return (ResolvedArgumentListProto) node_;
          }
          return ResolvedArgumentListProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder> 
          getResolvedArgumentListNodeFieldBuilder() {
        if (resolvedArgumentListNodeBuilder_ == null) {
          if (!(nodeCase_ == 79)) {
            node_ = ResolvedArgumentListProto.getDefaultInstance();
          }
          resolvedArgumentListNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder>(
                  (ResolvedArgumentListProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 79;
        onChanged();;
        return resolvedArgumentListNodeBuilder_;
      }

      public boolean hasResolvedTvfargumentNode() {
        return nodeCase_ == 82;
      }
      public ResolvedTVFArgumentProto getResolvedTvfargumentNode() {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          if (nodeCase_ == 82) {
            return (ResolvedTVFArgumentProto) node_;
          }
          return ResolvedTVFArgumentProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 82) {
            return resolvedTvfargumentNodeBuilder_.getMessage();
          }
          return ResolvedTVFArgumentProto.getDefaultInstance();
        }
      }
      public Builder setResolvedTvfargumentNode(ResolvedTVFArgumentProto value) {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedTvfargumentNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 82;
        return this;
      }
      public Builder setResolvedTvfargumentNode(
          ResolvedTVFArgumentProto.Builder builderForValue) {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedTvfargumentNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 82;
        return this;
      }
      public Builder mergeResolvedTvfargumentNode(ResolvedTVFArgumentProto value) {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          if (nodeCase_ == 82 &&
              node_ != ResolvedTVFArgumentProto.getDefaultInstance()) {
            node_ = ResolvedTVFArgumentProto.newBuilder((ResolvedTVFArgumentProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 82) {
            resolvedTvfargumentNodeBuilder_.mergeFrom(value);
          } else {
            resolvedTvfargumentNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 82;
        return this;
      }
      public Builder clearResolvedTvfargumentNode() {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          if (nodeCase_ == 82) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 82) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedTvfargumentNodeBuilder_.clear();
        }
        return this;
      }
      public ResolvedTVFArgumentProto.Builder getResolvedTvfargumentNodeBuilder() {
        return getResolvedTvfargumentNodeFieldBuilder().getBuilder();
      }
      public ResolvedTVFArgumentProtoOrBuilder getResolvedTvfargumentNodeOrBuilder() {
        if ((nodeCase_ == 82) && (resolvedTvfargumentNodeBuilder_ != null)) {
          return resolvedTvfargumentNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 82) {
            return (ResolvedTVFArgumentProto) node_;
          }
          return ResolvedTVFArgumentProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedTVFArgumentProto, ResolvedTVFArgumentProto.Builder, ResolvedTVFArgumentProtoOrBuilder> 
          getResolvedTvfargumentNodeFieldBuilder() {
        if (resolvedTvfargumentNodeBuilder_ == null) {
          if (!(nodeCase_ == 82)) {
            node_ = ResolvedTVFArgumentProto.getDefaultInstance();
          }
          resolvedTvfargumentNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedTVFArgumentProto, ResolvedTVFArgumentProto.Builder, ResolvedTVFArgumentProtoOrBuilder>(
                  (ResolvedTVFArgumentProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 82;
        onChanged();;
        return resolvedTvfargumentNodeBuilder_;
      }

      public boolean hasResolvedFunctionSignatureHolderNode() {
        return nodeCase_ == 84;
      }
      public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          if (nodeCase_ == 84) {
            return (ResolvedFunctionSignatureHolderProto) node_;
          }
          return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 84) {
            return resolvedFunctionSignatureHolderNodeBuilder_.getMessage();
          }
          return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
        }
      }
      public Builder setResolvedFunctionSignatureHolderNode(ResolvedFunctionSignatureHolderProto value) {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 84;
        return this;
      }
      public Builder setResolvedFunctionSignatureHolderNode(
          ResolvedFunctionSignatureHolderProto.Builder builderForValue) {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedFunctionSignatureHolderNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 84;
        return this;
      }
      public Builder mergeResolvedFunctionSignatureHolderNode(ResolvedFunctionSignatureHolderProto value) {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          if (nodeCase_ == 84 &&
              node_ != ResolvedFunctionSignatureHolderProto.getDefaultInstance()) {
            node_ = ResolvedFunctionSignatureHolderProto.newBuilder((ResolvedFunctionSignatureHolderProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 84) {
            resolvedFunctionSignatureHolderNodeBuilder_.mergeFrom(value);
          } else {
            resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 84;
        return this;
      }
      public Builder clearResolvedFunctionSignatureHolderNode() {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          if (nodeCase_ == 84) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 84) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedFunctionSignatureHolderNodeBuilder_.clear();
        }
        return this;
      }
      public ResolvedFunctionSignatureHolderProto.Builder getResolvedFunctionSignatureHolderNodeBuilder() {
        return getResolvedFunctionSignatureHolderNodeFieldBuilder().getBuilder();
      }
      public ResolvedFunctionSignatureHolderProtoOrBuilder getResolvedFunctionSignatureHolderNodeOrBuilder() {
        if ((nodeCase_ == 84) && (resolvedFunctionSignatureHolderNodeBuilder_ != null)) {
          return resolvedFunctionSignatureHolderNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 84) {
            return (ResolvedFunctionSignatureHolderProto) node_;
          }
          return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedFunctionSignatureHolderProto, ResolvedFunctionSignatureHolderProto.Builder, ResolvedFunctionSignatureHolderProtoOrBuilder> 
          getResolvedFunctionSignatureHolderNodeFieldBuilder() {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          if (!(nodeCase_ == 84)) {
            node_ = ResolvedFunctionSignatureHolderProto.getDefaultInstance();
          }
          resolvedFunctionSignatureHolderNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedFunctionSignatureHolderProto, ResolvedFunctionSignatureHolderProto.Builder, ResolvedFunctionSignatureHolderProtoOrBuilder>(
                  (ResolvedFunctionSignatureHolderProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 84;
        onChanged();;
        return resolvedFunctionSignatureHolderNodeBuilder_;
      }

      public boolean hasResolvedAggregateHavingModifierNode() {
        return nodeCase_ == 85;
      }
      public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          if (nodeCase_ == 85) {
            return (ResolvedAggregateHavingModifierProto) node_;
          }
          return ResolvedAggregateHavingModifierProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 85) {
            return resolvedAggregateHavingModifierNodeBuilder_.getMessage();
          }
          return ResolvedAggregateHavingModifierProto.getDefaultInstance();
        }
      }
      public Builder setResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 85;
        return this;
      }
      public Builder setResolvedAggregateHavingModifierNode(
          ResolvedAggregateHavingModifierProto.Builder builderForValue) {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedAggregateHavingModifierNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 85;
        return this;
      }
      public Builder mergeResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          if (nodeCase_ == 85 &&
              node_ != ResolvedAggregateHavingModifierProto.getDefaultInstance()) {
            node_ = ResolvedAggregateHavingModifierProto.newBuilder((ResolvedAggregateHavingModifierProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 85) {
            resolvedAggregateHavingModifierNodeBuilder_.mergeFrom(value);
          } else {
            resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 85;
        return this;
      }
      public Builder clearResolvedAggregateHavingModifierNode() {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          if (nodeCase_ == 85) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 85) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedAggregateHavingModifierNodeBuilder_.clear();
        }
        return this;
      }
      public ResolvedAggregateHavingModifierProto.Builder getResolvedAggregateHavingModifierNodeBuilder() {
        return getResolvedAggregateHavingModifierNodeFieldBuilder().getBuilder();
      }
      public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
        if ((nodeCase_ == 85) && (resolvedAggregateHavingModifierNodeBuilder_ != null)) {
          return resolvedAggregateHavingModifierNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 85) {
            return (ResolvedAggregateHavingModifierProto) node_;
          }
          return ResolvedAggregateHavingModifierProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> 
          getResolvedAggregateHavingModifierNodeFieldBuilder() {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          if (!(nodeCase_ == 85)) {
            node_ = ResolvedAggregateHavingModifierProto.getDefaultInstance();
          }
          resolvedAggregateHavingModifierNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>(
                  (ResolvedAggregateHavingModifierProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 85;
        onChanged();;
        return resolvedAggregateHavingModifierNodeBuilder_;
      }

      public boolean hasResolvedColumnDefinitionNode() {
        return nodeCase_ == 91;
      }
      public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          if (nodeCase_ == 91) {
            return (ResolvedColumnDefinitionProto) node_;
          }
          return ResolvedColumnDefinitionProto.getDefaultInstance();
        } else {
          if (nodeCase_ == 91) {
            return resolvedColumnDefinitionNodeBuilder_.getMessage();
          }
          return ResolvedColumnDefinitionProto.getDefaultInstance();
        }
      }
      public Builder setResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          resolvedColumnDefinitionNodeBuilder_.setMessage(value);
        }
        nodeCase_ = 91;
        return this;
      }
      public Builder setResolvedColumnDefinitionNode(
          ResolvedColumnDefinitionProto.Builder builderForValue) {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          resolvedColumnDefinitionNodeBuilder_.setMessage(builderForValue.build());
        }
        nodeCase_ = 91;
        return this;
      }
      public Builder mergeResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          if (nodeCase_ == 91 &&
              node_ != ResolvedColumnDefinitionProto.getDefaultInstance()) {
            node_ = ResolvedColumnDefinitionProto.newBuilder((ResolvedColumnDefinitionProto) node_)
                .mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          if (nodeCase_ == 91) {
            resolvedColumnDefinitionNodeBuilder_.mergeFrom(value);
          } else {
            resolvedColumnDefinitionNodeBuilder_.setMessage(value);
          }
        }
        nodeCase_ = 91;
        return this;
      }
      public Builder clearResolvedColumnDefinitionNode() {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          if (nodeCase_ == 91) {
            nodeCase_ = 0;
            node_ = null;
            onChanged();
          }
        } else {
          if (nodeCase_ == 91) {
            nodeCase_ = 0;
            node_ = null;
          }
          resolvedColumnDefinitionNodeBuilder_.clear();
        }
        return this;
      }
      public ResolvedColumnDefinitionProto.Builder getResolvedColumnDefinitionNodeBuilder() {
        return getResolvedColumnDefinitionNodeFieldBuilder().getBuilder();
      }
      public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
        if ((nodeCase_ == 91) && (resolvedColumnDefinitionNodeBuilder_ != null)) {
          return resolvedColumnDefinitionNodeBuilder_.getMessageOrBuilder();
        } else {
          if (nodeCase_ == 91) {
            return (ResolvedColumnDefinitionProto) node_;
          }
          return ResolvedColumnDefinitionProto.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> 
          getResolvedColumnDefinitionNodeFieldBuilder() {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          if (!(nodeCase_ == 91)) {
            node_ = ResolvedColumnDefinitionProto.getDefaultInstance();
          }
          resolvedColumnDefinitionNodeBuilder_ = new SingleFieldBuilderV3<
              ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>(
                  (ResolvedColumnDefinitionProto) node_,
                  getParentForChildren(),
                  isClean());
          node_ = null;
        }
        nodeCase_ = 91;
        onChanged();;
        return resolvedColumnDefinitionNodeBuilder_;
      }

        /**
         * <code>.zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code>
         */
        @Override
        public boolean hasResolvedPrimaryKeyNode() {
            return nodeCase_ == 92;
        }
        /**
         * <code>.zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                if (nodeCase_ == 92) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 92) {
                    return resolvedPrimaryKeyNodeBuilder_.getMessage();
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedPrimaryKeyNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto value) {
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedPrimaryKeyNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 92;
            return this;
        }


        /**
         * .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;
         */
        public AnyResolvedArgumentProto.Builder setResolvedPrimaryKeyNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.Builder builderForValue) {
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message; in protobuf, build() also rejects a message with missing required
                // fields.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedPrimaryKeyNodeBuilder_.setMessage(builderForValue.build());
            }
            // The case is switched only after build() has returned, so if build() throws, both the
            // case and the stored value stay as they were.
            nodeCase_ = 92;
            return this;
        }
        /** .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92; */
        public AnyResolvedArgumentProto.Builder mergeResolvedPrimaryKeyNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto value) {
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                // Merging only happens when this member is already set and is not the shared
                // default instance; the comparison is by reference, so a separately built empty
                // message still takes the merge path, with the same result.
                if (nodeCase_ == 92
                        && node_
                        != org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance()) {
                    // buildPartial() keeps the merged message even if it lacks required fields, so
                    // merging never throws for an incomplete result.
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.newBuilder(
                                            (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto)
                                                    node_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Either another member was active or the current value is the default
                    // instance; in both cases value simply replaces node_, dropping any other
                    // member.
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 92) {
                    resolvedPrimaryKeyNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedPrimaryKeyNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 92;
            return this;
        }
        /** .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92; */
        public AnyResolvedArgumentProto.Builder clearResolvedPrimaryKeyNode() {
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                // Clearing only resets the shared state when this member is the active one; if
                // another member is set, it is left alone and no change is signalled.
                if (nodeCase_ == 92) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 92) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // The field builder for this member is reset even when another member is active;
                // that other member's value in node_ is not touched.
                resolvedPrimaryKeyNodeBuilder_.clear();
            }
            return this;
        }
        /** .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92; */
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.Builder
        getResolvedPrimaryKeyNodeBuilder() {
            return getResolvedPrimaryKeyNodeFieldBuilder().getBuilder();
        }
        /** .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92; */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder
        getResolvedPrimaryKeyNodeOrBuilder() {
            // When a field builder exists, the returned view is live and reflects later edits made
            // through getResolvedPrimaryKeyNodeBuilder().
            if ((nodeCase_ == 92) && (resolvedPrimaryKeyNodeBuilder_ != null)) {
                return resolvedPrimaryKeyNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 92) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto) node_;
                }
                // Never returns null: an inactive member reads as the default instance.
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance();
            }
        }
        /** .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92; */
        private SingleFieldBuilderV3<
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.Builder,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder>
                getResolvedPrimaryKeyNodeFieldBuilder() {
            // Creating the field builder selects this case as a side effect: nodeCase_ becomes 92
            // even when only a builder was requested, so calling
            // getResolvedPrimaryKeyNodeBuilder() replaces whichever other member was set.
            if (resolvedPrimaryKeyNodeBuilder_ == null) {
                // When another member was active, node_ holds that member's message or null; it is
                // overwritten with the default instance so the new field builder starts from an
                // empty ResolvedPrimaryKeyProto and never from a message of another type.
                if (!(nodeCase_ == 92)) {
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto
                                    .getDefaultInstance();
                }
                resolvedPrimaryKeyNodeBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto.Builder,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder>(
                                (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedPrimaryKeyProto) node_,
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the value; node_ stays null
                // while case 92 is active, and every reader checks the builder first.
                node_ = null;
            }
            nodeCase_ = 92;
            // Runs even when the field builder already existed, because the case may have just
            // switched to 92.
            onChanged();
            return resolvedPrimaryKeyNodeBuilder_;
        }

        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        @Override
        public boolean hasResolvedGroupingSetNode() {
            // Presence is decided by the case number only, so a member set to an empty message
            // still counts as present.
            return nodeCase_ == 93;
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto getResolvedGroupingSetNode() {
            // A field builder can stay non-null after another member becomes active, so the case
            // number is checked in both branches.
            if (resolvedGroupingSetNodeBuilder_ == null) {
                if (nodeCase_ == 93) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto) node_;
                }
                // An unset member reads as the default instance, never null.
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 93) {
                    // getMessage() builds the current content of the field builder.
                    return resolvedGroupingSetNodeBuilder_.getMessage();
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedGroupingSetNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto value) {
            // The explicit null check covers only the branch that stores into node_; a null there
            // would break the rule that an active case always has a message to return.
            if (resolvedGroupingSetNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedGroupingSetNodeBuilder_.setMessage(value);
            }
            // Setting this member always deselects any other member, because all of them share
            // nodeCase_.
            nodeCase_ = 93;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedGroupingSetNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.Builder builderForValue) {
            if (resolvedGroupingSetNodeBuilder_ == null) {
                // builderForValue is built once here; later changes to that builder are not seen.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedGroupingSetNodeBuilder_.setMessage(builderForValue.build());
            }
            // Set last, so a failing build() leaves the previous case untouched.
            nodeCase_ = 93;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedGroupingSetNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto value) {
            if (resolvedGroupingSetNodeBuilder_ == null) {
                // Same rule as for field 92: merge into an existing non-default message, otherwise
                // take value as it is.
                if (nodeCase_ == 93
                        && node_
                        != org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto
                        .getDefaultInstance()) {
                    // buildPartial() lets an incomplete merged message through without throwing.
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.newBuilder(
                                            (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto)
                                                    node_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // A different active member or the default instance is replaced outright by
                    // value.
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 93) {
                    resolvedGroupingSetNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedGroupingSetNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 93;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        public AnyResolvedArgumentProto.Builder clearResolvedGroupingSetNode() {
            if (resolvedGroupingSetNodeBuilder_ == null) {
                // Only the active member is cleared; clearing an inactive member is a no-op.
                if (nodeCase_ == 93) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 93) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Resets this member's field builder regardless of which case is active.
                resolvedGroupingSetNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.Builder
        getResolvedGroupingSetNodeBuilder() {
            return getResolvedGroupingSetNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProtoOrBuilder
        getResolvedGroupingSetNodeOrBuilder() {
            if ((nodeCase_ == 93) && (resolvedGroupingSetNodeBuilder_ != null)) {
                return resolvedGroupingSetNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 93) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.Builder,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProtoOrBuilder>
                getResolvedGroupingSetNodeFieldBuilder() {
            // Same lazy creation as for field 92: selects case 93 and seeds an empty message if
            // another member was active, dropping that member's value held in node_.
            if (resolvedGroupingSetNodeBuilder_ == null) {
                if (!(nodeCase_ == 93)) {
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto
                                    .getDefaultInstance();
                }
                resolvedGroupingSetNodeBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto.Builder,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProtoOrBuilder>(
                                (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedGroupingSetProto) node_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value; node_ must stay null so no reader sees two
                // copies.
                node_ = null;
            }
            nodeCase_ = 93;
            onChanged();
            return resolvedGroupingSetNodeBuilder_;
        }

        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        @Override
        public boolean hasResolvedSetOperationItemNode() {
            return nodeCase_ == 94;
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
        getResolvedSetOperationItemNode() {
            // The case is checked in both branches, since a leftover field builder does not mean
            // case 94 is active.
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                if (nodeCase_ == 94) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
                        .getDefaultInstance();
            } else {
                if (nodeCase_ == 94) {
                    return resolvedSetOperationItemNodeBuilder_.getMessage();
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
                        .getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedSetOperationItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql
                        .ResolvedSetOperationItemProto value) {
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                // Null would otherwise be stored in node_ under an active case and later returned
                // by the getter.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedSetOperationItemNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 94;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedSetOperationItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
                        .Builder builderForValue) {
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                // Snapshot of builderForValue; it is not linked to this builder afterwards.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedSetOperationItemNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 94;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedSetOperationItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql
                        .ResolvedSetOperationItemProto value) {
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                // Merges only when case 94 is active and holds something other than the default
                // instance.
                if (nodeCase_ == 94
                        && node_
                        != org.apache.beam.repackaged.sql.com.google.zetasql
                        .ResolvedSetOperationItemProto.getDefaultInstance()) {
                    // The merged message is built with buildPartial(), so missing required fields
                    // do not raise here.
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql
                                    .ResolvedSetOperationItemProto.newBuilder(
                                            (org.apache.beam.repackaged.sql.com.google.zetasql
                                                    .ResolvedSetOperationItemProto)
                                                    node_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Value replaces whatever was in node_, including another member's message.
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 94) {
                    resolvedSetOperationItemNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedSetOperationItemNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 94;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        public AnyResolvedArgumentProto.Builder clearResolvedSetOperationItemNode() {
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                // Only the active member is cleared; clearing an inactive member is a no-op.
                if (nodeCase_ == 94) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 94) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedSetOperationItemNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto.Builder
        getResolvedSetOperationItemNodeBuilder() {
            return getResolvedSetOperationItemNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProtoOrBuilder
        getResolvedSetOperationItemNodeOrBuilder() {
            if ((nodeCase_ == 94) && (resolvedSetOperationItemNodeBuilder_ != null)) {
                return resolvedSetOperationItemNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 94) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
                        .getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto.Builder,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProtoOrBuilder>
                getResolvedSetOperationItemNodeFieldBuilder() {
            // Lazily creates the field builder for case 94; a value of any other member held in
            // node_ is replaced by the default instance first.
            if (resolvedSetOperationItemNodeBuilder_ == null) {
                if (!(nodeCase_ == 94)) {
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto
                                    .getDefaultInstance();
                }
                resolvedSetOperationItemNodeBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProto.Builder,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedSetOperationItemProtoOrBuilder>(
                                (org.apache.beam.repackaged.sql.com.google.zetasql
                                        .ResolvedSetOperationItemProto)
                                        node_,
                                getParentForChildren(),
                                isClean());
                // Ownership moves to the field builder; node_ is left null for as long as case 94
                // is active.
                node_ = null;
            }
            nodeCase_ = 94;
            onChanged();
            return resolvedSetOperationItemNodeBuilder_;
        }

        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        @Override
        public boolean hasResolvedIndexItemNode() {
            return nodeCase_ == 96;
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto getResolvedIndexItemNode() {
            // The case is checked in both branches, since a leftover field builder does not mean
            // case 96 is active.
            if (resolvedIndexItemNodeBuilder_ == null) {
                if (nodeCase_ == 96) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 96) {
                    return resolvedIndexItemNodeBuilder_.getMessage();
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedIndexItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto value) {
            if (resolvedIndexItemNodeBuilder_ == null) {
                if (value == null) {
                    // Null would otherwise be stored in node_ under an active case and later
                    // returned by the getter.
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedIndexItemNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 96;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedIndexItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.Builder builderForValue) {
            if (resolvedIndexItemNodeBuilder_ == null) {
                // Snapshot of builderForValue; it is not linked to this builder afterwards.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedIndexItemNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 96;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedIndexItemNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto value) {
            if (resolvedIndexItemNodeBuilder_ == null) {
                // Merges only when case 96 is active and holds something other than the default
                // instance.
                if (nodeCase_ == 96
                        && node_
                        != org.apache.beam.repackaged.sql.com.google.zetasql
                        .ResolvedIndexItemProto.getDefaultInstance()) {
                    // buildPartial() keeps an incomplete merged message instead of throwing.
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto
                                    .newBuilder(
                                            (org.apache.beam.repackaged.sql.com.google.zetasql
                                                    .ResolvedIndexItemProto)
                                                    node_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Value replaces whatever node_ held, including another member's message.
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 96) {
                    resolvedIndexItemNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedIndexItemNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 96;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        public AnyResolvedArgumentProto.Builder clearResolvedIndexItemNode() {
            if (resolvedIndexItemNodeBuilder_ == null) {
                // Only the active member is cleared; clearing an inactive member is a no-op.
                if (nodeCase_ == 96) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 96) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedIndexItemNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.Builder
        getResolvedIndexItemNodeBuilder() {
            return getResolvedIndexItemNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProtoOrBuilder
        getResolvedIndexItemNodeOrBuilder() {
            if ((nodeCase_ == 96) && (resolvedIndexItemNodeBuilder_ != null)) {
                return resolvedIndexItemNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 96) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto
                        .getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedIndexItemProto resolved_index_item_node = 96;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.Builder,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProtoOrBuilder>
                getResolvedIndexItemNodeFieldBuilder() {
            // Lazily creates the field builder for case 96 and makes 96 the active case,
            // discarding another member's value held in node_.
            if (resolvedIndexItemNodeBuilder_ == null) {
                if (!(nodeCase_ == 96)) {
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto
                                    .getDefaultInstance();
                }
                resolvedIndexItemNodeBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto.Builder,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProtoOrBuilder>(
                                (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedIndexItemProto) node_,
                                getParentForChildren(),
                                isClean());
                // The field builder owns the value from now on; node_ stays null.
                node_ = null;
            }
            nodeCase_ = 96;
            onChanged();
            return resolvedIndexItemNodeBuilder_;
        }

        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        @Override
        public boolean hasResolvedMergeWhenNode() {
            return nodeCase_ == 100;
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto getResolvedMergeWhenNode() {
            // The case is checked in both branches, since a leftover field builder does not mean
            // case 100 is active.
            if (resolvedMergeWhenNodeBuilder_ == null) {
                if (nodeCase_ == 100) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 100) {
                    return resolvedMergeWhenNodeBuilder_.getMessage();
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedMergeWhenNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto value) {
            if (resolvedMergeWhenNodeBuilder_ == null) {
                if (value == null) {
                    // Null would otherwise be stored in node_ under an active case and later
                    // returned by the getter.
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedMergeWhenNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 100;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        public AnyResolvedArgumentProto.Builder setResolvedMergeWhenNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.Builder builderForValue) {
            if (resolvedMergeWhenNodeBuilder_ == null) {
                // Snapshot of builderForValue; it is not linked to this builder afterwards.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedMergeWhenNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 100;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedMergeWhenNode(
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto value) {
            if (resolvedMergeWhenNodeBuilder_ == null) {
                // Merges only when case 100 is active and holds something other than the default
                // instance.
                if (nodeCase_ == 100
                        && node_
                        != org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto
                        .getDefaultInstance()) {
                    // buildPartial() keeps an incomplete merged message instead of throwing.
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.newBuilder(
                                            (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto)
                                                    node_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Value replaces whatever node_ held, including another member's message.
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 100) {
                    resolvedMergeWhenNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedMergeWhenNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 100;
            return this;
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        public AnyResolvedArgumentProto.Builder clearResolvedMergeWhenNode() {
            if (resolvedMergeWhenNodeBuilder_ == null) {
                // Only the active member is cleared; clearing an inactive member is a no-op.
                if (nodeCase_ == 100) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 100) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedMergeWhenNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.Builder
        getResolvedMergeWhenNodeBuilder() {
            return getResolvedMergeWhenNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        @Override
        public org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProtoOrBuilder
        getResolvedMergeWhenNodeOrBuilder() {
            if ((nodeCase_ == 100) && (resolvedMergeWhenNodeBuilder_ != null)) {
                return resolvedMergeWhenNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 100) {
                    return (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto) node_;
                }
                return org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.Builder,
                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProtoOrBuilder>
                getResolvedMergeWhenNodeFieldBuilder() {
            // Lazily creates the field builder for case 100 and makes 100 the active case,
            // discarding another member's value held in node_.
            if (resolvedMergeWhenNodeBuilder_ == null) {
                if (!(nodeCase_ == 100)) {
                    node_ =
                            org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto
                                    .getDefaultInstance();
                }
                resolvedMergeWhenNodeBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto.Builder,
                                org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProtoOrBuilder>(
                                (org.apache.beam.repackaged.sql.com.google.zetasql.ResolvedMergeWhenProto) node_,
                                getParentForChildren(),
                                isClean());
                // The field builder owns the value from now on; node_ stays null.
                node_ = null;
            }
            nodeCase_ = 100;
            onChanged();
            return resolvedMergeWhenNodeBuilder_;
        }

        /**
         * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
         */
        @Override
        public boolean hasResolvedUpdateArrayItemNode() {
            return nodeCase_ == 102;
        }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    @Override
    public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
      // Never returns null. When no member or another member is selected, the default instance
      // comes back, so callers cannot tell "unset" from "set to default" without checking the
      // case.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 102) {
          return resolvedUpdateArrayItemNodeBuilder_.getMessage();
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        // Null is rejected here only on the path that stores into node_ directly. On the other
        // path the value goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
      }
      // Setting the case after storing switches the oneof to this member. A value held for any
      // other member is overwritten in node_ or left unread in that member's field builder.
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(
        ResolvedUpdateArrayItemProto.Builder builderForValue) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        // The passed builder is built once, here. Later changes to builderForValue are not seen by
        // this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder mergeResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        // This is a reference comparison, so only the shared default instance skips the merge. An
        // empty but distinct message still goes through newBuilder and mergeFrom.
        if (nodeCase_ == 102 &&
            node_ != ResolvedUpdateArrayItemProto.getDefaultInstance()) {
          node_ = ResolvedUpdateArrayItemProto.newBuilder((ResolvedUpdateArrayItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // When no member or another member is selected, merging is a plain replace and value is
          // stored as given.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 102) {
          resolvedUpdateArrayItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder clearResolvedUpdateArrayItemNode() {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        // onChanged fires only when a selected value was actually dropped. Clearing an unset
        // member does nothing.
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when this member was the selected one. Clearing an unselected
        // member leaves the other member in place.
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is selected. It stays attached, so
        // later access to this member still goes through it.
        resolvedUpdateArrayItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProto.Builder getResolvedUpdateArrayItemNodeBuilder() {
      // Getting a nested builder selects member 102 and starts it empty if it was not already
      // selected, so calling this only to inspect the value discards another member's value.
      return getResolvedUpdateArrayItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    @Override
    public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
      // While the field builder exists, this returns its live view, so edits made through
      // getResolvedUpdateArrayItemNodeBuilder show up here.
      if ((nodeCase_ == 102) && (resolvedUpdateArrayItemNodeBuilder_ != null)) {
        return resolvedUpdateArrayItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder>
        getResolvedUpdateArrayItemNodeFieldBuilder() {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 102)) {
          node_ = ResolvedUpdateArrayItemProto.getDefaultInstance();
        }
        // Creating the field builder hands ownership of the current value to it. A member that is
        // not selected is seeded with the default instance, so the builder starts empty instead of
        // taking another member's message.
        resolvedUpdateArrayItemNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder>(
            (ResolvedUpdateArrayItemProto) node_,
            getParentForChildren(),
            isClean());
        // Once the field builder exists, it holds the value and node_ is no longer read for this
        // member. Keeping both would leave two copies that could drift apart.
        node_ = null;
      }
      // Just asking for the field builder selects this member. Any previously selected member
      // stops being returned by its getters.
      nodeCase_ = 102;
      onChanged();;
      return resolvedUpdateArrayItemNodeBuilder_;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    @Override
    public boolean hasResolvedColumnAnnotationsNode() {
      // True only for this member. It stays true when the value is an empty default message, which
      // the getter cannot show.
      return nodeCase_ == 104;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    @Override
    public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
      // Same rule as the other members: default instance, never null, when 104 is not the selected
      // case.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 104) {
          return resolvedColumnAnnotationsNodeBuilder_.getMessage();
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(
        ResolvedColumnAnnotationsProto.Builder builderForValue) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder mergeResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        // Reference check against the shared default, so only that exact instance is replaced
        // rather than merged.
        if (nodeCase_ == 104 &&
            node_ != ResolvedColumnAnnotationsProto.getDefaultInstance()) {
          node_ = ResolvedColumnAnnotationsProto.newBuilder((ResolvedColumnAnnotationsProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 104) {
          resolvedColumnAnnotationsNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder clearResolvedColumnAnnotationsNode() {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if 104 was selected. The field builder below is cleared either
        // way.
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnAnnotationsNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProto.Builder getResolvedColumnAnnotationsNodeBuilder() {
      // This selects member 104, and any other member's value is no longer returned.
      return getResolvedColumnAnnotationsNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    @Override
    public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
      if ((nodeCase_ == 104) && (resolvedColumnAnnotationsNodeBuilder_ != null)) {
        return resolvedColumnAnnotationsNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder>
        getResolvedColumnAnnotationsNodeFieldBuilder() {
      // The seeded default keeps a different member's message from being cast to
      // ResolvedColumnAnnotationsProto.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (!(nodeCase_ == 104)) {
          node_ = ResolvedColumnAnnotationsProto.getDefaultInstance();
        }
        resolvedColumnAnnotationsNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder>(
            (ResolvedColumnAnnotationsProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      // Selecting 104 here happens whether or not the builder was just created.
      nodeCase_ = 104;
      onChanged();;
      return resolvedColumnAnnotationsNodeBuilder_;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    @Override
    public boolean hasResolvedGeneratedColumnInfoNode() {
      // True only while 105 is the selected member, including when it holds a default message.
      return nodeCase_ == 105;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    @Override
    public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
      // Returns the default instance, not null, when 105 is not selected.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 105) {
          return resolvedGeneratedColumnInfoNodeBuilder_.getMessage();
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(
        ResolvedGeneratedColumnInfoProto.Builder builderForValue) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder mergeResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // A merge into an unselected member is a replace. An existing 105 value is merged field by
        // field.
        if (nodeCase_ == 105
            && node_ != ResolvedGeneratedColumnInfoProto.getDefaultInstance()) {
          node_ = ResolvedGeneratedColumnInfoProto
              .newBuilder((ResolvedGeneratedColumnInfoProto) node_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 105) {
          resolvedGeneratedColumnInfoNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder clearResolvedGeneratedColumnInfoNode() {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // Nothing changes and no change is reported unless 105 was selected.
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGeneratedColumnInfoNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public ResolvedGeneratedColumnInfoProto.Builder getResolvedGeneratedColumnInfoNodeBuilder() {
      return getResolvedGeneratedColumnInfoNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    @Override
    public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
      if ((nodeCase_ == 105) && (resolvedGeneratedColumnInfoNodeBuilder_ != null)) {
        return resolvedGeneratedColumnInfoNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }

    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto,
        ResolvedGeneratedColumnInfoProto.Builder,
        ResolvedGeneratedColumnInfoProtoOrBuilder>
    getResolvedGeneratedColumnInfoNodeFieldBuilder() {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (!(nodeCase_ == 105)) {
          node_ = ResolvedGeneratedColumnInfoProto.getDefaultInstance();
        }
        // The new field builder shares the parent and clean state, so its edits are reported
        // through this builder.
        resolvedGeneratedColumnInfoNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedGeneratedColumnInfoProto,
                ResolvedGeneratedColumnInfoProto.Builder,
                ResolvedGeneratedColumnInfoProtoOrBuilder>(
                (ResolvedGeneratedColumnInfoProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Taking the field builder selects 105 even if it was only created to read the value.
      nodeCase_ = 105;
      onChanged();
      return resolvedGeneratedColumnInfoNodeBuilder_;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    @Override
    public boolean hasResolvedModelNode() {
      // True only while 109 is the selected member.
      return nodeCase_ == 109;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    @Override
    public ResolvedModelProto getResolvedModelNode() {
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 109) {
          return resolvedModelNodeBuilder_.getMessage();
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(ResolvedModelProto value) {
      if (resolvedModelNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(
      ResolvedModelProto.Builder builderForValue) {
      if (resolvedModelNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder mergeResolvedModelNode(ResolvedModelProto value) {
      // Merge applies only onto an existing, non-default 109 value. Otherwise value replaces what
      // is held.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109 &&
          node_ != ResolvedModelProto.getDefaultInstance()) {
          node_ = ResolvedModelProto.newBuilder((ResolvedModelProto) node_)
            .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 109) {
          resolvedModelNodeBuilder_.mergeFrom(value);
        } else {
          resolvedModelNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder clearResolvedModelNode() {
      // The case goes back to 0 only if 109 was selected.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedModelNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public ResolvedModelProto.Builder getResolvedModelNodeBuilder() {
      return getResolvedModelNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    @Override
    public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
      if ((nodeCase_ == 109) && (resolvedModelNodeBuilder_ != null)) {
        return resolvedModelNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    private SingleFieldBuilderV3<
      ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>
      getResolvedModelNodeFieldBuilder() {
      if (resolvedModelNodeBuilder_ == null) {
        // Seeding with the default prevents another member's message from being cast to
        // ResolvedModelProto.
        if (!(nodeCase_ == 109)) {
          node_ = ResolvedModelProto.getDefaultInstance();
        }
        resolvedModelNodeBuilder_ = new SingleFieldBuilderV3<
          ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>(
          (ResolvedModelProto) node_,
          getParentForChildren(),
          isClean());
        node_ = null;
      }
      nodeCase_ = 109;
      onChanged();;
      return resolvedModelNodeBuilder_;
    }

    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    @Override
    public boolean hasResolvedForeignKeyNode() {
      // True only while 110 is the selected member.
      return nodeCase_ == 110;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    @Override
    public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
      // Returns the default instance, not null, when 110 is not selected.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 110) {
          return resolvedForeignKeyNodeBuilder_.getMessage();
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(
      ResolvedForeignKeyProto.Builder builderForValue) {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder mergeResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        // A reference comparison with the default decides between merge and replace.
        if (nodeCase_ == 110 &&
          node_ != ResolvedForeignKeyProto.getDefaultInstance()) {
          node_ = ResolvedForeignKeyProto.newBuilder((ResolvedForeignKeyProto) node_)
            .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 110) {
          resolvedForeignKeyNodeBuilder_.mergeFrom(value);
        } else {
          resolvedForeignKeyNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder clearResolvedForeignKeyNode() {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if 110 was the selected member.
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedForeignKeyNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public ResolvedForeignKeyProto.Builder getResolvedForeignKeyNodeBuilder() {
      // Getting this builder selects member 110 and drops any other member's value from view.
      return getResolvedForeignKeyNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    @java.lang.Override
    public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
      // When a builder exists, its live view is returned, so edits made through the builder are
      // visible without building a message.
      if ((nodeCase_ == 110) && (resolvedForeignKeyNodeBuilder_ != null)) {
        return resolvedForeignKeyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        // This is never null. If another member or no member is selected, the shared default
        // instance is returned.
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>
        getResolvedForeignKeyNodeFieldBuilder() {
      // Same lazy hand-off as the other members. If another member is selected, its value is
      // dropped and this builder starts from the default instance.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (!(nodeCase_ == 110)) {
          node_ = ResolvedForeignKeyProto.getDefaultInstance();
        }
        resolvedForeignKeyNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>(
                (ResolvedForeignKeyProto) node_,
                getParentForChildren(),
                isClean());
        // The builder now owns the value. Leaving it in node_ as well would give two copies that
        // could diverge.
        node_ = null;
      }
      // Obtaining the builder selects field 110 as the active oneof member.
      nodeCase_ = 110;
      onChanged();;
      return resolvedForeignKeyNodeBuilder_;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    @java.lang.Override
    public boolean hasResolvedCheckConstraintNode() {
      return nodeCase_ == 113;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    @java.lang.Override
    public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
      // Reads choose the storage by whether the field builder exists. Without it the value is in
      // node_, with it the value is in the builder.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        // Returned when field 113 is not the selected member, including when a different oneof
        // member is set.
        return ResolvedCheckConstraintProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 113) {
          return resolvedCheckConstraintNodeBuilder_.getMessage();
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        // Without a field builder a null value is rejected here. Setting this member replaces any
        // other selected member, because node_ and nodeCase_ are shared.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(
        ResolvedCheckConstraintProto.Builder builderForValue) {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        // A null builderForValue throws a NullPointerException when build() is called. build() may
        // also reject an incomplete message, and in that case the state is left unchanged.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder mergeResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        // This is an identity check against the shared default instance. A default or
        // different-member value is simply replaced, so only a real existing 113 value is merged
        // into. buildPartial skips required-field checks.
        if (nodeCase_ == 113 &&
            node_ != ResolvedCheckConstraintProto.getDefaultInstance()) {
          node_ = ResolvedCheckConstraintProto.newBuilder((ResolvedCheckConstraintProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 113) {
          resolvedCheckConstraintNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCheckConstraintNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder clearResolvedCheckConstraintNode() {
      // Clearing is a no-op if a different member is selected, so clearing one member never unsets
      // another.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The builder is reset even when 113 is not selected. It is kept rather than nulled, so
        // later reads still go through it.
        resolvedCheckConstraintNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public ResolvedCheckConstraintProto.Builder getResolvedCheckConstraintNodeBuilder() {
      return getResolvedCheckConstraintNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    @java.lang.Override
    public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
      if ((nodeCase_ == 113) && (resolvedCheckConstraintNodeBuilder_ != null)) {
        return resolvedCheckConstraintNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>
        getResolvedCheckConstraintNodeFieldBuilder() {
      // Lazily creates the field builder on first use. If another oneof member is currently
      // selected, the builder is seeded with the default instance, so that member's value in node_
      // is discarded. From then on the builder, not node_, owns the value.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (!(nodeCase_ == 113)) {
          node_ = ResolvedCheckConstraintProto.getDefaultInstance();
        }
        resolvedCheckConstraintNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>(
                (ResolvedCheckConstraintProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is nulled once the builder holds the message, so there is a single owner. While
        // the builder exists, every read of this member goes through the builder.
        node_ = null;
      }
      // Calling this selects field 113 even when it was unset, so
      // getResolvedCheckConstraintNodeBuilder() alone is enough to make
      // hasResolvedCheckConstraintNode() true.
      nodeCase_ = 113;
      onChanged();;
      return resolvedCheckConstraintNodeBuilder_;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAlterActionNode() {
      return nodeCase_ == 116;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    @java.lang.Override
    public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
      // Same storage rule as the other getters. node_ is used when no builder exists, and the
      // builder is used otherwise. If 116 is not selected, the default instance is returned.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 116) {
          return resolvedAlterActionNodeBuilder_.getMessage();
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      // Replaces whatever oneof member was selected before, then marks 116 as the selected member.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(
        AnyResolvedAlterActionProto.Builder builderForValue) {
      if (resolvedAlterActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder mergeResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      if (resolvedAlterActionNodeBuilder_ == null) {
        // A real existing 116 value is merged field by field. Otherwise the incoming value is
        // taken as-is.
        if (nodeCase_ == 116 &&
            node_ != AnyResolvedAlterActionProto.getDefaultInstance()) {
          node_ = AnyResolvedAlterActionProto.newBuilder((AnyResolvedAlterActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 116) {
          resolvedAlterActionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder clearResolvedAlterActionNode() {
      // The state is touched only when 116 is the selected member, which leaves other members
      // intact.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public AnyResolvedAlterActionProto.Builder getResolvedAlterActionNodeBuilder() {
      return getResolvedAlterActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    @java.lang.Override
    public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
      if ((nodeCase_ == 116) && (resolvedAlterActionNodeBuilder_ != null)) {
        return resolvedAlterActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>
        getResolvedAlterActionNodeFieldBuilder() {
      // Switching to this member through the builder discards the value of any previously selected
      // member.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 116)) {
          node_ = AnyResolvedAlterActionProto.getDefaultInstance();
        }
        resolvedAlterActionNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>(
                (AnyResolvedAlterActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 116;
      onChanged();;
      return resolvedAlterActionNodeBuilder_;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    @java.lang.Override
    public boolean hasResolvedUnnestItemNode() {
      return nodeCase_ == 126;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    @java.lang.Override
    public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
      // Returns the default instance instead of null when 126 is unset.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 126) {
          return resolvedUnnestItemNodeBuilder_.getMessage();
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    public Builder setResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      // Null is rejected only on the path without a builder. Setting 126 implicitly clears any
      // other member.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    public Builder setResolvedUnnestItemNode(
        ResolvedUnnestItemProto.Builder builderForValue) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    public Builder mergeResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        // Merging only combines with an existing non-default 126 value. Otherwise the incoming
        // value replaces node_.
        if (nodeCase_ == 126 &&
            node_ != ResolvedUnnestItemProto.getDefaultInstance()) {
          node_ = ResolvedUnnestItemProto.newBuilder((ResolvedUnnestItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 126) {
          resolvedUnnestItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUnnestItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    public Builder clearResolvedUnnestItemNode() {
      // Clearing leaves nodeCase_ alone when another member is selected.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedUnnestItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    public ResolvedUnnestItemProto.Builder getResolvedUnnestItemNodeBuilder() {
      return getResolvedUnnestItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    @java.lang.Override
    public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
      if ((nodeCase_ == 126) && (resolvedUnnestItemNodeBuilder_ != null)) {
        return resolvedUnnestItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>
        getResolvedUnnestItemNodeFieldBuilder() {
      // Seeds with the default instance when 126 is not selected, then takes ownership of the
      // value from node_.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 126)) {
          node_ = ResolvedUnnestItemProto.getDefaultInstance();
        }
        resolvedUnnestItemNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>(
                (ResolvedUnnestItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 126;
      onChanged();;
      return resolvedUnnestItemNodeBuilder_;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    @java.lang.Override
    public boolean hasResolvedReplaceFieldItemNode() {
      return nodeCase_ == 128;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    @java.lang.Override
    public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
      // This is never null. The default instance stands for "not set" or "another member set".
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 128) {
          return resolvedReplaceFieldItemNodeBuilder_.getMessage();
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    public Builder setResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      // Null is rejected before node_ is overwritten, so a failed call leaves the previous member
      // in place.
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    public Builder setResolvedReplaceFieldItemNode(
        ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    public Builder mergeResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        // The comparison is by reference with the shared default instance, so only a non-default
        // 128 value is merged into.
        if (nodeCase_ == 128 &&
            node_ != ResolvedReplaceFieldItemProto.getDefaultInstance()) {
          node_ = ResolvedReplaceFieldItemProto.newBuilder((ResolvedReplaceFieldItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 128) {
          resolvedReplaceFieldItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    public Builder clearResolvedReplaceFieldItemNode() {
      // Clearing 128 has no effect when a different member is selected.
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedReplaceFieldItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    public ResolvedReplaceFieldItemProto.Builder getResolvedReplaceFieldItemNodeBuilder() {
      return getResolvedReplaceFieldItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    @java.lang.Override
    public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
      if ((nodeCase_ == 128) && (resolvedReplaceFieldItemNodeBuilder_ != null)) {
        return resolvedReplaceFieldItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldItemProto resolved_replace_field_item_node = 128;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>
        getResolvedReplaceFieldItemNodeFieldBuilder() {
      // After this runs, field 128 is selected and the builder is the only holder of its value.
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 128)) {
          node_ = ResolvedReplaceFieldItemProto.getDefaultInstance();
        }
        resolvedReplaceFieldItemNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>(
                (ResolvedReplaceFieldItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 128;
      onChanged();;
      return resolvedReplaceFieldItemNodeBuilder_;
    }
    /**
     * This only delegates to the superclass. The override is final so the return type is fixed to
     * this Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static AnyResolvedArgumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new message from the stream. parser() and getParserForType() hand out this
   * same instance.
   */
  @Deprecated
  public static final Parser<AnyResolvedArgumentProto>
      PARSER = new AbstractParser<AnyResolvedArgumentProto>() {
    @java.lang.Override
    public AnyResolvedArgumentProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnyResolvedArgumentProto(input, extensionRegistry);
    }
  };

  public static Parser<AnyResolvedArgumentProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AnyResolvedArgumentProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AnyResolvedArgumentProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
