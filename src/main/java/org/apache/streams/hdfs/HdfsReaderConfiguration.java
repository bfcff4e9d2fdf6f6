/*
 * Keeps reader settings as an open set of keys: there are no declared properties, so Jackson hands
 * every JSON key to the any-setter and the any-getter writes them all back as top-level keys.
 * toString, hashCode and equals each work from that one map, so two instances are equal exactly
 * when their maps hold equal entries.
 */
package org.apache.streams.hdfs;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Where a pipeline reads its documents from. Every key is kept in additionalProperties and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HdfsReaderConfiguration implements Serializable
{

  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this);
  }

  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public HdfsReaderConfiguration withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder starts at 17 and multiplies by 37 before adding the map's hash, so an empty
    // map gives 17*37+0 = 629.
    return new HashCodeBuilder().append(additionalProperties).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof HdfsReaderConfiguration) == false) {
      return false;
    }
    HdfsReaderConfiguration rhs = ((HdfsReaderConfiguration) other);
    return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
  }

}
