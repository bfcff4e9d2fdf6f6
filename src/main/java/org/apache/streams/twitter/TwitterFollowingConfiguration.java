/*
 * Holds paging and output settings on top of TwitterUserInformationConfiguration: a Boolean flag
 * under "ids_only", an item cap, a page cap and a page size, plus a side map for other keys. The
 * page size accessors override those declared by the parent, so code that holds this object
 * through the parent type reads this class's own pageSize field. Jackson and Juneau bind the four
 * fields by their snake_case keys. Unknown keys flow through the any-setter into
 * additionalProperties and back out through the any-getter. equals and hashCode are built from the
 * same five values.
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
 * With NON_NULL inclusion, setting any of the boxed fields to null removes its key from the
 * written JSON.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ids_only",
        "max_items",
        "max_pages",
        "page_size"
})
public class TwitterFollowingConfiguration extends TwitterUserInformationConfiguration implements Serializable
{

    // Boxed rather than primitive, so it can hold null; it starts as true and keeps that value
    // unless the JSON supplies the key.
    @JsonProperty("ids_only")
    @BeanProperty("ids_only")
    private Boolean idsOnly = true;
    // With the defaults, 10 pages of 5000 each total 50000, the same as this max_items default.
    @JsonProperty("max_items")
    @BeanProperty("max_items")
    private Long maxItems = 50000L;
    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    private Long maxPages = 10L;
    // Default page size returned by the overriding getPageSize below; a JSON "page_size" key
    // replaces it through setPageSize.
    @JsonProperty("page_size")
    @BeanProperty("page_size")
    private Long pageSize = 5000L;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ids_only")
    @BeanProperty("ids_only")
    public Boolean getIdsOnly() {
        return idsOnly;
    }

    @JsonProperty("ids_only")
    @BeanProperty("ids_only")
    public void setIdsOnly(Boolean idsOnly) {
        this.idsOnly = idsOnly;
    }

    public TwitterFollowingConfiguration withIdsOnly(Boolean idsOnly) {
        this.idsOnly = idsOnly;
        return this;
    }

    @JsonProperty("max_items")
    @BeanProperty("max_items")
    public Long getMaxItems() {
        return maxItems;
    }

    @JsonProperty("max_items")
    @BeanProperty("max_items")
    public void setMaxItems(Long maxItems) {
        this.maxItems = maxItems;
    }

    public TwitterFollowingConfiguration withMaxItems(Long maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    public Long getMaxPages() {
        return maxPages;
    }

    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    public void setMaxPages(Long maxPages) {
        this.maxPages = maxPages;
    }

    public TwitterFollowingConfiguration withMaxPages(Long maxPages) {
        this.maxPages = maxPages;
        return this;
    }

    // Dispatch sends calls made through the parent type to this override, so they read this
    // class's pageSize, which is 5000 unless it has been set.
    @Override
    @JsonProperty("page_size")
    @BeanProperty("page_size")
    public Long getPageSize() {
        return pageSize;
    }

    @Override
    @JsonProperty("page_size")
    @BeanProperty("page_size")
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    // The covariant return type keeps chained calls on this class, so
    // withPageSize(200L).withIdsOnly(false) compiles without a cast.
    @Override
    public TwitterFollowingConfiguration withPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the backing map, not a copy; edits by callers change what equals and hashCode see.
    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A second value for an existing name replaces the first.
    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public TwitterFollowingConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Combines the same five values that equals compares, in the same order, so equal configs
    // always produce equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(idsOnly).append(maxItems).append(maxPages).append(pageSize).append(additionalProperties).toHashCode();
    }

    // Null-safe comparison field by field; two configs equal in all five values match even when
    // both have idsOnly set to null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TwitterFollowingConfiguration) == false) {
            return false;
        }
        TwitterFollowingConfiguration rhs = ((TwitterFollowingConfiguration) other);
        return new EqualsBuilder().append(idsOnly, rhs.idsOnly).append(maxItems, rhs.maxItems).append(maxPages, rhs.maxPages).append(pageSize, rhs.pageSize).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
