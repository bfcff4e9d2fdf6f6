/*
 * Holds an item limit and a page limit on top of the settings inherited from
 * TwitterUserInformationConfiguration, plus a side map for other keys. Jackson and Juneau bind the
 * two limits by their snake_case keys, and unknown keys go through the any-setter into
 * additionalProperties and back out through the any-getter. equals and hashCode start from the
 * parent's own results, so the inherited settings take part in equality along with this class's
 * fields.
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

@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "max_items",
        "max_pages"
})
public class TwitterTimelineProviderConfiguration extends TwitterUserInformationConfiguration implements Serializable
{

    // With the defaults, 3200 items over 16 pages works out to 200 items per page.
    @JsonProperty("max_items")
    @BeanProperty("max_items")
    private Long maxItems = 3200L;
    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    private Long maxPages = 16L;
    // Excluded from binding as a named property; its entries are written as top-level keys and
    // filled with leftover keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns this typed as this class so further with* calls chain without a cast.
    public TwitterTimelineProviderConfiguration withMaxItems(Long maxItems) {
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

    public TwitterTimelineProviderConfiguration withMaxPages(Long maxPages) {
        this.maxPages = maxPages;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so edits through it change this object's equality
    // and hash.
    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the stored value.
    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public TwitterTimelineProviderConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Covers the inherited settings, page_size among them, and this class's fields, as equals
        // does.
        return new HashCodeBuilder().appendSuper(super.hashCode()).append(maxItems).append(maxPages).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TwitterTimelineProviderConfiguration) == false) {
            return false;
        }
        TwitterTimelineProviderConfiguration rhs = ((TwitterTimelineProviderConfiguration) other);
        // appendSuper requires the parent's equals to be true as well, so two configs with the
        // same limits and extras still differ when any inherited setting differs.
        return new EqualsBuilder().appendSuper(super.equals(other)).append(maxItems, rhs.maxItems).append(maxPages, rhs.maxPages).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
