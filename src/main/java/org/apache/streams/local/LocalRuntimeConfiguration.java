/*
 * Holds the settings for a local stream runtime: a queue capacity, several shutdown pause and wait
 * durations and a task timeout, all nullable Long values layered on top of the inherited
 * StreamsConfiguration fields. Jackson reads and writes them through the annotated getters and
 * setters, leaving null fields out and emitting the rest in the listed property order, while the
 * Juneau annotations expose the same names to that library. The fluent with methods change this
 * same instance and return it, so setters and with methods write the same state. Equality, hashing
 * and the string form each combine the seven local fields with the result of the matching
 * superclass method.
 */
package org.apache.streams.local;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

import org.apache.juneau.annotation.BeanProperty;
import org.apache.streams.config.StreamsConfiguration;

/**
 * Configuration for streams.local
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxQueueCapacity","executorShutdownPauseMs","monitorShutdownPauseMs","executorShutdownWaitMs","monitorShutdownWaitMs","shutdownPauseMs","taskTimeoutMs"})
public class LocalRuntimeConfiguration extends StreamsConfiguration implements Serializable {

    // Null means the value was never set, and with NON_NULL such a field is left out of serialized
    // JSON entirely rather than written as null.
    @JsonProperty("maxQueueCapacity")
    @JsonPropertyDescription("Max Queue Capacity")
    @BeanProperty("maxQueueCapacity")
    private Long maxQueueCapacity;
    @JsonProperty("executorShutdownPauseMs")
    @JsonPropertyDescription("Duration of pause before shutting down")
    @BeanProperty("executorShutdownPauseMs")
    private Long executorShutdownPauseMs;
    @JsonProperty("monitorShutdownPauseMs")
    @JsonPropertyDescription("Duration of pause before shutting down")
    @BeanProperty("monitorShutdownPauseMs")
    private Long monitorShutdownPauseMs;
    @JsonProperty("executorShutdownWaitMs")
    @JsonPropertyDescription("Duration of wait for shut down")
    @BeanProperty("executorShutdownWaitMs")
    private Long executorShutdownWaitMs;
    @JsonProperty("monitorShutdownWaitMs")
    @JsonPropertyDescription("Duration of wait for shut down")
    @BeanProperty("monitorShutdownWaitMs")
    private Long monitorShutdownWaitMs;
    @JsonProperty("shutdownPauseMs")
    @JsonPropertyDescription("Duration of pause before shutting down")
    @BeanProperty("shutdownPauseMs")
    private Long shutdownPauseMs;
    @JsonProperty("taskTimeoutMs")
    @JsonPropertyDescription("Max duration to allow tasks to terminate")
    @BeanProperty("taskTimeoutMs")
    private Long taskTimeoutMs;
    // Kept fixed so that Java-serialized instances stay readable; changing it makes earlier
    // serialized forms fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = -1317351336525795333L;

    /**
     * Max Queue Capacity
     */
    @JsonProperty("maxQueueCapacity")
    public Long getMaxQueueCapacity() {
        return maxQueueCapacity;
    }

    /**
     * Max Queue Capacity
     */
    @JsonProperty("maxQueueCapacity")
    public void setMaxQueueCapacity(Long maxQueueCapacity) {
        this.maxQueueCapacity = maxQueueCapacity;
    }

    // Writes the field directly and returns this same object rather than a copy, so a chained call
    // and a later setter call both act on one shared instance.
    public LocalRuntimeConfiguration withMaxQueueCapacity(Long maxQueueCapacity) {
        this.maxQueueCapacity = maxQueueCapacity;
        return this;
    }

    @JsonProperty("executorShutdownPauseMs")
    public Long getExecutorShutdownPauseMs() {
        return executorShutdownPauseMs;
    }

    @JsonProperty("executorShutdownPauseMs")
    public void setExecutorShutdownPauseMs(Long executorShutdownPauseMs) {
        this.executorShutdownPauseMs = executorShutdownPauseMs;
    }

    public LocalRuntimeConfiguration withExecutorShutdownPauseMs(Long executorShutdownPauseMs) {
        this.executorShutdownPauseMs = executorShutdownPauseMs;
        return this;
    }

    @JsonProperty("monitorShutdownPauseMs")
    public Long getMonitorShutdownPauseMs() {
        return monitorShutdownPauseMs;
    }

    @JsonProperty("monitorShutdownPauseMs")
    public void setMonitorShutdownPauseMs(Long monitorShutdownPauseMs) {
        this.monitorShutdownPauseMs = monitorShutdownPauseMs;
    }

    public LocalRuntimeConfiguration withMonitorShutdownPauseMs(Long monitorShutdownPauseMs) {
        this.monitorShutdownPauseMs = monitorShutdownPauseMs;
        return this;
    }

    @JsonProperty("executorShutdownWaitMs")
    public Long getExecutorShutdownWaitMs() {
        return executorShutdownWaitMs;
    }

    @JsonProperty("executorShutdownWaitMs")
    public void setExecutorShutdownWaitMs(Long executorShutdownWaitMs) {
        this.executorShutdownWaitMs = executorShutdownWaitMs;
    }

    public LocalRuntimeConfiguration withExecutorShutdownWaitMs(Long executorShutdownWaitMs) {
        this.executorShutdownWaitMs = executorShutdownWaitMs;
        return this;
    }

    @JsonProperty("monitorShutdownWaitMs")
    public Long getMonitorShutdownWaitMs() {
        return monitorShutdownWaitMs;
    }

    @JsonProperty("monitorShutdownWaitMs")
    public void setMonitorShutdownWaitMs(Long monitorShutdownWaitMs) {
        this.monitorShutdownWaitMs = monitorShutdownWaitMs;
    }

    public LocalRuntimeConfiguration withMonitorShutdownWaitMs(Long monitorShutdownWaitMs) {
        this.monitorShutdownWaitMs = monitorShutdownWaitMs;
        return this;
    }

    @JsonProperty("shutdownPauseMs")
    public Long getShutdownPauseMs() {
        return shutdownPauseMs;
    }

    @JsonProperty("shutdownPauseMs")
    public void setShutdownPauseMs(Long shutdownPauseMs) {
        this.shutdownPauseMs = shutdownPauseMs;
    }

    public LocalRuntimeConfiguration withShutdownPauseMs(Long shutdownPauseMs) {
        this.shutdownPauseMs = shutdownPauseMs;
        return this;
    }

    @JsonProperty("taskTimeoutMs")
    public Long getTaskTimeoutMs() {
        return taskTimeoutMs;
    }

    @JsonProperty("taskTimeoutMs")
    public void setTaskTimeoutMs(Long taskTimeoutMs) {
        this.taskTimeoutMs = taskTimeoutMs;
    }

    public LocalRuntimeConfiguration withTaskTimeoutMs(Long taskTimeoutMs) {
        this.taskTimeoutMs = taskTimeoutMs;
        return this;
    }

    // Delegates to the superclass and then returns this, typed as the subclass, so a chain such as
    // withIdentifier then withTaskTimeoutMs still compiles; without the override the chain would
    // continue with the inherited return type, and the local with methods would not be reachable
    // from it.
    @Override
    public LocalRuntimeConfiguration withBatchFrequencyMs(Long batchFrequencyMs) {
        super.withBatchFrequencyMs(batchFrequencyMs);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withBatchSize(Long batchSize) {
        super.withBatchSize(batchSize);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withIdentifier(String identifier) {
        super.withIdentifier(identifier);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withParallelism(Long parallelism) {
        super.withParallelism(parallelism);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withProviderTimeoutMs(Long providerTimeoutMs) {
        super.withProviderTimeoutMs(providerTimeoutMs);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withProviderWaitMs(Long providerWaitMs) {
        super.withProviderWaitMs(providerWaitMs);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withQueueSize(Long queueSize) {
        super.withQueueSize(queueSize);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withShutdownCheckDelay(Long shutdownCheckDelay) {
        super.withShutdownCheckDelay(shutdownCheckDelay);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withShutdownCheckInterval(Long shutdownCheckInterval) {
        super.withShutdownCheckInterval(shutdownCheckInterval);
        return this;
    }

    @Override
    public LocalRuntimeConfiguration withStartedAt(Long startedAt) {
        super.withStartedAt(startedAt);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, an at sign and the identity hash, so two equal
        // configurations still print different headers.
        sb.append(LocalRuntimeConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        int baseLength = sb.length();
        // Pulls the bracketed field list out of the superclass string so that all fields share one
        // bracket; for example X@1f[identifier=a,batchSize=<null>] contributes
        // identifier=a,batchSize=<null>.
        String superString = super.toString();
        if (superString!= null) {
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            // Unwraps the superclass text only when an opening bracket comes before a later
            // closing bracket; in any other case the whole superclass string is appended as it is.
            if ((contentStart >= 0)&&(contentEnd > contentStart)) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // A separating comma is added only when the superclass part actually added text, which
        // keeps an empty superclass part from leaving a leading comma.
        if (sb.length()> baseLength) {
            sb.append(',');
        }
        sb.append("maxQueueCapacity");
        sb.append('=');
        // Null fields print as <null>, so an unset value can be told apart from an empty one.
        sb.append(((this.maxQueueCapacity == null)?"<null>":this.maxQueueCapacity));
        sb.append(',');
        sb.append("executorShutdownPauseMs");
        sb.append('=');
        sb.append(((this.executorShutdownPauseMs == null)?"<null>":this.executorShutdownPauseMs));
        sb.append(',');
        sb.append("monitorShutdownPauseMs");
        sb.append('=');
        sb.append(((this.monitorShutdownPauseMs == null)?"<null>":this.monitorShutdownPauseMs));
        sb.append(',');
        sb.append("executorShutdownWaitMs");
        sb.append('=');
        sb.append(((this.executorShutdownWaitMs == null)?"<null>":this.executorShutdownWaitMs));
        sb.append(',');
        sb.append("monitorShutdownWaitMs");
        sb.append('=');
        sb.append(((this.monitorShutdownWaitMs == null)?"<null>":this.monitorShutdownWaitMs));
        sb.append(',');
        sb.append("shutdownPauseMs");
        sb.append('=');
        sb.append(((this.shutdownPauseMs == null)?"<null>":this.shutdownPauseMs));
        sb.append(',');
        sb.append("taskTimeoutMs");
        sb.append('=');
        sb.append(((this.taskTimeoutMs == null)?"<null>":this.taskTimeoutMs));
        // Each field, including the last one, is followed by a comma.
        sb.append(',');
        // The trailing comma left by the last field is overwritten with the closing bracket, so
        // the output ends as taskTimeoutMs=5000] rather than with a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each local field in with the usual multiply-by-31 step, with null adding 0 and the
        // superclass hash added last. When all seven local fields are null, the result is 31 to
        // the seventh power wrapped to int, which is 1742810335, plus the superclass hash with int
        // overflow. The fields appear in a different order here than where they are declared; the
        // order changes only the value, but the set of fields must match the set used by equals.
        int result = 1;
        result = ((result* 31)+((this.executorShutdownWaitMs == null)? 0 :this.executorShutdownWaitMs.hashCode()));
        result = ((result* 31)+((this.maxQueueCapacity == null)? 0 :this.maxQueueCapacity.hashCode()));
        result = ((result* 31)+((this.executorShutdownPauseMs == null)? 0 :this.executorShutdownPauseMs.hashCode()));
        result = ((result* 31)+((this.taskTimeoutMs == null)? 0 :this.taskTimeoutMs.hashCode()));
        result = ((result* 31)+((this.monitorShutdownWaitMs == null)? 0 :this.monitorShutdownWaitMs.hashCode()));
        result = ((result* 31)+((this.monitorShutdownPauseMs == null)? 0 :this.monitorShutdownPauseMs.hashCode()));
        result = ((result* 31)+((this.shutdownPauseMs == null)? 0 :this.shutdownPauseMs.hashCode()));
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits to true before any field comparison.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so a null argument returns false without
        // throwing.
        if ((other instanceof LocalRuntimeConfiguration) == false) {
            return false;
        }
        LocalRuntimeConfiguration rhs = ((LocalRuntimeConfiguration) other);
        // Compares superclass state first and then each local field. Two fields match when they
        // are the same reference, which covers both being null, or when the left one is non-null
        // and equals the right one, so two separate Long objects holding 5000 compare equal. When
        // exactly one side is null, that field fails and the whole result is false.
        return (((((((super.equals(rhs)&&((this.executorShutdownWaitMs == rhs.executorShutdownWaitMs)||((this.executorShutdownWaitMs!= null)&&this.executorShutdownWaitMs.equals(rhs.executorShutdownWaitMs))))&&((this.maxQueueCapacity == rhs.maxQueueCapacity)||((this.maxQueueCapacity!= null)&&this.maxQueueCapacity.equals(rhs.maxQueueCapacity))))&&((this.executorShutdownPauseMs == rhs.executorShutdownPauseMs)||((this.executorShutdownPauseMs!= null)&&this.executorShutdownPauseMs.equals(rhs.executorShutdownPauseMs))))&&((this.taskTimeoutMs == rhs.taskTimeoutMs)||((this.taskTimeoutMs!= null)&&this.taskTimeoutMs.equals(rhs.taskTimeoutMs))))&&((this.monitorShutdownWaitMs == rhs.monitorShutdownWaitMs)||((this.monitorShutdownWaitMs!= null)&&this.monitorShutdownWaitMs.equals(rhs.monitorShutdownWaitMs))))&&((this.monitorShutdownPauseMs == rhs.monitorShutdownPauseMs)||((this.monitorShutdownPauseMs!= null)&&this.monitorShutdownPauseMs.equals(rhs.monitorShutdownPauseMs))))&&((this.shutdownPauseMs == rhs.shutdownPauseMs)||((this.shutdownPauseMs!= null)&&this.shutdownPauseMs.equals(rhs.shutdownPauseMs))));
    }

}
