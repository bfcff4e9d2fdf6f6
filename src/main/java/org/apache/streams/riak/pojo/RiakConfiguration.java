/*
 * Holds the settings for reaching a set of Riak nodes and the default bucket, bucket type, charset
 * and content type, as a serializable bean that Jackson and Juneau both map under the same
 * property names. Each declared setting has an annotated getter and setter plus a fluent
 * with-method that sets the field on this same instance and returns it, so calls can be chained.
 * Input keys that match no declared field are gathered into a map by the any-setter and written
 * back out by the any-getter. Equality, hash code and string form all cover every field, that map
 * included.
 */
package org.apache.streams.riak.pojo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * NON_NULL drops null fields such as an unset scheme or port from JSON output, and the listed
 * order fixes how the declared fields are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheme","hosts","port","defaultBucket","defaultBucketType","defaultCharset","defaultContentType"})
public class RiakConfiguration implements Serializable
{

    // Has no default, so it stays null until set and is then left out of output.
    @JsonProperty("scheme")
    @BeanProperty(value="scheme")
    private String scheme;
    /**
     * list of riak nodes
     * 
     */
    @JsonProperty("hosts")
    @BeanProperty(value="hosts")
    @Valid
    private List<String> hosts = new ArrayList<String>();
    // A boxed Long with no default, so an absent port reads as null rather than zero.
    @JsonProperty("port")
    @BeanProperty(value="port")
    private Long port;
    // These defaults survive only when the input omits the key; an explicit JSON null reaches the
    // setter and replaces the default with null.
    @JsonProperty("defaultBucket")
    @BeanProperty(value="defaultBucket")
    private String defaultBucket = "streams";
    @JsonProperty("defaultBucketType")
    @BeanProperty(value="defaultBucketType")
    private String defaultBucketType = "default";
    @JsonProperty("defaultCharset")
    @BeanProperty(value="defaultCharset")
    private String defaultCharset = "UTF-8";
    @JsonProperty("defaultContentType")
    @BeanProperty(value="defaultContentType")
    private String defaultContentType = "application/json";
    // Kept out of normal property mapping; it is filled through setAdditionalProperty and exposed
    // through getAdditionalProperties. Being a HashMap, a repeated key keeps only its last value
    // and key order is not preserved.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    @JsonProperty("scheme")
    @BeanProperty(value="scheme")
    public String getScheme() {
        return scheme;
    }

    @JsonProperty("scheme")
    @BeanProperty(value="scheme")
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    // With-methods change this object instead of making a copy, so every reference to it sees the
    // new value.
    public RiakConfiguration withScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    /**
     * list of riak nodes
     * 
     */
    @JsonProperty("hosts")
    @BeanProperty(value="hosts")
    public List<String> getHosts() {
        // Returns the stored list itself, so adding to it changes this configuration.
        return hosts;
    }

    /**
     * list of riak nodes
     * 
     */
    @JsonProperty("hosts")
    @BeanProperty(value="hosts")
    public void setHosts(List<String> hosts) {
        this.hosts = hosts;
    }

    // Stores the caller's list as given, so later changes to that list show here; passing null
    // replaces the default empty list with null.
    public RiakConfiguration withHosts(List<String> hosts) {
        this.hosts = hosts;
        return this;
    }

    @JsonProperty("port")
    @BeanProperty(value="port")
    public Long getPort() {
        return port;
    }

    @JsonProperty("port")
    @BeanProperty(value="port")
    public void setPort(Long port) {
        this.port = port;
    }

    public RiakConfiguration withPort(Long port) {
        this.port = port;
        return this;
    }

    @JsonProperty("defaultBucket")
    @BeanProperty(value="defaultBucket")
    public String getDefaultBucket() {
        return defaultBucket;
    }

    @JsonProperty("defaultBucket")
    @BeanProperty(value="defaultBucket")
    public void setDefaultBucket(String defaultBucket) {
        this.defaultBucket = defaultBucket;
    }

    public RiakConfiguration withDefaultBucket(String defaultBucket) {
        this.defaultBucket = defaultBucket;
        return this;
    }

    @JsonProperty("defaultBucketType")
    @BeanProperty(value="defaultBucketType")
    public String getDefaultBucketType() {
        return defaultBucketType;
    }

    @JsonProperty("defaultBucketType")
    @BeanProperty(value="defaultBucketType")
    public void setDefaultBucketType(String defaultBucketType) {
        this.defaultBucketType = defaultBucketType;
    }

    public RiakConfiguration withDefaultBucketType(String defaultBucketType) {
        this.defaultBucketType = defaultBucketType;
        return this;
    }

    @JsonProperty("defaultCharset")
    @BeanProperty(value="defaultCharset")
    public String getDefaultCharset() {
        return defaultCharset;
    }

    @JsonProperty("defaultCharset")
    @BeanProperty(value="defaultCharset")
    public void setDefaultCharset(String defaultCharset) {
        this.defaultCharset = defaultCharset;
    }

    public RiakConfiguration withDefaultCharset(String defaultCharset) {
        this.defaultCharset = defaultCharset;
        return this;
    }

    @JsonProperty("defaultContentType")
    @BeanProperty(value="defaultContentType")
    public String getDefaultContentType() {
        return defaultContentType;
    }

    @JsonProperty("defaultContentType")
    @BeanProperty(value="defaultContentType")
    public void setDefaultContentType(String defaultContentType) {
        this.defaultContentType = defaultContentType;
    }

    public RiakConfiguration withDefaultContentType(String defaultContentType) {
        this.defaultContentType = defaultContentType;
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, so the extra-properties map also appears in the output.
        return ToStringBuilder.reflectionToString(this);
    }

    // Jackson writes these entries as top-level keys next to the declared ones; the Juneau "*"
    // name plays the same role there.
    @JsonAnyGetter
    @BeanProperty(name="*")
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    @BeanProperty(name="*")
    public void setAdditionalProperty(java.lang.String name, Object value) {
        // Jackson calls this once for each unknown key while reading input.
        this.additionalProperties.put(name, value);
    }

    public RiakConfiguration withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so two equal objects give the same
        // hash; a new field must be added to both.
        return new HashCodeBuilder().append(scheme).append(hosts).append(port).append(defaultBucket).append(defaultBucketType).append(defaultCharset).append(defaultContentType).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // Rejects null and other types; a subclass instance still passes this check.
        if ((other instanceof RiakConfiguration) == false) {
            return false;
        }
        RiakConfiguration rhs = ((RiakConfiguration) other);
        // Lists match only with equal elements in the same order, so the hosts a,b and b,a make
        // two configurations unequal.
        return new EqualsBuilder().append(scheme, rhs.scheme).append(hosts, rhs.hosts).append(port, rhs.port).append(defaultBucket, rhs.defaultBucket).append(defaultBucketType, rhs.defaultBucketType).append(defaultCharset, rhs.defaultCharset).append(defaultContentType, rhs.defaultContentType).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
