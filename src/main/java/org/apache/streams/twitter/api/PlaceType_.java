/*
 * Models a trend location's place type without any named properties. Every key of the JSON object
 * therefore goes through the any-setter into the map and back out through the any-getter.
 * Equality, hash code and toString all depend only on that map's entries.
 */
package org.apache.streams.twitter.api;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * The place type of a trend location. Every key is kept in additionalProperties and written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PlaceType_ {

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // A duplicate key keeps only the last value read.
        this.additionalProperties.put(name, value);
    }

    /**
     * Chainable form of the setter, useful when building an instance in code rather than reading
     * it from JSON.
     */
    public PlaceType_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // An empty instance hashes the same as any other empty instance.
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PlaceType_) == false) {
            return false;
        }
        PlaceType_ rhs = ((PlaceType_) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
