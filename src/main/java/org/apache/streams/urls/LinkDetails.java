/*
 * Holds the details of one URL and what happened when it was followed: the original, final and
 * normalized forms, the URL parts and domain, redirects, a status and response code, cookies and
 * timing. It maps to JSON with Jackson and to Juneau beans, with a fixed key order, null fields
 * left out, and unknown keys kept in a side map. Each property has a getter, a setter and a
 * chaining with-method that returns this. No call order is needed and no value is checked. equals
 * and hashCode compare all fifteen fields by value, and the nested LinkStatus enum converts its
 * constants to and from plain strings.
 */
package org.apache.streams.urls;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.apache.juneau.annotation.BeanProperty;
import org.joda.time.DateTime;

/**
 * NON_NULL makes Jackson skip any property whose value is null when writing. The order list fixes
 * the sequence in which the declared keys are written, whatever order the fields are set in.
 */
@SuppressWarnings("all")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkStatus",
    "originalURL",
    "finalURL",
    "normalizedURL",
    "urlParts",
    "domain",
    "redirected",
    "redirects",
    "redirectCount",
    "tracked",
    "finalResponseCode",
    "cookies",
    "startTime",
    "tookInMills"})
public class LinkDetails implements Serializable
{

    // Written to JSON as the constant's plain string through LinkStatus.value(). When reading, the
    // string goes through LinkStatus.fromValue, so an unknown string fails the parse instead of
    // leaving this null.
    @JsonProperty("linkStatus")
    @BeanProperty("linkStatus")
    private LinkDetails.LinkStatus linkStatus;
    @JsonProperty("originalURL")
    @BeanProperty("originalURL")
    private String originalURL;
    @JsonProperty("finalURL")
    @BeanProperty("finalURL")
    private String finalURL;
    @JsonProperty("normalizedURL")
    @BeanProperty("normalizedURL")
    private String normalizedURL;
    // Starts as an empty list rather than null, so a fresh object writes "urlParts":[] instead of
    // leaving the key out. Only an explicit setUrlParts(null) makes NON_NULL drop it.
    @JsonProperty("urlParts")
    @BeanProperty("urlParts")
    @Valid
    private List<String> urlParts = new ArrayList<String>();
    @JsonProperty("domain")
    @BeanProperty("domain")
    private String domain;
    @JsonProperty("redirected")
    @BeanProperty("redirected")
    private Boolean redirected;
    @JsonProperty("redirects")
    @BeanProperty("redirects")
    @Valid
    private List<String> redirects = new ArrayList<String>();
    // Defaults to 0L, so a fresh object writes "redirectCount":0. No code here keeps it in step
    // with the size of redirects or with the redirected flag, so callers must set these together
    // themselves.
    @JsonProperty("redirectCount")
    @BeanProperty("redirectCount")
    private Long redirectCount = 0L;
    @JsonProperty("tracked")
    @BeanProperty("tracked")
    private Boolean tracked;
    @JsonProperty("finalResponseCode")
    @BeanProperty("finalResponseCode")
    private Long finalResponseCode;
    // The deserialize hint makes Jackson build a LinkedHashSet, which keeps the input order and
    // drops repeated strings. For example, ["a","b","a"] is read as [a, b].
    @JsonProperty("cookies")
    @JsonDeserialize(as = LinkedHashSet.class)
    @BeanProperty("cookies")
    @Valid
    private Set<String> cookies = new LinkedHashSet<String>();
    @JsonProperty("startTime")
    @BeanProperty("startTime")
    private DateTime startTime;
    @JsonProperty("tookInMills")
    @BeanProperty("tookInMills")
    private Long tookInMills;
    // JsonIgnore stops the map itself from appearing as an "additionalProperties" key. Its entries
    // still reach JSON through the any-getter and are filled from it by the any-setter. The
    // LinkedHashMap keeps keys in the order they were added.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();
    // A fixed value keeps Java serialization matching across recompiles as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 7012015504325820377L;

    /**
     * No args constructor for use in serialization
     *
     */
    public LinkDetails() {
    }

    @JsonProperty("linkStatus")
    public LinkDetails.LinkStatus getLinkStatus() {
        return linkStatus;
    }

    @JsonProperty("linkStatus")
    public void setLinkStatus(LinkDetails.LinkStatus linkStatus) {
        this.linkStatus = linkStatus;
    }

    // Every with-method does the same assignment as its setter but returns this, so calls can
    // chain, as in new LinkDetails().withOriginalURL(u).withRedirectCount(2L). These methods carry
    // no Jackson annotation, so JSON reading goes through the setters.
    public LinkDetails withLinkStatus(LinkDetails.LinkStatus linkStatus) {
        this.linkStatus = linkStatus;
        return this;
    }

    @JsonProperty("originalURL")
    public String getOriginalURL() {
        return originalURL;
    }

    @JsonProperty("originalURL")
    public void setOriginalURL(String originalURL) {
        this.originalURL = originalURL;
    }

    public LinkDetails withOriginalURL(String originalURL) {
        this.originalURL = originalURL;
        return this;
    }

    @JsonProperty("finalURL")
    public String getFinalURL() {
        return finalURL;
    }

    @JsonProperty("finalURL")
    public void setFinalURL(String finalURL) {
        this.finalURL = finalURL;
    }

    public LinkDetails withFinalURL(String finalURL) {
        this.finalURL = finalURL;
        return this;
    }

    @JsonProperty("normalizedURL")
    public String getNormalizedURL() {
        return normalizedURL;
    }

    @JsonProperty("normalizedURL")
    public void setNormalizedURL(String normalizedURL) {
        this.normalizedURL = normalizedURL;
    }

    public LinkDetails withNormalizedURL(String normalizedURL) {
        this.normalizedURL = normalizedURL;
        return this;
    }

    @JsonProperty("urlParts")
    public List<String> getUrlParts() {
        return urlParts;
    }

    // Stores the caller's list reference as is, with no copy. Passing null removes the key from
    // JSON output and prints <null> in toString.
    @JsonProperty("urlParts")
    public void setUrlParts(List<String> urlParts) {
        this.urlParts = urlParts;
    }

    public LinkDetails withUrlParts(List<String> urlParts) {
        this.urlParts = urlParts;
        return this;
    }

    @JsonProperty("domain")
    public String getDomain() {
        return domain;
    }

    @JsonProperty("domain")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public LinkDetails withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    @JsonProperty("redirected")
    public Boolean getRedirected() {
        return redirected;
    }

    @JsonProperty("redirected")
    public void setRedirected(Boolean redirected) {
        this.redirected = redirected;
    }

    public LinkDetails withRedirected(Boolean redirected) {
        this.redirected = redirected;
        return this;
    }

    @JsonProperty("redirects")
    public List<String> getRedirects() {
        return redirects;
    }

    @JsonProperty("redirects")
    public void setRedirects(List<String> redirects) {
        this.redirects = redirects;
    }

    // Keeps the passed list itself, so later edits by the caller show up here and change hashCode
    // and equals results.
    public LinkDetails withRedirects(List<String> redirects) {
        this.redirects = redirects;
        return this;
    }

    // Returns a boxed Long, which can be null after setRedirectCount(null). A caller that unboxes
    // it to a long would then get a NullPointerException.
    @JsonProperty("redirectCount")
    public Long getRedirectCount() {
        return redirectCount;
    }

    @JsonProperty("redirectCount")
    public void setRedirectCount(Long redirectCount) {
        this.redirectCount = redirectCount;
    }

    public LinkDetails withRedirectCount(Long redirectCount) {
        this.redirectCount = redirectCount;
        return this;
    }

    @JsonProperty("tracked")
    public Boolean getTracked() {
        return tracked;
    }

    @JsonProperty("tracked")
    public void setTracked(Boolean tracked) {
        this.tracked = tracked;
    }

    public LinkDetails withTracked(Boolean tracked) {
        this.tracked = tracked;
        return this;
    }

    @JsonProperty("finalResponseCode")
    public Long getFinalResponseCode() {
        return finalResponseCode;
    }

    @JsonProperty("finalResponseCode")
    public void setFinalResponseCode(Long finalResponseCode) {
        this.finalResponseCode = finalResponseCode;
    }

    public LinkDetails withFinalResponseCode(Long finalResponseCode) {
        this.finalResponseCode = finalResponseCode;
        return this;
    }

    @JsonProperty("cookies")
    public Set<String> getCookies() {
        return cookies;
    }

    @JsonProperty("cookies")
    public void setCookies(Set<String> cookies) {
        this.cookies = cookies;
    }

    public LinkDetails withCookies(Set<String> cookies) {
        this.cookies = cookies;
        return this;
    }

    @JsonProperty("startTime")
    public DateTime getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public LinkDetails withStartTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @JsonProperty("tookInMills")
    public Long getTookInMills() {
        return tookInMills;
    }

    @JsonProperty("tookInMills")
    public void setTookInMills(Long tookInMills) {
        this.tookInMills = tookInMills;
    }

    public LinkDetails withTookInMills(Long tookInMills) {
        this.tookInMills = tookInMills;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key alongside the
    // declared properties rather than as a nested object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. If a key is set
    // twice, the later value replaces the earlier one in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining. It adds to the existing map
    // rather than replacing it.
    public LinkDetails withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix holds the class name and the identity hash in hex. Two equal objects
        // therefore print differently, so this text must not be used for comparison.
        sb.append(LinkDetails.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("linkStatus");
        sb.append('=');
        sb.append(((this.linkStatus == null)?"<null>":this.linkStatus));
        sb.append(',');
        sb.append("originalURL");
        sb.append('=');
        sb.append(((this.originalURL == null)?"<null>":this.originalURL));
        sb.append(',');
        sb.append("finalURL");
        sb.append('=');
        sb.append(((this.finalURL == null)?"<null>":this.finalURL));
        sb.append(',');
        sb.append("normalizedURL");
        sb.append('=');
        sb.append(((this.normalizedURL == null)?"<null>":this.normalizedURL));
        sb.append(',');
        sb.append("urlParts");
        sb.append('=');
        sb.append(((this.urlParts == null)?"<null>":this.urlParts));
        sb.append(',');
        sb.append("domain");
        sb.append('=');
        sb.append(((this.domain == null)?"<null>":this.domain));
        sb.append(',');
        sb.append("redirected");
        sb.append('=');
        sb.append(((this.redirected == null)?"<null>":this.redirected));
        sb.append(',');
        sb.append("redirects");
        sb.append('=');
        sb.append(((this.redirects == null)?"<null>":this.redirects));
        sb.append(',');
        sb.append("redirectCount");
        sb.append('=');
        sb.append(((this.redirectCount == null)?"<null>":this.redirectCount));
        sb.append(',');
        sb.append("tracked");
        sb.append('=');
        sb.append(((this.tracked == null)?"<null>":this.tracked));
        sb.append(',');
        sb.append("finalResponseCode");
        sb.append('=');
        sb.append(((this.finalResponseCode == null)?"<null>":this.finalResponseCode));
        sb.append(',');
        sb.append("cookies");
        sb.append('=');
        sb.append(((this.cookies == null)?"<null>":this.cookies));
        sb.append(',');
        sb.append("startTime");
        sb.append('=');
        sb.append(((this.startTime == null)?"<null>":this.startTime));
        sb.append(',');
        sb.append("tookInMills");
        sb.append('=');
        sb.append(((this.tookInMills == null)?"<null>":this.tookInMills));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, and this turns the final one into the closing
        // bracket, giving for example "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result as result*31+h, wrapping on int overflow, with 0 for
        // null. For example, with normalizedURL null, redirectCount 0L and urlParts empty, the
        // first three steps give 31, then 961, then 961*31+1 = 29792.
        int result = 1;
        result = ((result* 31)+((this.normalizedURL == null)? 0 :this.normalizedURL.hashCode()));
        result = ((result* 31)+((this.redirectCount == null)? 0 :this.redirectCount.hashCode()));
        result = ((result* 31)+((this.urlParts == null)? 0 :this.urlParts.hashCode()));
        result = ((result* 31)+((this.finalResponseCode == null)? 0 :this.finalResponseCode.hashCode()));
        result = ((result* 31)+((this.redirected == null)? 0 :this.redirected.hashCode()));
        result = ((result* 31)+((this.tracked == null)? 0 :this.tracked.hashCode()));
        result = ((result* 31)+((this.originalURL == null)? 0 :this.originalURL.hashCode()));
        result = ((result* 31)+((this.cookies == null)? 0 :this.cookies.hashCode()));
        result = ((result* 31)+((this.linkStatus == null)? 0 :this.linkStatus.hashCode()));
        result = ((result* 31)+((this.redirects == null)? 0 :this.redirects.hashCode()));
        result = ((result* 31)+((this.tookInMills == null)? 0 :this.tookInMills.hashCode()));
        result = ((result* 31)+((this.domain == null)? 0 :this.domain.hashCode()));
        result = ((result* 31)+((this.startTime == null)? 0 :this.startTime.hashCode()));
        // The extra-property map is part of the hash, so two objects that differ only in unknown
        // JSON keys usually hash differently and never compare equal.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.finalURL == null)? 0 :this.finalURL.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // If both are the same object, it returns true at once without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if ((other instanceof LinkDetails) == false) {
            return false;
        }
        LinkDetails rhs = ((LinkDetails) other);
        // Compares the same fifteen fields as hashCode, keeping the two consistent. Each field
        // matches if both refer to the same object, including both null, or if equals on the
        // non-null left side returns true. Lists must match element by element in order, while
        // cookies compare as sets, ignoring order.
        return ((((((((((((((((this.normalizedURL == rhs.normalizedURL)||((this.normalizedURL!= null)&&this.normalizedURL.equals(rhs.normalizedURL)))&&((this.redirectCount == rhs.redirectCount)||((this.redirectCount!= null)&&this.redirectCount.equals(rhs.redirectCount))))&&((this.urlParts == rhs.urlParts)||((this.urlParts!= null)&&this.urlParts.equals(rhs.urlParts))))&&((this.finalResponseCode == rhs.finalResponseCode)||((this.finalResponseCode!= null)&&this.finalResponseCode.equals(rhs.finalResponseCode))))&&((this.redirected == rhs.redirected)||((this.redirected!= null)&&this.redirected.equals(rhs.redirected))))&&((this.tracked == rhs.tracked)||((this.tracked!= null)&&this.tracked.equals(rhs.tracked))))&&((this.originalURL == rhs.originalURL)||((this.originalURL!= null)&&this.originalURL.equals(rhs.originalURL))))&&((this.cookies == rhs.cookies)||((this.cookies!= null)&&this.cookies.equals(rhs.cookies))))&&((this.linkStatus == rhs.linkStatus)||((this.linkStatus!= null)&&this.linkStatus.equals(rhs.linkStatus))))&&((this.redirects == rhs.redirects)||((this.redirects!= null)&&this.redirects.equals(rhs.redirects))))&&((this.tookInMills == rhs.tookInMills)||((this.tookInMills!= null)&&this.tookInMills.equals(rhs.tookInMills))))&&((this.domain == rhs.domain)||((this.domain!= null)&&this.domain.equals(rhs.domain))))&&((this.startTime == rhs.startTime)||((this.startTime!= null)&&this.startTime.equals(rhs.startTime))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.finalURL == rhs.finalURL)||((this.finalURL!= null)&&this.finalURL.equals(rhs.finalURL))));
    }

    // Each constant's string value is spelled exactly like its name, so name(), toString() and
    // value() all give the same text.
    public enum LinkStatus {

        SUCCESS("SUCCESS"),
        ERROR("ERROR"),
        MALFORMED_URL("MALFORMED_URL"),
        NOT_FOUND("NOT_FOUND"),
        FORBIDDEN("FORBIDDEN"),
        REDIRECT_ERROR("REDIRECT_ERROR"),
        UNAUTHORIZED("UNAUTHORIZED"),
        LOOP("LOOP"),
        HTTP_ERROR_STATUS("HTTP_ERROR_STATUS"),
        EXCEPTION("EXCEPTION");
        private final String value;
        /**
         * The lookup map is filled by the static block below. Enum constants are built before any
         * static block runs, so values() already holds all ten when the loop walks it.
         */
        private final static Map<String, LinkDetails.LinkStatus> CONSTANTS = new HashMap<String, LinkDetails.LinkStatus>();

        static {
            for (LinkDetails.LinkStatus c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private LinkStatus(String value) {
            this.value = value;
        }

        /**
         * Gives the string value, which here equals the constant's name.
         */
        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write a linkStatus field as this bare string instead of an object.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static LinkDetails.LinkStatus fromValue(String value) {
            LinkDetails.LinkStatus constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
