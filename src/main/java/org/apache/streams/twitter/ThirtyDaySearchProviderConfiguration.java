/*
 * Holds the settings for a search provider keyed by "query", with an item limit defaulting to 100
 * and a page limit defaulting to 5, plus a side map for any other keys. Jackson and Juneau bind
 * the fields through the annotated accessors. Keys with no matching field go through the
 * any-setter into additionalProperties and are written back out by the any-getter. The fluent
 * with* methods set the same fields as the setters but return this for chaining, and equals and
 * hashCode are built from the same four fields.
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

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Null fields are omitted on write, so a config whose query was never set serializes without a
 * "query" key.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "query",
        "max_items",
        "max_pages"
})
public class ThirtyDaySearchProviderConfiguration extends TwitterConfiguration implements Serializable
{

    // The @NotNull rule is enforced only by a bean validator; deserializing JSON that lacks
    // "query" still succeeds and leaves the field null.
    @JsonProperty("query")
    @BeanProperty("query")
    @NotNull
    private String query;
    // These defaults survive deserialization when the key is absent; e.g. JSON with only "query"
    // yields max_items 100 and max_pages 5.
    @JsonProperty("max_items")
    @BeanProperty("max_items")
    private Long maxItems = 100L;
    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    private Long maxPages = 5L;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("query")
    @BeanProperty("query")
    public String getQuery() {
        return query;
    }

    @JsonProperty("query")
    @BeanProperty("query")
    public void setQuery(String query) {
        this.query = query;
    }

    // Returns this rather than a copy, so the object that was passed in is the one modified.
    public ThirtyDaySearchProviderConfiguration withQuery(String query) {
        this.query = query;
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

    public ThirtyDaySearchProviderConfiguration withMaxItems(Long maxItems) {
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

    public ThirtyDaySearchProviderConfiguration withMaxPages(Long maxPages) {
        this.maxPages = maxPages;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands out the backing map itself; changes made through it alter this object's JSON output
    // and its equality.
    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name overwrites the earlier value in the map.
    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public ThirtyDaySearchProviderConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Hashes the same four values that equals compares, so equal objects get equal hashes; configs
    // differing only in max_pages, 5 versus 6, are unequal and will usually hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(query).append(maxItems).append(maxPages).append(additionalProperties).toHashCode();
    }

    // Fields are compared with null-safe equality; a null query on both sides counts as a match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ThirtyDaySearchProviderConfiguration) == false) {
            return false;
        }
        ThirtyDaySearchProviderConfiguration rhs = ((ThirtyDaySearchProviderConfiguration) other);
        return new EqualsBuilder().append(query, rhs.query).append(maxItems, rhs.maxItems).append(maxPages, rhs.maxPages).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
