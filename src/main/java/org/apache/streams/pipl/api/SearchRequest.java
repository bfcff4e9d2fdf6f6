package org.apache.streams.pipl.api;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.juneau.annotation.BeanProperty;

/**
 * Null fields are left out of the JSON, so an unset option is not sent and the service falls back
 * to its own default. The property order fixes the order fields are written in. JSON names not
 * declared here end up in additionalProperties and are written back out beside the declared ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "pretty",
    "minimum_probability",
    "infer_persons",
    "minimum_match",
    "show_sources",
    "hide_sponsored",
    "live_feeds",
    "match_requirements",
    "source_category_requirements",
    "callback",
    "top_match"
})
public class SearchRequest implements Serializable
{

    /**
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Your API key, this is our way to identify you and authorize your call.")
    @BeanProperty("key")
    private String key;
    /**
     * Indicates whether you want the response to be \"pretty-printed\" (with indentation).
     * 
     */
    @JsonProperty("pretty")
    @JsonPropertyDescription("Indicates whether you want the response to be \"pretty-printed\" (with indentation).")
    @BeanProperty("pretty")
    private Boolean pretty;
    /**
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @JsonProperty("minimum_probability")
    @JsonPropertyDescription("0 – 1. The minimum acceptable probability for inferred data.")
    @BeanProperty("minimum_probability")
    private Double minimumProbability;
    /**
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @JsonProperty("infer_persons")
    @JsonPropertyDescription("whether the API should return persons made up solely from data inferred by statistical analysis from your search query.")
    @BeanProperty("infer_persons")
    private Boolean inferPersons;
    /**
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @JsonProperty("minimum_match")
    @JsonPropertyDescription("0 – 1. The minimum required match score for possible persons to be returned.")
    @BeanProperty("minimum_match")
    private Double minimumMatch;
    /**
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @JsonProperty("show_sources")
    @JsonPropertyDescription("true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.")
    @BeanProperty("show_sources")
    private String showSources;
    /**
     * Whether to omit results marked \"sponsored\" (when additional data from this source is available behind a website paywall).
     * 
     */
    @JsonProperty("hide_sponsored")
    @JsonPropertyDescription("Whether to omit results marked \"sponsored\" (when additional data from this source is available behind a website paywall).")
    @BeanProperty("hide_sponsored")
    private Boolean hideSponsored;
    /**
     * Whether to use live data sources.
     * 
     */
    @JsonProperty("live_feeds")
    @JsonPropertyDescription("Whether to use live data sources.")
    @BeanProperty("live_feeds")
    private Boolean liveFeeds;
    /**
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("match_requirements")
    @JsonPropertyDescription("A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.")
    @BeanProperty("match_requirements")
    private String matchRequirements;
    /**
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("source_category_requirements")
    @JsonPropertyDescription("A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.")
    @BeanProperty("source_category_requirements")
    private String sourceCategoryRequirements;
    /**
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @JsonProperty("callback")
    @JsonPropertyDescription("For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed")
    @BeanProperty("callback")
    private String callback;
    /**
     * \"top_match=true\" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @JsonProperty("top_match")
    @JsonPropertyDescription("\"top_match=true\" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.")
    @BeanProperty("top_match")
    private Boolean topMatch;
    // This map is ignored as a property so it is not written as a nested "additionalProperties"
    // object. Its entries are written as top-level fields through the any-getter instead. No shown
    // code reassigns it, so it starts empty and is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Changing this number stops older serialized instances from deserializing. Values put into
    // additionalProperties must themselves be Serializable, or Java serialization of the request
    // throws NotSerializableException.
    private final static long serialVersionUID = -3622322981133290454L;

    /**
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    // Each with* method changes this same instance and returns it for chaining; it does not build
    // a new request.
    public SearchRequest withKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * Indicates whether you want the response to be \"pretty-printed\" (with indentation).
     * 
     */
    @JsonProperty("pretty")
    public Boolean getPretty() {
        return pretty;
    }

    /**
     * Indicates whether you want the response to be \"pretty-printed\" (with indentation).
     * 
     */
    @JsonProperty("pretty")
    public void setPretty(Boolean pretty) {
        this.pretty = pretty;
    }

    public SearchRequest withPretty(Boolean pretty) {
        this.pretty = pretty;
        return this;
    }

    /**
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @JsonProperty("minimum_probability")
    public Double getMinimumProbability() {
        return minimumProbability;
    }

    /**
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @JsonProperty("minimum_probability")
    public void setMinimumProbability(Double minimumProbability) {
        this.minimumProbability = minimumProbability;
    }

    // The 0–1 range is not checked here. Any Double, including null, is stored and sent as given.
    public SearchRequest withMinimumProbability(Double minimumProbability) {
        this.minimumProbability = minimumProbability;
        return this;
    }

    /**
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @JsonProperty("infer_persons")
    public Boolean getInferPersons() {
        return inferPersons;
    }

    /**
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @JsonProperty("infer_persons")
    public void setInferPersons(Boolean inferPersons) {
        this.inferPersons = inferPersons;
    }

    public SearchRequest withInferPersons(Boolean inferPersons) {
        this.inferPersons = inferPersons;
        return this;
    }

    /**
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @JsonProperty("minimum_match")
    public Double getMinimumMatch() {
        return minimumMatch;
    }

    /**
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @JsonProperty("minimum_match")
    public void setMinimumMatch(Double minimumMatch) {
        this.minimumMatch = minimumMatch;
    }

    // As with minimum_probability, the 0–1 range is not enforced on this side.
    public SearchRequest withMinimumMatch(Double minimumMatch) {
        this.minimumMatch = minimumMatch;
        return this;
    }

    /**
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @JsonProperty("show_sources")
    public String getShowSources() {
        return showSources;
    }

    /**
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @JsonProperty("show_sources")
    public void setShowSources(String showSources) {
        this.showSources = showSources;
    }

    // The value is a plain String, so only "true", "false", "all" or "matching" carry a meaning.
    // Nothing here rejects other text.
    public SearchRequest withShowSources(String showSources) {
        this.showSources = showSources;
        return this;
    }

    /**
     * Whether to omit results marked \"sponsored\" (when additional data from this source is available behind a website paywall).
     * 
     */
    @JsonProperty("hide_sponsored")
    public Boolean getHideSponsored() {
        return hideSponsored;
    }

    /**
     * Whether to omit results marked \"sponsored\" (when additional data from this source is available behind a website paywall).
     * 
     */
    @JsonProperty("hide_sponsored")
    public void setHideSponsored(Boolean hideSponsored) {
        this.hideSponsored = hideSponsored;
    }

    public SearchRequest withHideSponsored(Boolean hideSponsored) {
        this.hideSponsored = hideSponsored;
        return this;
    }

    /**
     * Whether to use live data sources.
     * 
     */
    @JsonProperty("live_feeds")
    public Boolean getLiveFeeds() {
        return liveFeeds;
    }

    /**
     * Whether to use live data sources.
     * 
     */
    @JsonProperty("live_feeds")
    public void setLiveFeeds(Boolean liveFeeds) {
        this.liveFeeds = liveFeeds;
    }

    public SearchRequest withLiveFeeds(Boolean liveFeeds) {
        this.liveFeeds = liveFeeds;
        return this;
    }

    /**
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("match_requirements")
    public String getMatchRequirements() {
        return matchRequirements;
    }

    /**
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("match_requirements")
    public void setMatchRequirements(String matchRequirements) {
        this.matchRequirements = matchRequirements;
    }

    public SearchRequest withMatchRequirements(String matchRequirements) {
        this.matchRequirements = matchRequirements;
        return this;
    }

    /**
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("source_category_requirements")
    public String getSourceCategoryRequirements() {
        return sourceCategoryRequirements;
    }

    /**
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("source_category_requirements")
    public void setSourceCategoryRequirements(String sourceCategoryRequirements) {
        this.sourceCategoryRequirements = sourceCategoryRequirements;
    }

    public SearchRequest withSourceCategoryRequirements(String sourceCategoryRequirements) {
        this.sourceCategoryRequirements = sourceCategoryRequirements;
        return this;
    }

    /**
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @JsonProperty("callback")
    public String getCallback() {
        return callback;
    }

    /**
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @JsonProperty("callback")
    public void setCallback(String callback) {
        // The allowed-character rule for callbacks is not checked here. The string is stored and
        // sent as given.
        this.callback = callback;
    }

    public SearchRequest withCallback(String callback) {
        this.callback = callback;
        return this;
    }

    /**
     * \"top_match=true\" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @JsonProperty("top_match")
    public Boolean getTopMatch() {
        return topMatch;
    }

    /**
     * \"top_match=true\" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @JsonProperty("top_match")
    public void setTopMatch(Boolean topMatch) {
        this.topMatch = topMatch;
    }

    public SearchRequest withTopMatch(Boolean topMatch) {
        this.topMatch = topMatch;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy. Changes made through it alter this request, its
        // equals result and its hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson sends only JSON names it cannot match to a declared property through here. A
        // repeated name replaces the earlier value, so the last one wins.
        this.additionalProperties.put(name, value);
    }

    // Like setAdditionalProperty, but returns this instance so calls can be chained.
    public SearchRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal requests print differently. The key field is printed
        // as is, not masked.
        sb.append(SearchRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("key");
        sb.append('=');
        // Null fields print as "<null>", so a field that is absent can be told apart from one set
        // to the text "null".
        sb.append(((this.key == null)?"<null>":this.key));
        sb.append(',');
        sb.append("pretty");
        sb.append('=');
        sb.append(((this.pretty == null)?"<null>":this.pretty));
        sb.append(',');
        sb.append("minimumProbability");
        sb.append('=');
        sb.append(((this.minimumProbability == null)?"<null>":this.minimumProbability));
        sb.append(',');
        sb.append("inferPersons");
        sb.append('=');
        sb.append(((this.inferPersons == null)?"<null>":this.inferPersons));
        sb.append(',');
        sb.append("minimumMatch");
        sb.append('=');
        sb.append(((this.minimumMatch == null)?"<null>":this.minimumMatch));
        sb.append(',');
        sb.append("showSources");
        sb.append('=');
        sb.append(((this.showSources == null)?"<null>":this.showSources));
        sb.append(',');
        sb.append("hideSponsored");
        sb.append('=');
        sb.append(((this.hideSponsored == null)?"<null>":this.hideSponsored));
        sb.append(',');
        sb.append("liveFeeds");
        sb.append('=');
        sb.append(((this.liveFeeds == null)?"<null>":this.liveFeeds));
        sb.append(',');
        sb.append("matchRequirements");
        sb.append('=');
        sb.append(((this.matchRequirements == null)?"<null>":this.matchRequirements));
        sb.append(',');
        sb.append("sourceCategoryRequirements");
        sb.append('=');
        sb.append(((this.sourceCategoryRequirements == null)?"<null>":this.sourceCategoryRequirements));
        sb.append(',');
        sb.append("callback");
        sb.append('=');
        sb.append(((this.callback == null)?"<null>":this.callback));
        sb.append(',');
        sb.append("topMatch");
        sb.append('=');
        sb.append(((this.topMatch == null)?"<null>":this.topMatch));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above is always ',', so this branch always runs and turns that comma
        // into the closing bracket. For example, an empty request ends in
        // "additionalProperties={}]". The else branch only matters if the final append changes.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Every field used in equals must also feed this hash, and the reverse, so that equal
        // requests hash the same. When adding a field, update toString, equals and this method
        // together. Field order here only changes the hash values, not correctness. int overflow
        // wraps silently, as intended for hashing.
        int result = 1;
        // A null field adds 0. Double.hashCode uses the bit pattern, so 0.0 and -0.0 hash
        // differently, which matches Double.equals treating them as unequal.
        result = ((result* 31)+((this.minimumProbability == null)? 0 :this.minimumProbability.hashCode()));
        result = ((result* 31)+((this.pretty == null)? 0 :this.pretty.hashCode()));
        result = ((result* 31)+((this.inferPersons == null)? 0 :this.inferPersons.hashCode()));
        result = ((result* 31)+((this.minimumMatch == null)? 0 :this.minimumMatch.hashCode()));
        result = ((result* 31)+((this.showSources == null)? 0 :this.showSources.hashCode()));
        result = ((result* 31)+((this.sourceCategoryRequirements == null)? 0 :this.sourceCategoryRequirements.hashCode()));
        result = ((result* 31)+((this.liveFeeds == null)? 0 :this.liveFeeds.hashCode()));
        result = ((result* 31)+((this.topMatch == null)? 0 :this.topMatch.hashCode()));
        result = ((result* 31)+((this.matchRequirements == null)? 0 :this.matchRequirements.hashCode()));
        result = ((result* 31)+((this.callback == null)? 0 :this.callback.hashCode()));
        result = ((result* 31)+((this.hideSponsored == null)? 0 :this.hideSponsored.hashCode()));
        // The map hash is the sum of its entry hashes, so it does not depend on insertion order.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.key == null)? 0 :this.key.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits to true without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances can
        // compare equal to a SearchRequest.
        if ((other instanceof SearchRequest) == false) {
            return false;
        }
        SearchRequest rhs = ((SearchRequest) other);
        // Each clause is true when both fields are the same reference (this covers both being
        // null), or when this side is non-null and equals the other. So null equals only null. For
        // the Double fields, 0.0 and -0.0 compare unequal, while NaN equals NaN.
        return ((((((((((((((this.minimumProbability == rhs.minimumProbability)||((this.minimumProbability!= null)&&this.minimumProbability.equals(rhs.minimumProbability)))&&((this.pretty == rhs.pretty)||((this.pretty!= null)&&this.pretty.equals(rhs.pretty))))&&((this.inferPersons == rhs.inferPersons)||((this.inferPersons!= null)&&this.inferPersons.equals(rhs.inferPersons))))&&((this.minimumMatch == rhs.minimumMatch)||((this.minimumMatch!= null)&&this.minimumMatch.equals(rhs.minimumMatch))))&&((this.showSources == rhs.showSources)||((this.showSources!= null)&&this.showSources.equals(rhs.showSources))))&&((this.sourceCategoryRequirements == rhs.sourceCategoryRequirements)||((this.sourceCategoryRequirements!= null)&&this.sourceCategoryRequirements.equals(rhs.sourceCategoryRequirements))))&&((this.liveFeeds == rhs.liveFeeds)||((this.liveFeeds!= null)&&this.liveFeeds.equals(rhs.liveFeeds))))&&((this.topMatch == rhs.topMatch)||((this.topMatch!= null)&&this.topMatch.equals(rhs.topMatch))))&&((this.matchRequirements == rhs.matchRequirements)||((this.matchRequirements!= null)&&this.matchRequirements.equals(rhs.matchRequirements))))&&((this.callback == rhs.callback)||((this.callback!= null)&&this.callback.equals(rhs.callback))))&&((this.hideSponsored == rhs.hideSponsored)||((this.hideSponsored!= null)&&this.hideSponsored.equals(rhs.hideSponsored))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.key == rhs.key)||((this.key!= null)&&this.key.equals(rhs.key))));
    }

}
