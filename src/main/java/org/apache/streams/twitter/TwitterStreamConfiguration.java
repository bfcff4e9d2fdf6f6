/*
 * Holds the settings for a streaming connection: several scalar options stored as strings or a
 * Boolean, a list of numeric ids under "follow" and a list of terms under "track", plus a side map
 * for any other keys. Jackson and Juneau bind every field through its annotated getter and setter,
 * including the hyphenated "filter-level" key. The two lists start empty and are shared by
 * reference with callers through their getters, setters and with* methods. Unknown keys pass
 * through the any-setter into additionalProperties and out through the any-getter. equals and
 * hashCode both cover all eight fields.
 */
package org.apache.streams.twitter;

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
 * NON_NULL skips only nulls, so follow and track, which start as empty lists, are written as empty
 * arrays unless they are set to null.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "includeEntities",
        "truncated",
        "filter-level",
        "with",
        "replies",
        "follow",
        "track"
})
public class TwitterStreamConfiguration extends TwitterConfiguration implements Serializable {

    // Left null by default, so the key is absent from written JSON until a value is supplied.
    @JsonProperty("includeEntities")
    @BeanProperty("includeEntities")
    private String includeEntities;
    @JsonProperty("truncated")
    @BeanProperty("truncated")
    private Boolean truncated;
    // The JSON key "filter-level" contains a hyphen, which cannot appear in a Java name, so the
    // annotations map it to filterLevel.
    @JsonProperty("filter-level")
    @BeanProperty("filter-level")
    private String filterLevel;
    @JsonProperty("with")
    @BeanProperty("with")
    private String with;
    @JsonProperty("replies")
    @BeanProperty("replies")
    private String replies;
    // @Valid cascades bean validation into the list when a validator runs; the list starts empty
    // rather than null, so callers can add to it at once.
    @JsonProperty("follow")
    @BeanProperty("follow")
    @Valid
    private List<Long> follow = new ArrayList<Long>();
    // Starts as an empty list, like follow, and @Valid likewise extends validation into it.
    @JsonProperty("track")
    @BeanProperty("track")
    @Valid
    private List<String> track = new ArrayList<String>();
    // Not serialized as a field; the any-getter writes its entries as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("includeEntities")
    @BeanProperty("includeEntities")
    public String getIncludeEntities() {
        return includeEntities;
    }

    @JsonProperty("includeEntities")
    @BeanProperty("includeEntities")
    public void setIncludeEntities(String includeEntities) {
        this.includeEntities = includeEntities;
    }

    public TwitterStreamConfiguration withIncludeEntities(String includeEntities) {
        this.includeEntities = includeEntities;
        return this;
    }

    @JsonProperty("truncated")
    @BeanProperty("truncated")
    public Boolean getTruncated() {
        return truncated;
    }

    @JsonProperty("truncated")
    @BeanProperty("truncated")
    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

    public TwitterStreamConfiguration withTruncated(Boolean truncated) {
        this.truncated = truncated;
        return this;
    }

    @JsonProperty("filter-level")
    @BeanProperty("filter-level")
    public String getFilterLevel() {
        return filterLevel;
    }

    @JsonProperty("filter-level")
    @BeanProperty("filter-level")
    public void setFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
    }

    public TwitterStreamConfiguration withFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
        return this;
    }

    @JsonProperty("with")
    @BeanProperty("with")
    public String getWith() {
        return with;
    }

    @JsonProperty("with")
    @BeanProperty("with")
    public void setWith(String with) {
        this.with = with;
    }

    public TwitterStreamConfiguration withWith(String with) {
        this.with = with;
        return this;
    }

    @JsonProperty("replies")
    @BeanProperty("replies")
    public String getReplies() {
        return replies;
    }

    @JsonProperty("replies")
    @BeanProperty("replies")
    public void setReplies(String replies) {
        this.replies = replies;
    }

    public TwitterStreamConfiguration withReplies(String replies) {
        this.replies = replies;
        return this;
    }

    // Returns the live list, so adding an id through it changes this configuration without a
    // setter call.
    @JsonProperty("follow")
    @BeanProperty("follow")
    public List<Long> getFollow() {
        return follow;
    }

    @JsonProperty("follow")
    @BeanProperty("follow")
    public void setFollow(List<Long> follow) {
        this.follow = follow;
    }

    // Stores the caller's list itself, with no copy, so later changes the caller makes to that
    // list also show up here; setFollow behaves the same way.
    public TwitterStreamConfiguration withFollow(List<Long> follow) {
        this.follow = follow;
        return this;
    }

    @JsonProperty("track")
    @BeanProperty("track")
    public List<String> getTrack() {
        return track;
    }

    @JsonProperty("track")
    @BeanProperty("track")
    public void setTrack(List<String> track) {
        this.track = track;
    }

    // Like withFollow, keeps a reference to the given list; passing null makes the key disappear
    // from written JSON.
    public TwitterStreamConfiguration withTrack(List<String> track) {
        this.track = track;
        return this;
    }

    // Built by reflection over the object's fields, so newly added fields appear in the output
    // without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands out the backing map; callers that modify it change this object's equality and hash.
    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key that matches none of the declared properties; a repeated name
    // overwrites the earlier value.
    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public TwitterStreamConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Hashes the same eight values that equals compares, so equal configs always hash equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(includeEntities).append(truncated).append(filterLevel).append(with).append(replies).append(follow).append(track).append(additionalProperties).toHashCode();
    }

    // Lists are compared with List.equals, which depends on element order: follow [1, 2] and
    // follow [2, 1] make two configs unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TwitterStreamConfiguration) == false) {
            return false;
        }
        TwitterStreamConfiguration rhs = ((TwitterStreamConfiguration) other);
        return new EqualsBuilder().append(includeEntities, rhs.includeEntities).append(truncated, rhs.truncated).append(filterLevel, rhs.filterLevel).append(with, rhs.with).append(replies, rhs.replies).append(follow, rhs.follow).append(track, rhs.track).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
