/*
 * Keeps every JSON key in one map: the Jackson any-setter and the Juneau "*" property fill it on
 * read, and the any-getter writes its entries back as top-level keys. Equality, hash code and
 * toString rest on that map alone, so two instances with the same entries are equal.
 */
package org.apache.streams.twitter;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Parent of the Twitter provider configurations. Keys that no subclass declares are kept in
 * additionalProperties and written back out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TwitterConfiguration implements Serializable
{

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
        // Setting a key that is already present replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    /**
     * Returns this so that several entries can be added in one chained expression.
     */
    public TwitterConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any subclass instance also passes this check, and it is then compared only by the map
        // field declared in this class.
        if ((other instanceof TwitterConfiguration) == false) {
            return false;
        }
        TwitterConfiguration rhs = ((TwitterConfiguration) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
