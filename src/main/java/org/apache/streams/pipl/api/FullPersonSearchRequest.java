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
import org.apache.streams.pipl.pojo.Person;

/**
 * Under NON_NULL, a field left null is left out of the JSON entirely. So null means the parameter
 * is not sent, not that an explicit null is sent. The property order fixes the output key order
 * for the listed names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "person",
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
public class FullPersonSearchRequest
    extends SearchRequest
    implements Serializable
{

    // Not listed among the superclass overrides; this is the search subject and is serialized
    // under "person". When null it is omitted from the JSON.
    @JsonProperty("person")
    @BeanProperty("person")
    private Person person;
    /**
     * API Key
     * <p>
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("Your API key, this is our way to identify you and authorize your call.")
    @BeanProperty("key")
    private String key;
    /**
     * Pretty
     * <p>
     * Indicates whether you want the response to be "pretty-printed" (with indentation).
     * 
     */
    @JsonProperty("pretty")
    @JsonPropertyDescription("Indicates whether you want the response to be \"pretty-printed\" (with indentation).")
    @BeanProperty("pretty")
    private Boolean pretty;
    /**
     * Minimum Probability
     * <p>
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @JsonProperty("minimum_probability")
    @JsonPropertyDescription("0 – 1. The minimum acceptable probability for inferred data.")
    @BeanProperty("minimum_probability")
    private Double minimumProbability;
    /**
     * Infer Persons
     * <p>
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @JsonProperty("infer_persons")
    @JsonPropertyDescription("whether the API should return persons made up solely from data inferred by statistical analysis from your search query.")
    @BeanProperty("infer_persons")
    private Boolean inferPersons;
    /**
     * Minimum Match
     * <p>
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @JsonProperty("minimum_match")
    @JsonPropertyDescription("0 – 1. The minimum required match score for possible persons to be returned.")
    @BeanProperty("minimum_match")
    private Double minimumMatch;
    /**
     * Show Sources
     * <p>
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @JsonProperty("show_sources")
    @JsonPropertyDescription("true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.")
    @BeanProperty("show_sources")
    private String showSources;
    /**
     * Hide Sponsored
     * <p>
     * Whether to omit results marked "sponsored" (when additional data from this source is available behind a website paywall).
     * 
     */
    @JsonProperty("hide_sponsored")
    @JsonPropertyDescription("Whether to omit results marked \"sponsored\" (when additional data from this source is available behind a website paywall).")
    @BeanProperty("hide_sponsored")
    private Boolean hideSponsored;
    /**
     * Live Feeds
     * <p>
     * Whether to use live data sources.
     * 
     */
    @JsonProperty("live_feeds")
    @JsonPropertyDescription("Whether to use live data sources.")
    @BeanProperty("live_feeds")
    private Boolean liveFeeds;
    /**
     * Match Requirements
     * <p>
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("match_requirements")
    @JsonPropertyDescription("A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.")
    @BeanProperty("match_requirements")
    private String matchRequirements;
    /**
     * Source Category Requirements
     * <p>
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @JsonProperty("source_category_requirements")
    @JsonPropertyDescription("A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.")
    @BeanProperty("source_category_requirements")
    private String sourceCategoryRequirements;
    /**
     * Callback
     * <p>
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @JsonProperty("callback")
    @JsonPropertyDescription("For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed")
    @BeanProperty("callback")
    private String callback;
    /**
     * Top Match
     * <p>
     * "top_match=true" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @JsonProperty("top_match")
    @JsonPropertyDescription("\"top_match=true\" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.")
    @BeanProperty("top_match")
    private Boolean topMatch;
    // Holds JSON keys that match no declared property. @JsonIgnore stops the map itself from being
    // written as a nested "additionalProperties" object; its entries are written flat through the
    // any-getter instead. Java serialization of this request succeeds only if person and every
    // value in this map are serializable.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = -8113177381800305314L;

    @JsonProperty("person")
    public Person getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(Person person) {
        this.person = person;
    }

    // Changes this instance and returns it, so the call can be chained.
    public FullPersonSearchRequest withPerson(Person person) {
        this.person = person;
        return this;
    }

    /**
     * API Key
     * <p>
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @Override
    @JsonProperty("key")
    public String getKey() {
        return key;
    }

    /**
     * API Key
     * <p>
     * Your API key, this is our way to identify you and authorize your call.
     * 
     */
    @Override
    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    // Returns this with the narrower type, so chained calls keep access to FullPersonSearchRequest
    // methods such as withPerson. The object is changed in place; no copy is made.
    @Override
    public FullPersonSearchRequest withKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * Pretty
     * <p>
     * Indicates whether you want the response to be "pretty-printed" (with indentation).
     * 
     */
    @Override
    @JsonProperty("pretty")
    public Boolean getPretty() {
        return pretty;
    }

    /**
     * Pretty
     * <p>
     * Indicates whether you want the response to be "pretty-printed" (with indentation).
     * 
     */
    @Override
    @JsonProperty("pretty")
    public void setPretty(Boolean pretty) {
        this.pretty = pretty;
    }

    @Override
    public FullPersonSearchRequest withPretty(Boolean pretty) {
        this.pretty = pretty;
        return this;
    }

    /**
     * Minimum Probability
     * <p>
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @Override
    @JsonProperty("minimum_probability")
    public Double getMinimumProbability() {
        return minimumProbability;
    }

    /**
     * Minimum Probability
     * <p>
     * 0 – 1. The minimum acceptable probability for inferred data.
     * 
     */
    @Override
    @JsonProperty("minimum_probability")
    public void setMinimumProbability(Double minimumProbability) {
        // The value is stored as given. The documented 0–1 range is not checked here, so an
        // out-of-range value is kept unchanged.
        this.minimumProbability = minimumProbability;
    }

    @Override
    public FullPersonSearchRequest withMinimumProbability(Double minimumProbability) {
        this.minimumProbability = minimumProbability;
        return this;
    }

    /**
     * Infer Persons
     * <p>
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @Override
    @JsonProperty("infer_persons")
    public Boolean getInferPersons() {
        return inferPersons;
    }

    /**
     * Infer Persons
     * <p>
     * whether the API should return persons made up solely from data inferred by statistical analysis from your search query.
     * 
     */
    @Override
    @JsonProperty("infer_persons")
    public void setInferPersons(Boolean inferPersons) {
        this.inferPersons = inferPersons;
    }

    @Override
    public FullPersonSearchRequest withInferPersons(Boolean inferPersons) {
        this.inferPersons = inferPersons;
        return this;
    }

    /**
     * Minimum Match
     * <p>
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @Override
    @JsonProperty("minimum_match")
    public Double getMinimumMatch() {
        return minimumMatch;
    }

    /**
     * Minimum Match
     * <p>
     * 0 – 1. The minimum required match score for possible persons to be returned.
     * 
     */
    @Override
    @JsonProperty("minimum_match")
    public void setMinimumMatch(Double minimumMatch) {
        // As with minimumProbability, the 0–1 range is not checked; any Double, including null, is
        // stored.
        this.minimumMatch = minimumMatch;
    }

    @Override
    public FullPersonSearchRequest withMinimumMatch(Double minimumMatch) {
        this.minimumMatch = minimumMatch;
        return this;
    }

    /**
     * Show Sources
     * <p>
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @Override
    @JsonProperty("show_sources")
    public String getShowSources() {
        return showSources;
    }

    /**
     * Show Sources
     * <p>
     * true/false/all/matching. all - all sources are shown. matching or true - only sources from the person. false - don’t show sources.
     * 
     */
    @Override
    @JsonProperty("show_sources")
    public void setShowSources(String showSources) {
        // Kept as a String rather than a Boolean because "all" and "matching" are accepted
        // alongside true and false. The text is stored without checking it against those four
        // values.
        this.showSources = showSources;
    }

    @Override
    public FullPersonSearchRequest withShowSources(String showSources) {
        this.showSources = showSources;
        return this;
    }

    /**
     * Hide Sponsored
     * <p>
     * Whether to omit results marked "sponsored" (when additional data from this source is available behind a website paywall).
     * 
     */
    @Override
    @JsonProperty("hide_sponsored")
    public Boolean getHideSponsored() {
        return hideSponsored;
    }

    /**
     * Hide Sponsored
     * <p>
     * Whether to omit results marked "sponsored" (when additional data from this source is available behind a website paywall).
     * 
     */
    @Override
    @JsonProperty("hide_sponsored")
    public void setHideSponsored(Boolean hideSponsored) {
        this.hideSponsored = hideSponsored;
    }

    @Override
    public FullPersonSearchRequest withHideSponsored(Boolean hideSponsored) {
        this.hideSponsored = hideSponsored;
        return this;
    }

    /**
     * Live Feeds
     * <p>
     * Whether to use live data sources.
     * 
     */
    @Override
    @JsonProperty("live_feeds")
    public Boolean getLiveFeeds() {
        return liveFeeds;
    }

    /**
     * Live Feeds
     * <p>
     * Whether to use live data sources.
     * 
     */
    @Override
    @JsonProperty("live_feeds")
    public void setLiveFeeds(Boolean liveFeeds) {
        this.liveFeeds = liveFeeds;
    }

    @Override
    public FullPersonSearchRequest withLiveFeeds(Boolean liveFeeds) {
        this.liveFeeds = liveFeeds;
        return this;
    }

    /**
     * Match Requirements
     * <p>
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @Override
    @JsonProperty("match_requirements")
    public String getMatchRequirements() {
        return matchRequirements;
    }

    /**
     * Match Requirements
     * <p>
     * A condition to specify what fields you must get back. Responses not meeting the criteria will return empty and won’t be charged.
     * 
     */
    @Override
    @JsonProperty("match_requirements")
    public void setMatchRequirements(String matchRequirements) {
        // Stored as an opaque condition string; its syntax is not parsed or checked here.
        this.matchRequirements = matchRequirements;
    }

    @Override
    public FullPersonSearchRequest withMatchRequirements(String matchRequirements) {
        this.matchRequirements = matchRequirements;
        return this;
    }

    /**
     * Source Category Requirements
     * <p>
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @Override
    @JsonProperty("source_category_requirements")
    public String getSourceCategoryRequirements() {
        return sourceCategoryRequirements;
    }

    /**
     * Source Category Requirements
     * <p>
     * A condition to specify what source categories you must get back. Responses with no persons that meet the criteria will return empty and won’t be charged.
     * 
     */
    @Override
    @JsonProperty("source_category_requirements")
    public void setSourceCategoryRequirements(String sourceCategoryRequirements) {
        // Stored as an opaque condition string, like matchRequirements; nothing here checks it.
        this.sourceCategoryRequirements = sourceCategoryRequirements;
    }

    @Override
    public FullPersonSearchRequest withSourceCategoryRequirements(String sourceCategoryRequirements) {
        this.sourceCategoryRequirements = sourceCategoryRequirements;
        return this;
    }

    /**
     * Callback
     * <p>
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @Override
    @JsonProperty("callback")
    public String getCallback() {
        return callback;
    }

    /**
     * Callback
     * <p>
     * For JSONP support in JavaScript applications. Only alphanumeric characters and underscores are allowed
     * 
     */
    @Override
    @JsonProperty("callback")
    public void setCallback(String callback) {
        // The alphanumeric-and-underscore restriction is not enforced here; the string is stored
        // as given.
        this.callback = callback;
    }

    @Override
    public FullPersonSearchRequest withCallback(String callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Top Match
     * <p>
     * "top_match=true" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @Override
    @JsonProperty("top_match")
    public Boolean getTopMatch() {
        return topMatch;
    }

    /**
     * Top Match
     * <p>
     * "top_match=true" returns the best high-ranking Person match to your search. The API will only return a highly probable Person OR a No Match (when no highly probable profile is found). It never returns a Possible Persons’ response.
     * 
     */
    @Override
    @JsonProperty("top_match")
    public void setTopMatch(Boolean topMatch) {
        // Null leaves top_match out of the JSON under NON_NULL, which differs from sending false.
        this.topMatch = topMatch;
    }

    @Override
    public FullPersonSearchRequest withTopMatch(Boolean topMatch) {
        this.topMatch = topMatch;
        return this;
    }

    @JsonAnyGetter
    @Override
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes made through it alter this request and its
        // equals and hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    @Override
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unrecognized key while reading. A repeated name overwrites
        // the earlier value. HashMap accepts a null name and null values.
        this.additionalProperties.put(name, value);
    }

    @Override
    public FullPersonSearchRequest withAdditionalProperty(String name, Object value) {
        // Same storage as setAdditionalProperty, but returns this so the call can be chained.
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "ClassName@hexIdentityHash[field=value,...]". The superclass string is expected in
    // the same shape, so only the text between its first '[' and last ']' is spliced in. For
    // "X@1f[a=1,b=2]" that inserts "a=1,b=2". If no such bracket pair is found, the whole
    // superclass string is appended.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FullPersonSearchRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        int baseLength = sb.length();
        String superString = super.toString();
        if (superString!= null) {
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            if ((contentStart >= 0)&&(contentEnd > contentStart)) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // A separating comma is needed only when the superclass added text. baseLength marks the
        // position just after this object's own opening bracket.
        if (sb.length()> baseLength) {
            sb.append(',');
        }
        sb.append("person");
        sb.append('=');
        // A null field prints as "<null>" instead of being skipped, so every field name always
        // appears in the output.
        sb.append(((this.person == null)?"<null>":this.person));
        sb.append(',');
        sb.append("key");
        sb.append('=');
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
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket to avoid ending in ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must stay consistent with equals. Every field compared there is folded in here, and a
    // null field adds 0. Each step multiplies by 31 and adds the field hash. With the first two
    // fields null, the result goes from 1 to 31 to 961. The int arithmetic wraps silently on
    // overflow.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.minimumProbability == null)? 0 :this.minimumProbability.hashCode()));
        result = ((result* 31)+((this.pretty == null)? 0 :this.pretty.hashCode()));
        result = ((result* 31)+((this.inferPersons == null)? 0 :this.inferPersons.hashCode()));
        result = ((result* 31)+((this.minimumMatch == null)? 0 :this.minimumMatch.hashCode()));
        result = ((result* 31)+((this.showSources == null)? 0 :this.showSources.hashCode()));
        result = ((result* 31)+((this.sourceCategoryRequirements == null)? 0 :this.sourceCategoryRequirements.hashCode()));
        result = ((result* 31)+((this.liveFeeds == null)? 0 :this.liveFeeds.hashCode()));
        result = ((result* 31)+((this.topMatch == null)? 0 :this.topMatch.hashCode()));
        result = ((result* 31)+((this.person == null)? 0 :this.person.hashCode()));
        result = ((result* 31)+((this.matchRequirements == null)? 0 :this.matchRequirements.hashCode()));
        result = ((result* 31)+((this.callback == null)? 0 :this.callback.hashCode()));
        result = ((result* 31)+((this.hideSponsored == null)? 0 :this.hideSponsored.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.key == null)? 0 :this.key.hashCode()));
        // The superclass hash is folded in last, so inherited state also separates instances whose
        // own fields match.
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    // Because this uses instanceof, a subclass instance can compare equal when all compared state
    // matches. Superclass equality is checked first, and a mismatch there stops the comparison.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FullPersonSearchRequest) == false) {
            return false;
        }
        FullPersonSearchRequest rhs = ((FullPersonSearchRequest) other);
        // A field matches when both references are the same, which covers both being null, or when
        // equals() holds. Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return ((super.equals(rhs)&&((((((((((((((((this.minimumProbability == rhs.minimumProbability)||((this.minimumProbability!= null)&&this.minimumProbability.equals(rhs.minimumProbability)))&&((this.pretty == rhs.pretty)||((this.pretty!= null)&&this.pretty.equals(rhs.pretty))))&&((this.inferPersons == rhs.inferPersons)||((this.inferPersons!= null)&&this.inferPersons.equals(rhs.inferPersons))))&&((this.minimumMatch == rhs.minimumMatch)||((this.minimumMatch!= null)&&this.minimumMatch.equals(rhs.minimumMatch))))&&((this.showSources == rhs.showSources)||((this.showSources!= null)&&this.showSources.equals(rhs.showSources))))&&((this.sourceCategoryRequirements == rhs.sourceCategoryRequirements)||((this.sourceCategoryRequirements!= null)&&this.sourceCategoryRequirements.equals(rhs.sourceCategoryRequirements))))&&((this.liveFeeds == rhs.liveFeeds)||((this.liveFeeds!= null)&&this.liveFeeds.equals(rhs.liveFeeds))))&&((this.topMatch == rhs.topMatch)||((this.topMatch!= null)&&this.topMatch.equals(rhs.topMatch))))&&((this.person == rhs.person)||((this.person!= null)&&this.person.equals(rhs.person))))&&((this.matchRequirements == rhs.matchRequirements)||((this.matchRequirements!= null)&&this.matchRequirements.equals(rhs.matchRequirements))))&&((this.callback == rhs.callback)||((this.callback!= null)&&this.callback.equals(rhs.callback))))&&((this.hideSponsored == rhs.hideSponsored)||((this.hideSponsored!= null)&&this.hideSponsored.equals(rhs.hideSponsored))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.key == rhs.key)||((this.key!= null)&&this.key.equals(rhs.key)))))));
    }

}
