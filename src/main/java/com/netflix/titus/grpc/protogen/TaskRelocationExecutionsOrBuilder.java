/*
 * Read-only accessors shared by a message and its builder for repeated TaskRelocationExecution
 * results, readable as a list, by index, or as OrBuilder views.
 */
package com.netflix.titus.grpc.protogen;

public interface TaskRelocationExecutionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TaskRelocationExecution> 
      getResultsList();
  TaskRelocationExecution getResults(int index);
  int getResultsCount();
  java.util.List<? extends TaskRelocationExecutionOrBuilder> 
      getResultsOrBuilderList();
  TaskRelocationExecutionOrBuilder getResultsOrBuilder(
      int index);
}
