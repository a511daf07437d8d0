/*
 * Checks generated protobuf behaviour that the services depend on. A oneof holds a single case,
 * and two oneofs in one message change independently. Enum numbers with no constant are kept
 * intact, map getters behave as expected, and truncated bytes are rejected. The last test walks
 * every checked-in file descriptor. For each message and enum, javaClass derives the generated
 * Java class name from the descriptor and loads it. checkMessage and checkEnum then recurse into
 * nested types, asserting that each class reports the very descriptor object it was found through.
 */
package com.netflix.titus;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.netflix.titus.grpc.protogen.AgentProto;
import com.netflix.titus.grpc.protogen.ClusterMembershipProto;
import com.netflix.titus.grpc.protogen.ContainerResources;
import com.netflix.titus.grpc.protogen.EvictionProto;
import com.netflix.titus.grpc.protogen.JobDisruptionBudget;
import com.netflix.titus.grpc.protogen.MigrationPolicy;
import com.netflix.titus.grpc.protogen.MountPerm;
import com.netflix.titus.grpc.protogen.TaskRelocationProto;
import com.netflix.titus.grpc.protogen.TitusAutoscaleApi;
import com.netflix.titus.grpc.protogen.TitusBase;
import com.netflix.titus.grpc.protogen.TitusLoadbalancerApi;
import com.netflix.titus.grpc.protogen.TitusMasterProto;
import com.netflix.titus.grpc.protogen.v4.CommonApi;
import com.netflix.titus.grpc.protogen.v4.Machine;
import com.netflix.titus.grpc.protogen.v4.Task;
import com.netflix.titus.grpc.protogen.v4.TaskDescriptor;
import com.netflix.titus.grpc.protogen.v4.TaskStatus;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The message rules the services rest on, and the checked-in descriptors that the messages read. */
public class MessageRulesTest {

    @Test
    public void oneofCasesSwitchAndClear() throws Exception {
        // The budget starts with SelfManaged in the policy oneof and a rate in the separate rate
        // oneof.
        JobDisruptionBudget.Builder budget = JobDisruptionBudget.newBuilder()
                .setSelfManaged(JobDisruptionBudget.SelfManaged.getDefaultInstance())
                .setRatePercentagePerHour(JobDisruptionBudget.RatePercentagePerHour.newBuilder().setPercentage(5));
        // Setting another policy case replaces SelfManaged; the rate oneof is untouched by it.
        budget.setUnhealthyTasksLimit(JobDisruptionBudget.UnhealthyTasksLimit.newBuilder().setLimit(3));
        assertEquals(JobDisruptionBudget.PolicyCase.UNHEALTHYTASKSLIMIT, budget.getPolicyCase());
        assertFalse(budget.hasSelfManaged());
        assertEquals(JobDisruptionBudget.RateCase.RATEPERCENTAGEPERHOUR, budget.getRateCase());
        // A round trip through bytes keeps the chosen case of both oneofs.
        JobDisruptionBudget parsed = JobDisruptionBudget.parseFrom(budget.build().toByteString());
        assertEquals(3, parsed.getUnhealthyTasksLimit().getLimit());
        assertEquals(JobDisruptionBudget.RateCase.RATEPERCENTAGEPERHOUR, parsed.getRateCase());
        // clearPolicy clears only the policy oneof, so the rate stays set.
        budget.clearPolicy();
        assertEquals(JobDisruptionBudget.PolicyCase.POLICY_NOT_SET, budget.getPolicyCase());
        assertEquals(JobDisruptionBudget.RateCase.RATEPERCENTAGEPERHOUR, budget.getRateCase());

        MigrationPolicy.Builder migration = MigrationPolicy.newBuilder().setSystemDefault(MigrationPolicy.SystemDefault.getDefaultInstance());
        // Setting SelfManaged evicts the SystemDefault set just before, in the same way.
        migration.setSelfManaged(MigrationPolicy.SelfManaged.getDefaultInstance());
        assertEquals(MigrationPolicy.PolicyCase.SELFMANAGED, migration.getPolicyCase());
        assertFalse(migration.hasSystemDefault());
        assertEquals(MigrationPolicy.PolicyCase.SELFMANAGED, MigrationPolicy.parseFrom(migration.build().toByteArray()).getPolicyCase());
        assertEquals(MigrationPolicy.PolicyCase.POLICY_NOT_SET, migration.clearPolicy().build().getPolicyCase());
        // Empty bytes parse to a message in which no oneof case is set.
        assertEquals(MigrationPolicy.PolicyCase.POLICY_NOT_SET, MigrationPolicy.parseFrom(ByteString.EMPTY).getPolicyCase());
    }

    @Test
    public void anUnknownEnumNumberReadsAsUnrecognizedAndSurvivesARoundTrip() throws Exception {
        ContainerResources resources = ContainerResources.newBuilder()
                .addEfsMounts(ContainerResources.EfsMount.newBuilder().setEfsId("fs-1").setMountPermValue(7))
                .addEfsMounts(ContainerResources.EfsMount.newBuilder().setEfsId("fs-2").setMountPerm(MountPerm.RO))
                .build();
        ContainerResources parsed = ContainerResources.parseFrom(resources.toByteArray());
        // The enum getter reports UNRECOGNIZED while the raw getter still gives 7. Because the
        // number is kept, the parsed message equals the original.
        assertEquals(MountPerm.UNRECOGNIZED, parsed.getEfsMounts(0).getMountPerm());
        assertEquals(7, parsed.getEfsMounts(0).getMountPermValue());
        assertEquals(resources, parsed);
        assertEquals(MountPerm.RO, parsed.getEfsMounts(1).getMountPerm());
        // UNRECOGNIZED has no wire number of its own, so asking for one throws.
        assertThrows(IllegalArgumentException.class, () -> MountPerm.UNRECOGNIZED.getNumber());
    }

    @Test
    public void aMapsOrThrowGetterThrowsOnAMissingKey() {
        Machine machine = Machine.newBuilder().setId("m1").putAttributes("zone", "a").build();
        assertEquals("a", machine.getAttributesOrThrow("zone"));
        assertEquals("none", machine.getAttributesOrDefault("rack", "none"));
        // Unlike OrDefault, OrThrow throws IllegalArgumentException for a key that is absent.
        assertThrows(IllegalArgumentException.class, () -> machine.getAttributesOrThrow("rack"));
    }

    @Test
    public void truncatedBytesFailToParse() {
        Task task = Task.newBuilder().setId("task-1")
                .setTaskDescriptor(TaskDescriptor.newBuilder().setAllocationId("alloc-1").addCommand("run"))
                .addStatusHistory(TaskStatus.newBuilder().setState(TaskStatus.TaskState.Started))
                .build();
        byte[] bytes = task.toByteArray();
        // The test relies on the cut ending inside the last encoded field, which the parser must
        // reject instead of returning a shorter message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> Task.parseFrom(truncated));
        byte[] resources = ContainerResources.newBuilder().setCpu(2.5).build().toByteArray();
        // setCpu takes a double, which is encoded as a tag followed by eight fixed bytes, so the
        // first four bytes cannot hold the whole value.
        assertThrows(InvalidProtocolBufferException.class, () -> ContainerResources.parseFrom(Arrays.copyOf(resources, 4)));
    }

    @Test
    public void everyCheckedInDescriptorResolvesToItsMessageAndEnumClasses() throws Exception {
        List<Descriptors.FileDescriptor> files = List.of(TitusBase.getDescriptor(), AgentProto.getDescriptor(),
                TitusAutoscaleApi.getDescriptor(), ClusterMembershipProto.getDescriptor(), EvictionProto.getDescriptor(),
                TitusLoadbalancerApi.getDescriptor(), TitusMasterProto.getDescriptor(), TaskRelocationProto.getDescriptor(),
                CommonApi.getDescriptor());
        for (Descriptors.FileDescriptor file : files) {
            // Each file's name must lie under netflix/titus/; the name is also the assertion
            // message.
            assertTrue(file.getName(), file.getName().startsWith("netflix/titus/"));
            for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
                checkEnum(type);
            }
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                checkMessage(type);
            }
        }
    }

    private static void checkMessage(Descriptors.Descriptor type) throws Exception {
        // Map entry types are synthesized for map fields and have no generated class of their own,
        // so they are skipped.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        // getDefaultInstance is invoked reflectively. assertSame then proves that the Java class
        // is built from this very descriptor, not from an equal copy.
        Message instance = (Message) javaClass(type).getMethod("getDefaultInstance").invoke(null);
        assertSame(type, instance.getDescriptorForType());
        Message.Builder builder = instance.toBuilder();
        for (Descriptors.FieldDescriptor field : type.getFields()) {
            // A builder made from the default instance must report the same value for every field,
            // including the defaults of unset ones.
            assertEquals(field.getFullName(), instance.getField(field), builder.getField(field));
        }
        for (Descriptors.EnumDescriptor nested : type.getEnumTypes()) {
            checkEnum(nested);
        }
        for (Descriptors.Descriptor nested : type.getNestedTypes()) {
            checkMessage(nested);
        }
    }

    private static void checkEnum(Descriptors.EnumDescriptor type) throws Exception {
        Object[] values = javaClass(type).getEnumConstants();
        // The Java enum must have exactly one constant more than the descriptor: the extra
        // UNRECOGNIZED.
        assertEquals(type.getFullName(), type.getValues().size() + 1, values.length);
        for (Descriptors.EnumValueDescriptor value : type.getValues()) {
            // Each declared value must sit at its descriptor index, which leaves UNRECOGNIZED as
            // the last constant.
            assertSame(value, ((ProtocolMessageEnum) values[value.getIndex()]).getValueDescriptor());
        }
    }

    private static Class<?> javaClass(Descriptors.GenericDescriptor type) throws ClassNotFoundException {
        Descriptors.FileDescriptor file = type.getFile();
        // For full name pkg.Outer.Inner in package pkg this gives Outer$Inner. It is prefixed with
        // the java_package option, so it resolves only to classes generated as top-level classes
        // of that package.
        String nested = type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
        return Class.forName(file.getOptions().getJavaPackage() + "." + nested);
    }
}
