/*
 * Read-only accessors shared by a relocation execution message and its builder, pairing one
 * optional relocation plan with repeated attempt statuses.
 */
package com.netflix.titus.grpc.protogen;

public interface TaskRelocationExecutionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTaskRelocationPlan();
  TaskRelocationPlan getTaskRelocationPlan();
  TaskRelocationPlanOrBuilder getTaskRelocationPlanOrBuilder();

  java.util.List<TaskRelocationStatus>
      getRelocationAttemptsList();
  /**
   * Valid indexes run from zero to getRelocationAttemptsCount minus one.
   */
  TaskRelocationStatus getRelocationAttempts(int index);
  int getRelocationAttemptsCount();
  java.util.List<? extends TaskRelocationStatusOrBuilder>
      getRelocationAttemptsOrBuilderList();
  TaskRelocationStatusOrBuilder getRelocationAttemptsOrBuilder(
      int index);
}
