/*
 * Runs a UserIPService that numbers addresses separately for each subnet and keeps every
 * allocation by uuid. The test calls it through the blocking and future stubs. It checks that two
 * allocations in one subnet differ, that numbering starts again in another subnet, and that an
 * allocation fetched by uuid matches the one handed out. It also checks that the message bytes
 * parse back to that allocation.
 */
package com.netflix.titus;

import com.netflix.titus.grpc.protogen.AddressAllocation;
import com.netflix.titus.grpc.protogen.AddressLocation;
import com.netflix.titus.grpc.protogen.SignedAddressAllocation;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class UserIPServiceTest {

    /** Hands out the next address of each subnet it is asked for and keeps the allocations by uuid. */
    static class UserIps extends UserIPServiceGrpc.UserIPServiceImplBase {
        /**
         * Allocations are keyed by uuid; usedPerSubnet counts how many addresses each subnet has
         * given out so far.
         */
        final Map<String, SignedAddressAllocation> allocations = new LinkedHashMap<>();
        final Map<String, Integer> usedPerSubnet = new LinkedHashMap<>();

        @Override
        public void allocateAddress(TitusVpcApi.AllocateAddressRequest request, StreamObserver<TitusVpcApi.AllocateAddressResponse> response) {
            AddressLocation location = request.getAddressLocation();
            // merge returns the new count: the first request for subnet-a gives 1, the second
            // gives 2, and subnet-b starts again at 1.
            int host = usedPerSubnet.merge(location.getSubnetId(), 1, Integer::sum);
            AddressAllocation allocation = AddressAllocation.newBuilder().setAddressLocation(location)
                    .setUuid(location.getSubnetId() + "-" + host).setAddress("198.51.100." + host).build();
            SignedAddressAllocation signed = SignedAddressAllocation.newBuilder().setAddressAllocation(allocation)
                    .setMessage(allocation.toByteString()).build();
            allocations.put(allocation.getUuid(), signed);
            // The state is updated before answering, and this supplier cannot fail.
            InProcess.answer(response, () -> TitusVpcApi.AllocateAddressResponse.newBuilder().setSignedAddressAllocation(signed).build());
        }

        @Override
        public void getAllocation(TitusVpcApi.GetAllocationRequest request, StreamObserver<TitusVpcApi.GetAllocationResponse> response) {
            InProcess.answer(response, () -> TitusVpcApi.GetAllocationResponse.newBuilder()
                    .setSignedAddressAllocation(InProcess.found(allocations.get(request.getUuid()), "allocation " + request.getUuid())).build());
        }
    }

    @Test
    public void allocatesAddressesPerSubnetAndGetsThemBack() throws Exception {
        try (InProcess grpc = new InProcess(new UserIps())) {
            UserIPServiceGrpc.UserIPServiceBlockingStub stub = UserIPServiceGrpc.newBlockingStub(grpc.channel);
            AddressLocation subnetA = AddressLocation.newBuilder().setRegion("us-east-1").setAvailabilityZone("us-east-1a").setSubnetId("subnet-a").build();
            AddressLocation subnetB = subnetA.toBuilder().setAvailabilityZone("us-east-1b").setSubnetId("subnet-b").build();
            AddressAllocation a1 = stub.allocateAddress(TitusVpcApi.AllocateAddressRequest.newBuilder().setAddressLocation(subnetA).build())
                    .getSignedAddressAllocation().getAddressAllocation();
            AddressAllocation a2 = stub.allocateAddress(TitusVpcApi.AllocateAddressRequest.newBuilder().setAddressLocation(subnetA).build())
                    .getSignedAddressAllocation().getAddressAllocation();
            // The future stub's get blocks until the response arrives.
            AddressAllocation b1 = UserIPServiceGrpc.newFutureStub(grpc.channel)
                    .allocateAddress(TitusVpcApi.AllocateAddressRequest.newBuilder().setAddressLocation(subnetB).build()).get()
                    .getSignedAddressAllocation().getAddressAllocation();
            assertNotEquals(a1.getAddress(), a2.getAddress());
            assertEquals(subnetB, b1.getAddressLocation());
            // b1 is the first allocation in subnet-b and a1 the first in subnet-a, so their
            // addresses are the same.
            assertEquals(a1.getAddress(), b1.getAddress());

            SignedAddressAllocation got = stub.getAllocation(TitusVpcApi.GetAllocationRequest.newBuilder().setUuid(a2.getUuid()).build())
                    .getSignedAddressAllocation();
            assertEquals(a2, got.getAddressAllocation());
            // The message bytes parse back to the same allocation.
            assertEquals(a2, AddressAllocation.parseFrom(got.getMessage()));
        }
    }
}
