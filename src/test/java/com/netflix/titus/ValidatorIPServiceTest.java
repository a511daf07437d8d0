/*
 * Runs a validator that accepts a SignedAddressAllocation only if two checks pass. First, its
 * message bytes must parse to its own allocation. Second, its signature must equal the HMAC-SHA256
 * of those bytes under the test key. The test builds three inputs and sends them through the
 * blocking and future stubs. A correctly signed allocation passes. An allocation changed after
 * signing fails the first check. One whose message was re-serialized without re-signing fails the
 * second.
 */
package com.netflix.titus;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.netflix.titus.grpc.protogen.AddressAllocation;
import com.netflix.titus.grpc.protogen.AddressLocation;
import com.netflix.titus.grpc.protogen.SignedAddressAllocation;
import io.grpc.stub.StreamObserver;
import org.junit.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ValidatorIPServiceTest {

    private static final byte[] KEY = "validator-test-key".getBytes();

    /** Accepts an allocation whose message is its allocation and carries the message's HMAC. */
    static class Validator extends ValidatorIPServiceGrpc.ValidatorIPServiceImplBase {
        @Override
        public void validateAllocation(TitusVpcApi.ValidationRequest request, StreamObserver<TitusVpcApi.ValidationResponse> response) {
            SignedAddressAllocation signed = request.getSignedAddressAllocation();
            boolean valid;
            try {
                // The && short-circuits, so the HMAC is computed only when the message matches the
                // allocation.
                valid = AddressAllocation.parseFrom(signed.getMessage()).equals(signed.getAddressAllocation())
                        && MessageDigest.isEqual(sign(signed.getMessage()).toByteArray(), signed.getMessageSignature().toByteArray());
            } catch (InvalidProtocolBufferException e) {
                // An unparseable message yields valid=false instead of an error status.
                valid = false;
            }
            // The result is copied into a variable the lambda can capture, because valid is
            // assigned in more than one place.
            boolean result = valid;
            InProcess.answer(response, () -> TitusVpcApi.ValidationResponse.newBuilder().setValid(result).build());
        }
    }

    static ByteString sign(ByteString message) {
        try {
            // A fresh Mac is made for each call, so no instance is shared between calls.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return ByteString.copyFrom(mac.doFinal(message.toByteArray()));
        } catch (GeneralSecurityException e) {
            // The checked exception is wrapped so that sign can be used inside expressions and
            // lambdas.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void acceptsSignedAllocationsAndRejectsTamperedOnes() throws Exception {
        AddressAllocation allocation = AddressAllocation.newBuilder().setUuid("alloc-7").setAddress("198.51.100.7")
                .setAddressLocation(AddressLocation.newBuilder().setRegion("eu-west-1").setSubnetId("subnet-x")).build();
        SignedAddressAllocation signed = SignedAddressAllocation.newBuilder().setAddressAllocation(allocation)
                .setMessage(allocation.toByteString()).setMessageSignature(sign(allocation.toByteString())).build();
        // The allocation is changed while the message and signature still describe the old one, so
        // the first check fails.
        SignedAddressAllocation tampered = signed.toBuilder()
                .setAddressAllocation(allocation.toBuilder().setAddress("198.51.100.8")).build();
        // The message now matches the changed allocation, but the signature is still the old
        // message's, so the second check fails.
        SignedAddressAllocation resigned = tampered.toBuilder().setMessage(tampered.getAddressAllocation().toByteString()).build();
        try (InProcess grpc = new InProcess(new Validator())) {
            ValidatorIPServiceGrpc.ValidatorIPServiceBlockingStub stub = ValidatorIPServiceGrpc.newBlockingStub(grpc.channel);
            assertTrue(stub.validateAllocation(request(signed)).getValid());
            assertFalse(stub.validateAllocation(request(tampered)).getValid());
            assertFalse(ValidatorIPServiceGrpc.newFutureStub(grpc.channel).validateAllocation(request(resigned)).get().getValid());
        }
    }

    private static TitusVpcApi.ValidationRequest request(SignedAddressAllocation allocation) {
        return TitusVpcApi.ValidationRequest.newBuilder().setSignedAddressAllocation(allocation).build();
    }
}
