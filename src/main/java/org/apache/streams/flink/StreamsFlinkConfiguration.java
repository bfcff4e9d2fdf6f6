/*
 * Holds settings for running streams on Flink (parallelism, provider wait, checkpoint interval and
 * timeout, test and local flags, restart attempts and delay) as a Jackson-mapped bean that extends
 * StreamsConfiguration. Each setting has a getter and setter bound to its JSON key, plus a fluent
 * with-method for chaining. JSON keys without a matching property are collected into
 * additionalProperties by the any-setter and written back out by the any-getter. equals and
 * hashCode combine the superclass result with every field here, additionalProperties included.
 */
package org.apache.streams.flink;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.streams.config.StreamsConfiguration;

/**
 * NON_NULL drops any property whose value is null from serialized JSON instead of writing it as
 * null; keys absent from input JSON keep the field initializer defaults below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parallel",
    "providerWaitMs",
    "checkpointIntervalMs",
    "checkpointTimeoutMs",
    "test",
    "local",
    "restartAttempts",
    "restartDelayMs"
  })
public class StreamsFlinkConfiguration extends StreamsConfiguration implements Serializable
{

  @JsonProperty("parallel")
  private Long parallel = 1L;

  @JsonProperty("providerWaitMs")
  private Long providerWaitMs = 1000L;

  // 300000 ms is five minutes between checkpoints by default.
  @JsonProperty("checkpointIntervalMs")
  private Long checkpointIntervalMs = 300000L;

  // 30000 ms gives each checkpoint thirty seconds by default.
  @JsonProperty("checkpointTimeoutMs")
  private Long checkpointTimeoutMs = 30000L;

  @JsonProperty("test")
  private Boolean test = false;

  @JsonProperty("local")
  private Boolean local = true;

  @JsonProperty("restartAttempts")
  private Long restartAttempts = 3L;

  @JsonProperty("restartDelayMs")
  private Long restartDelayMs = 10000L;

  // Excluded as a named property so the map is not nested under its own key; the any-getter
  // flattens its entries into the top-level JSON object instead.
  @JsonIgnore
  private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

  /**
   * Parallelization factor
   */
  @JsonProperty("parallel")
  public Long getParallel() {
    return parallel;
  }

  /**
   * Parallelization factor
   */
  @JsonProperty("parallel")
  public void setParallel(Long parallel) {
    this.parallel = parallel;
  }

  // Like every with-method here, this mutates this instance and returns it, so calls chain, e.g.
  // new StreamsFlinkConfiguration().withParallel(4L).withLocal(false).
  public StreamsFlinkConfiguration withParallel(Long parallel) {
    this.parallel = parallel;
    return this;
  }

  /**
   * Max wait time for the provider
   */
  @JsonProperty("providerWaitMs")
  public Long getProviderWaitMs() {
    return providerWaitMs;
  }

  /**
   * Max wait time for the provider
   */
  @JsonProperty("providerWaitMs")
  public void setProviderWaitMs(Long providerWaitMs) {
    this.providerWaitMs = providerWaitMs;
  }

  public StreamsFlinkConfiguration withProviderWaitMs(Long providerWaitMs) {
    this.providerWaitMs = providerWaitMs;
    return this;
  }

  /**
   * Interval for checkpoints
   */
  @JsonProperty("checkpointIntervalMs")
  public Long getCheckpointIntervalMs() {
    return checkpointIntervalMs;
  }

  /**
   * Interval for checkpoints
   */
  @JsonProperty("checkpointIntervalMs")
  public void setCheckpointIntervalMs(Long checkpointIntervalMs) {
    this.checkpointIntervalMs = checkpointIntervalMs;
  }

  public StreamsFlinkConfiguration withCheckpointIntervalMs(Long checkpointIntervalMs) {
    this.checkpointIntervalMs = checkpointIntervalMs;
    return this;
  }

  /**
   * Timeout for checkpoints
   */
  @JsonProperty("checkpointTimeoutMs")
  public Long getCheckpointTimeoutMs() {
    return checkpointTimeoutMs;
  }

  /**
   * Timeout for checkpoints
   */
  @JsonProperty("checkpointTimeoutMs")
  public void setCheckpointTimeoutMs(Long checkpointTimeoutMs) {
    this.checkpointTimeoutMs = checkpointTimeoutMs;
  }

  public StreamsFlinkConfiguration withCheckpointTimeoutMs(Long checkpointTimeoutMs) {
    this.checkpointTimeoutMs = checkpointTimeoutMs;
    return this;
  }

  /**
   * Is this a test
   */
  @JsonProperty("test")
  public Boolean getTest() {
    return test;
  }

  /**
   * Is this a test
   */
  @JsonProperty("test")
  public void setTest(Boolean test) {
    this.test = test;
  }

  public StreamsFlinkConfiguration withTest(Boolean test) {
    this.test = test;
    return this;
  }

  /**
   * Run in local mode
   */
  @JsonProperty("local")
  public Boolean getLocal() {
    return local;
  }

  /**
   * Run in local mode
   */
  @JsonProperty("local")
  public void setLocal(Boolean local) {
    this.local = local;
  }

  public StreamsFlinkConfiguration withLocal(Boolean local) {
    this.local = local;
    return this;
  }

  /**
   * Number of restart attempts
   */
  @JsonProperty("restartAttempts")
  public Long getRestartAttempts() {
    return restartAttempts;
  }

  /**
   * Number of restart attempts
   */
  @JsonProperty("restartAttempts")
  public void setRestartAttempts(Long restartAttempts) {
    this.restartAttempts = restartAttempts;
  }

  public StreamsFlinkConfiguration withRestartAttempts(Long restartAttempts) {
    this.restartAttempts = restartAttempts;
    return this;
  }

  /**
   * Time between attempts
   */
  @JsonProperty("restartDelayMs")
  public Long getRestartDelayMs() {
    return restartDelayMs;
  }

  /**
   * Time between attempts
   */
  @JsonProperty("restartDelayMs")
  public void setRestartDelayMs(Long restartDelayMs) {
    this.restartDelayMs = restartDelayMs;
  }

  public StreamsFlinkConfiguration withRestartDelayMs(Long restartDelayMs) {
    this.restartDelayMs = restartDelayMs;
    return this;
  }

  @Override
  public java.lang.String toString() {
    // Builds the string by reading fields through reflection, so new fields appear without editing
    // this method.
    return ToStringBuilder.reflectionToString(this);
  }

  @JsonAnyGetter
  public Map<java.lang.String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy, so changes made through it alter this object and its
    // equals and hashCode.
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(java.lang.String name, Object value) {
    // A repeated name overwrites the earlier value, since HashMap keeps one entry per key.
    this.additionalProperties.put(name, value);
  }

  @Override
  public StreamsFlinkConfiguration withAdditionalProperty(java.lang.String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public int hashCode() {
    // The superclass hash is mixed in first so inherited settings count; the fields appended here
    // must stay the same set as in equals, or equal objects could hash differently.
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(parallel).append(providerWaitMs).append(checkpointIntervalMs).append(checkpointTimeoutMs).append(test).append(local).append(restartAttempts).append(restartDelayMs).append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here; subclasses pass this
    // check.
    if ((other instanceof StreamsFlinkConfiguration) == false) {
      return false;
    }
    StreamsFlinkConfiguration rhs = ((StreamsFlinkConfiguration) other);
    // If super.equals is false, the builder stays false and the field comparisons below cannot
    // make it true; otherwise each pair is compared with null-aware equality.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(parallel, rhs.parallel).append(providerWaitMs, rhs.providerWaitMs).append(checkpointIntervalMs, rhs.checkpointIntervalMs).append(checkpointTimeoutMs, rhs.checkpointTimeoutMs).append(test, rhs.test).append(local, rhs.local).append(restartAttempts, rhs.restartAttempts).append(restartDelayMs, rhs.restartDelayMs).append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
