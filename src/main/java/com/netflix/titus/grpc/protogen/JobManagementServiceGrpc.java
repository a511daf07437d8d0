/*
 * Declares the client and server plumbing for a gRPC service that manages jobs and their tasks,
 * with nineteen calls: seventeen single request and reply, plus ObserveJob and ObserveJobs, which
 * stream job change notifications back. Each call has a method descriptor built lazily on first
 * use and cached in a volatile static field. The descriptors tie the call name to protobuf
 * marshallers and call kind. They feed three client stubs (callback, blocking and future style)
 * and, on the server side, bindService, which routes each incoming call through MethodHandlers to
 * an override on a subclass of JobManagementServiceImplBase. getServiceDescriptor gathers all
 * nineteen descriptors into one service description under the same class lock the getters use.
 */
package com.netflix.titus.grpc.protogen;

@io.grpc.stub.annotations.GrpcGenerated
public final class JobManagementServiceGrpc {

  /**
   * Private so the outer class is never instantiated; everything it offers is static or a nested
   * type reached through the static factories.
   */
  private JobManagementServiceGrpc() {}

  /**
   * Fully qualified service name used in every RPC annotation and in getServiceDescriptor. The
   * descriptor getters below repeat the same literal instead of this constant, so renaming the
   * service means changing both places or the annotations and wire names will disagree.
   */
  public static final String SERVICE_NAME = "com.netflix.titus.JobManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDescriptor,
      com.netflix.titus.grpc.protogen.JobId> getCreateJobMethod;

  /**
   * Returns the shared descriptor for CreateJob, a unary call that sends a JobDescriptor and gets
   * back a JobId. The annotation repeats the name, types and call kind so tooling can read them
   * without running the getter. Every stub, the default server method and bindService fetch the
   * descriptor through this getter, so they all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateJob",
      requestType = com.netflix.titus.grpc.protogen.JobDescriptor.class,
      responseType = com.netflix.titus.grpc.protogen.JobId.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDescriptor,
      com.netflix.titus.grpc.protogen.JobId> getCreateJobMethod() {
    // Local copy of the cached descriptor; reading the volatile field once into it keeps the fast
    // path to a single volatile read, and it is the value returned.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDescriptor, com.netflix.titus.grpc.protogen.JobId> getCreateJobMethod;
    // Unlocked first check: after the descriptor has been published, every call takes this path
    // and returns without touching the class lock.
    if ((getCreateJobMethod = JobManagementServiceGrpc.getCreateJobMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so first-time
      // construction of any descriptor is serialized with the others; the monitor is reentrant,
      // which lets getServiceDescriptor call these getters while already holding it.
      synchronized (JobManagementServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and taking the lock, and building again would hand out a second,
        // distinct instance.
        if ((getCreateJobMethod = JobManagementServiceGrpc.getCreateJobMethod) == null) {
          // Writes the field and the local in one expression. Because the field is volatile, any
          // thread that later sees it non-null also sees a fully built descriptor. The full name
          // becomes the service name, a slash and CreateJob. The marshallers use each message's
          // default instance as the prototype for parsing and serializing. The schema supplier
          // lets reflection tooling look up the proto definition by method name.
          JobManagementServiceGrpc.getCreateJobMethod = getCreateJobMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobDescriptor, com.netflix.titus.grpc.protogen.JobId>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "CreateJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobDescriptor.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobId.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("CreateJob"))
                  .build();
          }
        }
     }
     // Returns either the value read on the fast path or the one just built; it is never null once
     // this method completes normally.
     return getCreateJobMethod;
  }

  /**
   * Cache for the UpdateJobCapacity descriptor: null until its getter first runs, volatile so the
   * double-checked publication below is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdate,
      com.google.protobuf.Empty> getUpdateJobCapacityMethod;

  /**
   * Unary call taking a JobCapacityUpdate and answering with google.protobuf.Empty, so a caller
   * learns only whether the call succeeded, from its completion status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobCapacity",
      requestType = com.netflix.titus.grpc.protogen.JobCapacityUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdate,
      com.google.protobuf.Empty> getUpdateJobCapacityMethod() {
    // Single read of the volatile cache into a local, reused for the return.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdate, com.google.protobuf.Empty> getUpdateJobCapacityMethod;
    // Fast path: when a descriptor is already cached, no lock is taken.
    if ((getUpdateJobCapacityMethod = JobManagementServiceGrpc.getUpdateJobCapacityMethod) == null) {
      // Shares the class-wide monitor with the other getters, so concurrent first calls to
      // different getters also wait on each other.
      synchronized (JobManagementServiceGrpc.class) {
        // Rechecked inside the lock because another thread may have finished construction while
        // this one waited.
        if ((getUpdateJobCapacityMethod = JobManagementServiceGrpc.getUpdateJobCapacityMethod) == null) {
          // Builds the descriptor with call kind UNARY and full name service name plus slash plus
          // UpdateJobCapacity, then publishes it through the volatile field.
          JobManagementServiceGrpc.getUpdateJobCapacityMethod = getUpdateJobCapacityMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobCapacityUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobCapacity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobCapacityUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobCapacity"))
                  .build();
          }
        }
     }
     // The cached or freshly published descriptor.
     return getUpdateJobCapacityMethod;
  }

  /**
   * Cache for the UpdateJobCapacityWithOptionalAttributes descriptor; stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes,
      com.google.protobuf.Empty> getUpdateJobCapacityWithOptionalAttributesMethod;

  /**
   * Unary call taking a JobCapacityUpdateWithOptionalAttributes and answering with Empty; it is a
   * separate RPC name from UpdateJobCapacity, with its own request message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobCapacityWithOptionalAttributes",
      requestType = com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes,
      com.google.protobuf.Empty> getUpdateJobCapacityWithOptionalAttributesMethod() {
    // Local snapshot of the volatile field, so the fast path needs only one volatile read.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes, com.google.protobuf.Empty> getUpdateJobCapacityWithOptionalAttributesMethod;
    // Returns immediately without locking once the descriptor exists.
    if ((getUpdateJobCapacityWithOptionalAttributesMethod = JobManagementServiceGrpc.getUpdateJobCapacityWithOptionalAttributesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // The re-read under the lock keeps this getter from building a second descriptor when two
        // threads race on first use.
        if ((getUpdateJobCapacityWithOptionalAttributesMethod = JobManagementServiceGrpc.getUpdateJobCapacityWithOptionalAttributesMethod) == null) {
          // Builds and publishes the descriptor; the name string passed to the schema supplier
          // must equal the RPC name in the proto, or the supplier's lookup finds nothing.
          JobManagementServiceGrpc.getUpdateJobCapacityWithOptionalAttributesMethod = getUpdateJobCapacityWithOptionalAttributesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobCapacityWithOptionalAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobCapacityWithOptionalAttributes"))
                  .build();
          }
        }
     }
     // Returns the single shared descriptor for this RPC.
     return getUpdateJobCapacityWithOptionalAttributesMethod;
  }

  /**
   * Cache for the UpdateJobStatus descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobStatusUpdate,
      com.google.protobuf.Empty> getUpdateJobStatusMethod;

  /**
   * Unary call taking a JobStatusUpdate and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobStatus",
      requestType = com.netflix.titus.grpc.protogen.JobStatusUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobStatusUpdate,
      com.google.protobuf.Empty> getUpdateJobStatusMethod() {
    // Reads the volatile cache once into a local that is also the return value.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobStatusUpdate, com.google.protobuf.Empty> getUpdateJobStatusMethod;
    // Unlocked check that skips synchronization after first construction.
    if ((getUpdateJobStatusMethod = JobManagementServiceGrpc.getUpdateJobStatusMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Checked again after acquiring the class monitor, since another thread may have published
        // the descriptor meanwhile.
        if ((getUpdateJobStatusMethod = JobManagementServiceGrpc.getUpdateJobStatusMethod) == null) {
          // Constructs the UNARY descriptor named after UpdateJobStatus and stores it in both the
          // field and the local.
          JobManagementServiceGrpc.getUpdateJobStatusMethod = getUpdateJobStatusMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobStatusUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobStatusUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobStatus"))
                  .build();
          }
        }
     }
     // Hands back the one descriptor all stubs and the server binding use for this call.
     return getUpdateJobStatusMethod;
  }

  /**
   * Cache for the UpdateJobProcesses descriptor; volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobProcessesUpdate,
      com.google.protobuf.Empty> getUpdateJobProcessesMethod;

  /**
   * Unary call taking a JobProcessesUpdate and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobProcesses",
      requestType = com.netflix.titus.grpc.protogen.JobProcessesUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobProcessesUpdate,
      com.google.protobuf.Empty> getUpdateJobProcessesMethod() {
    // Local copy so the volatile field is read once on the common path.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobProcessesUpdate, com.google.protobuf.Empty> getUpdateJobProcessesMethod;
    // Common case after warm-up: the descriptor is cached and returned without locking.
    if ((getUpdateJobProcessesMethod = JobManagementServiceGrpc.getUpdateJobProcessesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Recheck inside the monitor so racing first callers end up sharing one instance.
        if ((getUpdateJobProcessesMethod = JobManagementServiceGrpc.getUpdateJobProcessesMethod) == null) {
          // Builds the descriptor, with request and response marshallers derived from the message
          // default instances, and publishes it.
          JobManagementServiceGrpc.getUpdateJobProcessesMethod = getUpdateJobProcessesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobProcessesUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobProcesses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobProcessesUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobProcesses"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getUpdateJobProcessesMethod;
  }

  /**
   * Cache for the UpdateJobDisruptionBudget descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate,
      com.google.protobuf.Empty> getUpdateJobDisruptionBudgetMethod;

  /**
   * Unary call taking a JobDisruptionBudgetUpdate and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobDisruptionBudget",
      requestType = com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate,
      com.google.protobuf.Empty> getUpdateJobDisruptionBudgetMethod() {
    // One volatile read into a local, which the method returns.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate, com.google.protobuf.Empty> getUpdateJobDisruptionBudgetMethod;
    // Skips the lock once the descriptor is in place.
    if ((getUpdateJobDisruptionBudgetMethod = JobManagementServiceGrpc.getUpdateJobDisruptionBudgetMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Double check under the class lock, for the case where another thread built it first.
        if ((getUpdateJobDisruptionBudgetMethod = JobManagementServiceGrpc.getUpdateJobDisruptionBudgetMethod) == null) {
          // Builds the UNARY descriptor for UpdateJobDisruptionBudget and publishes it through the
          // volatile field.
          JobManagementServiceGrpc.getUpdateJobDisruptionBudgetMethod = getUpdateJobDisruptionBudgetMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobDisruptionBudget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobDisruptionBudget"))
                  .build();
          }
        }
     }
     // The single descriptor instance for this RPC.
     return getUpdateJobDisruptionBudgetMethod;
  }

  /**
   * Cache for the FindJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobQuery,
      com.netflix.titus.grpc.protogen.JobQueryResult> getFindJobsMethod;

  /**
   * Unary call: one JobQuery in, one JobQueryResult out; the result arrives as a single message,
   * not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindJobs",
      requestType = com.netflix.titus.grpc.protogen.JobQuery.class,
      responseType = com.netflix.titus.grpc.protogen.JobQueryResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobQuery,
      com.netflix.titus.grpc.protogen.JobQueryResult> getFindJobsMethod() {
    // Local copy of the cached descriptor for one-read access.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobQuery, com.netflix.titus.grpc.protogen.JobQueryResult> getFindJobsMethod;
    // Unlocked fast path for every call after the first.
    if ((getFindJobsMethod = JobManagementServiceGrpc.getFindJobsMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Rechecked while holding the monitor to avoid building a duplicate.
        if ((getFindJobsMethod = JobManagementServiceGrpc.getFindJobsMethod) == null) {
          // Builds the descriptor with JobQuery and JobQueryResult marshallers and publishes it.
          JobManagementServiceGrpc.getFindJobsMethod = getFindJobsMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobQuery, com.netflix.titus.grpc.protogen.JobQueryResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "FindJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobQueryResult.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("FindJobs"))
                  .build();
          }
        }
     }
     // Returns the cached FindJobs descriptor.
     return getFindJobsMethod;
  }

  /**
   * Cache for the FindJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.Job> getFindJobMethod;

  /**
   * Unary call that takes a JobId and returns one Job. JobId is also the request type of
   * ObserveJob and KillJob, so the method name, not the message type, tells these calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindJob",
      requestType = com.netflix.titus.grpc.protogen.JobId.class,
      responseType = com.netflix.titus.grpc.protogen.Job.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.Job> getFindJobMethod() {
    // Single volatile read into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.Job> getFindJobMethod;
    // Returns at once when already built.
    if ((getFindJobMethod = JobManagementServiceGrpc.getFindJobMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Second check under the lock in case a concurrent first caller won the race.
        if ((getFindJobMethod = JobManagementServiceGrpc.getFindJobMethod) == null) {
          // Builds and publishes the FindJob descriptor with JobId and Job marshallers.
          JobManagementServiceGrpc.getFindJobMethod = getFindJobMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.Job>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "FindJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.Job.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("FindJob"))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getFindJobMethod;
  }

  /**
   * Cache for the ObserveJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobMethod;

  /**
   * Server streaming call: the client sends one JobId and the server may send any number of
   * JobChangeNotification messages until it completes or fails the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveJob",
      requestType = com.netflix.titus.grpc.protogen.JobId.class,
      responseType = com.netflix.titus.grpc.protogen.JobChangeNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobMethod;
    // Fast path without locking.
    if ((getObserveJobMethod = JobManagementServiceGrpc.getObserveJobMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getObserveJobMethod = JobManagementServiceGrpc.getObserveJobMethod) == null) {
          // Unlike the unary getters, the call kind set here is SERVER_STREAMING. It must agree
          // with the annotation, with the streaming helpers the stubs use, and with
          // asyncServerStreamingCall in bindService, or clients and server would disagree on the
          // call shape.
          JobManagementServiceGrpc.getObserveJobMethod = getObserveJobMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobId, com.netflix.titus.grpc.protogen.JobChangeNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "ObserveJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobChangeNotification.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("ObserveJob"))
                  .build();
          }
        }
     }
     // Returns the cached streaming descriptor.
     return getObserveJobMethod;
  }

  /**
   * Cache for the ObserveJobs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserveJobsQuery,
      com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobsMethod;

  /**
   * Server streaming call taking an ObserveJobsQuery and emitting a sequence of
   * JobChangeNotification messages, the same response type as ObserveJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ObserveJobs",
      requestType = com.netflix.titus.grpc.protogen.ObserveJobsQuery.class,
      responseType = com.netflix.titus.grpc.protogen.JobChangeNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserveJobsQuery,
      com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobsMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.ObserveJobsQuery, com.netflix.titus.grpc.protogen.JobChangeNotification> getObserveJobsMethod;
    // Skips locking once published.
    if ((getObserveJobsMethod = JobManagementServiceGrpc.getObserveJobsMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Double-checked under the shared lock.
        if ((getObserveJobsMethod = JobManagementServiceGrpc.getObserveJobsMethod) == null) {
          // Builds the descriptor as SERVER_STREAMING with ObserveJobsQuery and
          // JobChangeNotification marshallers and publishes it.
          JobManagementServiceGrpc.getObserveJobsMethod = getObserveJobsMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.ObserveJobsQuery, com.netflix.titus.grpc.protogen.JobChangeNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "ObserveJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.ObserveJobsQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobChangeNotification.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("ObserveJobs"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getObserveJobsMethod;
  }

  /**
   * Cache for the KillJob descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.google.protobuf.Empty> getKillJobMethod;

  /**
   * Unary call taking a JobId and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillJob",
      requestType = com.netflix.titus.grpc.protogen.JobId.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId,
      com.google.protobuf.Empty> getKillJobMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobId, com.google.protobuf.Empty> getKillJobMethod;
    // Returns without locking when already built.
    if ((getKillJobMethod = JobManagementServiceGrpc.getKillJobMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Rechecked after acquiring the monitor.
        if ((getKillJobMethod = JobManagementServiceGrpc.getKillJobMethod) == null) {
          // Builds the UNARY KillJob descriptor and stores it in both field and local.
          JobManagementServiceGrpc.getKillJobMethod = getKillJobMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobId, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "KillJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("KillJob"))
                  .build();
          }
        }
     }
     // Returns the shared KillJob descriptor.
     return getKillJobMethod;
  }

  /**
   * Cache for the UpdateJobAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesUpdate,
      com.google.protobuf.Empty> getUpdateJobAttributesMethod;

  /**
   * Unary call taking a JobAttributesUpdate and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateJobAttributes",
      requestType = com.netflix.titus.grpc.protogen.JobAttributesUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesUpdate,
      com.google.protobuf.Empty> getUpdateJobAttributesMethod() {
    // Reads the cache once into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesUpdate, com.google.protobuf.Empty> getUpdateJobAttributesMethod;
    // Unlocked fast path.
    if ((getUpdateJobAttributesMethod = JobManagementServiceGrpc.getUpdateJobAttributesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Second check inside the lock.
        if ((getUpdateJobAttributesMethod = JobManagementServiceGrpc.getUpdateJobAttributesMethod) == null) {
          // Builds and publishes the descriptor for UpdateJobAttributes.
          JobManagementServiceGrpc.getUpdateJobAttributesMethod = getUpdateJobAttributesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobAttributesUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateJobAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobAttributesUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateJobAttributes"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getUpdateJobAttributesMethod;
  }

  /**
   * Cache for the DeleteJobAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest,
      com.google.protobuf.Empty> getDeleteJobAttributesMethod;

  /**
   * Unary call taking a JobAttributesDeleteRequest and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteJobAttributes",
      requestType = com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest,
      com.google.protobuf.Empty> getDeleteJobAttributesMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest, com.google.protobuf.Empty> getDeleteJobAttributesMethod;
    // Fast path once published.
    if ((getDeleteJobAttributesMethod = JobManagementServiceGrpc.getDeleteJobAttributesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Recheck under the class-wide lock.
        if ((getDeleteJobAttributesMethod = JobManagementServiceGrpc.getDeleteJobAttributesMethod) == null) {
          // Builds the UNARY descriptor named DeleteJobAttributes and publishes it.
          JobManagementServiceGrpc.getDeleteJobAttributesMethod = getDeleteJobAttributesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "DeleteJobAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("DeleteJobAttributes"))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getDeleteJobAttributesMethod;
  }

  /**
   * Cache for the FindTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskId,
      com.netflix.titus.grpc.protogen.Task> getFindTaskMethod;

  /**
   * Unary call that takes a TaskId and returns one Task.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTask",
      requestType = com.netflix.titus.grpc.protogen.TaskId.class,
      responseType = com.netflix.titus.grpc.protogen.Task.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskId,
      com.netflix.titus.grpc.protogen.Task> getFindTaskMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskId, com.netflix.titus.grpc.protogen.Task> getFindTaskMethod;
    // Skips synchronization after first construction.
    if ((getFindTaskMethod = JobManagementServiceGrpc.getFindTaskMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Double check in case another thread already built it.
        if ((getFindTaskMethod = JobManagementServiceGrpc.getFindTaskMethod) == null) {
          // Builds the descriptor with TaskId and Task marshallers and publishes it.
          JobManagementServiceGrpc.getFindTaskMethod = getFindTaskMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskId, com.netflix.titus.grpc.protogen.Task>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "FindTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.Task.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("FindTask"))
                  .build();
          }
        }
     }
     // Returns the cached FindTask descriptor.
     return getFindTaskMethod;
  }

  /**
   * Cache for the FindTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskQuery,
      com.netflix.titus.grpc.protogen.TaskQueryResult> getFindTasksMethod;

  /**
   * Unary call: one TaskQuery in, one TaskQueryResult out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTasks",
      requestType = com.netflix.titus.grpc.protogen.TaskQuery.class,
      responseType = com.netflix.titus.grpc.protogen.TaskQueryResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskQuery,
      com.netflix.titus.grpc.protogen.TaskQueryResult> getFindTasksMethod() {
    // Local copy for the single-read fast path.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskQuery, com.netflix.titus.grpc.protogen.TaskQueryResult> getFindTasksMethod;
    // Returns without locking when cached.
    if ((getFindTasksMethod = JobManagementServiceGrpc.getFindTasksMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Rechecked under the monitor.
        if ((getFindTasksMethod = JobManagementServiceGrpc.getFindTasksMethod) == null) {
          // Builds and publishes the FindTasks descriptor.
          JobManagementServiceGrpc.getFindTasksMethod = getFindTasksMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskQuery, com.netflix.titus.grpc.protogen.TaskQueryResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "FindTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskQueryResult.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("FindTasks"))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getFindTasksMethod;
  }

  /**
   * Cache for the KillTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskKillRequest,
      com.google.protobuf.Empty> getKillTaskMethod;

  /**
   * Unary call taking a TaskKillRequest and replying with Empty; its request type differs from
   * KillJob, which takes a bare JobId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillTask",
      requestType = com.netflix.titus.grpc.protogen.TaskKillRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskKillRequest,
      com.google.protobuf.Empty> getKillTaskMethod() {
    // Volatile field read once into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskKillRequest, com.google.protobuf.Empty> getKillTaskMethod;
    // Fast path without the lock.
    if ((getKillTaskMethod = JobManagementServiceGrpc.getKillTaskMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Second check while holding the lock.
        if ((getKillTaskMethod = JobManagementServiceGrpc.getKillTaskMethod) == null) {
          // Builds the UNARY KillTask descriptor and publishes it.
          JobManagementServiceGrpc.getKillTaskMethod = getKillTaskMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskKillRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "KillTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskKillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("KillTask"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getKillTaskMethod;
  }

  /**
   * Cache for the UpdateTaskAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesUpdate,
      com.google.protobuf.Empty> getUpdateTaskAttributesMethod;

  /**
   * Unary call taking a TaskAttributesUpdate and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTaskAttributes",
      requestType = com.netflix.titus.grpc.protogen.TaskAttributesUpdate.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesUpdate,
      com.google.protobuf.Empty> getUpdateTaskAttributesMethod() {
    // Single read of the cache into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesUpdate, com.google.protobuf.Empty> getUpdateTaskAttributesMethod;
    // Unlocked fast path.
    if ((getUpdateTaskAttributesMethod = JobManagementServiceGrpc.getUpdateTaskAttributesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getUpdateTaskAttributesMethod = JobManagementServiceGrpc.getUpdateTaskAttributesMethod) == null) {
          // Builds and publishes the UpdateTaskAttributes descriptor.
          JobManagementServiceGrpc.getUpdateTaskAttributesMethod = getUpdateTaskAttributesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskAttributesUpdate, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "UpdateTaskAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskAttributesUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("UpdateTaskAttributes"))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getUpdateTaskAttributesMethod;
  }

  /**
   * Cache for the DeleteTaskAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest,
      com.google.protobuf.Empty> getDeleteTaskAttributesMethod;

  /**
   * Unary call taking a TaskAttributesDeleteRequest and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTaskAttributes",
      requestType = com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest,
      com.google.protobuf.Empty> getDeleteTaskAttributesMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest, com.google.protobuf.Empty> getDeleteTaskAttributesMethod;
    // Returns immediately once built.
    if ((getDeleteTaskAttributesMethod = JobManagementServiceGrpc.getDeleteTaskAttributesMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Double check inside the lock.
        if ((getDeleteTaskAttributesMethod = JobManagementServiceGrpc.getDeleteTaskAttributesMethod) == null) {
          // Builds the UNARY DeleteTaskAttributes descriptor and publishes it.
          JobManagementServiceGrpc.getDeleteTaskAttributesMethod = getDeleteTaskAttributesMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "DeleteTaskAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("DeleteTaskAttributes"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getDeleteTaskAttributesMethod;
  }

  /**
   * Cache for the MoveTask descriptor, the last of the nineteen RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskMoveRequest,
      com.google.protobuf.Empty> getMoveTaskMethod;

  /**
   * Unary call taking a TaskMoveRequest and replying with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveTask",
      requestType = com.netflix.titus.grpc.protogen.TaskMoveRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskMoveRequest,
      com.google.protobuf.Empty> getMoveTaskMethod() {
    // One volatile read into the local.
    io.grpc.MethodDescriptor<com.netflix.titus.grpc.protogen.TaskMoveRequest, com.google.protobuf.Empty> getMoveTaskMethod;
    // Fast path without locking.
    if ((getMoveTaskMethod = JobManagementServiceGrpc.getMoveTaskMethod) == null) {
      synchronized (JobManagementServiceGrpc.class) {
        // Rechecked after taking the class lock.
        if ((getMoveTaskMethod = JobManagementServiceGrpc.getMoveTaskMethod) == null) {
          // Builds and publishes the MoveTask descriptor.
          JobManagementServiceGrpc.getMoveTaskMethod = getMoveTaskMethod = 
              io.grpc.MethodDescriptor.<com.netflix.titus.grpc.protogen.TaskMoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.netflix.titus.JobManagementService", "MoveTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.netflix.titus.grpc.protogen.TaskMoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new JobManagementServiceMethodDescriptorSupplier("MoveTask"))
                  .build();
          }
        }
     }
     // Returns the shared MoveTask descriptor.
     return getMoveTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JobManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library's generic stub creation a way to call the private
    // constructor; AbstractStub.newStub uses it with the supplied channel and default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceStub>() {
        @java.lang.Override
        public JobManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JobManagementServiceStub(channel, callOptions);
        }
      };
    // The stub is immutable. Changing deadlines or other options through the inherited with
    // methods yields a new stub via build, leaving this one as it was.
    return JobManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JobManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing a stub whose calls block the calling
    // thread until a reply, an error or, for streams, the next message arrives.
    io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceBlockingStub>() {
        @java.lang.Override
        public JobManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JobManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub, which starts with default call options.
    return JobManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JobManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub; its methods return as soon as the call is started.
    io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JobManagementServiceFutureStub>() {
        @java.lang.Override
        public JobManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JobManagementServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. It covers only the unary RPCs, so the two observe calls are not
    // available on it.
    return JobManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the RPCs it serves.
   * Any method left alone answers the caller with an UNIMPLEMENTED status. bindService turns an
   * instance into the definition a gRPC server registers, routing every RPC to the matching method
   * here.
   */
  public static abstract class JobManagementServiceImplBase implements io.grpc.BindableService {

    /**
     * Default replies UNIMPLEMENTED. An override must finish the call exactly once: one onNext
     * followed by onCompleted, or onError alone.
     */
    public void createJob(com.netflix.titus.grpc.protogen.JobDescriptor request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobId> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. An override should send one Empty and complete, or fail with
     * onError.
     */
    public void updateJobCapacity(com.netflix.titus.grpc.protogen.JobCapacityUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobCapacityMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for the capacity update that carries optional attributes.
     */
    public void updateJobCapacityWithOptionalAttributes(com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobCapacityWithOptionalAttributesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for job status updates.
     */
    public void updateJobStatus(com.netflix.titus.grpc.protogen.JobStatusUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobStatusMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for job process updates.
     */
    public void updateJobProcesses(com.netflix.titus.grpc.protogen.JobProcessesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobProcessesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for disruption budget updates.
     */
    public void updateJobDisruptionBudget(com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobDisruptionBudgetMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. An override returns the whole JobQueryResult as one message.
     */
    public void findJobs(com.netflix.titus.grpc.protogen.JobQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobQueryResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindJobsMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. An override answers one JobId with one Job or an error
     * status.
     */
    public void findJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Job> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindJobMethod(), responseObserver);
    }

    /**
     * Default rejects the stream with UNIMPLEMENTED. An override may call onNext any number of
     * times, then end the stream with onCompleted or onError; the stream stays open until it does.
     */
    public void observeJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveJobMethod(), responseObserver);
    }

    /**
     * Default rejects with UNIMPLEMENTED. An override streams JobChangeNotification messages for
     * the ObserveJobsQuery until it ends the call.
     */
    public void observeJobs(com.netflix.titus.grpc.protogen.ObserveJobsQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getObserveJobsMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for killing a job by its JobId.
     */
    public void killJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillJobMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for job attribute updates.
     */
    public void updateJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateJobAttributesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for job attribute deletion.
     */
    public void deleteJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobAttributesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED. An override answers one TaskId with one Task.
     */
    public void findTask(com.netflix.titus.grpc.protogen.TaskId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Task> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTaskMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for task queries.
     */
    public void findTasks(com.netflix.titus.grpc.protogen.TaskQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskQueryResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTasksMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for task kill requests.
     */
    public void killTask(com.netflix.titus.grpc.protogen.TaskKillRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKillTaskMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for task attribute updates.
     */
    public void updateTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTaskAttributesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for task attribute deletion.
     */
    public void deleteTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTaskAttributesMethod(), responseObserver);
    }

    /**
     * Default replies UNIMPLEMENTED for task moves.
     */
    public void moveTask(com.netflix.titus.grpc.protogen.TaskMoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveTaskMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table; they change behaviour only by
     * overriding the RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that carries this instance and the matching
      // METHODID. The library checks at build that the bound methods and those in
      // getServiceDescriptor line up, so a call added here must also be added there. Unary RPCs go
      // through asyncUnaryCall, and the two observe RPCs through asyncServerStreamingCall,
      // matching their descriptor kinds.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobDescriptor,
                com.netflix.titus.grpc.protogen.JobId>(
                  this, METHODID_CREATE_JOB)))
          .addMethod(
            getUpdateJobCapacityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobCapacityUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_CAPACITY)))
          .addMethod(
            getUpdateJobCapacityWithOptionalAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_CAPACITY_WITH_OPTIONAL_ATTRIBUTES)))
          .addMethod(
            getUpdateJobStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobStatusUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_STATUS)))
          .addMethod(
            getUpdateJobProcessesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobProcessesUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_PROCESSES)))
          .addMethod(
            getUpdateJobDisruptionBudgetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_DISRUPTION_BUDGET)))
          .addMethod(
            getFindJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobQuery,
                com.netflix.titus.grpc.protogen.JobQueryResult>(
                  this, METHODID_FIND_JOBS)))
          .addMethod(
            getFindJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobId,
                com.netflix.titus.grpc.protogen.Job>(
                  this, METHODID_FIND_JOB)))
          .addMethod(
            getObserveJobMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobId,
                com.netflix.titus.grpc.protogen.JobChangeNotification>(
                  this, METHODID_OBSERVE_JOB)))
          .addMethod(
            getObserveJobsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.ObserveJobsQuery,
                com.netflix.titus.grpc.protogen.JobChangeNotification>(
                  this, METHODID_OBSERVE_JOBS)))
          .addMethod(
            getKillJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobId,
                com.google.protobuf.Empty>(
                  this, METHODID_KILL_JOB)))
          .addMethod(
            getUpdateJobAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobAttributesUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_JOB_ATTRIBUTES)))
          .addMethod(
            getDeleteJobAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_JOB_ATTRIBUTES)))
          .addMethod(
            getFindTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskId,
                com.netflix.titus.grpc.protogen.Task>(
                  this, METHODID_FIND_TASK)))
          .addMethod(
            getFindTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskQuery,
                com.netflix.titus.grpc.protogen.TaskQueryResult>(
                  this, METHODID_FIND_TASKS)))
          .addMethod(
            getKillTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskKillRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_KILL_TASK)))
          .addMethod(
            getUpdateTaskAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskAttributesUpdate,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_TASK_ATTRIBUTES)))
          .addMethod(
            getDeleteTaskAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TASK_ATTRIBUTES)))
          .addMethod(
            getMoveTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.netflix.titus.grpc.protogen.TaskMoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_MOVE_TASK)))
          .build();
    }
  }

  /**
   * Callback-style client stub: every method returns at once and delivers the reply, or the stream
   * of replies, to the given StreamObserver.
   */
  public static final class JobManagementServiceStub extends io.grpc.stub.AbstractAsyncStub<JobManagementServiceStub> {
    private JobManagementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options in the base stub; they are read back through getChannel
      // and getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with method derives a stub with new options; it must
     * return the same stub type.
     */
    @java.lang.Override
    protected JobManagementServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobManagementServiceStub(channel, callOptions);
    }

    /**
     * Starts a new CreateJob call on the channel and returns at once. The observer later receives
     * one JobId and onCompleted, or onError.
     */
    public void createJob(com.netflix.titus.grpc.protogen.JobDescriptor request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobId> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobCapacity call; the observer receives Empty then completion, or an
     * error.
     */
    public void updateJobCapacity(com.netflix.titus.grpc.protogen.JobCapacityUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobCapacityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobCapacityWithOptionalAttributes call.
     */
    public void updateJobCapacityWithOptionalAttributes(com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobCapacityWithOptionalAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobStatus call.
     */
    public void updateJobStatus(com.netflix.titus.grpc.protogen.JobStatusUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobProcesses call.
     */
    public void updateJobProcesses(com.netflix.titus.grpc.protogen.JobProcessesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobProcessesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobDisruptionBudget call.
     */
    public void updateJobDisruptionBudget(com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobDisruptionBudgetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async FindJobs call; the observer gets a single JobQueryResult.
     */
    public void findJobs(com.netflix.titus.grpc.protogen.JobQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobQueryResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async FindJob call; the observer gets a single Job.
     */
    public void findJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Job> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the server-streaming helper, so the observer's onNext may fire once per
     * JobChangeNotification until the server completes or fails the stream.
     */
    public void observeJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call for ObserveJobs, with notifications delivered through the observer in
     * the order received.
     */
    public void observeJobs(com.netflix.titus.grpc.protogen.ObserveJobsQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getObserveJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async KillJob call.
     */
    public void killJob(com.netflix.titus.grpc.protogen.JobId request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateJobAttributes call.
     */
    public void updateJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateJobAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async DeleteJobAttributes call.
     */
    public void deleteJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async FindTask call; the observer gets one Task.
     */
    public void findTask(com.netflix.titus.grpc.protogen.TaskId request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Task> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async FindTasks call.
     */
    public void findTasks(com.netflix.titus.grpc.protogen.TaskQuery request,
        io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskQueryResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async KillTask call.
     */
    public void killTask(com.netflix.titus.grpc.protogen.TaskKillRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKillTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async UpdateTaskAttributes call.
     */
    public void updateTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesUpdate request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTaskAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async DeleteTaskAttributes call.
     */
    public void deleteTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async MoveTask call.
     */
    public void moveTask(com.netflix.titus.grpc.protogen.TaskMoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each unary method waits for the reply and returns it, or throws a
   * StatusRuntimeException if the call fails. The streaming methods return an Iterator that blocks
   * as it is read.
   */
  public static final class JobManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<JobManagementServiceBlockingStub> {
    private JobManagementServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options for the inherited with methods.
     */
    @java.lang.Override
    protected JobManagementServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server returns the JobId for the created job, or throws on a non-OK status.
     */
    public com.netflix.titus.grpc.protogen.JobId createJob(com.netflix.titus.grpc.protogen.JobDescriptor request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobCapacity completes; the Empty result only confirms success.
     */
    public com.google.protobuf.Empty updateJobCapacity(com.netflix.titus.grpc.protogen.JobCapacityUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobCapacityMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobCapacityWithOptionalAttributes completes.
     */
    public com.google.protobuf.Empty updateJobCapacityWithOptionalAttributes(com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobCapacityWithOptionalAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobStatus completes.
     */
    public com.google.protobuf.Empty updateJobStatus(com.netflix.titus.grpc.protogen.JobStatusUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobProcesses completes.
     */
    public com.google.protobuf.Empty updateJobProcesses(com.netflix.titus.grpc.protogen.JobProcessesUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobProcessesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobDisruptionBudget completes.
     */
    public com.google.protobuf.Empty updateJobDisruptionBudget(com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobDisruptionBudgetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the single JobQueryResult.
     */
    public com.netflix.titus.grpc.protogen.JobQueryResult findJobs(com.netflix.titus.grpc.protogen.JobQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the Job for the given id, or throws the server's error status.
     */
    public com.netflix.titus.grpc.protogen.Job findJob(com.netflix.titus.grpc.protogen.JobId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindJobMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over notifications. hasNext and next block until the next message
     * arrives or the stream ends, and a failed stream surfaces as an exception thrown from the
     * iterator.
     */
    public java.util.Iterator<com.netflix.titus.grpc.protogen.JobChangeNotification> observeJob(
        com.netflix.titus.grpc.protogen.JobId request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveJobMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator behaviour for ObserveJobs.
     */
    public java.util.Iterator<com.netflix.titus.grpc.protogen.JobChangeNotification> observeJobs(
        com.netflix.titus.grpc.protogen.ObserveJobsQuery request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getObserveJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until KillJob completes.
     */
    public com.google.protobuf.Empty killJob(com.netflix.titus.grpc.protogen.JobId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateJobAttributes completes.
     */
    public com.google.protobuf.Empty updateJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateJobAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteJobAttributes completes.
     */
    public com.google.protobuf.Empty deleteJobAttributes(com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the Task for the given TaskId.
     */
    public com.netflix.titus.grpc.protogen.Task findTask(com.netflix.titus.grpc.protogen.TaskId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the TaskQueryResult.
     */
    public com.netflix.titus.grpc.protogen.TaskQueryResult findTasks(com.netflix.titus.grpc.protogen.TaskQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until KillTask completes.
     */
    public com.google.protobuf.Empty killTask(com.netflix.titus.grpc.protogen.TaskKillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKillTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until UpdateTaskAttributes completes.
     */
    public com.google.protobuf.Empty updateTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTaskAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteTaskAttributes completes.
     */
    public com.google.protobuf.Empty deleteTaskAttributes(com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskAttributesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until MoveTask completes.
     */
    public com.google.protobuf.Empty moveTask(com.netflix.titus.grpc.protogen.TaskMoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts a unary call and returns a ListenableFuture for
   * its single reply. ObserveJob and ObserveJobs are left out because one future cannot carry a
   * stream; use the async or blocking stub for them.
   */
  public static final class JobManagementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<JobManagementServiceFutureStub> {
    private JobManagementServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type for the inherited with methods.
     */
    @java.lang.Override
    protected JobManagementServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new JobManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * The future resolves to the new JobId, or fails with the call's error status; cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.JobId> createJob(
        com.netflix.titus.grpc.protogen.JobDescriptor request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateJobMethod(), getCallOptions()), request);
    }

    /**
     * Future completes with Empty when UpdateJobCapacity succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobCapacity(
        com.netflix.titus.grpc.protogen.JobCapacityUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobCapacityMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateJobCapacityWithOptionalAttributes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobCapacityWithOptionalAttributes(
        com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobCapacityWithOptionalAttributesMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateJobStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobStatus(
        com.netflix.titus.grpc.protogen.JobStatusUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateJobProcesses.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobProcesses(
        com.netflix.titus.grpc.protogen.JobProcessesUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobProcessesMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateJobDisruptionBudget.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobDisruptionBudget(
        com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobDisruptionBudgetMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to the JobQueryResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.JobQueryResult> findJobs(
        com.netflix.titus.grpc.protogen.JobQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to the requested Job.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.Job> findJob(
        com.netflix.titus.grpc.protogen.JobId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindJobMethod(), getCallOptions()), request);
    }

    /**
     * Future for KillJob.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> killJob(
        com.netflix.titus.grpc.protogen.JobId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillJobMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateJobAttributes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateJobAttributes(
        com.netflix.titus.grpc.protogen.JobAttributesUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateJobAttributesMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteJobAttributes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteJobAttributes(
        com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobAttributesMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to the requested Task.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.Task> findTask(
        com.netflix.titus.grpc.protogen.TaskId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future resolving to the TaskQueryResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.netflix.titus.grpc.protogen.TaskQueryResult> findTasks(
        com.netflix.titus.grpc.protogen.TaskQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future for KillTask.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> killTask(
        com.netflix.titus.grpc.protogen.TaskKillRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKillTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateTaskAttributes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateTaskAttributes(
        com.netflix.titus.grpc.protogen.TaskAttributesUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTaskAttributesMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteTaskAttributes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTaskAttributes(
        com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskAttributesMethod(), getCallOptions()), request);
    }

    /**
     * Future for MoveTask.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> moveTask(
        com.netflix.titus.grpc.protogen.TaskMoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 18 in declaration order. Only bindService and the
   * switch in MethodHandlers use them. Each must be unique, since duplicates would be rejected as
   * repeated case labels, and each id must sit next to the descriptor with the same request and
   * response types in bindService.
   */
  private static final int METHODID_CREATE_JOB = 0;
  private static final int METHODID_UPDATE_JOB_CAPACITY = 1;
  private static final int METHODID_UPDATE_JOB_CAPACITY_WITH_OPTIONAL_ATTRIBUTES = 2;
  private static final int METHODID_UPDATE_JOB_STATUS = 3;
  private static final int METHODID_UPDATE_JOB_PROCESSES = 4;
  private static final int METHODID_UPDATE_JOB_DISRUPTION_BUDGET = 5;
  private static final int METHODID_FIND_JOBS = 6;
  private static final int METHODID_FIND_JOB = 7;
  /**
   * ObserveJob's id; like ObserveJobs, it is bound through the server-streaming helper, yet it is
   * dispatched by the same two-argument invoke as the unary calls.
   */
  private static final int METHODID_OBSERVE_JOB = 8;
  private static final int METHODID_OBSERVE_JOBS = 9;
  private static final int METHODID_KILL_JOB = 10;
  private static final int METHODID_UPDATE_JOB_ATTRIBUTES = 11;
  private static final int METHODID_DELETE_JOB_ATTRIBUTES = 12;
  private static final int METHODID_FIND_TASK = 13;
  private static final int METHODID_FIND_TASKS = 14;
  private static final int METHODID_KILL_TASK = 15;
  private static final int METHODID_UPDATE_TASK_ATTRIBUTES = 16;
  private static final int METHODID_DELETE_TASK_ATTRIBUTES = 17;
  /**
   * Highest id; any value outside 0 to 18 reaching the switch falls into its AssertionError
   * default.
   */
  private static final int METHODID_MOVE_TASK = 18;

  /**
   * Adapter that the library calls for each incoming RPC. One instance is made per RPC in
   * bindService, holding the implementation and a dispatch id. It implements all four call-kind
   * interfaces so the same class can serve any helper, though only the unary and server-streaming
   * paths are wired here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that receives every dispatched call; set once in the constructor.
     */
    private final JobManagementServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; fixed per handler, one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(JobManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It switches on the id and casts the
     * request and observer to that RPC's concrete types. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of matching types; a mismatched pairing would
     * fail with a ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the call to the corresponding override, so for example id 8 reaches
      // observeJob with a JobId request.
      switch (methodId) {
        case METHODID_CREATE_JOB:
          serviceImpl.createJob((com.netflix.titus.grpc.protogen.JobDescriptor) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobId>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_CAPACITY:
          serviceImpl.updateJobCapacity((com.netflix.titus.grpc.protogen.JobCapacityUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_CAPACITY_WITH_OPTIONAL_ATTRIBUTES:
          serviceImpl.updateJobCapacityWithOptionalAttributes((com.netflix.titus.grpc.protogen.JobCapacityUpdateWithOptionalAttributes) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_STATUS:
          serviceImpl.updateJobStatus((com.netflix.titus.grpc.protogen.JobStatusUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_PROCESSES:
          serviceImpl.updateJobProcesses((com.netflix.titus.grpc.protogen.JobProcessesUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_DISRUPTION_BUDGET:
          serviceImpl.updateJobDisruptionBudget((com.netflix.titus.grpc.protogen.JobDisruptionBudgetUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FIND_JOBS:
          serviceImpl.findJobs((com.netflix.titus.grpc.protogen.JobQuery) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobQueryResult>) responseObserver);
          break;
        case METHODID_FIND_JOB:
          serviceImpl.findJob((com.netflix.titus.grpc.protogen.JobId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Job>) responseObserver);
          break;
        case METHODID_OBSERVE_JOB:
          serviceImpl.observeJob((com.netflix.titus.grpc.protogen.JobId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification>) responseObserver);
          break;
        case METHODID_OBSERVE_JOBS:
          serviceImpl.observeJobs((com.netflix.titus.grpc.protogen.ObserveJobsQuery) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.JobChangeNotification>) responseObserver);
          break;
        case METHODID_KILL_JOB:
          serviceImpl.killJob((com.netflix.titus.grpc.protogen.JobId) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_JOB_ATTRIBUTES:
          serviceImpl.updateJobAttributes((com.netflix.titus.grpc.protogen.JobAttributesUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_JOB_ATTRIBUTES:
          serviceImpl.deleteJobAttributes((com.netflix.titus.grpc.protogen.JobAttributesDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FIND_TASK:
          serviceImpl.findTask((com.netflix.titus.grpc.protogen.TaskId) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.Task>) responseObserver);
          break;
        case METHODID_FIND_TASKS:
          serviceImpl.findTasks((com.netflix.titus.grpc.protogen.TaskQuery) request,
              (io.grpc.stub.StreamObserver<com.netflix.titus.grpc.protogen.TaskQueryResult>) responseObserver);
          break;
        case METHODID_KILL_TASK:
          serviceImpl.killTask((com.netflix.titus.grpc.protogen.TaskKillRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_TASK_ATTRIBUTES:
          serviceImpl.updateTaskAttributes((com.netflix.titus.grpc.protogen.TaskAttributesUpdate) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_TASK_ATTRIBUTES:
          serviceImpl.deleteTaskAttributes((com.netflix.titus.grpc.protogen.TaskAttributesDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_MOVE_TASK:
          serviceImpl.moveTask((com.netflix.titus.grpc.protogen.TaskMoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id outside the listed cases, which bindService never supplies.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, where the handler returns a
     * request observer. The service has no such RPC, and bindService registers handlers only
     * through the unary and server-streaming helpers, so its only case throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the service and method descriptors. It resolves the
   * proto file descriptor and, within it, the service entry, so tools that read the schema, such
   * as server reflection, can find the proto definitions.
   */
  private static abstract class JobManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JobManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The proto file descriptor held by JobProto, the class generated from the same proto file.
      return com.netflix.titus.grpc.protogen.JobProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file; protobuf returns null when no
      // service of that name exists, so this string must match the proto service name.
      return getFileDescriptor().findServiceByName("JobManagementService");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class JobManagementServiceFileDescriptorSupplier
      extends JobManagementServiceBaseDescriptorSupplier {
    JobManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each method descriptor; it adds a lookup of the method
   * by name within the service.
   */
  private static final class JobManagementServiceMethodDescriptorSupplier
      extends JobManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, such as CreateJob, passed in by each descriptor getter.
     */
    private final String methodName;

    JobManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service entry. If the name does not match a method in the
      // proto, protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service description; null until getServiceDescriptor first runs, volatile so
   * threads reading it without the lock see the complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared description of the whole service, listing all nineteen method descriptors
   * with the file-level schema supplier. bindService depends on it, and it is exposed for other
   * code that needs the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; later calls return this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. Since Java monitors are reentrant, the
      // getter calls below can lock again without deadlock.
      synchronized (JobManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service under SERVICE_NAME, adding each method descriptor through its lazy
          // getter, which may construct it at this point. The list must match what bindService
          // binds, one entry per RPC.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JobManagementServiceFileDescriptorSupplier())
              .addMethod(getCreateJobMethod())
              .addMethod(getUpdateJobCapacityMethod())
              .addMethod(getUpdateJobCapacityWithOptionalAttributesMethod())
              .addMethod(getUpdateJobStatusMethod())
              .addMethod(getUpdateJobProcessesMethod())
              .addMethod(getUpdateJobDisruptionBudgetMethod())
              .addMethod(getFindJobsMethod())
              .addMethod(getFindJobMethod())
              .addMethod(getObserveJobMethod())
              .addMethod(getObserveJobsMethod())
              .addMethod(getKillJobMethod())
              .addMethod(getUpdateJobAttributesMethod())
              .addMethod(getDeleteJobAttributesMethod())
              .addMethod(getFindTaskMethod())
              .addMethod(getFindTasksMethod())
              .addMethod(getKillTaskMethod())
              .addMethod(getUpdateTaskAttributesMethod())
              .addMethod(getDeleteTaskAttributesMethod())
              .addMethod(getMoveTaskMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service description.
    return result;
  }
}
