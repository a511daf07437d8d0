/*
 * Defines the client and server bindings for a remote cluster-membership service with seven calls:
 * six unary and one server-streaming event feed. Each call's wire description is built lazily by a
 * static getter under double-checked locking, then cached in a volatile field. Clients reach the
 * service through three stub flavours (async callback, blocking, future), and each one turns a
 * method call into a channel call that uses the cached description. On the server side, an
 * abstract base class is subclassed; its bindService pairs each description with a MethodHandlers
 * instance, which routes incoming calls back to the overridable method by an integer id. A second
 * lazily cached descriptor groups all seven descriptions and links them to the protobuf file
 * schema.
 */
package com.netflix.titus.grpc.protogen;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class for static descriptors, stub factories and nested stub and server types; all state
 * is static and shared by every stub and server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClusterMembershipServiceGrpc {

  /**
   * The constructor is private so the class is never instantiated; callers use only its static
   * members and nested types.
   */
  private ClusterMembershipServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name and as the name of
   * the grouped service descriptor; it must match the service declared in the schema or calls will
   * not be routed to the server.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.ClusterMembershipService";

  /**
   * Cache for the GetMembers descriptor; it stays null until the first getter call. It is volatile
   * so a thread that reads a non-null value outside the lock also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> getGetMembersMethod;
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MemberId,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getGetMemberMethod;
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getUpdateMemberLabelsMethod;
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getDeleteMemberLabelsMethod;
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.EnableMemberRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getEnableMemberMethod;
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getStopBeingLeaderMethod;
  /**
   * The only cached descriptor for a server-streaming call; all other fields here hold unary
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.ClusterMembershipEvent> getEventsMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMembers",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipRevisions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> getGetMembersMethod() {
    // Reads the volatile field into a local so the common path does one volatile read and returns
    // the same reference it tested.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> getGetMembersMethod;
    // Fast path: once the descriptor is built, later calls return it without taking the lock.
    if ((getGetMembersMethod = ClusterMembershipServiceGrpc.getGetMembersMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (ClusterMembershipServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without this, two
        // different descriptor instances could be handed out.
        if ((getGetMembersMethod = ClusterMembershipServiceGrpc.getGetMembersMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one step. The
          // full name has the form service name, slash, method name. Each marshaller uses a
          // message's default instance to parse bytes into that message type, and the schema
          // supplier lets reflection-based tools find the protobuf method definition by the name
          // "GetMembers".
          ClusterMembershipServiceGrpc.getGetMembersMethod = getGetMembersMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.ClusterMembershipRevisions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "GetMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipRevisions.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("GetMembers"))
                  .build();
          }
        }
     }
     // Returns the local copy, which is non-null on every path through the checks above.
     return getGetMembersMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMember",
      requestType = com.netflix.titus.grpc.protogen.MemberId.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipRevision.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MemberId,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getGetMemberMethod() {
    // Same lazy pattern as getGetMembersMethod, but the request is a member id message and the
    // response is a single revision rather than the plural revisions message.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.MemberId, com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getGetMemberMethod;
    if ((getGetMemberMethod = ClusterMembershipServiceGrpc.getGetMemberMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getGetMemberMethod = ClusterMembershipServiceGrpc.getGetMemberMethod) == null) {
          // The marshaller types here must match the MemberId and ClusterMembershipRevision casts
          // in MethodHandlers.invoke, or the server would fail with a ClassCastException at
          // dispatch.
          ClusterMembershipServiceGrpc.getGetMemberMethod = getGetMemberMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.MemberId, com.netflix.titus.grpc.protogen.ClusterMembershipRevision>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "GetMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.MemberId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipRevision.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("GetMember"))
                  .build();
          }
        }
     }
     return getGetMemberMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMemberLabels",
      requestType = com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipRevision.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getUpdateMemberLabelsMethod() {
    // Unary descriptor for label updates; its response type is the same single-revision message as
    // GetMember.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getUpdateMemberLabelsMethod;
    if ((getUpdateMemberLabelsMethod = ClusterMembershipServiceGrpc.getUpdateMemberLabelsMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getUpdateMemberLabelsMethod = ClusterMembershipServiceGrpc.getUpdateMemberLabelsMethod) == null) {
          // Built once under the class lock; the method name string passed to the supplier must
          // match the schema's method name for descriptor lookups to succeed.
          ClusterMembershipServiceGrpc.getUpdateMemberLabelsMethod = getUpdateMemberLabelsMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "UpdateMemberLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipRevision.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("UpdateMemberLabels"))
                  .build();
          }
        }
     }
     return getUpdateMemberLabelsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMemberLabels",
      requestType = com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipRevision.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getDeleteMemberLabelsMethod() {
    // Unary descriptor for label deletion, with its own request type but the same single-revision
    // response type as the update call.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getDeleteMemberLabelsMethod;
    if ((getDeleteMemberLabelsMethod = ClusterMembershipServiceGrpc.getDeleteMemberLabelsMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getDeleteMemberLabelsMethod = ClusterMembershipServiceGrpc.getDeleteMemberLabelsMethod) == null) {
          // Built once under the class lock, following the same double-check as the other getters.
          ClusterMembershipServiceGrpc.getDeleteMemberLabelsMethod = getDeleteMemberLabelsMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "DeleteMemberLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipRevision.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("DeleteMemberLabels"))
                  .build();
          }
        }
     }
     return getDeleteMemberLabelsMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableMember",
      requestType = com.netflix.titus.grpc.protogen.EnableMemberRequest.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipRevision.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.EnableMemberRequest,
      com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getEnableMemberMethod() {
    // Unary descriptor for EnableMember, which also answers with a single revision.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.EnableMemberRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getEnableMemberMethod;
    if ((getEnableMemberMethod = ClusterMembershipServiceGrpc.getEnableMemberMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getEnableMemberMethod = ClusterMembershipServiceGrpc.getEnableMemberMethod) == null) {
          // Built once; its request marshaller parses EnableMemberRequest bytes.
          ClusterMembershipServiceGrpc.getEnableMemberMethod = getEnableMemberMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.EnableMemberRequest, com.netflix.titus.grpc.protogen.ClusterMembershipRevision>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "EnableMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.EnableMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipRevision.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("EnableMember"))
                  .build();
          }
        }
     }
     return getEnableMemberMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopBeingLeader",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getStopBeingLeaderMethod() {
    // Descriptor whose request and response are both the empty message, so the call carries no
    // payload in either direction.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getStopBeingLeaderMethod;
    if ((getStopBeingLeaderMethod = ClusterMembershipServiceGrpc.getStopBeingLeaderMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getStopBeingLeaderMethod = ClusterMembershipServiceGrpc.getStopBeingLeaderMethod) == null) {
          // Both marshallers use the empty message's default instance, so parsing always yields an
          // empty value.
          ClusterMembershipServiceGrpc.getStopBeingLeaderMethod = getStopBeingLeaderMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "StopBeingLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("StopBeingLeader"))
                  .build();
          }
        }
     }
     return getStopBeingLeaderMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Events",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.netflix.titus.grpc.protogen.ClusterMembershipEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.netflix.titus.grpc.protogen.ClusterMembershipEvent> getEventsMethod() {
    // Descriptor for the event feed, the only call in which the server may send many responses to
    // one request.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.ClusterMembershipEvent> getEventsMethod;
    if ((getEventsMethod = ClusterMembershipServiceGrpc.getEventsMethod) == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        if ((getEventsMethod = ClusterMembershipServiceGrpc.getEventsMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the asyncServerStreamingCall
          // handlers used in bindService and in the async stub; a mismatch would make the call
          // fail at runtime.
          ClusterMembershipServiceGrpc.getEventsMethod = getEventsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.netflix.titus.grpc.protogen.ClusterMembershipEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "com.netflix.titus.ClusterMembershipService", "Events"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ClusterMembershipEvent.getDefaultInstance()))
                  .setSchemaDescriptor(new ClusterMembershipServiceMethodDescriptorSupplier("Events"))
                  .build();
          }
        }
     }
     return getEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClusterMembershipServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the gRPC stub base class calls to create the stub instance for the
    // given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceStub>() {
        @java.lang.Override
        public ClusterMembershipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMembershipServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options; callers get copies with deadlines or other
    // options through the inherited with methods, which go through the stub's build method.
    return ClusterMembershipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClusterMembershipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, whose calls hold the caller's thread until a result or an
    // error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceBlockingStub>() {
        @java.lang.Override
        public ClusterMembershipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMembershipServiceBlockingStub(channel, callOptions);
        }
      };
    // As with the async stub, this starts with default call options on the given channel.
    return ClusterMembershipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClusterMembershipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, whose unary calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClusterMembershipServiceFutureStub>() {
        @java.lang.Override
        public ClusterMembershipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClusterMembershipServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default options.
    return ClusterMembershipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base that a service subclasses, overriding only the calls it supports; any call
   * left as is is rejected with the UNIMPLEMENTED status.
   */
  public static abstract class ClusterMembershipServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Fetches all known cluster members.
     * </pre>
     */
    public void getMembers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> responseObserver) {
      // Default body: the helper closes the response observer with an UNIMPLEMENTED status and
      // never delivers a value.
      asyncUnimplementedUnaryCall(getGetMembersMethod(), responseObserver);
    }

    public void getMember(com.netflix.titus.grpc.protogen.MemberId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Not overridden means the client receives UNIMPLEMENTED for GetMember.
      asyncUnimplementedUnaryCall(getGetMemberMethod(), responseObserver);
    }

    /**
     * <pre>
     * Allows clients to modify member specific labels
     * </pre>
     */
    public void updateMemberLabels(com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Default rejection; a subclass must override this and complete the observer exactly once,
      // with either a revision or an error.
      asyncUnimplementedUnaryCall(getUpdateMemberLabelsMethod(), responseObserver);
    }

    public void deleteMemberLabels(com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Rejects the call with UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getDeleteMemberLabelsMethod(), responseObserver);
    }

    public void enableMember(com.netflix.titus.grpc.protogen.EnableMemberRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Rejects the call with UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getEnableMemberMethod(), responseObserver);
    }

    /**
     * <pre>
     * Makes the member stop being leader.
     * </pre>
     */
    public void stopBeingLeader(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default rejection; an override should reply with an empty message and then complete the
      // observer.
      asyncUnimplementedUnaryCall(getStopBeingLeaderMethod(), responseObserver);
    }

    public void events(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipEvent> responseObserver) {
      // The unimplemented helper only needs the descriptor and the observer, so it also answers
      // this streaming call with UNIMPLEMENTED. An override may call onNext for each event before
      // completing.
      asyncUnimplementedUnaryCall(getEventsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a cached descriptor
     * with a handler tagged by a method id; at call time the handler dispatches back to this
     * object's overridable method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the grouped service descriptor and checks that the methods added
      // match its list, so adding or removing a call here without changing getServiceDescriptor
      // would fail at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMembersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.ClusterMembershipRevisions>(
                  this, METHODID_GET_MEMBERS)))
          .addMethod(
            getGetMemberMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.MemberId,
                com.netflix.titus.grpc.protogen.ClusterMembershipRevision>(
                  this, METHODID_GET_MEMBER)))
          .addMethod(
            getUpdateMemberLabelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest,
                com.netflix.titus.grpc.protogen.ClusterMembershipRevision>(
                  this, METHODID_UPDATE_MEMBER_LABELS)))
          .addMethod(
            getDeleteMemberLabelsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest,
                com.netflix.titus.grpc.protogen.ClusterMembershipRevision>(
                  this, METHODID_DELETE_MEMBER_LABELS)))
          .addMethod(
            getEnableMemberMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.EnableMemberRequest,
                com.netflix.titus.grpc.protogen.ClusterMembershipRevision>(
                  this, METHODID_ENABLE_MEMBER)))
          .addMethod(
            getStopBeingLeaderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_STOP_BEING_LEADER)))
          .addMethod(
            getEventsMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.netflix.titus.grpc.protogen.ClusterMembershipEvent>(
                  this, METHODID_EVENTS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers results to the supplied observer on
   * a gRPC thread.
   */
  public static final class ClusterMembershipServiceStub extends io.grpc.stub.AbstractAsyncStub<ClusterMembershipServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private ClusterMembershipServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to produce a copy with new options; the original stub
     * stays unchanged.
     */
    @java.lang.Override
    protected ClusterMembershipServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub shares the channel but carries the new call options.
      return new ClusterMembershipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches all known cluster members.
     * </pre>
     */
    public void getMembers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> responseObserver) {
      // Starts a new client call with this stub's options; the observer gets one onNext and then
      // onCompleted, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getGetMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMember(com.netflix.titus.grpc.protogen.MemberId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Sends the member id and reports the single revision, or an error, to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Allows clients to modify member specific labels
     * </pre>
     */
    public void updateMemberLabels(com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Same unary pattern; the revision returned by the server arrives through onNext.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMemberLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMemberLabels(com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Same unary pattern for label deletion.
      asyncUnaryCall(
          getChannel().newCall(getDeleteMemberLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableMember(com.netflix.titus.grpc.protogen.EnableMemberRequest request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> responseObserver) {
      // Same unary pattern for enabling a member.
      asyncUnaryCall(
          getChannel().newCall(getEnableMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Makes the member stop being leader.
     * </pre>
     */
    public void stopBeingLeader(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends an empty request; success is signalled by an empty onNext followed by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getStopBeingLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void events(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipEvent> responseObserver) {
      // Opens the event stream; the observer gets one onNext per event until the server completes
      // the stream or fails it, or the call is cancelled.
      asyncServerStreamingCall(
          getChannel().newCall(getEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary calls return the response directly and throw
   * StatusRuntimeException on a non-OK status.
   */
  public static final class ClusterMembershipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClusterMembershipServiceBlockingStub> {
    private ClusterMembershipServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterMembershipServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by the inherited with methods, such as setting a deadline, to make a configured copy.
      return new ClusterMembershipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches all known cluster members.
     * </pre>
     */
    public com.netflix.titus.grpc.protogen.ClusterMembershipRevisions getMembers(com.google.protobuf.Empty request) {
      // Blocks the calling thread until the server replies; a deadline on the call options bounds
      // the wait.
      return blockingUnaryCall(
          getChannel(), getGetMembersMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.ClusterMembershipRevision getMember(com.netflix.titus.grpc.protogen.MemberId request) {
      // Returns the member's revision or throws with the server's status.
      return blockingUnaryCall(
          getChannel(), getGetMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Allows clients to modify member specific labels
     * </pre>
     */
    public com.netflix.titus.grpc.protogen.ClusterMembershipRevision updateMemberLabels(com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest request) {
      // Blocks until the update result arrives.
      return blockingUnaryCall(
          getChannel(), getUpdateMemberLabelsMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.ClusterMembershipRevision deleteMemberLabels(com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest request) {
      // Blocks until the deletion result arrives.
      return blockingUnaryCall(
          getChannel(), getDeleteMemberLabelsMethod(), getCallOptions(), request);
    }

    public com.netflix.titus.grpc.protogen.ClusterMembershipRevision enableMember(com.netflix.titus.grpc.protogen.EnableMemberRequest request) {
      // Blocks until the enable result arrives.
      return blockingUnaryCall(
          getChannel(), getEnableMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Makes the member stop being leader.
     * </pre>
     */
    public com.google.protobuf.Empty stopBeingLeader(com.google.protobuf.Empty request) {
      // Blocks until the empty acknowledgement arrives.
      return blockingUnaryCall(
          getChannel(), getStopBeingLeaderMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.netflix.titus.grpc.protogen.ClusterMembershipEvent> events(
        com.google.protobuf.Empty request) {
      // Returns an iterator whose hasNext and next block for the next event; a stream failure is
      // thrown from the iterator, and a caller that stops early should cancel the call so it does
      // not stay open.
      return blockingServerStreamingCall(
          getChannel(), getEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; it has only the six unary calls, since a future holds a single value and
   * the event stream has no entry here.
   */
  public static final class ClusterMembershipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ClusterMembershipServiceFutureStub> {
    private ClusterMembershipServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClusterMembershipServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by the inherited with methods to create a copy with new options.
      return new ClusterMembershipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetches all known cluster members.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ClusterMembershipRevisions> getMembers(
        com.google.protobuf.Empty request) {
      // Starts the call and returns a future that completes with the revisions or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getGetMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> getMember(
        com.netflix.titus.grpc.protogen.MemberId request) {
      // The future completes with one revision or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getGetMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allows clients to modify member specific labels
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> updateMemberLabels(
        com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest request) {
      // The future completes with the updated revision.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMemberLabelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> deleteMemberLabels(
        com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest request) {
      // The future completes with the revision after deletion.
      return futureUnaryCall(
          getChannel().newCall(getDeleteMemberLabelsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.ClusterMembershipRevision> enableMember(
        com.netflix.titus.grpc.protogen.EnableMemberRequest request) {
      // The future completes with the revision after the member is enabled.
      return futureUnaryCall(
          getChannel().newCall(getEnableMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Makes the member stop being leader.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> stopBeingLeader(
        com.google.protobuf.Empty request) {
      // The future completes with an empty message once the server replies.
      return futureUnaryCall(
          getChannel().newCall(getStopBeingLeaderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the dispatch switch in MethodHandlers; each value must be
   * unique and must appear both as a case label and as a handler argument, or dispatch reaches the
   * wrong method or throws AssertionError.
   */
  private static final int METHODID_GET_MEMBERS = 0;
  private static final int METHODID_GET_MEMBER = 1;
  private static final int METHODID_UPDATE_MEMBER_LABELS = 2;
  private static final int METHODID_DELETE_MEMBER_LABELS = 3;
  private static final int METHODID_ENABLE_MEMBER = 4;
  private static final int METHODID_STOP_BEING_LEADER = 5;
  private static final int METHODID_EVENTS = 6;

  /**
   * A single handler type implements all four call shapes so bindService can wrap any call in one
   * class; only the unary and server-streaming invoke path is reached for the seven calls here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives dispatched calls; a handler holds it for the life of the
     * server binding.
     */
    private final ClusterMembershipServiceImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls; set once from the ids above.
     */
    private final int methodId;

    MethodHandlers(ClusterMembershipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls; gRPC passes the parsed request and the
     * observer that sends responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the cast, for example id 1 with a MemberId request.
      switch (methodId) {
        case METHODID_GET_MEMBERS:
          serviceImpl.getMembers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevisions>) responseObserver);
          break;
        case METHODID_GET_MEMBER:
          serviceImpl.getMember((com.netflix.titus.grpc.protogen.MemberId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision>) responseObserver);
          break;
        case METHODID_UPDATE_MEMBER_LABELS:
          serviceImpl.updateMemberLabels((com.netflix.titus.grpc.protogen.UpdateMemberLabelsRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision>) responseObserver);
          break;
        case METHODID_DELETE_MEMBER_LABELS:
          serviceImpl.deleteMemberLabels((com.netflix.titus.grpc.protogen.DeleteMemberLabelsRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision>) responseObserver);
          break;
        case METHODID_ENABLE_MEMBER:
          serviceImpl.enableMember((com.netflix.titus.grpc.protogen.EnableMemberRequest) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipRevision>) responseObserver);
          break;
        case METHODID_STOP_BEING_LEADER:
          serviceImpl.stopBeingLeader((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EVENTS:
          serviceImpl.events((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.ClusterMembershipEvent>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside zero to six, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for the
     * incoming request stream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call of either streaming-request shape is bound, so every id falls to the default and
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, giving protobuf reflection access to the file and
   * service definitions that back these calls.
   */
  private static abstract class ClusterMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClusterMembershipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Fetches the file-level descriptor of the schema that declares the service and its
      // messages.
      return com.netflix.titus.grpc.protogen.ClusterMembershipProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; protobuf returns null when no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("ClusterMembershipService");
    }
  }

  /**
   * Supplier attached to the grouped service descriptor; it adds nothing to the base and serves as
   * a distinct schema marker.
   */
  private static final class ClusterMembershipServiceFileDescriptorSupplier
      extends ClusterMembershipServiceBaseDescriptorSupplier {
    ClusterMembershipServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, which lets tools resolve one call's protobuf
   * definition.
   */
  private static final class ClusterMembershipServiceMethodDescriptorSupplier
      extends ClusterMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "Events", resolved on each lookup.
     */
    private final String methodName;

    ClusterMembershipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time; protobuf returns null when the name
      // matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built grouping of all seven method descriptors under the service name, published
   * through the same volatile, double-checked scheme as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers such as reflection tooling; returns the same
   * instance on every call once built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; later checks use this local copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClusterMembershipServiceGrpc.class) {
        // Re-reads under the class lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; Java monitors are reentrant,
          // so the getters' own synchronized blocks do not deadlock. The methods are added in the
          // same order as their ids.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClusterMembershipServiceFileDescriptorSupplier())
              .addMethod(getGetMembersMethod())
              .addMethod(getGetMemberMethod())
              .addMethod(getUpdateMemberLabelsMethod())
              .addMethod(getDeleteMemberLabelsMethod())
              .addMethod(getEnableMemberMethod())
              .addMethod(getStopBeingLeaderMethod())
              .addMethod(getEventsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, since the build above runs whenever the cached value was null.
    return result;
  }
}
