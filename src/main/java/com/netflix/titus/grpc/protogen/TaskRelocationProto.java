package com.netflix.titus.grpc.protogen;

import com.google.protobuf.Descriptors;

public final class TaskRelocationProto {
    private TaskRelocationProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationPlan_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationPlan_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationStatus_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationExecution_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationExecution_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationTaskId_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationTaskId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationPlans_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationPlans_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationExecutions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationExecutions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_TaskRelocationQuery_FilteringCriteriaEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_TaskRelocationQuery_FilteringCriteriaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationEvent_SnapshotEnd_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationEvent_SnapshotEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanUpdateEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanUpdateEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanRemoveEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanRemoveEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_netflix_titus_RelocationEvent_TaskRelocationResultEvent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_netflix_titus_RelocationEvent_TaskRelocationResultEvent_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n-netflix/titus/titus_task_relocation_api.proto\u0012\u0011com.netflix.titus\u001a\u001enetflix/titus/titus_base.proto\"}\n\u0012TaskRelo" +
                        "cationPlan\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u0012\u0012\n\nreasonCode\u0018\u0002 \u0001(\t\u0012\u0015\n\rreasonMe" +
                        "ssage\u0018\u0003 \u0001(\t\u0012\u0016\n\u000erelocationTime\u0018\u0004 \u0001(\u0004\u0012\u0014\n\fdecisionTi" +
                        "me\u0018\u0005 \u0001(\u0004\"¾\u0001\n\u0014TaskRelocationStatus\u0012J\n\u0005state\u0018\u0001 \u0001(\u000e2;.co" +
                        "m.netflix.titus.TaskRelocationStatus.TaskRelocationState\u0012\u0012\n\ns" +
                        "tatusCode\u0018\u0002 \u0001(\t\u0012\u0015\n\rstatusMessage\u0018\u0003 \u0001(\t\"/\n\u0013TaskRelocationState\u0012" +
                        "\u000b\n\u0007Success\u0010\u0000\u0012\u000b\n\u0007Failure\u0010\u0001\"¡\u0001\n\u0017TaskRelocationExecution" +
                        "\u0012A\n\u0012taskRelocationPlan\u0018\u0001 \u0001(\u000b2%.com.netflix.titus.Task" +
                        "RelocationPlan\u0012C\n\u0012relocationAttempts\u0018\u0002 \u0003(\u000b2'.com." +
                        "netflix.titus.TaskRelocationStatus\"\u001e\n\u0010RelocationTaskId\u0012\n" +
                        "\n\u0002id\u0018\u0001 \u0001(\t\"K\n\u0013TaskRelocationPlans\u00124\n\u0005plans\u0018\u0001 \u0003(\u000b2%.co" +
                        "m.netflix.titus.TaskRelocationPlan\"W\n\u0018TaskRelocationExecutions\u0012" +
                        ";\n\u0007results\u0018\u0001 \u0003(\u000b2*.com.netflix.titus.TaskRelocationE" +
                        "xecution\"à\u0001\n\u0013TaskRelocationQuery\u0012%\n\u0004page\u0018\u0001 \u0001(\u000b2" +
                        "\u0017.com.netflix.titus.Page\u0012X\n\u0011filteringCriteria\u0018\u0002 \u0003" +
                        "(\u000b2=.com.netflix.titus.TaskRelocationQuery.FilteringCriteriaEntry" +
                        "\u0012\u000e\n\u0006fields\u0018\u0003 \u0003(\t\u001a8\n\u0016FilteringCriteriaEntry\u0012\u000b\n\u0003key\u0018" +
                        "\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0089\u0005\n\u000fRelocationEvent\u0012" +
                        "E\n\u000bsnapshotEnd\u0018\u0001 \u0001(\u000b2..com.netflix.titus.Relocati" +
                        "onEvent.SnapshotEndH\u0000\u0012i\n\u001dtaskRelocationPlanUpdateEvent\u0018\u0002 \u0001" +
                        "(\u000b2@.com.netflix.titus.RelocationEvent.TaskRelocationPlanUpdateE" +
                        "ventH\u0000\u0012i\n\u001dtaskRelocationPlanRemoveEvent\u0018\u0003 \u0001(\u000b2@.co" +
                        "m.netflix.titus.RelocationEvent.TaskRelocationPlanRemoveEventH\u0000\u0012" +
                        "a\n\u0019taskRelocationResultEvent\u0018\u0004 \u0001(\u000b2<.com.netflix.ti" +
                        "tus.RelocationEvent.TaskRelocationResultEventH\u0000\u001a\r\n\u000bSnapshotEn" +
                        "d\u001aT\n\u001dTaskRelocationPlanUpdateEvent\u00123\n\u0004plan\u0018\u0001 \u0001(\u000b2%.co" +
                        "m.netflix.titus.TaskRelocationPlan\u001a/\n\u001dTaskRelocationPlanRemo" +
                        "veEvent\u0012\u000e\n\u0006taskId\u0018\u0001 \u0001(\t\u001aW\n\u0019TaskRelocationResultEvent\u0012:\n" +
                        "\u0006result\u0018\u0001 \u0001(\u000b2*.com.netflix.titus.TaskRelocationExecut" +
                        "ionB\u0007\n\u0005Event2Ü\u0003\n\u0015TaskRelocationService\u0012q\n\u001dGetCurrentTaskReloc" +
                        "ationPlans\u0012&.com.netflix.titus.TaskRelocationQuery\u001a&.com.net" +
                        "flix.titus.TaskRelocationPlans\"\u0000\u0012w\n\u001eGetLatestTaskRelocationRe" +
                        "sults\u0012&.com.netflix.titus.TaskRelocationQuery\u001a+.com.netflix.t" +
                        "itus.TaskRelocationExecutions\"\u0000\u0012l\n\u0017GetTaskRelocationResult" +
                        "\u0012#.com.netflix.titus.RelocationTaskId\u001a*.com.netflix.titus.Tas" +
                        "kRelocationExecution\"\u0000\u0012i\n\u0017ObserveRelocationEvents\u0012&.com.netfl" +
                        "ix.titus.TaskRelocationQuery\u001a\".com.netflix.titus.RelocationEvent" +
                        "\"\u00000\u0001B?\n\u001fcom.netflix.titus.grpc.protogenB\u0013TaskRelocationProtoP\u0001Z\u0005titusb\u0006prot" +
                        "o3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TitusBase.getDescriptor(),
                });
        internal_static_com_netflix_titus_TaskRelocationPlan_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_netflix_titus_TaskRelocationPlan_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationPlan_descriptor,
                new String[]{"TaskId", "ReasonCode", "ReasonMessage", "RelocationTime", "DecisionTime",});
        internal_static_com_netflix_titus_TaskRelocationStatus_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_netflix_titus_TaskRelocationStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationStatus_descriptor,
                new String[]{"State", "StatusCode", "StatusMessage",});
        internal_static_com_netflix_titus_TaskRelocationExecution_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_netflix_titus_TaskRelocationExecution_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationExecution_descriptor,
                new String[]{"TaskRelocationPlan", "RelocationAttempts",});
        internal_static_com_netflix_titus_RelocationTaskId_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_netflix_titus_RelocationTaskId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationTaskId_descriptor,
                new String[]{"Id",});
        internal_static_com_netflix_titus_TaskRelocationPlans_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_netflix_titus_TaskRelocationPlans_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationPlans_descriptor,
                new String[]{"Plans",});
        internal_static_com_netflix_titus_TaskRelocationExecutions_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_netflix_titus_TaskRelocationExecutions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationExecutions_descriptor,
                new String[]{"Results",});
        internal_static_com_netflix_titus_TaskRelocationQuery_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_netflix_titus_TaskRelocationQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationQuery_descriptor,
                new String[]{"Page", "FilteringCriteria", "Fields",});
        internal_static_com_netflix_titus_TaskRelocationQuery_FilteringCriteriaEntry_descriptor =
                internal_static_com_netflix_titus_TaskRelocationQuery_descriptor.getNestedTypes().get(0);
        internal_static_com_netflix_titus_TaskRelocationQuery_FilteringCriteriaEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_TaskRelocationQuery_FilteringCriteriaEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_netflix_titus_RelocationEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_netflix_titus_RelocationEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationEvent_descriptor,
                new String[]{"SnapshotEnd", "TaskRelocationPlanUpdateEvent", "TaskRelocationPlanRemoveEvent", "TaskRelocationResultEvent", "Event",});
        internal_static_com_netflix_titus_RelocationEvent_SnapshotEnd_descriptor =
                internal_static_com_netflix_titus_RelocationEvent_descriptor.getNestedTypes().get(0);
        internal_static_com_netflix_titus_RelocationEvent_SnapshotEnd_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationEvent_SnapshotEnd_descriptor,
                new String[]{});
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanUpdateEvent_descriptor =
                internal_static_com_netflix_titus_RelocationEvent_descriptor.getNestedTypes().get(1);
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanUpdateEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanUpdateEvent_descriptor,
                new String[]{"Plan",});
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanRemoveEvent_descriptor =
                internal_static_com_netflix_titus_RelocationEvent_descriptor.getNestedTypes().get(2);
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanRemoveEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationEvent_TaskRelocationPlanRemoveEvent_descriptor,
                new String[]{"TaskId",});
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationResultEvent_descriptor =
                internal_static_com_netflix_titus_RelocationEvent_descriptor.getNestedTypes().get(3);
        internal_static_com_netflix_titus_RelocationEvent_TaskRelocationResultEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_netflix_titus_RelocationEvent_TaskRelocationResultEvent_descriptor,
                new String[]{"Result",});
        TitusBase.getDescriptor();
    }
}
