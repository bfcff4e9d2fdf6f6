/*
 * Holds a converter processor's configuration as two lists, one of document classifiers and one of
 * activity converters, plus a map that catches extra properties. Jackson and Juneau bind JSON to
 * it through the annotated getters and setters. The with-methods do the same assignments but
 * return this, so one instance can be built by chaining calls. equals and hashCode compare all
 * three fields by value.
 */
package org.apache.streams.converter;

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
import org.apache.streams.data.ActivityConverter;
import org.apache.streams.data.DocumentClassifier;

/**
 * NON_NULL leaves out any property whose value is null when written, so a list set to null is
 * dropped from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classifiers",
    "converters"
})
public class ActivityConverterProcessorConfiguration implements Serializable
{

    /**
     * classifiers
     * <p>
     * 
     * 
     */
    @JsonProperty("classifiers")
    @BeanProperty("classifiers")
    @Valid
    private List<DocumentClassifier> classifiers = new ArrayList<DocumentClassifier>();
    /**
     * converters
     * <p>
     * 
     * 
     */
    @JsonProperty("converters")
    @BeanProperty("converters")
    @Valid
    private List<ActivityConverter> converters = new ArrayList<ActivityConverter>();
    // Holds keys that match no declared property. It is ignored as a normal property and reached
    // only through the any-getter and any-setter below, so unknown keys are kept when read and
    // written back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * classifiers
     * <p>
     * 
     * 
     * @return
     *     The classifiers
     */
    @JsonProperty("classifiers")
    @BeanProperty("classifiers")
    public List<DocumentClassifier> getClassifiers() {
        // Returns the live list, not a copy, so adding to it changes this configuration directly.
        return classifiers;
    }

    /**
     * classifiers
     * <p>
     * 
     * 
     * @param classifiers
     *     The classifiers
     */
    @JsonProperty("classifiers")
    @BeanProperty("classifiers")
    public void setClassifiers(List<DocumentClassifier> classifiers) {
        // Stores the given reference as is; null is accepted and replaces the default empty list,
        // after which getClassifiers returns null.
        this.classifiers = classifiers;
    }

    // Same assignment as the setter but returns this, so calls chain, e.g. new
    // ActivityConverterProcessorConfiguration().withClassifiers(a).withConverters(b).
    public ActivityConverterProcessorConfiguration withClassifiers(List<DocumentClassifier> classifiers) {
        this.classifiers = classifiers;
        return this;
    }

    /**
     * converters
     * <p>
     * 
     * 
     * @return
     *     The converters
     */
    @JsonProperty("converters")
    @BeanProperty("converters")
    public List<ActivityConverter> getConverters() {
        return converters;
    }

    /**
     * converters
     * <p>
     * 
     * 
     * @param converters
     *     The converters
     */
    @JsonProperty("converters")
    @BeanProperty("converters")
    public void setConverters(List<ActivityConverter> converters) {
        this.converters = converters;
    }

    public ActivityConverterProcessorConfiguration withConverters(List<ActivityConverter> converters) {
        this.converters = converters;
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the extra-properties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter()
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter()
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unknown key while reading; a repeated name overwrites the earlier value
        // because the map keeps one value per key.
        this.additionalProperties.put(name, value);
    }

    public ActivityConverterProcessorConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal configurations give equal hash codes;
        // changing one method without the other would break hash-based collections.
        return new HashCodeBuilder().append(classifiers).append(converters).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if ((other instanceof ActivityConverterProcessorConfiguration) == false) {
            return false;
        }
        ActivityConverterProcessorConfiguration rhs = ((ActivityConverterProcessorConfiguration) other);
        // Lists compare element by element in order, so the same converters listed in a different
        // order are not equal.
        return new EqualsBuilder().append(classifiers, rhs.classifiers).append(converters, rhs.converters).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
