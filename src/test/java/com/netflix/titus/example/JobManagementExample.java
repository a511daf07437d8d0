package com.netflix.titus.example;

import com.netflix.titus.InProcess;
import com.netflix.titus.grpc.protogen.Capacity;
import com.netflix.titus.grpc.protogen.Container;
import com.netflix.titus.grpc.protogen.ContainerResources;
import com.netflix.titus.grpc.protogen.Image;
import com.netflix.titus.grpc.protogen.Job;
import com.netflix.titus.grpc.protogen.JobCapacityUpdate;
import com.netflix.titus.grpc.protogen.JobChangeNotification;
import com.netflix.titus.grpc.protogen.JobDescriptor;
import com.netflix.titus.grpc.protogen.JobId;
import com.netflix.titus.grpc.protogen.JobManagementServiceGrpc;

import java.util.Iterator;

/**
 * The library's example: a caller serves its JobManagementService implementation and a client
 * creates, finds, updates, observes and kills a job through the blocking stub.
 */
public final class JobManagementExample {

    public static void main(String[] args) throws Exception {
        try (InProcess grpc = new InProcess(new InMemoryJobManagementService())) {
            JobManagementServiceGrpc.JobManagementServiceBlockingStub jobs =
                    JobManagementServiceGrpc.newBlockingStub(grpc.channel);

            JobId jobId = jobs.createJob(JobDescriptor.newBuilder()
                    .putAttributes("application", "example")
                    .setCapacity(Capacity.newBuilder().setMin(1).setDesired(2).setMax(4))
                    .setContainer(Container.newBuilder()
                            .setImage(Image.newBuilder().setName("example/web").setTag("1.0"))
                            .setResources(ContainerResources.newBuilder().setCpu(1.5).setMemoryMB(1024)))
                    .build());
            System.out.println("created " + jobId.getId());

            jobs.updateJobCapacity(JobCapacityUpdate.newBuilder()
                    .setJobId(jobId.getId())
                    .setCapacity(Capacity.newBuilder().setMin(2).setDesired(3).setMax(6))
                    .build());
            Job job = jobs.findJob(jobId);
            Capacity capacity = job.getJobDescriptor().getCapacity();
            System.out.printf("found %s: image %s:%s, capacity min=%d desired=%d max=%d, %s%n", job.getId(),
                    job.getJobDescriptor().getContainer().getImage().getName(),
                    job.getJobDescriptor().getContainer().getImage().getTag(),
                    capacity.getMin(), capacity.getDesired(), capacity.getMax(), job.getStatus().getState());

            for (Iterator<JobChangeNotification> events = jobs.observeJob(jobId); events.hasNext(); ) {
                JobChangeNotification event = events.next();
                switch (event.getNotificationCase()) {
                    case JOBUPDATE:
                        System.out.println("event: job " + event.getJobUpdate().getJob().getId());
                        break;
                    case TASKUPDATE:
                        System.out.println("event: task " + event.getTaskUpdate().getTask().getId()
                                + " " + event.getTaskUpdate().getTask().getStatus().getState());
                        break;
                    default:
                        System.out.println("event: " + event.getNotificationCase());
                }
            }

            jobs.killJob(jobId);
            System.out.println("killed " + jobId.getId() + ": " + jobs.findJob(jobId).getStatus().getState());
        }
    }
}
