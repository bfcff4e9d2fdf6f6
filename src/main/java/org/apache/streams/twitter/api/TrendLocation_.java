/*
 * Describes a location as a mutable bean that Jackson and Juneau both bind to seven keys, with
 * placeType held as a nested PlaceType_ object. On reading, each known key goes through its
 * setter, and every other key goes to a side map through the any-setter. On writing, non-null
 * fields come out in the declared order, followed by the extras. The with-methods mutate and
 * return the same instance, so chained builders share one object. Equality and hashing combine all
 * seven fields, the extras, and the nested object's own equals.
 */
package org.apache.streams.twitter.api;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Keys are matched exactly as spelled, so countryCode and placeType are camel case while parentid
 * is one lower-case word. Null fields are omitted when Jackson writes the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "country",
    "countryCode",
    "name",
    "parentid",
    "placeType",
    "url",
    "woeid"
})
public class TrendLocation_ {

    @JsonProperty("country")
    @BeanProperty("country")
    private String country;
    @JsonProperty("countryCode")
    @BeanProperty("countryCode")
    private String countryCode;
    @JsonProperty("name")
    @BeanProperty("name")
    private String name;
    // Boxed so that an absent parentid stays null and is dropped on output, instead of being
    // written as 0.
    @JsonProperty("parentid")
    @BeanProperty("parentid")
    private Long parentid;
    // When a Bean Validation validator checks this object, the check cascades into the nested
    // PlaceType_. Without a validator the mark has no effect.
    @JsonProperty("placeType")
    @BeanProperty("placeType")
    @Valid
    private PlaceType_ placeType;
    @JsonProperty("url")
    @BeanProperty("url")
    private String url;
    // Long rather than long, so an absent woeid reads as null and is not confused with an id of 0.
    @JsonProperty("woeid")
    @BeanProperty("woeid")
    private Long woeid;
    // Gathers every input key that has no field. It is excluded from normal serialization, so its
    // entries are emitted as top-level keys by the any-getter rather than under the name
    // additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The country
     */
    @JsonProperty("country")
    @BeanProperty("country")
    public String getCountry() {
        return country;
    }

    /**
     * 
     * @param country
     *     The country
     */
    @JsonProperty("country")
    @BeanProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    // Sets the field on this same object and returns it, e.g. new
    // TrendLocation_().withName(n).withWoeid(w) yields one instance holding both values.
    public TrendLocation_ withCountry(String country) {
        this.country = country;
        return this;
    }

    /**
     * 
     * @return
     *     The countryCode
     */
    @JsonProperty("countryCode")
    @BeanProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 
     * @param countryCode
     *     The countryCode
     */
    @JsonProperty("countryCode")
    @BeanProperty("countryCode")
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public TrendLocation_ withCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    @BeanProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    @BeanProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public TrendLocation_ withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The parentid
     */
    @JsonProperty("parentid")
    @BeanProperty("parentid")
    public Long getParentid() {
        return parentid;
    }

    /**
     * 
     * @param parentid
     *     The parentid
     */
    @JsonProperty("parentid")
    @BeanProperty("parentid")
    public void setParentid(Long parentid) {
        this.parentid = parentid;
    }

    public TrendLocation_ withParentid(Long parentid) {
        this.parentid = parentid;
        return this;
    }

    /**
     * 
     * @return
     *     The placeType
     */
    @JsonProperty("placeType")
    @BeanProperty("placeType")
    public PlaceType_ getPlaceType() {
        return placeType;
    }

    /**
     * 
     * @param placeType
     *     The placeType
     */
    @JsonProperty("placeType")
    @BeanProperty("placeType")
    public void setPlaceType(PlaceType_ placeType) {
        this.placeType = placeType;
    }

    // Stores the reference as given, so later changes to that PlaceType_ show through this object
    // and its equality.
    public TrendLocation_ withPlaceType(PlaceType_ placeType) {
        this.placeType = placeType;
        return this;
    }

    /**
     * 
     * @return
     *     The url
     */
    @JsonProperty("url")
    @BeanProperty("url")
    public String getUrl() {
        return url;
    }

    /**
     * 
     * @param url
     *     The url
     */
    @JsonProperty("url")
    @BeanProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    public TrendLocation_ withUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 
     * @return
     *     The woeid
     */
    @JsonProperty("woeid")
    @BeanProperty("woeid")
    public Long getWoeid() {
        return woeid;
    }

    /**
     * 
     * @param woeid
     *     The woeid
     */
    @JsonProperty("woeid")
    @BeanProperty("woeid")
    public void setWoeid(Long woeid) {
        this.woeid = woeid;
    }

    public TrendLocation_ withWoeid(Long woeid) {
        this.woeid = woeid;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TrendLocation_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes mutable fields, the nested place type and the extras. An instance changed after
        // being stored in a hash set or used as a map key is then looked for in the wrong bucket.
        return new HashCodeBuilder().append(country).append(countryCode).append(name).append(parentid).append(placeType).append(url).append(woeid).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TrendLocation_) == false) {
            return false;
        }
        TrendLocation_ rhs = ((TrendLocation_) other);
        // Field by field, with null equal only to null. Two locations with the same woeid but any
        // other difference, including an extra key, are unequal.
        return new EqualsBuilder().append(country, rhs.country).append(countryCode, rhs.countryCode).append(name, rhs.name).append(parentid, rhs.parentid).append(placeType, rhs.placeType).append(url, rhs.url).append(woeid, rhs.woeid).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
