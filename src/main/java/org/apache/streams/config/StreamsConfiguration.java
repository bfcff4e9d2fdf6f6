/*
 * Holds the settings of a streams run as nine Long values and one String, plus any further JSON
 * keys in a map. Jackson reads the named keys through the annotated setters and hands every other
 * key to the any-setter, which files it in additionalProperties. On write, the getters emit the
 * named keys in the declared property order, NON_NULL skips the unset ones, and the any-getter
 * adds the map's entries after them. The with methods set a field and return the same instance, so
 * a configuration can be built in one chained expression, and toString, hashCode and equals all
 * cover the ten fields and the map.
 */
package org.apache.streams.config;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.juneau.annotation.BeanProperty;

/**
 * Settings shared by every streams runtime.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchFrequencyMs","batchSize","identifier","parallelism","providerTimeoutMs","providerWaitMs","queueSize","shutdownCheckDelay","shutdownCheckInterval","startedAt"})
public class StreamsConfiguration implements Serializable {

    // Nine of the named settings are Long, so JSON integers keep full 64-bit precision. Under
    // Jackson's default settings a fraction such as 2.5 is truncated to 2 on read. No unit is
    // applied and no range is checked here: zero, negative and null values are all stored as
    // given.
    @JsonProperty("batchFrequencyMs")
    @BeanProperty("batchFrequencyMs")
    private Long batchFrequencyMs;
    @JsonProperty("batchSize")
    @BeanProperty("batchSize")
    private Long batchSize;
    // The one String setting; it is kept exactly as received and compared by exact text in equals.
    @JsonProperty("identifier")
    @BeanProperty("identifier")
    private String identifier;
    @JsonProperty("parallelism")
    @BeanProperty("parallelism")
    private Long parallelism;
    @JsonProperty("providerTimeoutMs")
    @BeanProperty("providerTimeoutMs")
    private Long providerTimeoutMs;
    @JsonProperty("providerWaitMs")
    @BeanProperty("providerWaitMs")
    private Long providerWaitMs;
    @JsonProperty("queueSize")
    @BeanProperty("queueSize")
    private Long queueSize;
    @JsonProperty("shutdownCheckDelay")
    @BeanProperty("shutdownCheckDelay")
    private Long shutdownCheckDelay;
    @JsonProperty("shutdownCheckInterval")
    @BeanProperty("shutdownCheckInterval")
    private Long shutdownCheckInterval;
    // Set only through its setter, its with method or a JSON read; nothing in this class fills it
    // in on its own.
    @JsonProperty("startedAt")
    @BeanProperty("startedAt")
    private Long startedAt;
    // Collects every key that is not one of the ten named settings. It starts empty and no method
    // here replaces it, so callers can add to it without a null check. JsonIgnore keeps it from
    // being written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Java serialization checks this value against the stream; writing an instance that way also
    // needs every value in additionalProperties to be serializable.
    private final static long serialVersionUID = 5187326218640476367L;

    // Returns null when the setting was never given; unboxing it at a call site, as in long f =
    // c.getBatchFrequencyMs(), then throws NullPointerException.
    @JsonProperty("batchFrequencyMs")
    public Long getBatchFrequencyMs() {
        return batchFrequencyMs;
    }

    @JsonProperty("batchFrequencyMs")
    public void setBatchFrequencyMs(Long batchFrequencyMs) {
        this.batchFrequencyMs = batchFrequencyMs;
    }

    // Returns this same instance, so new
    // StreamsConfiguration().withBatchSize(100L).withQueueSize(500L) builds one object. The
    // argument is a Long, so an int literal such as 100 does not compile here; write 100L.
    public StreamsConfiguration withBatchFrequencyMs(Long batchFrequencyMs) {
        this.batchFrequencyMs = batchFrequencyMs;
        return this;
    }

    @JsonProperty("batchSize")
    public Long getBatchSize() {
        return batchSize;
    }

    @JsonProperty("batchSize")
    public void setBatchSize(Long batchSize) {
        this.batchSize = batchSize;
    }

    public StreamsConfiguration withBatchSize(Long batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    @JsonProperty("identifier")
    public String getIdentifier() {
        return identifier;
    }

    @JsonProperty("identifier")
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public StreamsConfiguration withIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    @JsonProperty("parallelism")
    public Long getParallelism() {
        return parallelism;
    }

    @JsonProperty("parallelism")
    public void setParallelism(Long parallelism) {
        this.parallelism = parallelism;
    }

    public StreamsConfiguration withParallelism(Long parallelism) {
        this.parallelism = parallelism;
        return this;
    }

    @JsonProperty("providerTimeoutMs")
    public Long getProviderTimeoutMs() {
        return providerTimeoutMs;
    }

    @JsonProperty("providerTimeoutMs")
    public void setProviderTimeoutMs(Long providerTimeoutMs) {
        this.providerTimeoutMs = providerTimeoutMs;
    }

    public StreamsConfiguration withProviderTimeoutMs(Long providerTimeoutMs) {
        this.providerTimeoutMs = providerTimeoutMs;
        return this;
    }

    @JsonProperty("providerWaitMs")
    public Long getProviderWaitMs() {
        return providerWaitMs;
    }

    @JsonProperty("providerWaitMs")
    public void setProviderWaitMs(Long providerWaitMs) {
        this.providerWaitMs = providerWaitMs;
    }

    public StreamsConfiguration withProviderWaitMs(Long providerWaitMs) {
        this.providerWaitMs = providerWaitMs;
        return this;
    }

    @JsonProperty("queueSize")
    public Long getQueueSize() {
        return queueSize;
    }

    @JsonProperty("queueSize")
    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }

    public StreamsConfiguration withQueueSize(Long queueSize) {
        this.queueSize = queueSize;
        return this;
    }

    @JsonProperty("shutdownCheckDelay")
    public Long getShutdownCheckDelay() {
        return shutdownCheckDelay;
    }

    @JsonProperty("shutdownCheckDelay")
    public void setShutdownCheckDelay(Long shutdownCheckDelay) {
        this.shutdownCheckDelay = shutdownCheckDelay;
    }

    public StreamsConfiguration withShutdownCheckDelay(Long shutdownCheckDelay) {
        this.shutdownCheckDelay = shutdownCheckDelay;
        return this;
    }

    @JsonProperty("shutdownCheckInterval")
    public Long getShutdownCheckInterval() {
        return shutdownCheckInterval;
    }

    @JsonProperty("shutdownCheckInterval")
    public void setShutdownCheckInterval(Long shutdownCheckInterval) {
        this.shutdownCheckInterval = shutdownCheckInterval;
    }

    public StreamsConfiguration withShutdownCheckInterval(Long shutdownCheckInterval) {
        this.shutdownCheckInterval = shutdownCheckInterval;
        return this;
    }

    @JsonProperty("startedAt")
    public Long getStartedAt() {
        return startedAt;
    }

    @JsonProperty("startedAt")
    public void setStartedAt(Long startedAt) {
        this.startedAt = startedAt;
    }

    public StreamsConfiguration withStartedAt(Long startedAt) {
        this.startedAt = startedAt;
        return this;
    }

    // Returns the live map, not a copy; entries added through it are written as top-level keys and
    // count in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key it has no property for; a key repeated in the input keeps
    // its last value, since put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The name is not checked against the named settings: withAdditionalProperty("batchSize", 5)
    // stores a map entry while the batchSize field stays as it was, and the JSON written can then
    // carry batchSize twice.
    public StreamsConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash in hex, not hashCode, so two equal configurations print different
        // prefixes; null values print as <null>.
        sb.append(StreamsConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("batchFrequencyMs");
        sb.append('=');
        sb.append(((this.batchFrequencyMs == null)?"<null>":this.batchFrequencyMs));
        sb.append(',');
        sb.append("batchSize");
        sb.append('=');
        sb.append(((this.batchSize == null)?"<null>":this.batchSize));
        sb.append(',');
        sb.append("identifier");
        sb.append('=');
        sb.append(((this.identifier == null)?"<null>":this.identifier));
        sb.append(',');
        sb.append("parallelism");
        sb.append('=');
        sb.append(((this.parallelism == null)?"<null>":this.parallelism));
        sb.append(',');
        sb.append("providerTimeoutMs");
        sb.append('=');
        sb.append(((this.providerTimeoutMs == null)?"<null>":this.providerTimeoutMs));
        sb.append(',');
        sb.append("providerWaitMs");
        sb.append('=');
        sb.append(((this.providerWaitMs == null)?"<null>":this.providerWaitMs));
        sb.append(',');
        sb.append("queueSize");
        sb.append('=');
        sb.append(((this.queueSize == null)?"<null>":this.queueSize));
        sb.append(',');
        sb.append("shutdownCheckDelay");
        sb.append('=');
        sb.append(((this.shutdownCheckDelay == null)?"<null>":this.shutdownCheckDelay));
        sb.append(',');
        sb.append("shutdownCheckInterval");
        sb.append('=');
        sb.append(((this.shutdownCheckInterval == null)?"<null>":this.shutdownCheckInterval));
        sb.append(',');
        sb.append("startedAt");
        sb.append('=');
        sb.append(((this.startedAt == null)?"<null>":this.startedAt));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each section above ends with a comma, so the final one is turned into the closing
        // bracket: "...startedAt=<null>,additionalProperties={}," ends as
        // "...startedAt=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes the same ten fields and map that equals compares, so equal configurations get equal
    // hashes; a field added to one method must be added to the other. Each step is result*31 plus
    // the field's hash, with null adding 0.
    @Override
    public int hashCode() {
        int result = 1;
        // Example: with batchFrequencyMs 5, Long.hashCode gives 5, so result becomes 1*31+5 = 36;
        // left null it would be 31. Overflow in later steps wraps without error.
        result = ((result* 31)+((this.batchFrequencyMs == null)? 0 :this.batchFrequencyMs.hashCode()));
        result = ((result* 31)+((this.batchSize == null)? 0 :this.batchSize.hashCode()));
        result = ((result* 31)+((this.identifier == null)? 0 :this.identifier.hashCode()));
        result = ((result* 31)+((this.parallelism == null)? 0 :this.parallelism.hashCode()));
        result = ((result* 31)+((this.providerTimeoutMs == null)? 0 :this.providerTimeoutMs.hashCode()));
        result = ((result* 31)+((this.providerWaitMs == null)? 0 :this.providerWaitMs.hashCode()));
        result = ((result* 31)+((this.queueSize == null)? 0 :this.queueSize.hashCode()));
        result = ((result* 31)+((this.shutdownCheckDelay == null)? 0 :this.shutdownCheckDelay.hashCode()));
        result = ((result* 31)+((this.shutdownCheckInterval == null)? 0 :this.shutdownCheckInterval.hashCode()));
        result = ((result* 31)+((this.startedAt == null)? 0 :this.startedAt.hashCode()));
        // An empty HashMap hashes to 0, so for a configuration with no extra keys this last step
        // only multiplies by 31. Changing any field after the object is stored in a HashSet leaves
        // it filed under its old hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // A null argument fails the instanceof test and gives false; a subclass instance passes it and
    // is compared field by field.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof StreamsConfiguration) == false) {
            return false;
        }
        StreamsConfiguration rhs = ((StreamsConfiguration) other);
        // Each field matches when both are the same reference, which covers both being null, or
        // when this side's equals agrees, so Long values compare by value. The && chain stops at
        // the first field that differs, starting with batchFrequencyMs.
        return ((((((((((((this.batchFrequencyMs == rhs.batchFrequencyMs)||((this.batchFrequencyMs!= null)&&this.batchFrequencyMs.equals(rhs.batchFrequencyMs)))&&((this.batchSize == rhs.batchSize)||((this.batchSize!= null)&&this.batchSize.equals(rhs.batchSize))))&&((this.identifier == rhs.identifier)||((this.identifier!= null)&&this.identifier.equals(rhs.identifier))))&&((this.parallelism == rhs.parallelism)||((this.parallelism!= null)&&this.parallelism.equals(rhs.parallelism))))&&((this.providerTimeoutMs == rhs.providerTimeoutMs)||((this.providerTimeoutMs!= null)&&this.providerTimeoutMs.equals(rhs.providerTimeoutMs))))&&((this.providerWaitMs == rhs.providerWaitMs)||((this.providerWaitMs!= null)&&this.providerWaitMs.equals(rhs.providerWaitMs))))&&((this.queueSize == rhs.queueSize)||((this.queueSize!= null)&&this.queueSize.equals(rhs.queueSize))))&&((this.shutdownCheckDelay == rhs.shutdownCheckDelay)||((this.shutdownCheckDelay!= null)&&this.shutdownCheckDelay.equals(rhs.shutdownCheckDelay))))&&((this.shutdownCheckInterval == rhs.shutdownCheckInterval)||((this.shutdownCheckInterval!= null)&&this.shutdownCheckInterval.equals(rhs.shutdownCheckInterval))))&&((this.startedAt == rhs.startedAt)||((this.startedAt!= null)&&this.startedAt.equals(rhs.startedAt))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
