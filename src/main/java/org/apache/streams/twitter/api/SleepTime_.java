/*
 * Holds a sleep-time setting as a mutable bean that Jackson and Juneau both bind to the JSON keys
 * enabled, end_time and start_time. Each value has a getter, a setter and a with-method that
 * mutates this same instance so calls can chain. Keys other than those three go into a side map,
 * so they survive being read and then written again. Equality and hashing cover the three fields
 * and that map together.
 */
package org.apache.streams.twitter.api;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;
import org.joda.time.DateTime;

/**
 * When Jackson writes this object, null fields are left out, and the three known keys come out in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "end_time",
    "start_time"
})
public class SleepTime_ {

    // Boxed so that an absent key stays null, and is then left out on output, rather than becoming
    // false.
    @JsonProperty("enabled")
    @BeanProperty("enabled")
    private Boolean enabled;
    @JsonProperty("end_time")
    @BeanProperty("end_time")
    private DateTime endTime;
    @JsonProperty("start_time")
    @BeanProperty("start_time")
    private DateTime startTime;
    // Collects every key that is not mapped to a field. It is ignored as a property itself, so its
    // entries are written flat through the any-getter rather than nested under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    @BeanProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    @BeanProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Assigns in place and returns this, e.g. new SleepTime_().withEnabled(true).withStartTime(t);
    // no copy is made.
    public SleepTime_ withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * @return
     *     The endTime
     */
    @JsonProperty("end_time")
    @BeanProperty("end_time")
    public DateTime getEndTime() {
        return endTime;
    }

    /**
     * 
     * @param endTime
     *     The end_time
     */
    @JsonProperty("end_time")
    @BeanProperty("end_time")
    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public SleepTime_ withEndTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * 
     * @return
     *     The startTime
     */
    @JsonProperty("start_time")
    @BeanProperty("start_time")
    public DateTime getStartTime() {
        return startTime;
    }

    /**
     * 
     * @param startTime
     *     The start_time
     */
    @JsonProperty("start_time")
    @BeanProperty("start_time")
    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public SleepTime_ withStartTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so a caller's edits change this object's equality and hash.
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once per unrecognised key while reading; a repeated key overwrites the earlier value.
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SleepTime_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes mutable state, so changing an instance after putting it in a hash set leaves it
        // in the wrong bucket.
        return new HashCodeBuilder().append(enabled).append(endTime).append(startTime).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SleepTime_) == false) {
            return false;
        }
        SleepTime_ rhs = ((SleepTime_) other);
        // Joda DateTime equality also compares chronology and zone, so one instant held in two
        // zones makes the objects unequal.
        return new EqualsBuilder().append(enabled, rhs.enabled).append(endTime, rhs.endTime).append(startTime, rhs.startTime).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
