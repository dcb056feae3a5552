package com.dalnoren;

public final class FeedServiceProto {
  private FeedServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetRootFeedsInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code GetRootFeedsInfoRequest}
   */
  public  static final class GetRootFeedsInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetRootFeedsInfoRequest, GetRootFeedsInfoRequest.Builder> implements
      GetRootFeedsInfoRequestOrBuilder {
    private GetRootFeedsInfoRequest() {
    }

    public static GetRootFeedsInfoRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootFeedsInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootFeedsInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetRootFeedsInfoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetRootFeedsInfoRequest, Builder>
        implements
        GetRootFeedsInfoRequestOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetRootFeedsInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootFeedsInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetRootFeedsInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetRootFeedsInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRootFeedsInfoRequest DEFAULT_INSTANCE;
    static {
      GetRootFeedsInfoRequest defaultInstance = new GetRootFeedsInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRootFeedsInfoRequest.class, defaultInstance);
    }

    public static GetRootFeedsInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRootFeedsInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetRootFeedsInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRootFeedsInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    java.util.List<FeedInfo> 
        getFeedsInfoList();
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    FeedInfo getFeedsInfo(int index);
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    int getFeedsInfoCount();
  }
  /**
   * Protobuf type {@code GetRootFeedsInfoResponse}
   */
  public  static final class GetRootFeedsInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetRootFeedsInfoResponse, GetRootFeedsInfoResponse.Builder> implements
      GetRootFeedsInfoResponseOrBuilder {
    private GetRootFeedsInfoResponse() {
      feedsInfo_ = emptyProtobufList();
    }
    public static final int FEEDSINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedInfo> feedsInfo_;
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedInfo> getFeedsInfoList() {
      return feedsInfo_;
    }
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    public java.util.List<? extends FeedInfoOrBuilder> 
        getFeedsInfoOrBuilderList() {
      return feedsInfo_;
    }
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    @java.lang.Override
    public int getFeedsInfoCount() {
      return feedsInfo_.size();
    }
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    @java.lang.Override
    public FeedInfo getFeedsInfo(int index) {
      return feedsInfo_.get(index);
    }
    /**
     * <code>repeated .FeedInfo feedsInfo = 1;</code>
     */
    public FeedInfoOrBuilder getFeedsInfoOrBuilder(
        int index) {
      return feedsInfo_.get(index);
    }
    private void ensureFeedsInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedInfo> tmp = feedsInfo_;
      if (!tmp.isModifiable()) {
        feedsInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeedsInfo(
        int index, FeedInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedsInfoIsMutable();
      feedsInfo_.set(index, value);
    }
    private void addFeedsInfo(FeedInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedsInfoIsMutable();
      feedsInfo_.add(value);
    }
    private void addFeedsInfo(
        int index, FeedInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedsInfoIsMutable();
      feedsInfo_.add(index, value);
    }
    private void addAllFeedsInfo(
        java.lang.Iterable<? extends FeedInfo> values) {
      ensureFeedsInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedsInfo_);
    }
    private void clearFeedsInfo() {
      feedsInfo_ = emptyProtobufList();
    }
    private void removeFeedsInfo(int index) {
      ensureFeedsInfoIsMutable();
      feedsInfo_.remove(index);
    }

    public static GetRootFeedsInfoResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRootFeedsInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootFeedsInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRootFeedsInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRootFeedsInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetRootFeedsInfoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetRootFeedsInfoResponse, Builder>
        implements
        GetRootFeedsInfoResponseOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetRootFeedsInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      @java.lang.Override
      public java.util.List<FeedInfo> getFeedsInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedsInfoList());
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      @java.lang.Override
      public int getFeedsInfoCount() {
        return instance.getFeedsInfoCount();
      }/**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      @java.lang.Override
      public FeedInfo getFeedsInfo(int index) {
        return instance.getFeedsInfo(index);
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder setFeedsInfo(
          int index, FeedInfo value) {
        copyOnWrite();
        instance.setFeedsInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder setFeedsInfo(
          int index, FeedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedsInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder addFeedsInfo(FeedInfo value) {
        copyOnWrite();
        instance.addFeedsInfo(value);
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder addFeedsInfo(
          int index, FeedInfo value) {
        copyOnWrite();
        instance.addFeedsInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder addFeedsInfo(
          FeedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedsInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder addFeedsInfo(
          int index, FeedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedsInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder addAllFeedsInfo(
          java.lang.Iterable<? extends FeedInfo> values) {
        copyOnWrite();
        instance.addAllFeedsInfo(values);
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder clearFeedsInfo() {
        copyOnWrite();
        instance.clearFeedsInfo();
        return this;
      }
      /**
       * <code>repeated .FeedInfo feedsInfo = 1;</code>
       */
      public Builder removeFeedsInfo(int index) {
        copyOnWrite();
        instance.removeFeedsInfo(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRootFeedsInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "feedsInfo_",
              FeedInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetRootFeedsInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetRootFeedsInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetRootFeedsInfoResponse DEFAULT_INSTANCE;
    static {
      GetRootFeedsInfoResponse defaultInstance = new GetRootFeedsInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRootFeedsInfoResponse.class, defaultInstance);
    }

    public static GetRootFeedsInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRootFeedsInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetRootFeedsInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string label = 2;</code>
     */
    String getLabel();
    /**
     * <code>string label = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    boolean hasRelatedTopicId();
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    String getRelatedTopicId();
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    com.google.protobuf.ByteString
        getRelatedTopicIdBytes();
  }
  /**
   * Protobuf type {@code FeedInfo}
   */
  public  static final class FeedInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FeedInfo, FeedInfo.Builder> implements
      FeedInfoOrBuilder {
    private FeedInfo() {
      id_ = "";
      label_ = "";
      relatedTopicId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 2;</code>
     */
    private void setLabel(
        String value) {
      value.getClass();
  
      label_ = value;
    }
    /**
     * <code>string label = 2;</code>
     */
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
      
    }

    public static final int RELATEDTOPICID_FIELD_NUMBER = 3;
    private String relatedTopicId_;
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    @java.lang.Override
    public boolean hasRelatedTopicId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    @java.lang.Override
    public String getRelatedTopicId() {
      return relatedTopicId_;
    }
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelatedTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relatedTopicId_);
    }
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    private void setRelatedTopicId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      relatedTopicId_ = value;
    }
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    private void clearRelatedTopicId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      relatedTopicId_ = getDefaultInstance().getRelatedTopicId();
    }
    /**
     * <code>optional string relatedTopicId = 3;</code>
     */
    private void setRelatedTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      relatedTopicId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FeedInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FeedInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedInfo, Builder>
        implements
        FeedInfoOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.FeedInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string label = 2;</code>
       */
      @java.lang.Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 2;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      @java.lang.Override
      public boolean hasRelatedTopicId() {
        return instance.hasRelatedTopicId();
      }
      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      @java.lang.Override
      public String getRelatedTopicId() {
        return instance.getRelatedTopicId();
      }
      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRelatedTopicIdBytes() {
        return instance.getRelatedTopicIdBytes();
      }
      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      public Builder setRelatedTopicId(
          String value) {
        copyOnWrite();
        instance.setRelatedTopicId(value);
        return this;
      }
      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      public Builder clearRelatedTopicId() {
        copyOnWrite();
        instance.clearRelatedTopicId();
        return this;
      }
      /**
       * <code>optional string relatedTopicId = 3;</code>
       */
      public Builder setRelatedTopicIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelatedTopicIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "label_",
              "relatedTopicId_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeedInfo DEFAULT_INSTANCE;
    static {
      FeedInfo defaultInstance = new FeedInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedInfo.class, defaultInstance);
    }

    public static FeedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedInfo> PARSER;

    public static com.google.protobuf.Parser<FeedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InitializeFeedWithOctoObjectRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string feedId = 1;</code>
     */
    String getFeedId();
    /**
     * <code>string feedId = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeedIdBytes();

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code InitializeFeedWithOctoObjectRequest}
   */
  public  static final class InitializeFeedWithOctoObjectRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InitializeFeedWithOctoObjectRequest, InitializeFeedWithOctoObjectRequest.Builder> implements
      InitializeFeedWithOctoObjectRequestOrBuilder {
    private InitializeFeedWithOctoObjectRequest() {
      feedId_ = "";
    }
    private int bitField0_;
    public static final int FEEDID_FIELD_NUMBER = 1;
    private String feedId_;
    /**
     * <code>string feedId = 1;</code>
     */
    @java.lang.Override
    public String getFeedId() {
      return feedId_;
    }
    /**
     * <code>string feedId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedId_);
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void setFeedId(
        String value) {
      value.getClass();
  
      feedId_ = value;
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void clearFeedId() {
      
      feedId_ = getDefaultInstance().getFeedId();
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void setFeedIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      feedId_ = value.toStringUtf8();
      
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000001;
      pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
    }

    public static InitializeFeedWithOctoObjectRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeFeedWithOctoObjectRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedWithOctoObjectRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedWithOctoObjectRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitializeFeedWithOctoObjectRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code InitializeFeedWithOctoObjectRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InitializeFeedWithOctoObjectRequest, Builder>
        implements
        InitializeFeedWithOctoObjectRequestOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.InitializeFeedWithOctoObjectRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string feedId = 1;</code>
       */
      @java.lang.Override
      public String getFeedId() {
        return instance.getFeedId();
      }
      /**
       * <code>string feedId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeedIdBytes() {
        return instance.getFeedIdBytes();
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder setFeedId(
          String value) {
        copyOnWrite();
        instance.setFeedId(value);
        return this;
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder clearFeedId() {
        copyOnWrite();
        instance.clearFeedId();
        return this;
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder setFeedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitializeFeedWithOctoObjectRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feedId_",
              "pageSize_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InitializeFeedWithOctoObjectRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitializeFeedWithOctoObjectRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final InitializeFeedWithOctoObjectRequest DEFAULT_INSTANCE;
    static {
      InitializeFeedWithOctoObjectRequest defaultInstance = new InitializeFeedWithOctoObjectRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InitializeFeedWithOctoObjectRequest.class, defaultInstance);
    }

    public static InitializeFeedWithOctoObjectRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitializeFeedWithOctoObjectRequest> PARSER;

    public static com.google.protobuf.Parser<InitializeFeedWithOctoObjectRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeedWithOctoObjectPageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pageCursor = 1;</code>
     */
    String getPageCursor();
    /**
     * <code>string pageCursor = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageCursorBytes();

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    boolean hasFetchAggregates();
    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    boolean getFetchAggregates();
  }
  /**
   * Protobuf type {@code GetFeedWithOctoObjectPageRequest}
   */
  public  static final class GetFeedWithOctoObjectPageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeedWithOctoObjectPageRequest, GetFeedWithOctoObjectPageRequest.Builder> implements
      GetFeedWithOctoObjectPageRequestOrBuilder {
    private GetFeedWithOctoObjectPageRequest() {
      pageCursor_ = "";
    }
    private int bitField0_;
    public static final int PAGECURSOR_FIELD_NUMBER = 1;
    private String pageCursor_;
    /**
     * <code>string pageCursor = 1;</code>
     */
    @java.lang.Override
    public String getPageCursor() {
      return pageCursor_;
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageCursor_);
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void setPageCursor(
        String value) {
      value.getClass();
  
      pageCursor_ = value;
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void clearPageCursor() {
      
      pageCursor_ = getDefaultInstance().getPageCursor();
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void setPageCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageCursor_ = value.toStringUtf8();
      
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000001;
      pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
    }

    public static final int FETCHAGGREGATES_FIELD_NUMBER = 3;
    private boolean fetchAggregates_;
    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    @java.lang.Override
    public boolean hasFetchAggregates() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    @java.lang.Override
    public boolean getFetchAggregates() {
      return fetchAggregates_;
    }
    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    private void setFetchAggregates(boolean value) {
      bitField0_ |= 0x00000002;
      fetchAggregates_ = value;
    }
    /**
     * <code>optional bool fetchAggregates = 3;</code>
     */
    private void clearFetchAggregates() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchAggregates_ = false;
    }

    public static GetFeedWithOctoObjectPageRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeedWithOctoObjectPageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetFeedWithOctoObjectPageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetFeedWithOctoObjectPageRequest, Builder>
        implements
        GetFeedWithOctoObjectPageRequestOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pageCursor = 1;</code>
       */
      @java.lang.Override
      public String getPageCursor() {
        return instance.getPageCursor();
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageCursorBytes() {
        return instance.getPageCursorBytes();
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder setPageCursor(
          String value) {
        copyOnWrite();
        instance.setPageCursor(value);
        return this;
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder clearPageCursor() {
        copyOnWrite();
        instance.clearPageCursor();
        return this;
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder setPageCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageCursorBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>optional bool fetchAggregates = 3;</code>
       */
      @java.lang.Override
      public boolean hasFetchAggregates() {
        return instance.hasFetchAggregates();
      }
      /**
       * <code>optional bool fetchAggregates = 3;</code>
       */
      @java.lang.Override
      public boolean getFetchAggregates() {
        return instance.getFetchAggregates();
      }
      /**
       * <code>optional bool fetchAggregates = 3;</code>
       */
      public Builder setFetchAggregates(boolean value) {
        copyOnWrite();
        instance.setFetchAggregates(value);
        return this;
      }
      /**
       * <code>optional bool fetchAggregates = 3;</code>
       */
      public Builder clearFetchAggregates() {
        copyOnWrite();
        instance.clearFetchAggregates();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFeedWithOctoObjectPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pageCursor_",
              "pageSize_",
              "fetchAggregates_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetFeedWithOctoObjectPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeedWithOctoObjectPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFeedWithOctoObjectPageRequest DEFAULT_INSTANCE;
    static {
      GetFeedWithOctoObjectPageRequest defaultInstance = new GetFeedWithOctoObjectPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeedWithOctoObjectPageRequest.class, defaultInstance);
    }

    public static GetFeedWithOctoObjectPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeedWithOctoObjectPageRequest> PARSER;

    public static com.google.protobuf.Parser<GetFeedWithOctoObjectPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeedWithOctoObjectPageResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    java.util.List<GrpcModelProto.OctoObject> 
        getFeedList();
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    GrpcModelProto.OctoObject getFeed(int index);
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    int getFeedCount();

    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    boolean hasNextPageCursor();
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    String getNextPageCursor();
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    com.google.protobuf.ByteString
        getNextPageCursorBytes();

    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    java.util.List<FeedAggregate> 
        getAggregatesList();
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    FeedAggregate getAggregates(int index);
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    int getAggregatesCount();
  }
  /**
   * Protobuf type {@code GetFeedWithOctoObjectPageResponse}
   */
  public  static final class GetFeedWithOctoObjectPageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeedWithOctoObjectPageResponse, GetFeedWithOctoObjectPageResponse.Builder> implements
      GetFeedWithOctoObjectPageResponseOrBuilder {
    private GetFeedWithOctoObjectPageResponse() {
      feed_ = emptyProtobufList();
      nextPageCursor_ = "";
      aggregates_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FEED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GrpcModelProto.OctoObject> feed_;
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GrpcModelProto.OctoObject> getFeedList() {
      return feed_;
    }
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    public java.util.List<? extends GrpcModelProto.OctoObjectOrBuilder> 
        getFeedOrBuilderList() {
      return feed_;
    }
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    @java.lang.Override
    public int getFeedCount() {
      return feed_.size();
    }
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    @java.lang.Override
    public GrpcModelProto.OctoObject getFeed(int index) {
      return feed_.get(index);
    }
    /**
     * <code>repeated .OctoObject feed = 1;</code>
     */
    public GrpcModelProto.OctoObjectOrBuilder getFeedOrBuilder(
        int index) {
      return feed_.get(index);
    }
    private void ensureFeedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GrpcModelProto.OctoObject> tmp = feed_;
      if (!tmp.isModifiable()) {
        feed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFeed(
        int index, GrpcModelProto.OctoObject value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedIsMutable();
      feed_.set(index, value);
    }
    private void addFeed(GrpcModelProto.OctoObject value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedIsMutable();
      feed_.add(value);
    }
    private void addFeed(
        int index, GrpcModelProto.OctoObject value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedIsMutable();
      feed_.add(index, value);
    }
    private void addAllFeed(
        java.lang.Iterable<? extends GrpcModelProto.OctoObject> values) {
      ensureFeedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feed_);
    }
    private void clearFeed() {
      feed_ = emptyProtobufList();
    }
    private void removeFeed(int index) {
      ensureFeedIsMutable();
      feed_.remove(index);
    }

    public static final int NEXTPAGECURSOR_FIELD_NUMBER = 2;
    private String nextPageCursor_;
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextPageCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public String getNextPageCursor() {
      return nextPageCursor_;
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPageCursor_);
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void setNextPageCursor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      nextPageCursor_ = value;
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void clearNextPageCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageCursor_ = getDefaultInstance().getNextPageCursor();
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void setNextPageCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextPageCursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AGGREGATES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FeedAggregate> aggregates_;
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FeedAggregate> getAggregatesList() {
      return aggregates_;
    }
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    public java.util.List<? extends FeedAggregateOrBuilder> 
        getAggregatesOrBuilderList() {
      return aggregates_;
    }
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    @java.lang.Override
    public int getAggregatesCount() {
      return aggregates_.size();
    }
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    @java.lang.Override
    public FeedAggregate getAggregates(int index) {
      return aggregates_.get(index);
    }
    /**
     * <code>repeated .FeedAggregate aggregates = 3;</code>
     */
    public FeedAggregateOrBuilder getAggregatesOrBuilder(
        int index) {
      return aggregates_.get(index);
    }
    private void ensureAggregatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedAggregate> tmp = aggregates_;
      if (!tmp.isModifiable()) {
        aggregates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAggregates(
        int index, FeedAggregate value) {
      value.getClass();  // minimal bytecode null check
      ensureAggregatesIsMutable();
      aggregates_.set(index, value);
    }
    private void addAggregates(FeedAggregate value) {
      value.getClass();  // minimal bytecode null check
      ensureAggregatesIsMutable();
      aggregates_.add(value);
    }
    private void addAggregates(
        int index, FeedAggregate value) {
      value.getClass();  // minimal bytecode null check
      ensureAggregatesIsMutable();
      aggregates_.add(index, value);
    }
    private void addAllAggregates(
        java.lang.Iterable<? extends FeedAggregate> values) {
      ensureAggregatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aggregates_);
    }
    private void clearAggregates() {
      aggregates_ = emptyProtobufList();
    }
    private void removeAggregates(int index) {
      ensureAggregatesIsMutable();
      aggregates_.remove(index);
    }

    public static GetFeedWithOctoObjectPageResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedWithOctoObjectPageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeedWithOctoObjectPageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetFeedWithOctoObjectPageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetFeedWithOctoObjectPageResponse, Builder>
        implements
        GetFeedWithOctoObjectPageResponseOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetFeedWithOctoObjectPageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      @java.lang.Override
      public java.util.List<GrpcModelProto.OctoObject> getFeedList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedList());
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      @java.lang.Override
      public int getFeedCount() {
        return instance.getFeedCount();
      }/**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      @java.lang.Override
      public GrpcModelProto.OctoObject getFeed(int index) {
        return instance.getFeed(index);
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder setFeed(
          int index, GrpcModelProto.OctoObject value) {
        copyOnWrite();
        instance.setFeed(index, value);
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder setFeed(
          int index, GrpcModelProto.OctoObject.Builder builderForValue) {
        copyOnWrite();
        instance.setFeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder addFeed(GrpcModelProto.OctoObject value) {
        copyOnWrite();
        instance.addFeed(value);
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder addFeed(
          int index, GrpcModelProto.OctoObject value) {
        copyOnWrite();
        instance.addFeed(index, value);
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder addFeed(
          GrpcModelProto.OctoObject.Builder builderForValue) {
        copyOnWrite();
        instance.addFeed(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder addFeed(
          int index, GrpcModelProto.OctoObject.Builder builderForValue) {
        copyOnWrite();
        instance.addFeed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder addAllFeed(
          java.lang.Iterable<? extends GrpcModelProto.OctoObject> values) {
        copyOnWrite();
        instance.addAllFeed(values);
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder clearFeed() {
        copyOnWrite();
        instance.clearFeed();
        return this;
      }
      /**
       * <code>repeated .OctoObject feed = 1;</code>
       */
      public Builder removeFeed(int index) {
        copyOnWrite();
        instance.removeFeed(index);
        return this;
      }

      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public boolean hasNextPageCursor() {
        return instance.hasNextPageCursor();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public String getNextPageCursor() {
        return instance.getNextPageCursor();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextPageCursorBytes() {
        return instance.getNextPageCursorBytes();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder setNextPageCursor(
          String value) {
        copyOnWrite();
        instance.setNextPageCursor(value);
        return this;
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder clearNextPageCursor() {
        copyOnWrite();
        instance.clearNextPageCursor();
        return this;
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder setNextPageCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageCursorBytes(value);
        return this;
      }

      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      @java.lang.Override
      public java.util.List<FeedAggregate> getAggregatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAggregatesList());
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      @java.lang.Override
      public int getAggregatesCount() {
        return instance.getAggregatesCount();
      }/**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      @java.lang.Override
      public FeedAggregate getAggregates(int index) {
        return instance.getAggregates(index);
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder setAggregates(
          int index, FeedAggregate value) {
        copyOnWrite();
        instance.setAggregates(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder setAggregates(
          int index, FeedAggregate.Builder builderForValue) {
        copyOnWrite();
        instance.setAggregates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder addAggregates(FeedAggregate value) {
        copyOnWrite();
        instance.addAggregates(value);
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder addAggregates(
          int index, FeedAggregate value) {
        copyOnWrite();
        instance.addAggregates(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder addAggregates(
          FeedAggregate.Builder builderForValue) {
        copyOnWrite();
        instance.addAggregates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder addAggregates(
          int index, FeedAggregate.Builder builderForValue) {
        copyOnWrite();
        instance.addAggregates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder addAllAggregates(
          java.lang.Iterable<? extends FeedAggregate> values) {
        copyOnWrite();
        instance.addAllAggregates(values);
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder clearAggregates() {
        copyOnWrite();
        instance.clearAggregates();
        return this;
      }
      /**
       * <code>repeated .FeedAggregate aggregates = 3;</code>
       */
      public Builder removeAggregates(int index) {
        copyOnWrite();
        instance.removeAggregates(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFeedWithOctoObjectPageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feed_",
              GrpcModelProto.OctoObject.class,
              "nextPageCursor_",
              "aggregates_",
              FeedAggregate.class,
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u1208\u0000\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetFeedWithOctoObjectPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeedWithOctoObjectPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFeedWithOctoObjectPageResponse DEFAULT_INSTANCE;
    static {
      GetFeedWithOctoObjectPageResponse defaultInstance = new GetFeedWithOctoObjectPageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeedWithOctoObjectPageResponse.class, defaultInstance);
    }

    public static GetFeedWithOctoObjectPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeedWithOctoObjectPageResponse> PARSER;

    public static com.google.protobuf.Parser<GetFeedWithOctoObjectPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedAggregateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string itemId = 1;</code>
     */
    String getItemId();
    /**
     * <code>string itemId = 1;</code>
     */
    com.google.protobuf.ByteString
        getItemIdBytes();

    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    boolean hasAggregate();
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    GrpcModelProto.Aggregate getAggregate();
  }
  /**
   * Protobuf type {@code FeedAggregate}
   */
  public  static final class FeedAggregate extends
      com.google.protobuf.GeneratedMessageLite<
          FeedAggregate, FeedAggregate.Builder> implements
      FeedAggregateOrBuilder {
    private FeedAggregate() {
      itemId_ = "";
    }
    private int bitField0_;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private String itemId_;
    /**
     * <code>string itemId = 1;</code>
     */
    @java.lang.Override
    public String getItemId() {
      return itemId_;
    }
    /**
     * <code>string itemId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <code>string itemId = 1;</code>
     */
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    /**
     * <code>string itemId = 1;</code>
     */
    private void clearItemId() {
      
      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <code>string itemId = 1;</code>
     */
    private void setItemIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();
      
    }

    public static final int AGGREGATE_FIELD_NUMBER = 2;
    private GrpcModelProto.Aggregate aggregate_;
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    @java.lang.Override
    public boolean hasAggregate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    @java.lang.Override
    public GrpcModelProto.Aggregate getAggregate() {
      return aggregate_ == null ? GrpcModelProto.Aggregate.getDefaultInstance() : aggregate_;
    }
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    private void setAggregate(GrpcModelProto.Aggregate value) {
      value.getClass();  // minimal bytecode null check
      aggregate_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    private void mergeAggregate(GrpcModelProto.Aggregate value) {
      value.getClass();  // minimal bytecode null check
      if (aggregate_ != null &&
          aggregate_ != GrpcModelProto.Aggregate.getDefaultInstance()) {
        aggregate_ =
          GrpcModelProto.Aggregate.newBuilder(aggregate_).mergeFrom(value).buildPartial();
      } else {
        aggregate_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Aggregate aggregate = 2;</code>
     */
    private void clearAggregate() {  aggregate_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FeedAggregate parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAggregate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAggregate parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAggregate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAggregate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedAggregate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedAggregate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAggregate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAggregate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAggregate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedAggregate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedAggregate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedAggregate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FeedAggregate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedAggregate, Builder>
        implements
        FeedAggregateOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.FeedAggregate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string itemId = 1;</code>
       */
      @java.lang.Override
      public String getItemId() {
        return instance.getItemId();
      }
      /**
       * <code>string itemId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * <code>string itemId = 1;</code>
       */
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <code>string itemId = 1;</code>
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <code>string itemId = 1;</code>
       */
      public Builder setItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      @java.lang.Override
      public boolean hasAggregate() {
        return instance.hasAggregate();
      }
      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      @java.lang.Override
      public GrpcModelProto.Aggregate getAggregate() {
        return instance.getAggregate();
      }
      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      public Builder setAggregate(GrpcModelProto.Aggregate value) {
        copyOnWrite();
        instance.setAggregate(value);
        return this;
        }
      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      public Builder setAggregate(
          GrpcModelProto.Aggregate.Builder builderForValue) {
        copyOnWrite();
        instance.setAggregate(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      public Builder mergeAggregate(GrpcModelProto.Aggregate value) {
        copyOnWrite();
        instance.mergeAggregate(value);
        return this;
      }
      /**
       * <code>optional .Aggregate aggregate = 2;</code>
       */
      public Builder clearAggregate() {  copyOnWrite();
        instance.clearAggregate();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAggregate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "itemId_",
              "aggregate_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedAggregate> parser = PARSER;
          if (parser == null) {
            synchronized (FeedAggregate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeedAggregate DEFAULT_INSTANCE;
    static {
      FeedAggregate defaultInstance = new FeedAggregate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedAggregate.class, defaultInstance);
    }

    public static FeedAggregate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedAggregate> PARSER;

    public static com.google.protobuf.Parser<FeedAggregate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InitializeFeedRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string feedId = 1;</code>
     */
    String getFeedId();
    /**
     * <code>string feedId = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeedIdBytes();

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code InitializeFeedRequest}
   */
  public  static final class InitializeFeedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InitializeFeedRequest, InitializeFeedRequest.Builder> implements
      InitializeFeedRequestOrBuilder {
    private InitializeFeedRequest() {
      feedId_ = "";
    }
    private int bitField0_;
    public static final int FEEDID_FIELD_NUMBER = 1;
    private String feedId_;
    /**
     * <code>string feedId = 1;</code>
     */
    @java.lang.Override
    public String getFeedId() {
      return feedId_;
    }
    /**
     * <code>string feedId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedId_);
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void setFeedId(
        String value) {
      value.getClass();
  
      feedId_ = value;
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void clearFeedId() {
      
      feedId_ = getDefaultInstance().getFeedId();
    }
    /**
     * <code>string feedId = 1;</code>
     */
    private void setFeedIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      feedId_ = value.toStringUtf8();
      
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000001;
      pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
    }

    public static InitializeFeedRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitializeFeedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitializeFeedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeFeedRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitializeFeedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitializeFeedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitializeFeedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code InitializeFeedRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InitializeFeedRequest, Builder>
        implements
        InitializeFeedRequestOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.InitializeFeedRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string feedId = 1;</code>
       */
      @java.lang.Override
      public String getFeedId() {
        return instance.getFeedId();
      }
      /**
       * <code>string feedId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeedIdBytes() {
        return instance.getFeedIdBytes();
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder setFeedId(
          String value) {
        copyOnWrite();
        instance.setFeedId(value);
        return this;
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder clearFeedId() {
        copyOnWrite();
        instance.clearFeedId();
        return this;
      }
      /**
       * <code>string feedId = 1;</code>
       */
      public Builder setFeedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitializeFeedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feedId_",
              "pageSize_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InitializeFeedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitializeFeedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final InitializeFeedRequest DEFAULT_INSTANCE;
    static {
      InitializeFeedRequest defaultInstance = new InitializeFeedRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InitializeFeedRequest.class, defaultInstance);
    }

    public static InitializeFeedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitializeFeedRequest> PARSER;

    public static com.google.protobuf.Parser<InitializeFeedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeedPageRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pageCursor = 1;</code>
     */
    String getPageCursor();
    /**
     * <code>string pageCursor = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageCursorBytes();

    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code GetFeedPageRequest}
   */
  public  static final class GetFeedPageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeedPageRequest, GetFeedPageRequest.Builder> implements
      GetFeedPageRequestOrBuilder {
    private GetFeedPageRequest() {
      pageCursor_ = "";
    }
    private int bitField0_;
    public static final int PAGECURSOR_FIELD_NUMBER = 1;
    private String pageCursor_;
    /**
     * <code>string pageCursor = 1;</code>
     */
    @java.lang.Override
    public String getPageCursor() {
      return pageCursor_;
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageCursor_);
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void setPageCursor(
        String value) {
      value.getClass();
  
      pageCursor_ = value;
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void clearPageCursor() {
      
      pageCursor_ = getDefaultInstance().getPageCursor();
    }
    /**
     * <code>string pageCursor = 1;</code>
     */
    private void setPageCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageCursor_ = value.toStringUtf8();
      
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000001;
      pageSize_ = value;
    }
    /**
     * <code>optional int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
    }

    public static GetFeedPageRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedPageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedPageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeedPageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetFeedPageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetFeedPageRequest, Builder>
        implements
        GetFeedPageRequestOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetFeedPageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pageCursor = 1;</code>
       */
      @java.lang.Override
      public String getPageCursor() {
        return instance.getPageCursor();
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageCursorBytes() {
        return instance.getPageCursorBytes();
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder setPageCursor(
          String value) {
        copyOnWrite();
        instance.setPageCursor(value);
        return this;
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder clearPageCursor() {
        copyOnWrite();
        instance.clearPageCursor();
        return this;
      }
      /**
       * <code>string pageCursor = 1;</code>
       */
      public Builder setPageCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageCursorBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFeedPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pageCursor_",
              "pageSize_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetFeedPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeedPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFeedPageRequest DEFAULT_INSTANCE;
    static {
      GetFeedPageRequest defaultInstance = new GetFeedPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeedPageRequest.class, defaultInstance);
    }

    public static GetFeedPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeedPageRequest> PARSER;

    public static com.google.protobuf.Parser<GetFeedPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeedPageResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    java.util.List<FeedItemInfo> 
        getItemsList();
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    FeedItemInfo getItems(int index);
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    boolean hasNextPageCursor();
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    String getNextPageCursor();
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    com.google.protobuf.ByteString
        getNextPageCursorBytes();
  }
  /**
   * Protobuf type {@code GetFeedPageResponse}
   */
  public  static final class GetFeedPageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetFeedPageResponse, GetFeedPageResponse.Builder> implements
      GetFeedPageResponseOrBuilder {
    private GetFeedPageResponse() {
      items_ = emptyProtobufList();
      nextPageCursor_ = "";
    }
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FeedItemInfo> items_;
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FeedItemInfo> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    public java.util.List<? extends FeedItemInfoOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    @java.lang.Override
    public FeedItemInfo getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .FeedItemInfo items = 1;</code>
     */
    public FeedItemInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedItemInfo> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setItems(
        int index, FeedItemInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(FeedItemInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, FeedItemInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends FeedItemInfo> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int NEXTPAGECURSOR_FIELD_NUMBER = 2;
    private String nextPageCursor_;
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextPageCursor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public String getNextPageCursor() {
      return nextPageCursor_;
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageCursorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPageCursor_);
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void setNextPageCursor(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      nextPageCursor_ = value;
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void clearNextPageCursor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageCursor_ = getDefaultInstance().getNextPageCursor();
    }
    /**
     * <code>optional string nextPageCursor = 2;</code>
     */
    private void setNextPageCursorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextPageCursor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GetFeedPageResponse parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeedPageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeedPageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedPageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeedPageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeedPageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeedPageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code GetFeedPageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetFeedPageResponse, Builder>
        implements
        GetFeedPageResponseOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.GetFeedPageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<FeedItemInfo> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      @java.lang.Override
      public FeedItemInfo getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder setItems(
          int index, FeedItemInfo value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder setItems(
          int index, FeedItemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder addItems(FeedItemInfo value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder addItems(
          int index, FeedItemInfo value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder addItems(
          FeedItemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder addItems(
          int index, FeedItemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends FeedItemInfo> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated .FeedItemInfo items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public boolean hasNextPageCursor() {
        return instance.hasNextPageCursor();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public String getNextPageCursor() {
        return instance.getNextPageCursor();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextPageCursorBytes() {
        return instance.getNextPageCursorBytes();
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder setNextPageCursor(
          String value) {
        copyOnWrite();
        instance.setNextPageCursor(value);
        return this;
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder clearNextPageCursor() {
        copyOnWrite();
        instance.clearNextPageCursor();
        return this;
      }
      /**
       * <code>optional string nextPageCursor = 2;</code>
       */
      public Builder setNextPageCursorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageCursorBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetFeedPageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "items_",
              FeedItemInfo.class,
              "nextPageCursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetFeedPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeedPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFeedPageResponse DEFAULT_INSTANCE;
    static {
      GetFeedPageResponse defaultInstance = new GetFeedPageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFeedPageResponse.class, defaultInstance);
    }

    public static GetFeedPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFeedPageResponse> PARSER;

    public static com.google.protobuf.Parser<GetFeedPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedItemInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string octoObjectId = 1;</code>
     */
    String getOctoObjectId();
    /**
     * <code>string octoObjectId = 1;</code>
     */
    com.google.protobuf.ByteString
        getOctoObjectIdBytes();

    /**
     * <code>int64 octoObjectUpdatedAt = 2;</code>
     */
    long getOctoObjectUpdatedAt();

    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    boolean hasHighlightedChildId();
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    String getHighlightedChildId();
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    com.google.protobuf.ByteString
        getHighlightedChildIdBytes();
  }
  /**
   * Protobuf type {@code FeedItemInfo}
   */
  public  static final class FeedItemInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FeedItemInfo, FeedItemInfo.Builder> implements
      FeedItemInfoOrBuilder {
    private FeedItemInfo() {
      octoObjectId_ = "";
      highlightedChildId_ = "";
    }
    private int bitField0_;
    public static final int OCTOOBJECTID_FIELD_NUMBER = 1;
    private String octoObjectId_;
    /**
     * <code>string octoObjectId = 1;</code>
     */
    @java.lang.Override
    public String getOctoObjectId() {
      return octoObjectId_;
    }
    /**
     * <code>string octoObjectId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOctoObjectIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(octoObjectId_);
    }
    /**
     * <code>string octoObjectId = 1;</code>
     */
    private void setOctoObjectId(
        String value) {
      value.getClass();
  
      octoObjectId_ = value;
    }
    /**
     * <code>string octoObjectId = 1;</code>
     */
    private void clearOctoObjectId() {
      
      octoObjectId_ = getDefaultInstance().getOctoObjectId();
    }
    /**
     * <code>string octoObjectId = 1;</code>
     */
    private void setOctoObjectIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      octoObjectId_ = value.toStringUtf8();
      
    }

    public static final int OCTOOBJECTUPDATEDAT_FIELD_NUMBER = 2;
    private long octoObjectUpdatedAt_;
    /**
     * <code>int64 octoObjectUpdatedAt = 2;</code>
     */
    @java.lang.Override
    public long getOctoObjectUpdatedAt() {
      return octoObjectUpdatedAt_;
    }
    /**
     * <code>int64 octoObjectUpdatedAt = 2;</code>
     */
    private void setOctoObjectUpdatedAt(long value) {
      
      octoObjectUpdatedAt_ = value;
    }
    /**
     * <code>int64 octoObjectUpdatedAt = 2;</code>
     */
    private void clearOctoObjectUpdatedAt() {
      
      octoObjectUpdatedAt_ = 0L;
    }

    public static final int HIGHLIGHTEDCHILDID_FIELD_NUMBER = 3;
    private String highlightedChildId_;
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    @java.lang.Override
    public boolean hasHighlightedChildId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    @java.lang.Override
    public String getHighlightedChildId() {
      return highlightedChildId_;
    }
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighlightedChildIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highlightedChildId_);
    }
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    private void setHighlightedChildId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      highlightedChildId_ = value;
    }
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    private void clearHighlightedChildId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      highlightedChildId_ = getDefaultInstance().getHighlightedChildId();
    }
    /**
     * <code>optional string highlightedChildId = 3;</code>
     */
    private void setHighlightedChildIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highlightedChildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FeedItemInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItemInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItemInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItemInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItemInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItemInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItemInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItemInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItemInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedItemInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FeedItemInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedItemInfo, Builder>
        implements
        FeedItemInfoOrBuilder {
      // Construct using com.dalnoren.FeedServiceProto.FeedItemInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string octoObjectId = 1;</code>
       */
      @java.lang.Override
      public String getOctoObjectId() {
        return instance.getOctoObjectId();
      }
      /**
       * <code>string octoObjectId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOctoObjectIdBytes() {
        return instance.getOctoObjectIdBytes();
      }
      /**
       * <code>string octoObjectId = 1;</code>
       */
      public Builder setOctoObjectId(
          String value) {
        copyOnWrite();
        instance.setOctoObjectId(value);
        return this;
      }
      /**
       * <code>string octoObjectId = 1;</code>
       */
      public Builder clearOctoObjectId() {
        copyOnWrite();
        instance.clearOctoObjectId();
        return this;
      }
      /**
       * <code>string octoObjectId = 1;</code>
       */
      public Builder setOctoObjectIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOctoObjectIdBytes(value);
        return this;
      }

      /**
       * <code>int64 octoObjectUpdatedAt = 2;</code>
       */
      @java.lang.Override
      public long getOctoObjectUpdatedAt() {
        return instance.getOctoObjectUpdatedAt();
      }
      /**
       * <code>int64 octoObjectUpdatedAt = 2;</code>
       */
      public Builder setOctoObjectUpdatedAt(long value) {
        copyOnWrite();
        instance.setOctoObjectUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 octoObjectUpdatedAt = 2;</code>
       */
      public Builder clearOctoObjectUpdatedAt() {
        copyOnWrite();
        instance.clearOctoObjectUpdatedAt();
        return this;
      }

      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      @java.lang.Override
      public boolean hasHighlightedChildId() {
        return instance.hasHighlightedChildId();
      }
      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      @java.lang.Override
      public String getHighlightedChildId() {
        return instance.getHighlightedChildId();
      }
      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighlightedChildIdBytes() {
        return instance.getHighlightedChildIdBytes();
      }
      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      public Builder setHighlightedChildId(
          String value) {
        copyOnWrite();
        instance.setHighlightedChildId(value);
        return this;
      }
      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      public Builder clearHighlightedChildId() {
        copyOnWrite();
        instance.clearHighlightedChildId();
        return this;
      }
      /**
       * <code>optional string highlightedChildId = 3;</code>
       */
      public Builder setHighlightedChildIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighlightedChildIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedItemInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "octoObjectId_",
              "octoObjectUpdatedAt_",
              "highlightedChildId_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0003\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedItemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedItemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FeedItemInfo DEFAULT_INSTANCE;
    static {
      FeedItemInfo defaultInstance = new FeedItemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedItemInfo.class, defaultInstance);
    }

    public static FeedItemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedItemInfo> PARSER;

    public static com.google.protobuf.Parser<FeedItemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
