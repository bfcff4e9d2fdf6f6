/*
 * Holds the settings for one pipeline run as a JSON-bound bean: a Twitter following block, an HDFS
 * reader block, an HDFS writer block and a wait time in milliseconds. Jackson fills the named
 * fields through the annotated setters and sends every other top-level key to
 * setAdditionalProperty. On output, the any-getter writes those extra keys back beside the named
 * ones. Null fields are dropped from written JSON, and the named keys come out in the order
 * twitter, source, destination, providerWaitMs. The with methods change this instance and return
 * it, so setting calls can be chained.
 */
package org.apache.streams.examples.flink.twitter;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.streams.flink.FlinkStreamingConfiguration;
import org.apache.streams.hdfs.HdfsReaderConfiguration;
import org.apache.streams.hdfs.HdfsWriterConfiguration;
import org.apache.streams.twitter.TwitterFollowingConfiguration;

/**
 * TwitterFollowingPipelineConfiguration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "twitter",
    "source",
    "destination",
    "providerWaitMs"
})
public class TwitterFollowingPipelineConfiguration extends FlinkStreamingConfiguration implements Serializable
{

  // The @Valid marks on this field and the next two make bean validation descend into the nested
  // configuration objects rather than stopping at this one.
  @JsonProperty("twitter")
  @Valid
  private TwitterFollowingConfiguration twitter;
  @JsonProperty("source")
  @Valid
  private HdfsReaderConfiguration source;
  @JsonProperty("destination")
  @Valid
  private HdfsWriterConfiguration destination;
  // There is no default, so this stays null until JSON or a setter gives it a value, and a null
  // value is left out of written JSON.
  @JsonProperty("providerWaitMs")
  private Long providerWaitMs;
  // Collects unknown JSON keys; for input {"twitter":{},"retries":3} it ends up holding "retries"
  // -> 3. @JsonIgnore keeps the map itself from being written as a nested "additionalProperties"
  // object.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return
   *     The twitter
   */
  @JsonProperty("twitter")
  public TwitterFollowingConfiguration getTwitter() {
    return twitter;
  }

  /**
   * 
   * @param twitter
   *     The twitter
   */
  @JsonProperty("twitter")
  public void setTwitter(TwitterFollowingConfiguration twitter) {
    this.twitter = twitter;
  }

  public TwitterFollowingPipelineConfiguration withTwitter(TwitterFollowingConfiguration twitter) {
    this.twitter = twitter;
    return this;
  }

  /**
   * 
   * @return
   *     The source
   */
  @JsonProperty("source")
  public HdfsReaderConfiguration getSource() {
    return source;
  }

  /**
   * 
   * @param source
   *     The source
   */
  @JsonProperty("source")
  public void setSource(HdfsReaderConfiguration source) {
    this.source = source;
  }

  public TwitterFollowingPipelineConfiguration withSource(HdfsReaderConfiguration source) {
    this.source = source;
    return this;
  }

  /**
   * 
   * @return
   *     The destination
   */
  @JsonProperty("destination")
  public HdfsWriterConfiguration getDestination() {
    return destination;
  }

  /**
   * 
   * @param destination
   *     The destination
   */
  @JsonProperty("destination")
  public void setDestination(HdfsWriterConfiguration destination) {
    this.destination = destination;
  }

  public TwitterFollowingPipelineConfiguration withDestination(HdfsWriterConfiguration destination) {
    this.destination = destination;
    return this;
  }

  /**
   * 
   * @return
   *     The providerWaitMs
   */
  @Override
  @JsonProperty("providerWaitMs")
  public Long getProviderWaitMs() {
    return providerWaitMs;
  }

  /**
   * 
   * @param providerWaitMs
   *     The providerWaitMs
   */
  @Override
  @JsonProperty("providerWaitMs")
  public void setProviderWaitMs(Long providerWaitMs) {
    this.providerWaitMs = providerWaitMs;
  }

  // Overriding the inherited setter and getters means calls made through the
  // FlinkStreamingConfiguration type reach this class's field.
  @Override
  public TwitterFollowingPipelineConfiguration withProviderWaitMs(Long providerWaitMs) {
    this.providerWaitMs = providerWaitMs;
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }

  @Override
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map rather than a copy, so edits made through it change this object's
    // equals and hashCode results.
    return this.additionalProperties;
  }

  @Override
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // A repeated name replaces the earlier value, as HashMap.put does.
    this.additionalProperties.put(name, value);
  }

  @Override
  public TwitterFollowingPipelineConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public int hashCode() {
    // Uses the same superclass state and fields as equals, so equal objects hash alike. A field
    // added to one method must be added to the other.
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(twitter).append(source).append(destination).append(providerWaitMs).append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if ((other instanceof TwitterFollowingPipelineConfiguration) == false) {
      return false;
    }
    TwitterFollowingPipelineConfiguration rhs = ((TwitterFollowingPipelineConfiguration) other);
    // The inherited settings are compared first, then the fields declared here. Two null fields
    // count as equal.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(twitter, rhs.twitter).append(source, rhs.source).append(destination, rhs.destination).append(providerWaitMs, rhs.providerWaitMs).append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
