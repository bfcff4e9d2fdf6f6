/*
 * Models one pipeline run's settings as a JSON-mapped bean: a Twitter stream block, HDFS reader
 * and writer blocks, and a wait time in milliseconds. Jackson sets the named fields through the
 * annotated setters. Keys it does not recognise go through setAdditionalProperty into a map, which
 * the any-getter writes back on output. Null fields are not written, and the named keys appear as
 * twitter, source, destination, providerWaitMs. The with methods return this same object after
 * setting a field, which allows chained calls.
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
import org.apache.streams.twitter.TwitterStreamConfiguration;

/**
 * TwitterSpritzerPipelineConfiguration
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "twitter",
    "source",
    "destination",
    "providerWaitMs"
})
public class TwitterSpritzerPipelineConfiguration extends FlinkStreamingConfiguration implements Serializable
{

  // @Valid on this and the two HDFS fields makes bean validation check the nested objects too.
  @JsonProperty("twitter")
  @Valid
  private TwitterStreamConfiguration twitter;
  @JsonProperty("source")
  @Valid
  private HdfsReaderConfiguration source;
  @JsonProperty("destination")
  @Valid
  private HdfsWriterConfiguration destination;
  // Starts as null because no default is given. A null value is omitted from serialized JSON.
  @JsonProperty("providerWaitMs")
  private Long providerWaitMs;
  // Stores keys with no matching field. For {"destination":{},"tag":"a"} the map holds "tag" ->
  // "a". @JsonIgnore stops the map from being serialized under its own name, so its entries appear
  // as top-level keys.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * 
   * @return
   *     The twitter
   */
  @JsonProperty("twitter")
  public TwitterStreamConfiguration getTwitter() {
    return twitter;
  }

  /**
   * 
   * @param twitter
   *     The twitter
   */
  @JsonProperty("twitter")
  public void setTwitter(TwitterStreamConfiguration twitter) {
    this.twitter = twitter;
  }

  public TwitterSpritzerPipelineConfiguration withTwitter(TwitterStreamConfiguration twitter) {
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

  public TwitterSpritzerPipelineConfiguration withSource(HdfsReaderConfiguration source) {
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

  public TwitterSpritzerPipelineConfiguration withDestination(HdfsWriterConfiguration destination) {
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

  // Overriding the inherited accessors routes calls made through the FlinkStreamingConfiguration
  // type to this class's field.
  @Override
  public TwitterSpritzerPipelineConfiguration withProviderWaitMs(Long providerWaitMs) {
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
    // This is the backing map, not a copy, so changes through it affect equals and hashCode.
    return this.additionalProperties;
  }

  @Override
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    // The same name given twice keeps only the later value.
    this.additionalProperties.put(name, value);
  }

  @Override
  public TwitterSpritzerPipelineConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public int hashCode() {
    // Covers the superclass hash and the same five fields as equals, so equal instances hash the
    // same. Keep both methods in step when fields change.
    return new HashCodeBuilder().appendSuper(super.hashCode()).append(twitter).append(source).append(destination).append(providerWaitMs).append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    // Same reference returns true without comparing fields.
    if (other == this) {
      return true;
    }
    // Fails for null as well as for unrelated types, so a null argument gives false.
    if ((other instanceof TwitterSpritzerPipelineConfiguration) == false) {
      return false;
    }
    TwitterSpritzerPipelineConfiguration rhs = ((TwitterSpritzerPipelineConfiguration) other);
    // Compares the inherited fields, then those declared in this class. Matching nulls count as
    // equal.
    return new EqualsBuilder().appendSuper(super.equals(other)).append(twitter, rhs.twitter).append(source, rhs.source).append(destination, rhs.destination).append(providerWaitMs, rhs.providerWaitMs).append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
