/*
 * Holds the settings for a search provider: a required query string under the JSON key "q", an
 * item limit and a page limit, plus a side map for any other keys. Jackson and Juneau bind each
 * field through its annotated getter and setter. Unknown keys reach additionalProperties through
 * the any-setter and are written back out through the any-getter. equals and hashCode cover the
 * same four fields, so equal instances hash alike and can serve as map keys.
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
 * Only null values are left out when writing JSON, so clearing q or a limit drops that key from
 * the output instead of writing null.
 */
@SuppressWarnings("unused")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "q",
        "max_items",
        "max_pages"
})
public class SevenDaySearchProviderConfiguration extends TwitterConfiguration implements Serializable
{

    // @NotNull is checked only when a javax.validation validator runs on the object; setQ and
    // withQ accept null without complaint.
    @JsonProperty("q")
    @BeanProperty("q")
    @NotNull
    private String q;
    // A config read from JSON that has no max_items key keeps 1000, because Jackson calls the
    // setter only for keys that are present; an explicit null replaces the default.
    @JsonProperty("max_items")
    @BeanProperty("max_items")
    private Long maxItems = 1000L;
    @JsonProperty("max_pages")
    @BeanProperty("max_pages")
    private Long maxPages = 10L;
    // Not bound as a property of its own; its entries are written as top-level keys by the
    // any-getter and filled from leftover keys by the any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("q")
    @BeanProperty("q")
    public String getQ() {
        return q;
    }

    @JsonProperty("q")
    @BeanProperty("q")
    public void setQ(String q) {
        this.q = q;
    }

    // Sets the same field as setQ but returns this, so settings can be chained, e.g. new
    // SevenDaySearchProviderConfiguration().withQ("x").withMaxPages(5L).
    public SevenDaySearchProviderConfiguration withQ(String q) {
        this.q = q;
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

    public SevenDaySearchProviderConfiguration withMaxItems(Long maxItems) {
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

    public SevenDaySearchProviderConfiguration withMaxPages(Long maxPages) {
        this.maxPages = maxPages;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so a caller that edits it changes this object's
    // output, equality and hash.
    @Override
    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Writing the same name twice keeps only the later value, because HashMap.put replaces it.
    @Override
    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public SevenDaySearchProviderConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(q).append(maxItems).append(maxPages).append(additionalProperties).toHashCode();
    }

    // EqualsBuilder compares each pair null-safely, so two configs with q unset and matching
    // limits and extras are equal; the instanceof check limits matches to this class and its
    // subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SevenDaySearchProviderConfiguration) == false) {
            return false;
        }
        SevenDaySearchProviderConfiguration rhs = ((SevenDaySearchProviderConfiguration) other);
        return new EqualsBuilder().append(q, rhs.q).append(maxItems, rhs.maxItems).append(maxPages, rhs.maxPages).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
