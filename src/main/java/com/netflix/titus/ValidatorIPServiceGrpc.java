/*
 * Provides the gRPC client stubs, server base class and descriptors for a service with one unary
 * method, ValidateAllocation, which takes a TitusVpcApi.ValidationRequest and returns a
 * ValidationResponse. The method descriptor and the service descriptor are each built on first
 * use, cached in volatile static fields, and reached only through their getters. Clients build an
 * async, blocking or future stub from a Channel, and every call on it fetches the cached method
 * descriptor. Servers subclass the base class, and its bindService routes each incoming call
 * through MethodHandlers by a numeric method id. Building the service descriptor also builds the
 * method descriptor, since it adds that method.
 */
package com.netflix.titus;

@io.grpc.stub.annotations.GrpcGenerated
public final class ValidatorIPServiceGrpc {

  /**
   * The private constructor stops instances, since every member is static.
   */
  private ValidatorIPServiceGrpc() {}

  /**
   * This name is the first half of the method's full name, giving
   * "com.netflix.titus.ValidatorIPService/ValidateAllocation", and it also names the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.ValidatorIPService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TitusVpcApi.ValidationRequest,
      TitusVpcApi.ValidationResponse> getValidateAllocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateAllocation",
      requestType = TitusVpcApi.ValidationRequest.class,
      responseType = TitusVpcApi.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TitusVpcApi.ValidationRequest,
      TitusVpcApi.ValidationResponse> getValidateAllocationMethod() {
    // Uses double-checked locking: the volatile field is read once into a local, and the class
    // lock is taken only while it is null. The second check inside the lock stops two racing
    // threads from each building and publishing a descriptor.
    io.grpc.MethodDescriptor<TitusVpcApi.ValidationRequest, TitusVpcApi.ValidationResponse> getValidateAllocationMethod;
    if ((getValidateAllocationMethod = ValidatorIPServiceGrpc.getValidateAllocationMethod) == null) {
      synchronized (ValidatorIPServiceGrpc.class) {
        if ((getValidateAllocationMethod = ValidatorIPServiceGrpc.getValidateAllocationMethod) == null) {
          // Assigns the field and the local in one expression, so the volatile write publishes the
          // finished descriptor and the same object is returned. The marshallers parse and
          // serialize using each message's default instance. The schema supplier looks up the
          // proto method by name only when someone asks for it.
          ValidatorIPServiceGrpc.getValidateAllocationMethod = getValidateAllocationMethod =
              io.grpc.MethodDescriptor.<TitusVpcApi.ValidationRequest, TitusVpcApi.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.ValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TitusVpcApi.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidatorIPServiceMethodDescriptorSupplier("ValidateAllocation"))
              .build();
        }
      }
    }
    return getValidateAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValidatorIPServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub, and later copies with changed
    // CallOptions come from build.
    io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceStub>() {
        @java.lang.Override
        public ValidatorIPServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidatorIPServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions on the given channel.
    return ValidatorIPServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidatorIPServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceBlockingStub>() {
        @java.lang.Override
        public ValidatorIPServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidatorIPServiceBlockingStub(channel, callOptions);
        }
      };
    return ValidatorIPServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValidatorIPServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidatorIPServiceFutureStub>() {
        @java.lang.Override
        public ValidatorIPServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidatorIPServiceFutureStub(channel, callOptions);
        }
      };
    return ValidatorIPServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override validateAllocation, and bindService registers the
   * instance with a server.
   */
  public static abstract class ValidatorIPServiceImplBase implements io.grpc.BindableService {

    public void validateAllocation(TitusVpcApi.ValidationRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.ValidationResponse> responseObserver) {
      // Without an override, each call is answered with an UNIMPLEMENTED status through the
      // observer rather than a thrown exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateAllocationMethod(), responseObserver);
    }

    /**
     * This method is final, so registration always pairs the cached method descriptor with a
     * MethodHandlers that sends calls to this instance under METHODID_VALIDATE_ALLOCATION.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValidateAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TitusVpcApi.ValidationRequest,
                TitusVpcApi.ValidationResponse>(
                  this, METHODID_VALIDATE_ALLOCATION)))
          .build();
    }
  }

  public static final class ValidatorIPServiceStub extends io.grpc.stub.AbstractAsyncStub<ValidatorIPServiceStub> {
    private ValidatorIPServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to return a new stub carrying the changed
     * options, and the original stub keeps its own.
     */
    @java.lang.Override
    protected ValidatorIPServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorIPServiceStub(channel, callOptions);
    }

    public void validateAllocation(TitusVpcApi.ValidationRequest request,
        io.grpc.stub.StreamObserver<TitusVpcApi.ValidationResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall, and the response or error reaches
      // responseObserver later on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ValidatorIPServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ValidatorIPServiceBlockingStub> {
    private ValidatorIPServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValidatorIPServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorIPServiceBlockingStub(channel, callOptions);
    }

    public TitusVpcApi.ValidationResponse validateAllocation(TitusVpcApi.ValidationRequest request) {
      // The calling thread waits until the server replies, and a failed call surfaces here as a
      // thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateAllocationMethod(), getCallOptions(), request);
    }
  }

  public static final class ValidatorIPServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ValidatorIPServiceFutureStub> {
    private ValidatorIPServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValidatorIPServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidatorIPServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TitusVpcApi.ValidationResponse> validateAllocation(
        TitusVpcApi.ValidationRequest request) {
      // Returns at once, and the future later completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the only value bindService gives MethodHandlers, and it must match the case label
   * in invoke.
   */
  private static final int METHODID_VALIDATE_ALLOCATION = 0;

  /**
   * One adapter implements all four server call shapes, so a single type can back any method, and
   * methodId chooses the service method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ValidatorIPServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ValidatorIPServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 0 is handled, and any other id reaches AssertionError because bindService never
      // passes a different one.
      switch (methodId) {
        case METHODID_VALIDATE_ALLOCATION:
          // These unchecked casts hold because the handler was registered with ValidationRequest
          // and ValidationResponse as its type parameters.
          serviceImpl.validateAllocation((TitusVpcApi.ValidationRequest) request,
              (io.grpc.stub.StreamObserver<TitusVpcApi.ValidationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point, and with no streaming methods in the service every id
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from TitusVpcApi and finds the service in it by its
   * short name, for tools that inspect the schema.
   */
  private static abstract class ValidatorIPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValidatorIPServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TitusVpcApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ValidatorIPService");
    }
  }

  private static final class ValidatorIPServiceFileDescriptorSupplier
      extends ValidatorIPServiceBaseDescriptorSupplier {
    ValidatorIPServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds lookup for one named method, resolved against the service descriptor on each call to
   * getMethodDescriptor.
   */
  private static final class ValidatorIPServiceMethodDescriptorSupplier
      extends ValidatorIPServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValidatorIPServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, which is built once under the same class lock as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as getValidateAllocationMethod. The inner call to that
    // getter takes the class lock again, which works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValidatorIPServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValidatorIPServiceFileDescriptorSupplier())
              .addMethod(getValidateAllocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
