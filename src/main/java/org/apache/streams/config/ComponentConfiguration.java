/*
 * Holds two lists of class names as a serializable bean that Jackson and Juneau bind by the
 * property names inClasses and outClasses; Jackson omits null fields when writing it. The setters
 * and with methods keep the caller's list reference, so later changes to that list show here.
 * Equality, hash and text form depend only on the two lists.
 */
package org.apache.streams.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.apache.juneau.annotation.BeanProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "inClasses",
    "outClasses"
})
@SuppressWarnings("unused")
public class ComponentConfiguration implements Serializable {

    @JsonProperty("inClasses")
    @BeanProperty("inClasses")
    @Valid
    private List<String> inClasses = new ArrayList<>();
    @JsonProperty("outClasses")
    @BeanProperty("outClasses")
    @Valid
    private List<String> outClasses = new ArrayList<>();
    private static final long serialVersionUID = -2093774974401481699L;

    @JsonProperty("inClasses")
    public List<String> getInClasses() {
        return this.inClasses;
    }

    @JsonProperty("inClasses")
    public void setInClasses(final List<String> inClasses) {
        this.inClasses = inClasses;
    }

    // Same as setInClasses but returns this, allowing new
    // ComponentConfiguration().withInClasses(a).withOutClasses(b).
    public ComponentConfiguration withInClasses(final List<String> inClasses) {
        this.inClasses = inClasses;
        return this;
    }

    @JsonProperty("outClasses")
    public List<String> getOutClasses() {
        return this.outClasses;
    }

    @JsonProperty("outClasses")
    public void setOutClasses(final List<String> outClasses) {
        this.outClasses = outClasses;
    }

    public ComponentConfiguration withOutClasses(final List<String> outClasses) {
        this.outClasses = outClasses;
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ComponentConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("inClasses");
        sb.append('=');
        sb.append(((this.inClasses == null)?"<null>":this.inClasses));
        sb.append(',');
        sb.append("outClasses");
        sb.append('=');
        sb.append(((this.outClasses == null)?"<null>":this.outClasses));
        sb.append(',');
        // Swaps the trailing comma for the closing bracket, giving for example
        // ...@1b6d3586[inClasses=[a],outClasses=[]].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With both lists empty (list hash 1), result goes 1 to 32 to 993.
        result = ((result* 31)+((this.outClasses == null)? 0 :this.outClasses.hashCode()));
        result = ((result* 31)+((this.inClasses == null)? 0 :this.inClasses.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ComponentConfiguration) == false) {
            return false;
        }
        ComponentConfiguration rhs = ((ComponentConfiguration) other);
        // A list matches when both are null or equal in order; null and empty lists differ.
        return (((this.outClasses == rhs.outClasses)||((this.outClasses!= null)&&this.outClasses.equals(rhs.outClasses)))&&((this.inClasses == rhs.inClasses)||((this.inClasses!= null)&&this.inClasses.equals(rhs.inClasses))));
    }

}
