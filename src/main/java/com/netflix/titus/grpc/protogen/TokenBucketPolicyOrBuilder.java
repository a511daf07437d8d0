package com.netflix.titus.grpc.protogen;

/**
 * Read accessors shared by the TokenBucketPolicy message and its builder.
 */
public interface TokenBucketPolicyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Initial number of tokens in a bucket.
   * </pre>
   */
  long getInitialNumberOfTokens();

  /**
   * <pre>
   * Bucket capacity (max number of tokens).
   * </pre>
   */
  long getCapacity();

  /**
   * <pre>
   * A token bucket gets its tokens by periodic refill.
   * </pre>
   */
  boolean hasFixedIntervalRefillStrategy();
  /**
   * <pre>
   * A token bucket gets its tokens by periodic refill.
   * </pre>
   */
  TokenBucketPolicy.FixedIntervalRefillStrategy getFixedIntervalRefillStrategy();
  /**
   * <pre>
   * A token bucket gets its tokens by periodic refill.
   * </pre>
   */
  TokenBucketPolicy.FixedIntervalRefillStrategyOrBuilder getFixedIntervalRefillStrategyOrBuilder();

  /**
   * Tells which refill strategy of the oneof is set; when none is, the getters for it return
   * default instances.
   */
  public TokenBucketPolicy.RefillStrategyCase getRefillStrategyCase();
}
