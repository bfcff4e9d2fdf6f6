/*
 * Holds the numeric Flink run settings in fields of its own that shadow the parent's same-named
 * private fields, while test and local still come from the parent. Every getter, setter and with
 * method for the six numbers is overridden to use the local copies, so calls through this class
 * leave the parent's copies at their initial values. Jackson maps each JSON key to these
 * accessors, and keys with no matching property go through the any-setter into a map this class
 * owns. equals and hashCode combine the parent's result with the local fields, so both copies of
 * each setting feed the comparison.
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

/**
 * Redeclares the six numeric settings with the same defaults as the parent. The overridden
 * accessors read and write these fields, not the parent's. test and local have no override here,
 * so they stay on the parent's fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parallel",
    "providerWaitMs",
    "checkpointIntervalMs",
    "checkpointTimeoutMs",
    "restartAttempts",
    "restartDelayMs"
})
public class FlinkStreamingConfiguration extends StreamsFlinkConfiguration implements Serializable
{

    // Any of these may be set to null through the setters; equals and hashCode accept nulls, and
    // NON_NULL leaves a null setting out of the written JSON.
    @JsonProperty("parallel")
    private Long parallel = 1L;
    @JsonProperty("providerWaitMs")
    private Long providerWaitMs = 1_000L;
    // 300_000 is the same value as the parent's 300000; the underscores only change how the
    // literal reads.
    @JsonProperty("checkpointIntervalMs")
    private Long checkpointIntervalMs = 300_000L;
    @JsonProperty("checkpointTimeoutMs")
    private Long checkpointTimeoutMs = 30_000L;
    @JsonProperty("restartAttempts")
    private Long restartAttempts = 3L;
    @JsonProperty("restartDelayMs")
    private Long restartDelayMs = 10_000L;
    // This is a separate map from the parent's; the overrides below write only here, so calls
    // through this class leave the parent's map empty.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @Override
@JsonProperty("parallel")
    public Long getParallel()
    {
        // Returns this class's field, so if it has been set to null the caller gets null, not the
        // parent's default of 1.
        return parallel;
    }

    @Override
@JsonProperty("parallel")
    public void setParallel(Long parallel)
    {
        // Any Long is stored as given, including null, zero or a negative number; nothing here
        // checks the range.
        this.parallel = parallel;
    }

    // The covariant return keeps fluent chains typed as this class. withTest and withLocal are
    // inherited and return the parent type, so call them last in a chain.
    @Override
    public FlinkStreamingConfiguration withParallel(Long parallel)
    {
        this.parallel = parallel;
        return this;
    }

    @Override
@JsonProperty("providerWaitMs")
    public Long getProviderWaitMs()
    {
        return providerWaitMs;
    }

    @Override
@JsonProperty("providerWaitMs")
    public void setProviderWaitMs(Long providerWaitMs)
    {
        this.providerWaitMs = providerWaitMs;
    }

    // Returns this same object, so a chain such as withParallel(4L).withProviderWaitMs(500L)
    // updates one instance and keeps the subclass type.
    @Override
    public FlinkStreamingConfiguration withProviderWaitMs(Long providerWaitMs)
    {
        this.providerWaitMs = providerWaitMs;
        return this;
    }

    @Override
@JsonProperty("checkpointIntervalMs")
    public Long getCheckpointIntervalMs()
    {
        return checkpointIntervalMs;
    }

    @Override
@JsonProperty("checkpointIntervalMs")
    public void setCheckpointIntervalMs(Long checkpointIntervalMs)
    {
        this.checkpointIntervalMs = checkpointIntervalMs;
    }

    @Override
    public FlinkStreamingConfiguration withCheckpointIntervalMs(Long checkpointIntervalMs)
    {
        this.checkpointIntervalMs = checkpointIntervalMs;
        return this;
    }

    @Override
@JsonProperty("checkpointTimeoutMs")
    public Long getCheckpointTimeoutMs()
    {
        return checkpointTimeoutMs;
    }

    @Override
@JsonProperty("checkpointTimeoutMs")
    public void setCheckpointTimeoutMs(Long checkpointTimeoutMs)
    {
        this.checkpointTimeoutMs = checkpointTimeoutMs;
    }

    @Override
    public FlinkStreamingConfiguration withCheckpointTimeoutMs(Long checkpointTimeoutMs)
    {
        this.checkpointTimeoutMs = checkpointTimeoutMs;
        return this;
    }

    @Override
@JsonProperty("restartAttempts")
    public Long getRestartAttempts()
    {
        return restartAttempts;
    }

    @Override
@JsonProperty("restartAttempts")
    public void setRestartAttempts(Long restartAttempts)
    {
        this.restartAttempts = restartAttempts;
    }

    // Example: withRestartAttempts(5L).withRestartDelayMs(2_000L) sets both local fields to 5 and
    // 2000 and returns the instance it was called on.
    @Override
    public FlinkStreamingConfiguration withRestartAttempts(Long restartAttempts)
    {
        this.restartAttempts = restartAttempts;
        return this;
    }

    @Override
@JsonProperty("restartDelayMs")
    public Long getRestartDelayMs()
    {
        return restartDelayMs;
    }

    @Override
@JsonProperty("restartDelayMs")
    public void setRestartDelayMs(Long restartDelayMs)
    {
        this.restartDelayMs = restartDelayMs;
    }

    @Override
    public FlinkStreamingConfiguration withRestartDelayMs(Long restartDelayMs)
    {
        this.restartDelayMs = restartDelayMs;
        return this;
    }

    @Override
    public String toString()
    {
        // Reflection walks up the class hierarchy, so the output lists each numeric setting twice:
        // the value held here and the parent's shadowed copy.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
@JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties()
    {
        // Returns the live map, not a copy, so changes made through it alter equals and hashCode.
        return this.additionalProperties;
    }

    @Override
@JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value)
    {
        // A repeated name replaces the earlier value, and a null name or value is stored as given,
        // since HashMap allows both.
        this.additionalProperties.put(name, value);
    }

    @Override
    public FlinkStreamingConfiguration withAdditionalProperty(java.lang.String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode()
    {
        // Must cover the same fields as equals, or equal instances could hash differently.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(parallel).append(providerWaitMs).append(checkpointIntervalMs).append(checkpointTimeoutMs).append(restartAttempts).append(restartDelayMs).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not this class or a subclass, so a plain
        // StreamsFlinkConfiguration returns false here even when its values match.
        if ((other instanceof FlinkStreamingConfiguration) == false) {
            return false;
        }
        FlinkStreamingConfiguration rhs = ((FlinkStreamingConfiguration) other);
        // Compares the parent's state, test and local included, then the six values declared here
        // and the extra properties.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(parallel, rhs.parallel).append(providerWaitMs, rhs.providerWaitMs).append(checkpointIntervalMs, rhs.checkpointIntervalMs).append(checkpointTimeoutMs, rhs.checkpointTimeoutMs).append(restartAttempts, rhs.restartAttempts).append(restartDelayMs, rhs.restartDelayMs).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
