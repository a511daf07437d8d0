/*
 * Starts an in-process gRPC server under a freshly generated name, registers the given services on
 * it, and opens a channel to the same name. Both the server and the channel use a direct executor,
 * so calls are handled without being handed off to an executor thread. The static helpers write
 * the server side of a call: answer turns a supplier into one response or an error status, stream
 * sends a list, and notFound and found build NOT_FOUND errors. Recorder is the client side of an
 * async call; it collects what arrives and lets a test wait for the end. The usual order is
 * construct, call through channel, then close.
 */
package com.netflix.titus;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Serves a caller's service implementations on an in-process gRPC server and opens a channel to
 * it, for the tests.
 */
public final class InProcess implements AutoCloseable {

    private final Server server;
    public final ManagedChannel channel;

    public InProcess(BindableService... services) throws IOException {
        // A new generated name for each instance means a test's channel can only reach the server
        // created with it.
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            builder.addService(service);
        }
        // The server is started before the channel is built, so a start failure surfaces as the
        // constructor's IOException rather than on the first call.
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    public void close() {
        // The channel is shut down before the server. Both use shutdownNow, which cancels calls
        // still in flight, and neither waits for termination.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /** Sends what the call gives as the one response, or the error status it throws. */
    public static <T> void answer(StreamObserver<T> response, Supplier<T> call) {
        T value;
        try {
            // Only a StatusRuntimeException becomes an error response; any other exception from
            // the supplier propagates out of answer to the service method.
            value = call.get();
        } catch (StatusRuntimeException e) {
            response.onError(e);
            return;
        }
        // Nothing is sent until the supplier returns, so a failing supplier yields the error
        // alone, never a value followed by an error.
        response.onNext(value);
        response.onCompleted();
    }

    /** Sends each value in order, then completes the stream. */
    public static <T> void stream(StreamObserver<T> response, List<T> values) {
        // An empty list still completes the stream, with no values before it.
        values.forEach(response::onNext);
        response.onCompleted();
    }

    public static StatusRuntimeException notFound(String what) {
        // For example, notFound("job job-3") yields NOT_FOUND with the description "job job-3 not
        // found". The exception is returned, not thrown, so callers can either throw it or pass it
        // to onError.
        return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
    }

    public static <T> T found(T value, String what) {
        // A non-null value is returned unchanged. Null throws NOT_FOUND, which answer then sends
        // to the client as the call's error.
        if (value == null) {
            throw notFound(what);
        }
        return value;
    }

    /** Records what a server stream delivers, as an async stub's observer. */
    public static final class Recorder<T> implements StreamObserver<T> {
        /**
         * A copy-on-write list, because onNext may run on a gRPC thread while the test thread
         * reads the values.
         */
        private final List<T> values = new CopyOnWriteArrayList<>();
        /**
         * A count of one, released by whichever of onError or onCompleted ends the stream.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile Throwable error;
        private volatile boolean completed;

        @Override
        public void onNext(T value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done.countDown();
        }

        @Override
        public void onCompleted() {
            completed = true;
            done.countDown();
        }

        /** The values, once the stream has completed normally. */
        public List<T> values() throws InterruptedException {
            // Waits first, so completed is read only after the stream has ended.
            await();
            if (!completed) {
                // A failed stream raises an AssertionError that carries the gRPC error as its
                // cause.
                throw new AssertionError("stream failed", error);
            }
            return values;
        }

        /** The error that ended the stream. */
        public Throwable error() throws InterruptedException {
            await();
            if (error == null) {
                throw new AssertionError("stream completed without an error");
            }
            return error;
        }

        private void await() throws InterruptedException {
            // The ten-second bound makes a stream that never ends fail the test instead of hanging
            // it.
            if (!done.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError("stream did not end");
            }
        }
    }
}
