/*
 * Holds the parts of one postal address as a mutable bean that Jackson and Juneau map to and from
 * hyphenated JSON names such as "street-address", writing them in the declared order and leaving
 * out null fields. Locality, region and country-name carry @NotNull, but that is checked only when
 * a Bean Validation validator is run on the object; the setters accept null. Properties with no
 * matching field are kept in a side map by the any-setter and emitted again by the any-getter.
 * Equality and hashing cover all seven fields plus that map.
 */
package org.apache.streams.pojo.json.objectTypes;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Object containing the properties and property values that represent the
 * attributes for a single address. Requires locality, region and country-name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"post-office-box", "extended-address", "street-address", "locality", "region", "postal-code", "country-name" })
public class AddressParent {

    /**
     * The post-office-box
     */
    @JsonProperty("post-office-box")
    @BeanProperty("post-office-box")
    private String postOfficeBox;
    /**
     * The extended-address
     */
    @JsonProperty("extended-address")
    @BeanProperty("extended-address")
    private String extendedAddress;
    /**
     * The street-address
     */
    @JsonProperty("street-address")
    @BeanProperty("street-address")
    private String streetAddress;
    /**
     * The locality
     */
    @JsonProperty("locality")
    @BeanProperty("locality")
    @NotNull
    private String locality;
    /**
     * The region
     */
    @JsonProperty("region")
    @BeanProperty("region")
    @NotNull
    private String region;
    /**
     * The postal-code
     */
    @JsonProperty("postal-code")
    @BeanProperty("postal-code")
    private String postalCode;
    /**
     * The country-name
     */
    @JsonProperty("country-name")
    @BeanProperty("country-name")
    @NotNull
    private String countryName;
    // Collects JSON properties that match none of the seven declared names, so an input such as
    // {"locality":"x","county":"y"} keeps "county" here and writes it back out as a top-level key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The post-office-box
     */
    @JsonProperty("post-office-box")
    @BeanProperty("post-office-box")
    public String getPostOfficeBox() {
        return postOfficeBox;
    }

    /**
     * The post-office-box
     */
    @JsonProperty("post-office-box")
    @BeanProperty("post-office-box")
    public void setPostOfficeBox(String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
    }

    // Each with-method makes the same assignment as its setter and returns this for chaining; like
    // the setters, it does no validation.
    public AddressParent withPostOfficeBox(String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
        return this;
    }

    /**
     * The extended-address
     */
    @JsonProperty("extended-address")
    @BeanProperty("extended-address")
    public String getExtendedAddress() {
        return extendedAddress;
    }

    /**
     * The extended-address
     */
    @JsonProperty("extended-address")
    @BeanProperty("extended-address")
    public void setExtendedAddress(String extendedAddress) {
        this.extendedAddress = extendedAddress;
    }

    public AddressParent withExtendedAddress(String extendedAddress) {
        this.extendedAddress = extendedAddress;
        return this;
    }

    /**
     * The street-address
     */
    @JsonProperty("street-address")
    @BeanProperty("street-address")
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * The street-address
     */
    @JsonProperty("street-address")
    @BeanProperty("street-address")
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public AddressParent withStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
        return this;
    }

    /**
     * The locality
     */
    @JsonProperty("locality")
    @BeanProperty("locality")
    public String getLocality() {
        return locality;
    }

    /**
     * The locality
     */
    @JsonProperty("locality")
    @BeanProperty("locality")
    public void setLocality(String locality) {
        this.locality = locality;
    }

    // Passing null here is accepted even though the field is @NotNull; the constraint only fails
    // when a validator inspects the object later.
    public AddressParent withLocality(String locality) {
        this.locality = locality;
        return this;
    }

    /**
     * The region
     */
    @JsonProperty("region")
    @BeanProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region
     */
    @JsonProperty("region")
    @BeanProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    public AddressParent withRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * The postal-code
     */
    @JsonProperty("postal-code")
    @BeanProperty("postal-code")
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * The postal-code
     */
    @JsonProperty("postal-code")
    @BeanProperty("postal-code")
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public AddressParent withPostalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * The country-name
     */
    @JsonProperty("country-name")
    @BeanProperty("country-name")
    public String getCountryName() {
        return countryName;
    }

    /**
     * The country-name
     */
    @JsonProperty("country-name")
    @BeanProperty("country-name")
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public AddressParent withCountryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output names every field, including the extra-properties map, so added
        // fields appear without changes here.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the internal map itself, so edits made through the returned reference change
        // this address, including its equals and hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognised JSON property; a name seen twice keeps only the
        // later value, because put replaces the existing entry.
        this.additionalProperties.put(name, value);
    }

    // Same insert as the any-setter but returns this, so extra keys can be chained onto an address
    // under construction.
    public AddressParent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Combines all eight values in the same order equals compares them, so equal addresses get
        // equal hash codes; the result changes whenever any field or the extra-properties map
        // changes, so an instance stored in a hashed collection should not be modified afterward.
        return new HashCodeBuilder()
                .append(postOfficeBox)
                .append(extendedAddress)
                .append(streetAddress)
                .append(locality)
                .append(region)
                .append(postalCode)
                .append(countryName)
                .append(additionalProperties)
                .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Fails for null and for unrelated types; subclasses pass the instanceof test and are then
        // compared field by field.
        if ((other instanceof AddressParent) == false) {
            return false;
        }
        AddressParent rhs = ((AddressParent) other);
        // EqualsBuilder stops comparing after the first mismatch; two addresses differing only in
        // an extra property, such as one with "county" and one without, are therefore unequal.
        return new EqualsBuilder()
                .append(postOfficeBox, rhs.postOfficeBox)
                .append(extendedAddress, rhs.extendedAddress)
                .append(streetAddress, rhs.streetAddress)
                .append(locality, rhs.locality)
                .append(region, rhs.region)
                .append(postalCode, rhs.postalCode)
                .append(countryName, rhs.countryName)
                .append(additionalProperties, rhs.additionalProperties)
                .isEquals();
    }

}
