/*
 * Adds a nullable page_size value to the Twitter configuration. The Jackson and Juneau annotations
 * map it to the snake_case key, and @JsonPropertyOrder writes it before any other key. The class
 * declares its own additionalProperties map and overrides the any-getter, the any-setter and
 * withAdditionalProperty, so unknown keys land in that map. Equality and hash code combine
 * pageSize with that map.
 */
package org.apache.streams.twitter;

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
import org.apache.juneau.annotation.BeanProperty;

/**
 * Settings shared by the providers that page through user information. Nulls are omitted on
 * output, and unknown keys are kept.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "page_size"
})
public class TwitterUserInformationConfiguration extends TwitterConfiguration implements Serializable
{

    // Stays null until it is set, and NON_NULL then leaves page_size out of the output.
    @JsonProperty("page_size")
    @BeanProperty("page_size")
    private Long pageSize;
    // Hides the parent's private field of the same name. Every parent method that touches the
    // parent's map is overridden here, so through this class only this map is filled.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("page_size")
    @BeanProperty("page_size")
    public Long getPageSize() {
        return pageSize;
    }

    @JsonProperty("page_size")
    @BeanProperty("page_size")
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    // Fluent form of setPageSize: it returns this so that calls can be chained.
    public TwitterUserInformationConfiguration withPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString also walks superclass fields, so both maps appear in the output, the
        // parent's one empty.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public TwitterUserInformationConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(pageSize).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A plain TwitterConfiguration never equals an instance of this class.
        if ((other instanceof TwitterUserInformationConfiguration) == false) {
            return false;
        }
        TwitterUserInformationConfiguration rhs = ((TwitterUserInformationConfiguration) other);
        // For example, two instances with pageSize 100 and empty maps are equal, while pageSize
        // null against 100 makes them differ.
        return new EqualsBuilder().append(pageSize, rhs.pageSize).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
