/*
 * Starts a gRPC server for the job management service on a port the OS picks and connects a
 * channel without TLS to it. It then drives one scripted session: two creates, a listing, an
 * observed kill and a lookup of an unknown id. The blocking stub carries the request-reply calls
 * and the async stub carries the observation. Two latches make the main thread kill the job only
 * after the observation's first non-update event, and wait for the stream to end before moving on.
 * Both channel and server are shut down in the finally block whatever the outcome.
 */
package com.netflix.titus.example;

import com.netflix.titus.grpc.protogen.Capacity;
import com.netflix.titus.grpc.protogen.Container;
import com.netflix.titus.grpc.protogen.ContainerResources;
import com.netflix.titus.grpc.protogen.Image;
import com.netflix.titus.grpc.protogen.Job;
import com.netflix.titus.grpc.protogen.JobChangeNotification;
import com.netflix.titus.grpc.protogen.JobDescriptor;
import com.netflix.titus.grpc.protogen.JobDisruptionBudget;
import com.netflix.titus.grpc.protogen.JobId;
import com.netflix.titus.grpc.protogen.JobManagementServiceGrpc;
import com.netflix.titus.grpc.protogen.JobQuery;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

/**
 * The library's example: a caller serves its JobManagementService implementation on 127.0.0.1 at
 * a free port, and a client creates two jobs, lists them, observes and kills one and asks for an
 * unknown job through the blocking and async stubs, printing each result.
 */
public final class JobManagementExample {

    private static final String HOST = "127.0.0.1";

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS choose a free port; the real one is only known after start(), which
        // is why the channel is built from server.getPort() afterwards.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(HOST, 0))
                .addService(new InMemoryJobManagementService())
                .build()
                .start();
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(HOST, server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            System.out.println("serving JobManagementService on " + HOST + ":" + server.getPort());
            JobManagementServiceGrpc.JobManagementServiceBlockingStub jobs = JobManagementServiceGrpc.newBlockingStub(channel);

            JobId web = jobs.createJob(job("web", "example/web", 2));
            JobId batch = jobs.createJob(job("batch", "example/batch", 1));
            System.out.println("created " + web.getId() + " and " + batch.getId());

            // An empty default query is sent, so which jobs come back is up to the service. For a
            // job built by job("web", "example/web", 2) and stored unchanged, the line shows cpu
            // 1.5, memory 1024 MB and availability 90%, since %.1f formats 1.5 and %.0f%% formats
            // 90.0.
            for (Job job : jobs.findJobs(JobQuery.getDefaultInstance()).getItemsList()) {
                Container container = job.getJobDescriptor().getContainer();
                System.out.printf("found %s: %s, image %s:%s, cpu %.1f, memory %d MB, availability %.0f%%, %s%n",
                        job.getId(), job.getJobDescriptor().getAttributesMap().get("application"),
                        container.getImage().getName(), container.getImage().getTag(),
                        container.getResources().getCpu(), container.getResources().getMemoryMB(),
                        job.getJobDescriptor().getDisruptionBudget().getAvailabilityPercentageLimit().getPercentage(),
                        job.getStatus().getState());
            }

            // snapshot opens once the stream delivers anything other than a job or task update, or
            // fails; ended opens when the stream completes or fails. Counting both down in onError
            // keeps the two awaits below from hanging when the observation breaks.
            CountDownLatch snapshot = new CountDownLatch(1);
            CountDownLatch ended = new CountDownLatch(1);
            JobManagementServiceGrpc.newStub(channel).observeJob(web, new StreamObserver<>() {
                @Override
                public void onNext(JobChangeNotification event) {
                    switch (event.getNotificationCase()) {
                        case JOBUPDATE:
                            System.out.println("event: job " + event.getJobUpdate().getJob().getId()
                                    + " " + event.getJobUpdate().getJob().getStatus().getState());
                            break;
                        case TASKUPDATE:
                            System.out.println("event: task " + event.getTaskUpdate().getTask().getId()
                                    + " " + event.getTaskUpdate().getTask().getStatus().getState());
                            break;
                        // Any other case, including a snapshot marker or an unset notification, is
                        // taken as the point where the initial state has been delivered.
                        default:
                            System.out.println("event: " + event.getNotificationCase());
                            snapshot.countDown();
                    }
                }

                @Override
                public void onError(Throwable t) {
                    System.out.println("observation failed: " + t);
                    snapshot.countDown();
                    ended.countDown();
                }

                @Override
                public void onCompleted() {
                    System.out.println("observation of " + web.getId() + " ended");
                    ended.countDown();
                }
            });

            // Killing only after snapshot opens means the events printed before "killed" show the
            // job's state at subscription time, and the later ones show the effect of the kill. If
            // the stream never completes or fails, ended.await() blocks forever.
            snapshot.await();
            jobs.killJob(web);
            System.out.println("killed " + web.getId());
            ended.await();

            // Only StatusRuntimeException is caught, so the status code and description the server
            // gives for a missing id are printed and the program continues to shutdown; any other
            // failure propagates through the finally block.
            try {
                jobs.findJob(JobId.newBuilder().setId("job-unknown").build());
            } catch (StatusRuntimeException e) {
                System.out.println("find job-unknown: " + e.getStatus().getCode() + " (" + e.getStatus().getDescription() + ")");
            }
        } finally {
            // shutdownNow stops both at once and cancels in-flight calls instead of waiting,
            // whether the session finished or threw.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /**
     * Every job shares min 1, max 4, image tag 1.0, 1.5 CPUs, 1024 MB and a 90% availability
     * limit. Only the application attribute, image name and desired count differ, and the callers
     * pass desired 2 and 1, both within min and max.
     */
    private static JobDescriptor job(String application, String image, int desired) {
        return JobDescriptor.newBuilder()
                .putAttributes("application", application)
                .setCapacity(Capacity.newBuilder().setMin(1).setDesired(desired).setMax(4))
                .setContainer(Container.newBuilder()
                        .setImage(Image.newBuilder().setName(image).setTag("1.0"))
                        .setResources(ContainerResources.newBuilder().setCpu(1.5).setMemoryMB(1024)))
                .setDisruptionBudget(JobDisruptionBudget.newBuilder()
                        .setAvailabilityPercentageLimit(JobDisruptionBudget.AvailabilityPercentageLimit.newBuilder().setPercentage(90)))
                .build();
    }
}
