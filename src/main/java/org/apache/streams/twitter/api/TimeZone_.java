/*
 * Holds time-zone data as a mutable bean that Jackson and Juneau both map to the keys name,
 * tzinfo_name and utc_offset. Reads fill the fields through the setters and send any other key to
 * a side map. Writes emit the non-null fields and then those captured extras. The with-methods
 * assign in place and return this, so values can be set in one chained expression.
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

/**
 * Null fields are skipped on output; the three known keys keep the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "tzinfo_name",
    "utc_offset"
})
public class TimeZone_ {

    @JsonProperty("name")
    @BeanProperty("name")
    private String name;
    @JsonProperty("tzinfo_name")
    @BeanProperty("tzinfo_name")
    private String tzinfoName;
    // Boxed so a missing utc_offset reads as null instead of 0, which would be a real offset.
    @JsonProperty("utc_offset")
    @BeanProperty("utc_offset")
    private Long utcOffset;
    // Unmatched input keys land here; the ignore mark keeps the map from being written under its
    // own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    @BeanProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    @BeanProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Changes this instance rather than building a new one, then returns it for the next chained
    // call.
    public TimeZone_ withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The tzinfoName
     */
    @JsonProperty("tzinfo_name")
    @BeanProperty("tzinfo_name")
    public String getTzinfoName() {
        return tzinfoName;
    }

    /**
     * 
     * @param tzinfoName
     *     The tzinfo_name
     */
    @JsonProperty("tzinfo_name")
    @BeanProperty("tzinfo_name")
    public void setTzinfoName(String tzinfoName) {
        this.tzinfoName = tzinfoName;
    }

    public TimeZone_ withTzinfoName(String tzinfoName) {
        this.tzinfoName = tzinfoName;
        return this;
    }

    /**
     * 
     * @return
     *     The utcOffset
     */
    @JsonProperty("utc_offset")
    @BeanProperty("utc_offset")
    public Long getUtcOffset() {
        return utcOffset;
    }

    /**
     * 
     * @param utcOffset
     *     The utc_offset
     */
    @JsonProperty("utc_offset")
    @BeanProperty("utc_offset")
    public void setUtcOffset(Long utcOffset) {
        this.utcOffset = utcOffset;
    }

    public TimeZone_ withUtcOffset(Long utcOffset) {
        this.utcOffset = utcOffset;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TimeZone_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Mutating a field or extra after the object is stored in a hash-based collection changes
        // this value and breaks lookups.
        return new HashCodeBuilder().append(name).append(tzinfoName).append(utcOffset).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TimeZone_) == false) {
            return false;
        }
        TimeZone_ rhs = ((TimeZone_) other);
        // Two objects with the same three fields but different extras compare unequal; a null
        // field matches only null.
        return new EqualsBuilder().append(name, rhs.name).append(tzinfoName, rhs.tzinfoName).append(utcOffset, rhs.utcOffset).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
