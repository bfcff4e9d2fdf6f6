/*
 * Binds the settings for one pipeline run to JSON: a Twitter timeline provider block, HDFS reader
 * and writer blocks, and a millisecond wait. Named keys go through the annotated setters. Any
 * other top-level key is passed to setAdditionalProperty and stored in a map, and the any-getter
 * writes that map back out as top-level keys. Written JSON skips null fields and lists twitter,
 * source, destination and providerWaitMs in that order. Each with method mutates this object and
 * returns it for chaining.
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
import org.apache.streams.twitter.TwitterTimelineProviderConfiguration;

/**
 * TwitterPostsPipelineConfiguration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "twitter",
    "source",
    "destination",
    "providerWaitMs"
})
public class TwitterPostsPipelineConfiguration extends FlinkStreamingConfiguration implements Serializable
{

  // @Valid here and on source and destination carries bean validation into the nested objects.
  @JsonProperty("twitter")
  @Valid
  private TwitterTimelineProviderConfiguration twitter;
  @JsonProperty("source")
  @Valid
  private HdfsReaderConfiguration source;
  @JsonProperty("destination")
  @Valid
  private HdfsWriterConfiguration destination;
  // Has no default value; it is null until set, and the NON_NULL rule then keeps it out of written
  // JSON.
  @JsonProperty("providerWaitMs")
  private Long providerWaitMs;
  // Unknown keys land here. A document {"source":{},"mode":"x"} leaves "mode" -> "x" in the map.
  // The field is ignored as a property, so its entries are written as top-level keys and not as a
  // nested object.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return
   *     The twitter
   */
  @JsonProperty("twitter")
  public TwitterTimelineProviderConfiguration getTwitter() {
    return twitter;
  }

  /**
   * 
   * @param twitter
   *     The twitter
   */
  @JsonProperty("twitter")
  public void setTwitter(TwitterTimelineProviderConfiguration twitter) {
    this.twitter = twitter;
  }

  // Sets the field on this same instance and returns it, so it is not a copy-on-write builder.
  public TwitterPostsPipelineConfiguration withTwitter(TwitterTimelineProviderConfiguration twitter) {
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

  public TwitterPostsPipelineConfiguration withSource(HdfsReaderConfiguration source) {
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

  public TwitterPostsPipelineConfiguration withDestination(HdfsWriterConfiguration destination) {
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

  // Because these accessors override the superclass ones, code that holds this object as a
  // FlinkStreamingConfiguration sees this class's field.
  @Override
  public TwitterPostsPipelineConfiguration withProviderWaitMs(Long providerWaitMs) {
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
    // The caller gets the backing map itself. Adding or removing entries through it alters this
    // object's equality and hash.
    return this.additionalProperties;
  }

  @Override
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  @Override
  public TwitterPostsPipelineConfiguration withAdditionalProperty(String name, Object value) {
    // Putting an existing name overwrites its value.
    this.additionalProperties.put(name, value);
    return this;
  }

  // Mirrors equals field for field, including super.hashCode(), so objects that compare equal
  // share a hash. Any new field belongs in both methods.
  @Override
  public int hashCode() {
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(twitter).append(source).append(destination).append(providerWaitMs).append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // A null argument fails this instanceof test and returns false.
    if ((other instanceof TwitterPostsPipelineConfiguration) == false) {
      return false;
    }
    TwitterPostsPipelineConfiguration rhs = ((TwitterPostsPipelineConfiguration) other);
    // Compares the superclass state, then the five fields declared here. Null on both sides counts
    // as a match.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(twitter, rhs.twitter).append(source, rhs.source).append(destination, rhs.destination).append(providerWaitMs, rhs.providerWaitMs).append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
