/*
 * Holds connection settings without any declared property: Jackson routes every JSON key through
 * the any-setter into one HashMap, and the any-getter writes those entries back as top-level keys.
 * toString, hashCode and equals all depend only on that map, so any key read from JSON is written
 * again and counts in comparisons.
 */
package org.apache.streams.neo4j;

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

/**
 * Neo4j connection settings. Every key is kept in additionalProperties and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Neo4jConfiguration implements Serializable
{

    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @java.lang.Override
    public java.lang.String toString() {
        // reflectionToString prints the class name, identity hash and additionalProperties={...},
        // so every value held in the map appears in the text.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Neo4jConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public int hashCode() {
        // An empty map hashes to 17*37+0 = 629 under HashCodeBuilder's starting value and
        // multiplier; the result depends only on the map's own hash.
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Neo4jConfiguration) == false) {
            return false;
        }
        Neo4jConfiguration rhs = ((Neo4jConfiguration) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
