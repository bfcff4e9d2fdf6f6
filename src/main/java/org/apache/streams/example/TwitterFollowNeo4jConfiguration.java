/*
 * Holds the settings that pair a Twitter following configuration with a Neo4j configuration, bound
 * from JSON by Jackson. The "twitter" and "neo4j" keys map to the two fields, and any other key is
 * kept in a map by the any-setter and written back out by the any-getter. Both fields are marked
 * not-null and valid, which takes effect only when a bean validator is run. Null fields are left
 * out when serialized. Equality and hashing cover both fields and the extra keys.
 */
package org.apache.streams.example;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.streams.neo4j.Neo4jConfiguration;
import org.apache.streams.twitter.TwitterFollowingConfiguration;

/**
 * TwitterFollowNeo4jConfiguration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "twitter",
    "neo4j"
})
public class TwitterFollowNeo4jConfiguration implements Serializable
{

    @JsonProperty("twitter")
    @NotNull
    @Valid
    private TwitterFollowingConfiguration twitter;

    @JsonProperty("neo4j")
    @NotNull
    @Valid
    private Neo4jConfiguration neo4j;

    // Collects JSON keys other than twitter and neo4j. It is ignored as a property itself, so it
    // is not written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The twitter
     */
    @JsonProperty("twitter")
    public TwitterFollowingConfiguration getTwitter() {
        return twitter;
    }

    /**
     * 
     * @param twitter
     *     The twitter
     */
    @JsonProperty("twitter")
    public void setTwitter(TwitterFollowingConfiguration twitter) {
        this.twitter = twitter;
    }

    // Changes this same object rather than a copy and returns it, so calls can be chained.
    public TwitterFollowNeo4jConfiguration withTwitter(TwitterFollowingConfiguration twitter) {
        this.twitter = twitter;
        return this;
    }

    /**
     * 
     * @return
     *     The neo4j
     */
    @JsonProperty("neo4j")
    public Neo4jConfiguration getNeo4j() {
        return neo4j;
    }

    /**
     * 
     * @param neo4j
     *     The neo4j
     */
    @JsonProperty("neo4j")
    public void setNeo4j(Neo4jConfiguration neo4j) {
        this.neo4j = neo4j;
    }

    public TwitterFollowNeo4jConfiguration withNeo4j(Neo4jConfiguration neo4j) {
        this.neo4j = neo4j;
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Reflection lists every field, including the extra-properties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so a caller's changes alter this object's equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TwitterFollowNeo4jConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same three values as equals, so equal objects hash alike; null fields are
        // accepted.
        return new HashCodeBuilder().append(twitter).append(neo4j).append(additionalProperties).toHashCode();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, while subclass instances pass.
        if ((other instanceof TwitterFollowNeo4jConfiguration) == false) {
            return false;
        }
        TwitterFollowNeo4jConfiguration rhs = ((TwitterFollowNeo4jConfiguration) other);
        return new EqualsBuilder().append(twitter, rhs.twitter).append(neo4j, rhs.neo4j).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
