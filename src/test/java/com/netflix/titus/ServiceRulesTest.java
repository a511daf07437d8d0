/*
 * Binds fourteen service bases with no method overridden and calls every method through generic
 * ClientCalls, using each method's descriptor and default request. Each call must fail with
 * UNIMPLEMENTED naming that method. One method is also called through the blocking, async and
 * future stubs. Another test checks that a status a handler sends reaches the blocking and future
 * stubs intact. The last compares each gRPC ServiceDescriptor with the protobuf service descriptor
 * it was generated from. The comparison covers names, method count, request and response types,
 * and call types.
 */
package com.netflix.titus;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.netflix.titus.grpc.protogen.AgentManagementServiceGrpc;
import com.netflix.titus.grpc.protogen.AutoScalingServiceGrpc;
import com.netflix.titus.grpc.protogen.ClusterMembershipServiceGrpc;
import com.netflix.titus.grpc.protogen.EvictionServiceGrpc;
import com.netflix.titus.grpc.protogen.JobManagementServiceGrpc;
import com.netflix.titus.grpc.protogen.MasterInstance;
import com.netflix.titus.grpc.protogen.MasterInstanceId;
import com.netflix.titus.grpc.protogen.SchedulerServiceGrpc;
import com.netflix.titus.grpc.protogen.SupervisorEvent;
import com.netflix.titus.grpc.protogen.SupervisorServiceGrpc;
import com.netflix.titus.grpc.protogen.TaskRelocationServiceGrpc;
import com.netflix.titus.grpc.protogen.v4.ResourceAllocationArchiveServiceGrpc;
import com.netflix.titus.grpc.protogen.v4.ResourceAllocationServiceGrpc;
import com.netflix.titus.grpc.protogen.v4.ResourceConsumptionServiceGrpc;
import com.netflix.titus.grpc.protogen.v4.TaskManagementArchiveServiceGrpc;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The rules every service rests on: routing, default answers, errors and agreement with the .proto. */
public class ServiceRulesTest {

    /** Each service's *ImplBase with nothing overridden. */
    private static final List<BindableService> UNIMPLEMENTED = List.of(
            new JobManagementServiceGrpc.JobManagementServiceImplBase() {},
            new AgentManagementServiceGrpc.AgentManagementServiceImplBase() {},
            new AutoScalingServiceGrpc.AutoScalingServiceImplBase() {},
            new EvictionServiceGrpc.EvictionServiceImplBase() {},
            new SchedulerServiceGrpc.SchedulerServiceImplBase() {},
            new SupervisorServiceGrpc.SupervisorServiceImplBase() {},
            new TaskRelocationServiceGrpc.TaskRelocationServiceImplBase() {},
            new ClusterMembershipServiceGrpc.ClusterMembershipServiceImplBase() {},
            new ResourceAllocationServiceGrpc.ResourceAllocationServiceImplBase() {},
            new ResourceAllocationArchiveServiceGrpc.ResourceAllocationArchiveServiceImplBase() {},
            new TaskManagementArchiveServiceGrpc.TaskManagementArchiveServiceImplBase() {},
            new ResourceConsumptionServiceGrpc.ResourceConsumptionServiceImplBase() {},
            new UserIPServiceGrpc.UserIPServiceImplBase() {},
            new ValidatorIPServiceGrpc.ValidatorIPServiceImplBase() {});

    @Test
    public void everyMethodLeftAloneAnswersUnimplementedUnderItsOwnName() throws Exception {
        // All services share one server, so only routing by full method name can bring each call
        // to its own service.
        try (InProcess grpc = new InProcess(UNIMPLEMENTED.toArray(new BindableService[0]))) {
            for (BindableService service : UNIMPLEMENTED) {
                // The bound service's descriptor lists its methods generically, so every method
                // can be called without its typed stub.
                for (MethodDescriptor<?, ?> method : service.bindService().getServiceDescriptor().getMethods()) {
                    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> call(grpc, method));
                    assertEquals(method.getFullMethodName(), Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
                    // The description must contain the full method name, which has the form
                    // service/Method.
                    assertTrue(e.getStatus().getDescription(), e.getStatus().getDescription().contains(method.getFullMethodName()));
                }
            }

            MasterInstanceId id = MasterInstanceId.newBuilder().setInstanceId("m1").build();
            // The blocking stub throws the status directly.
            assertUnimplemented(assertThrows(StatusRuntimeException.class,
                    () -> SupervisorServiceGrpc.newBlockingStub(grpc.channel).getMasterInstance(id)));
            InProcess.Recorder<SupervisorEvent> events = new InProcess.Recorder<>();
            SupervisorServiceGrpc.newStub(grpc.channel).observeEvents(Empty.getDefaultInstance(), events);
            // The async stub delivers the error to the recorder's onError; error() waits for it.
            assertUnimplemented(events.error());
            ListenableFuture<MasterInstance> future = SupervisorServiceGrpc.newFutureStub(grpc.channel).getMasterInstance(id);
            // The future stub wraps the status exception in an ExecutionException.
            assertUnimplemented(assertThrows(ExecutionException.class, future::get).getCause());
        }
    }

    @Test
    public void anErrorStatusReachesTheBlockingAndFutureStubs() throws Exception {
        SupervisorServiceGrpc.SupervisorServiceImplBase failing = new SupervisorServiceGrpc.SupervisorServiceImplBase() {
            @Override
            public void getMasterInstance(MasterInstanceId request, StreamObserver<MasterInstance> response) {
                // The handler calls onError directly instead of going through InProcess.answer.
                response.onError(Status.NOT_FOUND.withDescription("no master " + request.getInstanceId()).asRuntimeException());
            }
        };
        try (InProcess grpc = new InProcess(failing)) {
            StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class, () -> SupervisorServiceGrpc.newBlockingStub(grpc.channel)
                    .getMasterInstance(MasterInstanceId.newBuilder().setInstanceId("m7").build()));
            assertEquals(Status.Code.NOT_FOUND, blocking.getStatus().getCode());
            // The status description set by the handler arrives unchanged, with "m7" taken from
            // the request.
            assertEquals("no master m7", blocking.getStatus().getDescription());

            ListenableFuture<MasterInstance> future = SupervisorServiceGrpc.newFutureStub(grpc.channel)
                    .getMasterInstance(MasterInstanceId.newBuilder().setInstanceId("m8").build());
            // fromThrowable reads the status out of the cause that the future wraps.
            Status status = Status.fromThrowable(assertThrows(ExecutionException.class, future::get).getCause());
            assertEquals(Status.Code.NOT_FOUND, status.getCode());
            assertEquals("no master m8", status.getDescription());
        }
    }

    @Test
    public void everyServiceDescriptorListsTheMethodsOfItsProtoService() {
        for (BindableService service : UNIMPLEMENTED) {
            ServiceDescriptor grpc = service.bindService().getServiceDescriptor();
            // The cast holds for services generated by the gRPC protobuf plugin, whose schema
            // descriptor supplies the proto service.
            Descriptors.ServiceDescriptor proto = ((ProtoServiceDescriptorSupplier) grpc.getSchemaDescriptor()).getServiceDescriptor();
            assertEquals(proto.getFullName(), grpc.getName());
            List<MethodDescriptor<?, ?>> methods = new ArrayList<>(grpc.getMethods());
            // Equal counts, together with every proto method being found below, mean the gRPC
            // descriptor has no method beyond those in the proto.
            assertEquals(grpc.getName(), proto.getMethods().size(), methods.size());
            for (Descriptors.MethodDescriptor protoMethod : proto.getMethods()) {
                // A gRPC full method name is the proto service's full name, a slash, and the
                // method name.
                MethodDescriptor<?, ?> method = methods.stream()
                        .filter(m -> m.getFullMethodName().equals(proto.getFullName() + "/" + protoMethod.getName()))
                        .findFirst().orElseThrow(() -> new AssertionError("missing " + protoMethod.getFullName()));
                assertSame(protoMethod, ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
                // The request and response marshallers carry prototype messages, which must be of
                // the proto method's input and output types.
                assertSame(protoMethod.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
                assertSame(protoMethod.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
                assertEquals(protoMethod.getFullName(), protoMethod.isServerStreaming()
                        ? MethodDescriptor.MethodType.SERVER_STREAMING : MethodDescriptor.MethodType.UNARY, method.getType());
                // No method may stream from the client, which is why call handles only unary and
                // server-streaming calls.
                assertFalse(protoMethod.isClientStreaming());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <Q, R> void call(InProcess grpc, MethodDescriptor<Q, R> method) {
        // The default request message is used, since an unimplemented method fails before reading
        // it.
        Q request = (Q) prototype(method.getRequestMarshaller());
        if (method.getType() == MethodDescriptor.MethodType.UNARY) {
            ClientCalls.blockingUnaryCall(grpc.channel, method, CallOptions.DEFAULT, request);
        } else {
            // The streaming call returns a lazy iterator. hasNext blocks until the first message
            // or the end, and it raises the error status as a StatusRuntimeException.
            ClientCalls.blockingServerStreamingCall(grpc.channel, method, CallOptions.DEFAULT, request).hasNext();
        }
    }

    private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        // Both casts assume protobuf marshallers, which offer their message prototype.
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    private static void assertUnimplemented(Throwable error) {
        // fromThrowable accepts both the thrown exception and a wrapped cause.
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(error).getCode());
    }
}
