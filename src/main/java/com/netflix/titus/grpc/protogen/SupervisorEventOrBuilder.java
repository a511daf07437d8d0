package com.netflix.titus.grpc.protogen;

/**
 * Read-only view shared by SupervisorEvent and its builder; the update and removed payloads are
 * alternatives within one event.
 */
public interface SupervisorEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.netflix.titus.SupervisorEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the masterInstanceUpdate field is set.
   */
  boolean hasMasterInstanceUpdate();
  /**
   * @return The masterInstanceUpdate.
   */
  com.netflix.titus.grpc.protogen.SupervisorEvent.MasterInstanceUpdate getMasterInstanceUpdate();
  /**
   * Live view on a builder; when this member is not the set case a default instance comes back
   * rather than null.
   */
  com.netflix.titus.grpc.protogen.SupervisorEvent.MasterInstanceUpdateOrBuilder getMasterInstanceUpdateOrBuilder();

  /**
   * @return Whether the masterInstanceRemoved field is set.
   */
  boolean hasMasterInstanceRemoved();
  /**
   * @return The masterInstanceRemoved.
   */
  com.netflix.titus.grpc.protogen.SupervisorEvent.MasterInstanceRemoved getMasterInstanceRemoved();
  /**
   * Same rule as getMasterInstanceUpdateOrBuilder: a default instance, not null, when unset.
   */
  com.netflix.titus.grpc.protogen.SupervisorEvent.MasterInstanceRemovedOrBuilder getMasterInstanceRemovedOrBuilder();

  /**
   * Check this before reading a payload to learn which one, if any, the event carries.
   */
  public com.netflix.titus.grpc.protogen.SupervisorEvent.EventCase getEventCase();
}
