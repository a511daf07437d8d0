package com.netflix.titus.grpc.protogen;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ContainerResources and its builder. Scalar fields have no has method,
 * so an unset cpu, gpu, memoryMB, diskMB, networkMbps or shmSizeMB reads as zero and an unset
 * allocateIP reads as false; callers cannot tell an explicit zero from an omitted value. Memory,
 * disk and shared memory are whole megabytes in a 32-bit int, so values above 2147483647 MB cannot
 * be expressed. The efsMounts and signedAddressAllocations lists are empty, not null, when absent;
 * their indexed getters accept zero to count minus one, and the OrBuilder list variants let a
 * builder hand back elements that are still mutable.
 */
public interface ContainerResourcesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:titus_api_model.ContainerResources)
    MessageOrBuilder {

  /**
   * <pre>
   * Number of CPUs consumed by a container.
   * </pre>
   *
   * <code>double cpu;</code>
   * @return The cpu.
   */
  double getCpu();

  /**
   * <pre>
   * Number of GPUs consumed by a container.
   * </pre>
   *
   * <code>int32 gpu;</code>
   * @return The gpu.
   */
  int getGpu();

  /**
   * <pre>
   * Memory consumed by a container.
   * </pre>
   *
   * <code>int32 memoryMB;</code>
   * @return The memoryMB.
   */
  int getMemoryMB();

  /**
   * <pre>
   * Disk storage consumed by a container.
   * </pre>
   *
   * <code>int32 diskMB;</code>
   * @return The diskMB.
   */
  int getDiskMB();

  /**
   * <pre>
   * Network bandwidth consumed by a container.
   * </pre>
   *
   * <code>int32 networkMbps;</code>
   * @return The networkMbps.
   */
  int getNetworkMbps();

  /**
   * <pre>
   * True if this container requires a routable IP address.
   * </pre>
   *
   * <code>bool allocateIP;</code>
   * @return The allocateIP.
   */
  boolean getAllocateIP();

  /**
   * <pre>
   * EFS file systems
   * </pre>
   *
   * <code>repeated .titus_api_model.ContainerResources.EFSMount efsMounts;</code>
   */
  List<ContainerResources.EfsMount> 
      getEfsMountsList();
  /**
   * <pre>
   * EFS file systems
   * </pre>
   *
   * <code>repeated .titus_api_model.ContainerResources.EFSMount efsMounts;</code>
   */
  ContainerResources.EfsMount getEfsMounts(int index);
  /**
   * <pre>
   * EFS file systems
   * </pre>
   *
   * <code>repeated .titus_api_model.ContainerResources.EFSMount efsMounts;</code>
   */
  int getEfsMountsCount();
  /**
   * <pre>
   * EFS file systems
   * </pre>
   *
   * <code>repeated .titus_api_model.ContainerResources.EFSMount efsMounts;</code>
   */
  List<? extends ContainerResources.EfsMountOrBuilder> 
      getEfsMountsOrBuilderList();
  /**
   * <pre>
   * EFS file systems
   * </pre>
   *
   * <code>repeated .titus_api_model.ContainerResources.EFSMount efsMounts;</code>
   */
  ContainerResources.EfsMountOrBuilder getEfsMountsOrBuilder(
      int index);

  /**
   * <pre>
   * Shared memory in MB.
   * </pre>
   *
   * <code>int32 shmSizeMB;</code>
   * @return The shmSizeMB.
   */
  int getShmSizeMB();

  /**
   * <code>repeated .titus_api_model.SignedAddressAllocation signedAddressAllocations;</code>
   */
  List<SignedAddressAllocation> 
      getSignedAddressAllocationsList();
  /**
   * <code>repeated .titus_api_model.SignedAddressAllocation signedAddressAllocations;</code>
   */
  SignedAddressAllocation getSignedAddressAllocations(int index);
  /**
   * <code>repeated .titus_api_model.SignedAddressAllocation signedAddressAllocations;</code>
   */
  int getSignedAddressAllocationsCount();
  /**
   * <code>repeated .titus_api_model.SignedAddressAllocation signedAddressAllocations;</code>
   */
  List<? extends SignedAddressAllocationOrBuilder> 
      getSignedAddressAllocationsOrBuilderList();
  /**
   * <code>repeated .titus_api_model.SignedAddressAllocation signedAddressAllocations;</code>
   */
  SignedAddressAllocationOrBuilder getSignedAddressAllocationsOrBuilder(
      int index);
}
