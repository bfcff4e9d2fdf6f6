/*
 * Keeps the settings of one pipeline run in a JSON-bound bean: a Twitter user information block,
 * HDFS reader and writer blocks, and a millisecond wait value. Jackson writes named keys into the
 * fields through the annotated setters. Any other top-level key goes through setAdditionalProperty
 * into a map, and the any-getter emits that map's entries on serialization. Nulls are omitted from
 * output, and the named keys are written as twitter, source, destination, providerWaitMs. Each
 * with method sets a field on this object and returns it, so calls can be chained.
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
import org.apache.streams.twitter.TwitterUserInformationConfiguration;

/**
 * TwitterUserInformationPipelineConfiguration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "twitter",
    "source",
    "destination",
    "providerWaitMs"
})
public class TwitterUserInformationPipelineConfiguration extends FlinkStreamingConfiguration implements Serializable
{

  // @Valid on this field, source and destination makes bean validation descend into each nested
  // configuration.
  @JsonProperty("twitter")
  @Valid
  private TwitterUserInformationConfiguration twitter;
  @JsonProperty("source")
  @Valid
  private HdfsReaderConfiguration source;
  @JsonProperty("destination")
  @Valid
  private HdfsWriterConfiguration destination;
  // No default is given. It reads null until set, and a null value is not serialized.
  @JsonProperty("providerWaitMs")
  private Long providerWaitMs;
  // Receives unmatched JSON keys. Input {"twitter":{},"limit":10} leaves "limit" -> 10 here.
  // Because of @JsonIgnore, the entries are emitted as top-level keys rather than inside a nested
  // object.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return
   *     The twitter
   */
  @JsonProperty("twitter")
  public TwitterUserInformationConfiguration getTwitter() {
    return twitter;
  }

  /**
   * 
   * @param twitter
   *     The twitter
   */
  @JsonProperty("twitter")
  public void setTwitter(TwitterUserInformationConfiguration twitter) {
    this.twitter = twitter;
  }

  // Changes this instance in place and returns it; no new object is made.
  public TwitterUserInformationPipelineConfiguration withTwitter(TwitterUserInformationConfiguration twitter) {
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

  public TwitterUserInformationPipelineConfiguration withSource(HdfsReaderConfiguration source) {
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

  public TwitterUserInformationPipelineConfiguration withDestination(HdfsWriterConfiguration destination) {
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

  // These accessors override the inherited ones, so calls through the FlinkStreamingConfiguration
  // type reach this class's own field.
  @Override
  public TwitterUserInformationPipelineConfiguration withProviderWaitMs(Long providerWaitMs) {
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
    // Hands out the live map. Changing it alters this object's equality and hash.
    return this.additionalProperties;
  }

  @Override
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // An existing name is overwritten with the new value.
    this.additionalProperties.put(name, value);
  }

  @Override
  public TwitterUserInformationPipelineConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public int hashCode() {
    // Built from the same superclass state and fields as equals, which keeps equal objects on the
    // same hash. Add any new field to both methods.
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(twitter).append(source).append(destination).append(providerWaitMs).append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof rejects null, so equals(null) returns false at this point.
    if ((other instanceof TwitterUserInformationPipelineConfiguration) == false) {
      return false;
    }
    TwitterUserInformationPipelineConfiguration rhs = ((TwitterUserInformationPipelineConfiguration) other);
    // Inherited state is compared first, then this class's own fields. Nulls in the same field on
    // both sides are equal.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(twitter, rhs.twitter).append(source, rhs.source).append(destination, rhs.destination).append(providerWaitMs, rhs.providerWaitMs).append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
