/*
 * Holds a converter processor's configuration as a list of document classifiers and a list of
 * activity object converters, plus a map for any properties not declared here. JSON is bound
 * through the annotated getters and setters by both Jackson and Juneau. The with-methods assign
 * the same fields and return this for chaining. Value equality and hashing cover all three fields.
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
import org.apache.streams.data.ActivityObjectConverter;
import org.apache.streams.data.DocumentClassifier;

/**
 * Null-valued properties are omitted when written, and the declared order puts classifiers before
 * converters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classifiers",
    "converters"
})
public class ActivityObjectConverterProcessorConfiguration implements Serializable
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
    private List<ActivityObjectConverter> converters = new ArrayList<ActivityObjectConverter>();
    // Catches keys with no matching property; being ignored as a normal property, it is filled and
    // emitted only by the any-setter and any-getter, so unknown keys are carried through a read
    // and write.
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
        // The list itself is returned, so callers that modify it modify this configuration.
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
        // No copy and no null check: the caller's list becomes shared with this object, and null
        // replaces the empty default.
        this.classifiers = classifiers;
    }

    // Returns this after assigning, so the call can be chained with withConverters and
    // withAdditionalProperty on the same instance.
    public ActivityObjectConverterProcessorConfiguration withClassifiers(List<DocumentClassifier> classifiers) {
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
    public List<ActivityObjectConverter> getConverters() {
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
    public void setConverters(List<ActivityObjectConverter> converters) {
        this.converters = converters;
    }

    public ActivityObjectConverterProcessorConfiguration withConverters(List<ActivityObjectConverter> converters) {
        this.converters = converters;
        return this;
    }

    @Override
    public String toString() {
        // Output is built by reflection over all fields, the extra-properties map included.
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
        // A name given twice keeps only the last value, since the map holds one value per key.
        this.additionalProperties.put(name, value);
    }

    public ActivityObjectConverterProcessorConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping equal objects at equal hash
        // codes.
        return new HashCodeBuilder().append(classifiers).append(converters).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also covers null, since instanceof is false for it, so no exception is thrown.
        if ((other instanceof ActivityObjectConverterProcessorConfiguration) == false) {
            return false;
        }
        ActivityObjectConverterProcessorConfiguration rhs = ((ActivityObjectConverterProcessorConfiguration) other);
        // Each list is compared in order, so two configurations holding the same converters in
        // different order differ.
        return new EqualsBuilder().append(classifiers, rhs.classifiers).append(converters, rhs.converters).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
