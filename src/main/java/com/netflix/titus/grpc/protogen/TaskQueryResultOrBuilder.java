/*
 * Read-only accessors shared by a task query result message and its builder: a repeated list of
 * Task items plus an optional pagination message.
 */
package com.netflix.titus.grpc.protogen;

public interface TaskQueryResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<Task>
      getItemsList();
  Task getItems(int index);
  int getItemsCount();
  java.util.List<? extends TaskOrBuilder>
      getItemsOrBuilderList();
  TaskOrBuilder getItemsOrBuilder(
      int index);

  boolean hasPagination();
  Pagination getPagination();
  PaginationOrBuilder getPaginationOrBuilder();
}
