package com.galnenex.ledger.api.v2;

public final class UpdateServiceOuterClass {
  private UpdateServiceOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface GetUpdatesRequestOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.api.v2.GetUpdatesRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 begin_exclusive = 1;</code>
     *
     * @return The beginExclusive.
     */
    long getBeginExclusive();

    /**
     * <code>optional int64 end_inclusive = 2;</code>
     *
     * @return Whether the endInclusive field is set.
     */
    boolean hasEndInclusive();

    /**
     * <code>optional int64 end_inclusive = 2;</code>
     *
     * @return The endInclusive.
     */
    long getEndInclusive();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    boolean hasUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     *
     * @return The updateFormat.
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder();
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdatesRequest}
   */
  public static final class GetUpdatesRequest extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.api.v2.GetUpdatesRequest)
      GetUpdatesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdatesRequest.newBuilder() to construct.
    private GetUpdatesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetUpdatesRequest() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new GetUpdatesRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.class,
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.Builder.class);
    }

    private int bitField0_;
    public static final int BEGIN_EXCLUSIVE_FIELD_NUMBER = 1;
    private long beginExclusive_ = 0L;
    /**
     * <code>int64 begin_exclusive = 1;</code>
     *
     * @return The beginExclusive.
     */
    @java.lang.Override
    public long getBeginExclusive() {
      return beginExclusive_;
    }

    public static final int END_INCLUSIVE_FIELD_NUMBER = 2;
    private long endInclusive_ = 0L;
    /**
     * <code>optional int64 end_inclusive = 2;</code>
     *
     * @return Whether the endInclusive field is set.
     */
    @java.lang.Override
    public boolean hasEndInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 end_inclusive = 2;</code>
     *
     * @return The endInclusive.
     */
    @java.lang.Override
    public long getEndInclusive() {
      return endInclusive_;
    }

    public static final int UPDATE_FORMAT_FIELD_NUMBER = 5;
    private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    @java.lang.Override
    public boolean hasUpdateFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     *
     * @return The updateFormat.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (beginExclusive_ != 0L) {
        output.writeInt64(1, beginExclusive_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(2, endInclusive_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getUpdateFormat());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (beginExclusive_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, beginExclusive_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, endInclusive_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getUpdateFormat());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest)) {
        return super.equals(obj);
      }
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest other =
          (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest) obj;

      if (getBeginExclusive() != other.getBeginExclusive()) return false;
      if (hasEndInclusive() != other.hasEndInclusive()) return false;
      if (hasEndInclusive()) {
        if (getEndInclusive() != other.getEndInclusive()) return false;
      }
      if (hasUpdateFormat() != other.hasUpdateFormat()) return false;
      if (hasUpdateFormat()) {
        if (!getUpdateFormat().equals(other.getUpdateFormat())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BEGIN_EXCLUSIVE_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(getBeginExclusive());
      if (hasEndInclusive()) {
        hash = (37 * hash) + END_INCLUSIVE_FIELD_NUMBER;
        hash =
            (53 * hash)
                + com.google.protobuf.Internal.hashLong(getEndInclusive());
      }
      if (hasUpdateFormat()) {
        hash = (37 * hash) + UPDATE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateFormat().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdatesRequest}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.api.v2.GetUpdatesRequest)
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.class,
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.Builder.class);
      }

      // Construct using com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUpdateFormatFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        beginExclusive_ = 0L;
        endInclusive_ = 0L;
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest
          getDefaultInstanceForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest build() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest buildPartial() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest result =
            new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.beginExclusive_ = beginExclusive_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.endInclusive_ = endInclusive_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateFormat_ =
              updateFormatBuilder_ == null ? updateFormat_ : updateFormatBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest) {
          return mergeFrom((com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest other) {
        if (other
            == com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest.getDefaultInstance())
          return this;
        if (other.getBeginExclusive() != 0L) {
          setBeginExclusive(other.getBeginExclusive());
        }
        if (other.hasEndInclusive()) {
          setEndInclusive(other.getEndInclusive());
        }
        if (other.hasUpdateFormat()) {
          mergeUpdateFormat(other.getUpdateFormat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  beginExclusive_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 16:
                {
                  endInclusive_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 42:
                {
                  input.readMessage(getUpdateFormatFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 42
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private long beginExclusive_;
      /**
       * <code>int64 begin_exclusive = 1;</code>
       *
       * @return The beginExclusive.
       */
      @java.lang.Override
      public long getBeginExclusive() {
        return beginExclusive_;
      }
      /**
       * <code>int64 begin_exclusive = 1;</code>
       *
       * @param value The beginExclusive to set.
       * @return This builder for chaining.
       */
      public Builder setBeginExclusive(long value) {

        beginExclusive_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 begin_exclusive = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBeginExclusive() {
        bitField0_ = (bitField0_ & ~0x00000001);
        beginExclusive_ = 0L;
        onChanged();
        return this;
      }

      private long endInclusive_;
      /**
       * <code>optional int64 end_inclusive = 2;</code>
       *
       * @return Whether the endInclusive field is set.
       */
      @java.lang.Override
      public boolean hasEndInclusive() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 end_inclusive = 2;</code>
       *
       * @return The endInclusive.
       */
      @java.lang.Override
      public long getEndInclusive() {
        return endInclusive_;
      }
      /**
       * <code>optional int64 end_inclusive = 2;</code>
       *
       * @param value The endInclusive to set.
       * @return This builder for chaining.
       */
      public Builder setEndInclusive(long value) {

        endInclusive_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 end_inclusive = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndInclusive() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endInclusive_ = 0L;
        onChanged();
        return this;
      }

      private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          updateFormatBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       *
       * @return Whether the updateFormat field is set.
       */
      public boolean hasUpdateFormat() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       *
       * @return The updateFormat.
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
        if (updateFormatBuilder_ == null) {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
              : updateFormat_;
        } else {
          return updateFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateFormat_ = value;
        } else {
          updateFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder builderForValue) {
        if (updateFormatBuilder_ == null) {
          updateFormat_ = builderForValue.build();
        } else {
          updateFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public Builder mergeUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && updateFormat_ != null
              && updateFormat_
                  != com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                      .getDefaultInstance()) {
            getUpdateFormatBuilder().mergeFrom(value);
          } else {
            updateFormat_ = value;
          }
        } else {
          updateFormatBuilder_.mergeFrom(value);
        }
        if (updateFormat_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public Builder clearUpdateFormat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder
          getUpdateFormatBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getUpdateFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
          getUpdateFormatOrBuilder() {
        if (updateFormatBuilder_ != null) {
          return updateFormatBuilder_.getMessageOrBuilder();
        } else {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
              : updateFormat_;
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          getUpdateFormatFieldBuilder() {
        if (updateFormatBuilder_ == null) {
          updateFormatBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>(
                  getUpdateFormat(), getParentForChildren(), isClean());
          updateFormat_ = null;
        }
        return updateFormatBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.api.v2.GetUpdatesRequest)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.api.v2.GetUpdatesRequest)
    private static final com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest();
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUpdatesRequest> PARSER =
        new com.google.protobuf.AbstractParser<GetUpdatesRequest>() {
          @java.lang.Override
          public GetUpdatesRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<GetUpdatesRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetUpdatesRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetUpdatesResponseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.api.v2.GetUpdatesResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return Whether the transaction field is set.
     */
    boolean hasTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return The transaction.
     */
    com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     */
    com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder getTransactionOrBuilder();

    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return Whether the reassignment field is set.
     */
    boolean hasReassignment();
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return The reassignment.
     */
    com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment();
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     */
    com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder getReassignmentOrBuilder();

    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     *
     * @return Whether the offsetCheckpoint field is set.
     */
    boolean hasOffsetCheckpoint();
    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     *
     * @return The offsetCheckpoint.
     */
    com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint getOffsetCheckpoint();
    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     */
    com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder
        getOffsetCheckpointOrBuilder();

    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     *
     * @return Whether the topologyTransaction field is set.
     */
    boolean hasTopologyTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     *
     * @return The topologyTransaction.
     */
    com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction getTopologyTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     */
    com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
        getTopologyTransactionOrBuilder();

    com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.UpdateCase getUpdateCase();
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdatesResponse}
   */
  public static final class GetUpdatesResponse extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.api.v2.GetUpdatesResponse)
      GetUpdatesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdatesResponse.newBuilder() to construct.
    private GetUpdatesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetUpdatesResponse() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new GetUpdatesResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.class,
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.Builder.class);
    }

    private int updateCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object update_;

    public enum UpdateCase
        implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TRANSACTION(1),
      REASSIGNMENT(2),
      OFFSET_CHECKPOINT(3),
      TOPOLOGY_TRANSACTION(4),
      UPDATE_NOT_SET(0);
      private final int value;

      private UpdateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UpdateCase valueOf(int value) {
        return forNumber(value);
      }

      public static UpdateCase forNumber(int value) {
        switch (value) {
          case 1:
            return TRANSACTION;
          case 2:
            return REASSIGNMENT;
          case 3:
            return OFFSET_CHECKPOINT;
          case 4:
            return TOPOLOGY_TRANSACTION;
          case 0:
            return UPDATE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public UpdateCase getUpdateCase() {
      return UpdateCase.forNumber(updateCase_);
    }

    public static final int TRANSACTION_FIELD_NUMBER = 1;
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return Whether the transaction field is set.
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return updateCase_ == 1;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return The transaction.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction() {
      if (updateCase_ == 1) {
        return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
      }
      return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder
        getTransactionOrBuilder() {
      if (updateCase_ == 1) {
        return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
      }
      return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
    }

    public static final int REASSIGNMENT_FIELD_NUMBER = 2;
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return Whether the reassignment field is set.
     */
    @java.lang.Override
    public boolean hasReassignment() {
      return updateCase_ == 2;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return The reassignment.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment() {
      if (updateCase_ == 2) {
        return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
      }
      return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder
        getReassignmentOrBuilder() {
      if (updateCase_ == 2) {
        return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
      }
      return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
    }

    public static final int OFFSET_CHECKPOINT_FIELD_NUMBER = 3;
    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     *
     * @return Whether the offsetCheckpoint field is set.
     */
    @java.lang.Override
    public boolean hasOffsetCheckpoint() {
      return updateCase_ == 3;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     *
     * @return The offsetCheckpoint.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint getOffsetCheckpoint() {
      if (updateCase_ == 3) {
        return (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_;
      }
      return com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
          .getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder
        getOffsetCheckpointOrBuilder() {
      if (updateCase_ == 3) {
        return (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_;
      }
      return com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
          .getDefaultInstance();
    }

    public static final int TOPOLOGY_TRANSACTION_FIELD_NUMBER = 4;
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     *
     * @return Whether the topologyTransaction field is set.
     */
    @java.lang.Override
    public boolean hasTopologyTransaction() {
      return updateCase_ == 4;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     *
     * @return The topologyTransaction.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
        getTopologyTransaction() {
      if (updateCase_ == 4) {
        return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
      }
      return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          .getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
        getTopologyTransactionOrBuilder() {
      if (updateCase_ == 4) {
        return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
      }
      return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          .getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (updateCase_ == 1) {
        output.writeMessage(1, (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_);
      }
      if (updateCase_ == 2) {
        output.writeMessage(2, (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_);
      }
      if (updateCase_ == 3) {
        output.writeMessage(
            3, (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_);
      }
      if (updateCase_ == 4) {
        output.writeMessage(
            4,
            (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (updateCase_ == 1) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                1, (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_);
      }
      if (updateCase_ == 2) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                2, (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_);
      }
      if (updateCase_ == 3) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                3, (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_);
      }
      if (updateCase_ == 4) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                4,
                (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction)
                    update_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse)) {
        return super.equals(obj);
      }
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse other =
          (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse) obj;

      if (!getUpdateCase().equals(other.getUpdateCase())) return false;
      switch (updateCase_) {
        case 1:
          if (!getTransaction().equals(other.getTransaction())) return false;
          break;
        case 2:
          if (!getReassignment().equals(other.getReassignment())) return false;
          break;
        case 3:
          if (!getOffsetCheckpoint().equals(other.getOffsetCheckpoint())) return false;
          break;
        case 4:
          if (!getTopologyTransaction().equals(other.getTopologyTransaction())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (updateCase_) {
        case 1:
          hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
          hash = (53 * hash) + getTransaction().hashCode();
          break;
        case 2:
          hash = (37 * hash) + REASSIGNMENT_FIELD_NUMBER;
          hash = (53 * hash) + getReassignment().hashCode();
          break;
        case 3:
          hash = (37 * hash) + OFFSET_CHECKPOINT_FIELD_NUMBER;
          hash = (53 * hash) + getOffsetCheckpoint().hashCode();
          break;
        case 4:
          hash = (37 * hash) + TOPOLOGY_TRANSACTION_FIELD_NUMBER;
          hash = (53 * hash) + getTopologyTransaction().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdatesResponse}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.api.v2.GetUpdatesResponse)
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.class,
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.Builder.class);
      }

      // Construct using com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (transactionBuilder_ != null) {
          transactionBuilder_.clear();
        }
        if (reassignmentBuilder_ != null) {
          reassignmentBuilder_.clear();
        }
        if (offsetCheckpointBuilder_ != null) {
          offsetCheckpointBuilder_.clear();
        }
        if (topologyTransactionBuilder_ != null) {
          topologyTransactionBuilder_.clear();
        }
        updateCase_ = 0;
        update_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse
          getDefaultInstanceForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse build() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse buildPartial() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse result =
            new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse result) {
        result.updateCase_ = updateCase_;
        result.update_ = this.update_;
        if (updateCase_ == 1 && transactionBuilder_ != null) {
          result.update_ = transactionBuilder_.build();
        }
        if (updateCase_ == 2 && reassignmentBuilder_ != null) {
          result.update_ = reassignmentBuilder_.build();
        }
        if (updateCase_ == 3 && offsetCheckpointBuilder_ != null) {
          result.update_ = offsetCheckpointBuilder_.build();
        }
        if (updateCase_ == 4 && topologyTransactionBuilder_ != null) {
          result.update_ = topologyTransactionBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse) {
          return mergeFrom(
              (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse other) {
        if (other
            == com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse
                .getDefaultInstance()) return this;
        switch (other.getUpdateCase()) {
          case TRANSACTION:
            {
              mergeTransaction(other.getTransaction());
              break;
            }
          case REASSIGNMENT:
            {
              mergeReassignment(other.getReassignment());
              break;
            }
          case OFFSET_CHECKPOINT:
            {
              mergeOffsetCheckpoint(other.getOffsetCheckpoint());
              break;
            }
          case TOPOLOGY_TRANSACTION:
            {
              mergeTopologyTransaction(other.getTopologyTransaction());
              break;
            }
          case UPDATE_NOT_SET:
            {
              break;
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  input.readMessage(getTransactionFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 1;
                  break;
                } // case 10
              case 18:
                {
                  input.readMessage(getReassignmentFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 2;
                  break;
                } // case 18
              case 26:
                {
                  input.readMessage(
                      getOffsetCheckpointFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 3;
                  break;
                } // case 26
              case 34:
                {
                  input.readMessage(
                      getTopologyTransactionFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 4;
                  break;
                } // case 34
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int updateCase_ = 0;
      private java.lang.Object update_;

      public UpdateCase getUpdateCase() {
        return UpdateCase.forNumber(updateCase_);
      }

      public Builder clearUpdate() {
        updateCase_ = 0;
        update_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
              com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>
          transactionBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       *
       * @return Whether the transaction field is set.
       */
      @java.lang.Override
      public boolean hasTransaction() {
        return updateCase_ == 1;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       *
       * @return The transaction.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction() {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1) {
            return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        } else {
          if (updateCase_ == 1) {
            return transactionBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction value) {
        if (transactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          transactionBuilder_.setMessage(value);
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder builderForValue) {
        if (transactionBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          transactionBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder mergeTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction value) {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1
              && update_
                  != com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.newBuilder(
                        (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 1) {
            transactionBuilder_.mergeFrom(value);
          } else {
            transactionBuilder_.setMessage(value);
          }
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder clearTransaction() {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
          }
          transactionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder getTransactionBuilder() {
        return getTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder
          getTransactionOrBuilder() {
        if ((updateCase_ == 1) && (transactionBuilder_ != null)) {
          return transactionBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 1) {
            return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
              com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>
          getTransactionFieldBuilder() {
        if (transactionBuilder_ == null) {
          if (!(updateCase_ == 1)) {
            update_ =
                com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
          }
          transactionBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
                  com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
                  com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>(
                  (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 1;
        onChanged();
        return transactionBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>
          reassignmentBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       *
       * @return Whether the reassignment field is set.
       */
      @java.lang.Override
      public boolean hasReassignment() {
        return updateCase_ == 2;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       *
       * @return The reassignment.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment() {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2) {
            return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        } else {
          if (updateCase_ == 2) {
            return reassignmentBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder setReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment value) {
        if (reassignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          reassignmentBuilder_.setMessage(value);
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder setReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder builderForValue) {
        if (reassignmentBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          reassignmentBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder mergeReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment value) {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2
              && update_
                  != com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment
                      .getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.newBuilder(
                        (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 2) {
            reassignmentBuilder_.mergeFrom(value);
          } else {
            reassignmentBuilder_.setMessage(value);
          }
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder clearReassignment() {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 2) {
            updateCase_ = 0;
            update_ = null;
          }
          reassignmentBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder
          getReassignmentBuilder() {
        return getReassignmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder
          getReassignmentOrBuilder() {
        if ((updateCase_ == 2) && (reassignmentBuilder_ != null)) {
          return reassignmentBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 2) {
            return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>
          getReassignmentFieldBuilder() {
        if (reassignmentBuilder_ == null) {
          if (!(updateCase_ == 2)) {
            update_ =
                com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
          }
          reassignmentBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>(
                  (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 2;
        onChanged();
        return reassignmentBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint,
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.Builder,
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder>
          offsetCheckpointBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       *
       * @return Whether the offsetCheckpoint field is set.
       */
      @java.lang.Override
      public boolean hasOffsetCheckpoint() {
        return updateCase_ == 3;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       *
       * @return The offsetCheckpoint.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
          getOffsetCheckpoint() {
        if (offsetCheckpointBuilder_ == null) {
          if (updateCase_ == 3) {
            return (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_;
          }
          return com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
              .getDefaultInstance();
        } else {
          if (updateCase_ == 3) {
            return offsetCheckpointBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      public Builder setOffsetCheckpoint(
          com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint value) {
        if (offsetCheckpointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          offsetCheckpointBuilder_.setMessage(value);
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      public Builder setOffsetCheckpoint(
          com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.Builder builderForValue) {
        if (offsetCheckpointBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          offsetCheckpointBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      public Builder mergeOffsetCheckpoint(
          com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint value) {
        if (offsetCheckpointBuilder_ == null) {
          if (updateCase_ == 3
              && update_
                  != com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
                      .getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.newBuilder(
                        (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 3) {
            offsetCheckpointBuilder_.mergeFrom(value);
          } else {
            offsetCheckpointBuilder_.setMessage(value);
          }
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      public Builder clearOffsetCheckpoint() {
        if (offsetCheckpointBuilder_ == null) {
          if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
          }
          offsetCheckpointBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      public com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.Builder
          getOffsetCheckpointBuilder() {
        return getOffsetCheckpointFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder
          getOffsetCheckpointOrBuilder() {
        if ((updateCase_ == 3) && (offsetCheckpointBuilder_ != null)) {
          return offsetCheckpointBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 3) {
            return (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_;
          }
          return com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.OffsetCheckpoint offset_checkpoint = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint,
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.Builder,
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder>
          getOffsetCheckpointFieldBuilder() {
        if (offsetCheckpointBuilder_ == null) {
          if (!(updateCase_ == 3)) {
            update_ =
                com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint
                    .getDefaultInstance();
          }
          offsetCheckpointBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint,
                  com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint.Builder,
                  com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpointOrBuilder>(
                  (com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.OffsetCheckpoint) update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 3;
        onChanged();
        return offsetCheckpointBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>
          topologyTransactionBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       *
       * @return Whether the topologyTransaction field is set.
       */
      @java.lang.Override
      public boolean hasTopologyTransaction() {
        return updateCase_ == 4;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       *
       * @return The topologyTransaction.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          getTopologyTransaction() {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 4) {
            return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        } else {
          if (updateCase_ == 4) {
            return topologyTransactionBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      public Builder setTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction value) {
        if (topologyTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          topologyTransactionBuilder_.setMessage(value);
        }
        updateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      public Builder setTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder
              builderForValue) {
        if (topologyTransactionBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          topologyTransactionBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      public Builder mergeTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction value) {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 4
              && update_
                  != com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
                      .getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.newBuilder(
                        (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction)
                            update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 4) {
            topologyTransactionBuilder_.mergeFrom(value);
          } else {
            topologyTransactionBuilder_.setMessage(value);
          }
        }
        updateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      public Builder clearTopologyTransaction() {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 4) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 4) {
            updateCase_ = 0;
            update_ = null;
          }
          topologyTransactionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder
          getTopologyTransactionBuilder() {
        return getTopologyTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
          getTopologyTransactionOrBuilder() {
        if ((updateCase_ == 4) && (topologyTransactionBuilder_ != null)) {
          return topologyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 4) {
            return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>
          getTopologyTransactionFieldBuilder() {
        if (topologyTransactionBuilder_ == null) {
          if (!(updateCase_ == 4)) {
            update_ =
                com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
                    .getDefaultInstance();
          }
          topologyTransactionBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>(
                  (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction)
                      update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 4;
        onChanged();
        return topologyTransactionBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.api.v2.GetUpdatesResponse)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.api.v2.GetUpdatesResponse)
    private static final com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse();
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUpdatesResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetUpdatesResponse>() {
          @java.lang.Override
          public GetUpdatesResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<GetUpdatesResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetUpdatesResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdatesResponse
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetUpdateByOffsetRequestOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 offset = 1;</code>
     *
     * @return The offset.
     */
    long getOffset();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    boolean hasUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return The updateFormat.
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder();
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest}
   */
  public static final class GetUpdateByOffsetRequest extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest)
      GetUpdateByOffsetRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdateByOffsetRequest.newBuilder() to construct.
    private GetUpdateByOffsetRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetUpdateByOffsetRequest() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new GetUpdateByOffsetRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest.class,
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest.Builder.class);
    }

    private int bitField0_;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private long offset_ = 0L;
    /**
     * <code>int64 offset = 1;</code>
     *
     * @return The offset.
     */
    @java.lang.Override
    public long getOffset() {
      return offset_;
    }

    public static final int UPDATE_FORMAT_FIELD_NUMBER = 2;
    private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    @java.lang.Override
    public boolean hasUpdateFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return The updateFormat.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (offset_ != 0L) {
        output.writeInt64(1, offset_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getUpdateFormat());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (offset_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, offset_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUpdateFormat());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest)) {
        return super.equals(obj);
      }
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest other =
          (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest) obj;

      if (getOffset() != other.getOffset()) return false;
      if (hasUpdateFormat() != other.hasUpdateFormat()) return false;
      if (hasUpdateFormat()) {
        if (!getUpdateFormat().equals(other.getUpdateFormat())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getOffset());
      if (hasUpdateFormat()) {
        hash = (37 * hash) + UPDATE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateFormat().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest)
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest.class,
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest.Builder
                    .class);
      }

      // Construct using com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUpdateFormatFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        offset_ = 0L;
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
          getDefaultInstanceForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest build() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest buildPartial() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest result =
            new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.offset_ = offset_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updateFormat_ =
              updateFormatBuilder_ == null ? updateFormat_ : updateFormatBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest) {
          return mergeFrom(
              (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest other) {
        if (other
            == com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
                .getDefaultInstance()) return this;
        if (other.getOffset() != 0L) {
          setOffset(other.getOffset());
        }
        if (other.hasUpdateFormat()) {
          mergeUpdateFormat(other.getUpdateFormat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  offset_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 18:
                {
                  input.readMessage(getUpdateFormatFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private long offset_;
      /**
       * <code>int64 offset = 1;</code>
       *
       * @return The offset.
       */
      @java.lang.Override
      public long getOffset() {
        return offset_;
      }
      /**
       * <code>int64 offset = 1;</code>
       *
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(long value) {

        offset_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 offset = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        bitField0_ = (bitField0_ & ~0x00000001);
        offset_ = 0L;
        onChanged();
        return this;
      }

      private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          updateFormatBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       *
       * @return Whether the updateFormat field is set.
       */
      public boolean hasUpdateFormat() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       *
       * @return The updateFormat.
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
        if (updateFormatBuilder_ == null) {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                  .getDefaultInstance()
              : updateFormat_;
        } else {
          return updateFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateFormat_ = value;
        } else {
          updateFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder builderForValue) {
        if (updateFormatBuilder_ == null) {
          updateFormat_ = builderForValue.build();
        } else {
          updateFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder mergeUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && updateFormat_ != null
              && updateFormat_
                  != com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                      .getDefaultInstance()) {
            getUpdateFormatBuilder().mergeFrom(value);
          } else {
            updateFormat_ = value;
          }
        } else {
          updateFormatBuilder_.mergeFrom(value);
        }
        if (updateFormat_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder clearUpdateFormat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder
          getUpdateFormatBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUpdateFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
          getUpdateFormatOrBuilder() {
        if (updateFormatBuilder_ != null) {
          return updateFormatBuilder_.getMessageOrBuilder();
        } else {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                  .getDefaultInstance()
              : updateFormat_;
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          getUpdateFormatFieldBuilder() {
        if (updateFormatBuilder_ == null) {
          updateFormatBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>(
                  getUpdateFormat(), getParentForChildren(), isClean());
          updateFormat_ = null;
        }
        return updateFormatBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest)
    private static final com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE =
          new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest();
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUpdateByOffsetRequest> PARSER =
        new com.google.protobuf.AbstractParser<GetUpdateByOffsetRequest>() {
          @java.lang.Override
          public GetUpdateByOffsetRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<GetUpdateByOffsetRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetUpdateByOffsetRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByOffsetRequest
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetUpdateByIdRequestOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.api.v2.GetUpdateByIdRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string update_id = 1;</code>
     *
     * @return The updateId.
     */
    java.lang.String getUpdateId();
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The bytes for updateId.
     */
    com.google.protobuf.ByteString getUpdateIdBytes();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    boolean hasUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return The updateFormat.
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat();

    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     */
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder();
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateByIdRequest}
   */
  public static final class GetUpdateByIdRequest extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.api.v2.GetUpdateByIdRequest)
      GetUpdateByIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdateByIdRequest.newBuilder() to construct.
    private GetUpdateByIdRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetUpdateByIdRequest() {
      updateId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new GetUpdateByIdRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest.class,
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest.Builder.class);
    }

    private int bitField0_;
    public static final int UPDATE_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile java.lang.Object updateId_ = "";
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The updateId.
     */
    @java.lang.Override
    public java.lang.String getUpdateId() {
      java.lang.Object ref = updateId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updateId_ = s;
        return s;
      }
    }
    /**
     * <code>string update_id = 1;</code>
     *
     * @return The bytes for updateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUpdateIdBytes() {
      java.lang.Object ref = updateId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        updateId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UPDATE_FORMAT_FIELD_NUMBER = 2;
    private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return Whether the updateFormat field is set.
     */
    @java.lang.Override
    public boolean hasUpdateFormat() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     *
     * @return The updateFormat.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
        getUpdateFormatOrBuilder() {
      return updateFormat_ == null
          ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.getDefaultInstance()
          : updateFormat_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, updateId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getUpdateFormat());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, updateId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUpdateFormat());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest)) {
        return super.equals(obj);
      }
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest other =
          (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest) obj;

      if (!getUpdateId().equals(other.getUpdateId())) return false;
      if (hasUpdateFormat() != other.hasUpdateFormat()) return false;
      if (hasUpdateFormat()) {
        if (!getUpdateFormat().equals(other.getUpdateFormat())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateId().hashCode();
      if (hasUpdateFormat()) {
        hash = (37 * hash) + UPDATE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateFormat().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateByIdRequest}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.api.v2.GetUpdateByIdRequest)
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest.class,
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest.Builder.class);
      }

      // Construct using com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUpdateFormatFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        updateId_ = "";
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
          getDefaultInstanceForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest build() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest buildPartial() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest result =
            new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.updateId_ = updateId_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updateFormat_ =
              updateFormatBuilder_ == null ? updateFormat_ : updateFormatBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest) {
          return mergeFrom(
              (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest other) {
        if (other
            == com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
                .getDefaultInstance()) return this;
        if (!other.getUpdateId().isEmpty()) {
          updateId_ = other.updateId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasUpdateFormat()) {
          mergeUpdateFormat(other.getUpdateFormat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  updateId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  input.readMessage(getUpdateFormatFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private java.lang.Object updateId_ = "";
      /**
       * <code>string update_id = 1;</code>
       *
       * @return The updateId.
       */
      public java.lang.String getUpdateId() {
        java.lang.Object ref = updateId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          updateId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @return The bytes for updateId.
       */
      public com.google.protobuf.ByteString getUpdateIdBytes() {
        java.lang.Object ref = updateId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          updateId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @param value The updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateId(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdateId() {
        updateId_ = getDefaultInstance().getUpdateId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string update_id = 1;</code>
       *
       * @param value The bytes for updateId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateIdBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        updateId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat updateFormat_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          updateFormatBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       *
       * @return Whether the updateFormat field is set.
       */
      public boolean hasUpdateFormat() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       *
       * @return The updateFormat.
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat getUpdateFormat() {
        if (updateFormatBuilder_ == null) {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                  .getDefaultInstance()
              : updateFormat_;
        } else {
          return updateFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateFormat_ = value;
        } else {
          updateFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder setUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder builderForValue) {
        if (updateFormatBuilder_ == null) {
          updateFormat_ = builderForValue.build();
        } else {
          updateFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder mergeUpdateFormat(
          com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat value) {
        if (updateFormatBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && updateFormat_ != null
              && updateFormat_
                  != com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                      .getDefaultInstance()) {
            getUpdateFormatBuilder().mergeFrom(value);
          } else {
            updateFormat_ = value;
          }
        } else {
          updateFormatBuilder_.mergeFrom(value);
        }
        if (updateFormat_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public Builder clearUpdateFormat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updateFormat_ = null;
        if (updateFormatBuilder_ != null) {
          updateFormatBuilder_.dispose();
          updateFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder
          getUpdateFormatBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUpdateFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder
          getUpdateFormatOrBuilder() {
        if (updateFormatBuilder_ != null) {
          return updateFormatBuilder_.getMessageOrBuilder();
        } else {
          return updateFormat_ == null
              ? com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat
                  .getDefaultInstance()
              : updateFormat_;
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.UpdateFormat update_format = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>
          getUpdateFormatFieldBuilder() {
        if (updateFormatBuilder_ == null) {
          updateFormatBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormat.Builder,
                  com.galnenex.ledger.api.v2.TransactionFilterOuterClass.UpdateFormatOrBuilder>(
                  getUpdateFormat(), getParentForChildren(), isClean());
          updateFormat_ = null;
        }
        return updateFormatBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.api.v2.GetUpdateByIdRequest)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.api.v2.GetUpdateByIdRequest)
    private static final com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest();
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUpdateByIdRequest> PARSER =
        new com.google.protobuf.AbstractParser<GetUpdateByIdRequest>() {
          @java.lang.Override
          public GetUpdateByIdRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<GetUpdateByIdRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetUpdateByIdRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateByIdRequest
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetUpdateResponseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.galnenex.ledger.api.v2.GetUpdateResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return Whether the transaction field is set.
     */
    boolean hasTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return The transaction.
     */
    com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     */
    com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder getTransactionOrBuilder();

    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return Whether the reassignment field is set.
     */
    boolean hasReassignment();
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return The reassignment.
     */
    com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment();
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     */
    com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder getReassignmentOrBuilder();

    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     *
     * @return Whether the topologyTransaction field is set.
     */
    boolean hasTopologyTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     *
     * @return The topologyTransaction.
     */
    com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction getTopologyTransaction();
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     */
    com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
        getTopologyTransactionOrBuilder();

    com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.UpdateCase getUpdateCase();
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateResponse}
   */
  public static final class GetUpdateResponse extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.galnenex.ledger.api.v2.GetUpdateResponse)
      GetUpdateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUpdateResponse.newBuilder() to construct.
    private GetUpdateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GetUpdateResponse() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new GetUpdateResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
          .internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.class,
              com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.Builder.class);
    }

    private int updateCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object update_;

    public enum UpdateCase
        implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      TRANSACTION(1),
      REASSIGNMENT(2),
      TOPOLOGY_TRANSACTION(3),
      UPDATE_NOT_SET(0);
      private final int value;

      private UpdateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UpdateCase valueOf(int value) {
        return forNumber(value);
      }

      public static UpdateCase forNumber(int value) {
        switch (value) {
          case 1:
            return TRANSACTION;
          case 2:
            return REASSIGNMENT;
          case 3:
            return TOPOLOGY_TRANSACTION;
          case 0:
            return UPDATE_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public UpdateCase getUpdateCase() {
      return UpdateCase.forNumber(updateCase_);
    }

    public static final int TRANSACTION_FIELD_NUMBER = 1;
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return Whether the transaction field is set.
     */
    @java.lang.Override
    public boolean hasTransaction() {
      return updateCase_ == 1;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     *
     * @return The transaction.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction() {
      if (updateCase_ == 1) {
        return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
      }
      return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder
        getTransactionOrBuilder() {
      if (updateCase_ == 1) {
        return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
      }
      return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
    }

    public static final int REASSIGNMENT_FIELD_NUMBER = 2;
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return Whether the reassignment field is set.
     */
    @java.lang.Override
    public boolean hasReassignment() {
      return updateCase_ == 2;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     *
     * @return The reassignment.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment() {
      if (updateCase_ == 2) {
        return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
      }
      return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder
        getReassignmentOrBuilder() {
      if (updateCase_ == 2) {
        return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
      }
      return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
    }

    public static final int TOPOLOGY_TRANSACTION_FIELD_NUMBER = 3;
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     *
     * @return Whether the topologyTransaction field is set.
     */
    @java.lang.Override
    public boolean hasTopologyTransaction() {
      return updateCase_ == 3;
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     *
     * @return The topologyTransaction.
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
        getTopologyTransaction() {
      if (updateCase_ == 3) {
        return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
      }
      return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          .getDefaultInstance();
    }
    /**
     * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
     */
    @java.lang.Override
    public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
        getTopologyTransactionOrBuilder() {
      if (updateCase_ == 3) {
        return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
      }
      return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          .getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (updateCase_ == 1) {
        output.writeMessage(1, (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_);
      }
      if (updateCase_ == 2) {
        output.writeMessage(2, (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_);
      }
      if (updateCase_ == 3) {
        output.writeMessage(
            3,
            (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (updateCase_ == 1) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                1, (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_);
      }
      if (updateCase_ == 2) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                2, (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_);
      }
      if (updateCase_ == 3) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                3,
                (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse)) {
        return super.equals(obj);
      }
      com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse other =
          (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse) obj;

      if (!getUpdateCase().equals(other.getUpdateCase())) return false;
      switch (updateCase_) {
        case 1:
          if (!getTransaction().equals(other.getTransaction())) return false;
          break;
        case 2:
          if (!getReassignment().equals(other.getReassignment())) return false;
          break;
        case 3:
          if (!getTopologyTransaction().equals(other.getTopologyTransaction())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (updateCase_) {
        case 1:
          hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
          hash = (53 * hash) + getTransaction().hashCode();
          break;
        case 2:
          hash = (37 * hash) + REASSIGNMENT_FIELD_NUMBER;
          hash = (53 * hash) + getReassignment().hashCode();
          break;
        case 3:
          hash = (37 * hash) + TOPOLOGY_TRANSACTION_FIELD_NUMBER;
          hash = (53 * hash) + getTopologyTransaction().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.GetUpdateResponse}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.galnenex.ledger.api.v2.GetUpdateResponse)
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.class,
                com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.Builder.class);
      }

      // Construct using com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (transactionBuilder_ != null) {
          transactionBuilder_.clear();
        }
        if (reassignmentBuilder_ != null) {
          reassignmentBuilder_.clear();
        }
        if (topologyTransactionBuilder_ != null) {
          topologyTransactionBuilder_.clear();
        }
        updateCase_ = 0;
        update_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass
            .internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
          getDefaultInstanceForType() {
        return com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse build() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse buildPartial() {
        com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse result =
            new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse result) {
        result.updateCase_ = updateCase_;
        result.update_ = this.update_;
        if (updateCase_ == 1 && transactionBuilder_ != null) {
          result.update_ = transactionBuilder_.build();
        }
        if (updateCase_ == 2 && reassignmentBuilder_ != null) {
          result.update_ = reassignmentBuilder_.build();
        }
        if (updateCase_ == 3 && topologyTransactionBuilder_ != null) {
          result.update_ = topologyTransactionBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse) {
          return mergeFrom(
              (com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse other) {
        if (other
            == com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
                .getDefaultInstance()) return this;
        switch (other.getUpdateCase()) {
          case TRANSACTION:
            {
              mergeTransaction(other.getTransaction());
              break;
            }
          case REASSIGNMENT:
            {
              mergeReassignment(other.getReassignment());
              break;
            }
          case TOPOLOGY_TRANSACTION:
            {
              mergeTopologyTransaction(other.getTopologyTransaction());
              break;
            }
          case UPDATE_NOT_SET:
            {
              break;
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  input.readMessage(getTransactionFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 1;
                  break;
                } // case 10
              case 18:
                {
                  input.readMessage(getReassignmentFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 2;
                  break;
                } // case 18
              case 26:
                {
                  input.readMessage(
                      getTopologyTransactionFieldBuilder().getBuilder(), extensionRegistry);
                  updateCase_ = 3;
                  break;
                } // case 26
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private int updateCase_ = 0;
      private java.lang.Object update_;

      public UpdateCase getUpdateCase() {
        return UpdateCase.forNumber(updateCase_);
      }

      public Builder clearUpdate() {
        updateCase_ = 0;
        update_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
              com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>
          transactionBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       *
       * @return Whether the transaction field is set.
       */
      @java.lang.Override
      public boolean hasTransaction() {
        return updateCase_ == 1;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       *
       * @return The transaction.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction getTransaction() {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1) {
            return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        } else {
          if (updateCase_ == 1) {
            return transactionBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction value) {
        if (transactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          transactionBuilder_.setMessage(value);
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder setTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder builderForValue) {
        if (transactionBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          transactionBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder mergeTransaction(
          com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction value) {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1
              && update_
                  != com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.newBuilder(
                        (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 1) {
            transactionBuilder_.mergeFrom(value);
          } else {
            transactionBuilder_.setMessage(value);
          }
        }
        updateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public Builder clearTransaction() {
        if (transactionBuilder_ == null) {
          if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 1) {
            updateCase_ = 0;
            update_ = null;
          }
          transactionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      public com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder getTransactionBuilder() {
        return getTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder
          getTransactionOrBuilder() {
        if ((updateCase_ == 1) && (transactionBuilder_ != null)) {
          return transactionBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 1) {
            return (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_;
          }
          return com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Transaction transaction = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
              com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
              com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>
          getTransactionFieldBuilder() {
        if (transactionBuilder_ == null) {
          if (!(updateCase_ == 1)) {
            update_ =
                com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.getDefaultInstance();
          }
          transactionBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction,
                  com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.Builder,
                  com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionOrBuilder>(
                  (com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction) update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 1;
        onChanged();
        return transactionBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>
          reassignmentBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       *
       * @return Whether the reassignment field is set.
       */
      @java.lang.Override
      public boolean hasReassignment() {
        return updateCase_ == 2;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       *
       * @return The reassignment.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment getReassignment() {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2) {
            return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        } else {
          if (updateCase_ == 2) {
            return reassignmentBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder setReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment value) {
        if (reassignmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          reassignmentBuilder_.setMessage(value);
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder setReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder builderForValue) {
        if (reassignmentBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          reassignmentBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder mergeReassignment(
          com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment value) {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2
              && update_
                  != com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment
                      .getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.newBuilder(
                        (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 2) {
            reassignmentBuilder_.mergeFrom(value);
          } else {
            reassignmentBuilder_.setMessage(value);
          }
        }
        updateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public Builder clearReassignment() {
        if (reassignmentBuilder_ == null) {
          if (updateCase_ == 2) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 2) {
            updateCase_ = 0;
            update_ = null;
          }
          reassignmentBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder
          getReassignmentBuilder() {
        return getReassignmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder
          getReassignmentOrBuilder() {
        if ((updateCase_ == 2) && (reassignmentBuilder_ != null)) {
          return reassignmentBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 2) {
            return (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_;
          }
          return com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.Reassignment reassignment = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>
          getReassignmentFieldBuilder() {
        if (reassignmentBuilder_ == null) {
          if (!(updateCase_ == 2)) {
            update_ =
                com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.getDefaultInstance();
          }
          reassignmentBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment,
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment.Builder,
                  com.galnenex.ledger.api.v2.ReassignmentOuterClass.ReassignmentOrBuilder>(
                  (com.galnenex.ledger.api.v2.ReassignmentOuterClass.Reassignment) update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 2;
        onChanged();
        return reassignmentBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>
          topologyTransactionBuilder_;
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       *
       * @return Whether the topologyTransaction field is set.
       */
      @java.lang.Override
      public boolean hasTopologyTransaction() {
        return updateCase_ == 3;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       *
       * @return The topologyTransaction.
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
          getTopologyTransaction() {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 3) {
            return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        } else {
          if (updateCase_ == 3) {
            return topologyTransactionBuilder_.getMessage();
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      public Builder setTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction value) {
        if (topologyTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          update_ = value;
          onChanged();
        } else {
          topologyTransactionBuilder_.setMessage(value);
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      public Builder setTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder
              builderForValue) {
        if (topologyTransactionBuilder_ == null) {
          update_ = builderForValue.build();
          onChanged();
        } else {
          topologyTransactionBuilder_.setMessage(builderForValue.build());
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      public Builder mergeTopologyTransaction(
          com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction value) {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 3
              && update_
                  != com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
                      .getDefaultInstance()) {
            update_ =
                com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
                    .newBuilder(
                        (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction)
                            update_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            update_ = value;
          }
          onChanged();
        } else {
          if (updateCase_ == 3) {
            topologyTransactionBuilder_.mergeFrom(value);
          } else {
            topologyTransactionBuilder_.setMessage(value);
          }
        }
        updateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      public Builder clearTopologyTransaction() {
        if (topologyTransactionBuilder_ == null) {
          if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
            onChanged();
          }
        } else {
          if (updateCase_ == 3) {
            updateCase_ = 0;
            update_ = null;
          }
          topologyTransactionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder
          getTopologyTransactionBuilder() {
        return getTopologyTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      @java.lang.Override
      public com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder
          getTopologyTransactionOrBuilder() {
        if ((updateCase_ == 3) && (topologyTransactionBuilder_ != null)) {
          return topologyTransactionBuilder_.getMessageOrBuilder();
        } else {
          if (updateCase_ == 3) {
            return (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction) update_;
          }
          return com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
              .getDefaultInstance();
        }
      }
      /**
       * <code>.com.galnenex.ledger.api.v2.TopologyTransaction topology_transaction = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>
          getTopologyTransactionFieldBuilder() {
        if (topologyTransactionBuilder_ == null) {
          if (!(updateCase_ == 3)) {
            update_ =
                com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction
                    .getDefaultInstance();
          }
          topologyTransactionBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction,
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction.Builder,
                  com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransactionOrBuilder>(
                  (com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.TopologyTransaction)
                      update_,
                  getParentForChildren(),
                  isClean());
          update_ = null;
        }
        updateCase_ = 3;
        onChanged();
        return topologyTransactionBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.galnenex.ledger.api.v2.GetUpdateResponse)
    }

    // @@protoc_insertion_point(class_scope:com.galnenex.ledger.api.v2.GetUpdateResponse)
    private static final com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse();
    }

    public static com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUpdateResponse> PARSER =
        new com.google.protobuf.AbstractParser<GetUpdateResponse>() {
          @java.lang.Override
          public GetUpdateResponse parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<GetUpdateResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GetUpdateResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnenex.ledger.api.v2.UpdateServiceOuterClass.GetUpdateResponse
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of update_service.proto.
    java.lang.String[] descriptorData = {
      "\n"
          + "/com/galnenex/ledger/api/v2/update_service.proto\u0012\u001acom.galnenex.ledger.api.v2\u001a"
          + "2com/galnenex/ledger/api/v2/offset_checkpoint.proto\u001a-com/galnenex/ledger/api/v2/reassignm"
          + "ent.proto\u001a5com/galnenex/ledger/api/v2/topology_transaction.proto\u001a,com/galnenex/ledg"
          + "er/api/v2/transaction.proto\u001a3com/galnenex/ledger/api/v2/transaction_filter.proto\""
          + "\u00e4\u0001\n"
          + "\u0011GetUpdatesRequest\u0012'\n"
          + "\u000fbegin_exclusive\u0018\u0001 \u0001(\u0003R\u000ebeginExclusive\u0012("
          + "\n"
          + "\r"
          + "end_inclusive\u0018\u0002 \u0001(\u0003H\u0000R\fendInclusive\u0088\u0001\u0001\u0012M\n"
          + "\r"
          + "update_format\u0018\u0005 \u0001(\u000b2(.com.galnenex.ledger.api.v2.UpdateFormatR\fupdate"
          + "FormatB\u0010\n"
          + "\u000e"
          + "_end_inclusiveJ\u0004\b\u0003\u0010\u0004J\u0004\b\u0004\u0010\u0005R\u0006filterR\u0007v"
          + "erbose\"\u00fe\u0002\n"
          + "\u0012GetUpdatesResponse\u0012K\n"
          + "\u000btransaction\u0018\u0001 \u0001(\u000b2'.com.galnenex.ledger.api.v2.TransactionH\u0000R\u000btransactio"
          + "n\u0012N\n"
          + "\freassignment\u0018\u0002 \u0001(\u000b2(.com.galnenex.ledger.api.v2.ReassignmentH\u0000R\f"
          + "reassignment\u0012[\n"
          + "\u0011offset_checkpoint\u0018\u0003 \u0001(\u000b2,.com.galnenex.ledger.api.v2.OffsetCheckpointH\u0000"
          + "R\u0010offsetCheckpoint\u0012d\n"
          + "\u0014topology_transaction\u0018\u0004 \u0001(\u000b2/.com.galnenex.ledger.api.v2.Topol"
          + "ogyTransactionH\u0000R\u0013topologyTransactionB\b\n"
          + "\u0006update\"\u0081\u0001\n"
          + "\u0018GetUpdateByOffsetRequest\u0012\u0016\n"
          + "\u0006offset\u0018\u0001 \u0001(\u0003R\u0006offset\u0012M\n\r"
          + "update_format\u0018\u0002 \u0001(\u000b2(.com.galnenex.ledger.api.v2.UpdateFormatR\fupda"
          + "teFormat\"\u0082\u0001\n"
          + "\u0014GetUpdateByIdRequest\u0012\u001b\n"
          + "\tupdate_id\u0018\u0001 \u0001(\tR\bupdateId\u0012M\n"
          + "\r"
          + "update_format\u0018\u0002 \u0001(\u000b2(.com.galnenex.ledger.api.v2.UpdateF"
          + "ormatR\fupdateFormat\"\u00a0\u0002\n"
          + "\u0011GetUpdateResponse\u0012K\n"
          + "\u000btransaction\u0018\u0001 \u0001(\u000b2'.com."
          + "galnenex.ledger.api.v2.TransactionH\u0000R\u000btransaction\u0012N\n"
          + "\freassignment\u0018\u0002 \u0001(\u000b2(.com.galnenex.ledger.api.v2.Reas"
          + "signmentH\u0000R\freassignment\u0012d\n"
          + "\u0014topology_transaction\u0018\u0003 \u0001(\u000b2/.com.galnenex.ledger.api.v2"
          + ".TopologyTransactionH\u0000R\u0013topologyTransactionB\b\n"
          + "\u0006update2\u00ea\u0002\n\r"
          + "UpdateService\u0012m\n\n"
          + "GetUpdates\u0012-.com.galnenex.ledger.api.v2.GetUpdatesRequest\u001a..com.galnenex.ledger.api"
          + ".v2.GetUpdatesResponse0\u0001\u0012x\n"
          + "\u0011GetUpdateByOffset\u00124.com.galnenex.ledger.api.v2.GetUpdateByOffsetRequest\u001a"
          + "-.com.galnenex.ledger.api.v2.GetUpdateResponse\u0012p\n\r"
          + "GetUpdateById\u00120.com.galnenex.ledger.api.v2.GetUpdateByIdRequest\u001a"
          + "-.com.galnenex.ledger.api.v2.GetUpdateResponseBR\n"
          + "\u001acom.galnenex.ledger.api.v2B\u0017UpdateServiceOuterClass\u00aa\u0002\u001aCom."
          + "Galnenex.Ledger.Api.V2b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.getDescriptor(),
              com.galnenex.ledger.api.v2.ReassignmentOuterClass.getDescriptor(),
              com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.getDescriptor(),
              com.galnenex.ledger.api.v2.TransactionOuterClass.getDescriptor(),
              com.galnenex.ledger.api.v2.TransactionFilterOuterClass.getDescriptor(),
            });
    internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_galnenex_ledger_api_v2_GetUpdatesRequest_descriptor,
            new java.lang.String[] {
              "BeginExclusive", "EndInclusive", "UpdateFormat",
            });
    internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_galnenex_ledger_api_v2_GetUpdatesResponse_descriptor,
            new java.lang.String[] {
              "Transaction",
              "Reassignment",
              "OffsetCheckpoint",
              "TopologyTransaction",
              "Update",
            });
    internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_galnenex_ledger_api_v2_GetUpdateByOffsetRequest_descriptor,
            new java.lang.String[] {
              "Offset", "UpdateFormat",
            });
    internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_galnenex_ledger_api_v2_GetUpdateByIdRequest_descriptor,
            new java.lang.String[] {
              "UpdateId", "UpdateFormat",
            });
    internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_galnenex_ledger_api_v2_GetUpdateResponse_descriptor,
            new java.lang.String[] {
              "Transaction", "Reassignment", "TopologyTransaction", "Update",
            });
    com.galnenex.ledger.api.v2.OffsetCheckpointOuterClass.getDescriptor();
    com.galnenex.ledger.api.v2.ReassignmentOuterClass.getDescriptor();
    com.galnenex.ledger.api.v2.TopologyTransactionOuterClass.getDescriptor();
    com.galnenex.ledger.api.v2.TransactionOuterClass.getDescriptor();
    com.galnenex.ledger.api.v2.TransactionFilterOuterClass.getDescriptor();
  }
}
