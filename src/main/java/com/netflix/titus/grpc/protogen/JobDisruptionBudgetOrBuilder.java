/*
 * Read-only view of a job disruption budget message, shared by the message and its builder so
 * callers can inspect either one through the same type. Each single sub-message field has a
 * presence check, a getter and an OrBuilder getter. The two repeated fields, time windows and
 * container health providers, each offer a list, indexed access and a count. The policy and rate
 * case getters report which alternative of each group is currently set.
 */
package com.netflix.titus.grpc.protogen;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface JobDisruptionBudgetOrBuilder extends
    MessageOrBuilder {

  /**
   * A has-method tells an unset sub-message apart from one set to its defaults; the plain getter
   * returns the default instance when unset.
   */
  boolean hasSelfManaged();

  JobDisruptionBudget.SelfManaged getSelfManaged();

  JobDisruptionBudget.SelfManagedOrBuilder getSelfManagedOrBuilder();

  boolean hasAvailabilityPercentageLimit();

  JobDisruptionBudget.AvailabilityPercentageLimit getAvailabilityPercentageLimit();

  JobDisruptionBudget.AvailabilityPercentageLimitOrBuilder getAvailabilityPercentageLimitOrBuilder();

  boolean hasUnhealthyTasksLimit();

  JobDisruptionBudget.UnhealthyTasksLimit getUnhealthyTasksLimit();

  JobDisruptionBudget.UnhealthyTasksLimitOrBuilder getUnhealthyTasksLimitOrBuilder();

  boolean hasRelocationLimit();

  JobDisruptionBudget.RelocationLimit getRelocationLimit();

  JobDisruptionBudget.RelocationLimitOrBuilder getRelocationLimitOrBuilder();

  boolean hasRateUnlimited();

  JobDisruptionBudget.RateUnlimited getRateUnlimited();

  JobDisruptionBudget.RateUnlimitedOrBuilder getRateUnlimitedOrBuilder();

  boolean hasRatePercentagePerHour();

  JobDisruptionBudget.RatePercentagePerHour getRatePercentagePerHour();

  JobDisruptionBudget.RatePercentagePerHourOrBuilder getRatePercentagePerHourOrBuilder();

  boolean hasRatePerInterval();

  JobDisruptionBudget.RatePerInterval getRatePerInterval();

  JobDisruptionBudget.RatePerIntervalOrBuilder getRatePerIntervalOrBuilder();

  boolean hasRatePercentagePerInterval();

  JobDisruptionBudget.RatePercentagePerInterval getRatePercentagePerInterval();

  JobDisruptionBudget.RatePercentagePerIntervalOrBuilder getRatePercentagePerIntervalOrBuilder();

  List<TimeWindow>
      getTimeWindowsList();

  /**
   * Valid indices run from 0 to getTimeWindowsCount() minus one.
   */
  TimeWindow getTimeWindows(int index);

  int getTimeWindowsCount();

  /**
   * OrBuilder views let a builder expose nested items without first building them into immutable
   * messages.
   */
  List<? extends TimeWindowOrBuilder>
      getTimeWindowsOrBuilderList();

  TimeWindowOrBuilder getTimeWindowsOrBuilder(
      int index);

  List<ContainerHealthProvider>
      getContainerHealthProvidersList();

  /**
   * Valid indices run from 0 to getContainerHealthProvidersCount() minus one.
   */
  ContainerHealthProvider getContainerHealthProviders(int index);

  int getContainerHealthProvidersCount();

  List<? extends ContainerHealthProviderOrBuilder>
      getContainerHealthProvidersOrBuilderList();

  ContainerHealthProviderOrBuilder getContainerHealthProvidersOrBuilder(
      int index);

  /**
   * Returns the enum constant for the policy field currently set, or the not-set constant when
   * none is.
   */
  public JobDisruptionBudget.PolicyCase getPolicyCase();

  /**
   * Returns the enum constant for the rate field currently set, or the not-set constant when none
   * is.
   */
  public JobDisruptionBudget.RateCase getRateCase();
}
