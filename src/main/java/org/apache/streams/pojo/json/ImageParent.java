/*
 * Holds one image's duration, height, width and url as a mutable bean that Jackson and Juneau map
 * to and from JSON, with the declared property order fixed and null fields left out on output. Any
 * JSON property without a matching field lands in a side map instead of being dropped, and is
 * written back out as a top-level property. That map takes part in equality and hashing, so two
 * images with the same four fields but different extra keys are not equal.
 */
package org.apache.streams.pojo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Schema Representing an image
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "height", "width", "url" })
public class ImageParent  implements Serializable
{

    /**
     * The duration
     */
    @JsonProperty("duration")
    @BeanProperty("duration")
    private Double duration;
    /**
     * The height
     */
    @JsonProperty("height")
    @BeanProperty("height")
    private Long height;
    /**
     * The width
     */
    @JsonProperty("width")
    @BeanProperty("width")
    private Long width;
    /**
     * The url
     */
    @JsonProperty("url")
    @BeanProperty("url")
    @NotNull
    private String url;
    // Catch-all for properties other than the four declared ones; Jackson fills it through the
    // any-setter on read and flattens it through the any-getter on write, so extra keys survive a
    // round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The duration
     */
    @JsonProperty("duration")
    @BeanProperty("duration")
    public Double getDuration() {
        return duration;
    }

    /**
     * The duration
     */
    @JsonProperty("duration")
    @BeanProperty("duration")
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    // Fluent form of setDuration: it makes the same assignment but returns this, so calls chain,
    // for example new ImageParent().withUrl(u).withWidth(640L).
    public ImageParent withDuration(Double duration) {
        this.duration = duration;
        return this;
    }

    /**
     * The height
     */
    @JsonProperty("height")
    @BeanProperty("height")
    public Long getHeight() {
        return height;
    }

    /**
     * The height
     */
    @JsonProperty("height")
    @BeanProperty("height")
    public void setHeight(Long height) {
        this.height = height;
    }

    public ImageParent withHeight(Long height) {
        this.height = height;
        return this;
    }

    /**
     * The width
     */
    @JsonProperty("width")
    @BeanProperty("width")
    public Long getWidth() {
        return width;
    }

    /**
     * The width
     */
    @JsonProperty("width")
    @BeanProperty("width")
    public void setWidth(Long width) {
        this.width = width;
    }

    public ImageParent withWidth(Long width) {
        this.width = width;
        return this;
    }

    /**
     * The url
     */
    @JsonProperty("url")
    @BeanProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * The url
     */
    @JsonProperty("url")
    @BeanProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public ImageParent withUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field by name, including the extra-properties map,
        // so new fields show up without edits here.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's put or remove changes this object and
        // its equals and hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so when incoming JSON repeats an unknown
        // key, the last one read wins.
        this.additionalProperties.put(name, value);
    }

    public ImageParent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Built from the same five values that equals compares, which keeps equal objects at equal
        // hash codes; any setter call can change the result.
        return new HashCodeBuilder()
                .append(duration)
                .append(height)
                .append(width)
                .append(url)
                .append(additionalProperties)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof test lets subclass instances pass, and a null argument fails here and
        // returns false.
        if ((other instanceof ImageParent) == false) {
            return false;
        }
        ImageParent rhs = ((ImageParent) other);
        return new EqualsBuilder()
                .append(duration, rhs.duration)
                .append(height, rhs.height)
                .append(width, rhs.width)
                .append(url, rhs.url)
                .append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }

}
