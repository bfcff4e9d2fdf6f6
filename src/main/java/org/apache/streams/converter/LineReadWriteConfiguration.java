/*
 * Describes the layout of records stored as lines of text: which named fields each line holds and
 * in what order, the string placed between fields, the string ending each line, and the character
 * encoding. By default there are four fields, ID, TS, META and DOC, which are the same names as
 * the FieldConstants strings. They are joined by a tab, one record per newline, in UTF-8, so a
 * record looks like id, tab, ts, tab, meta, tab, doc, newline. The class only holds these values;
 * it reads and writes no text itself.
 */
package org.apache.streams.converter;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.juneau.annotation.BeanProperty;

/**
 * Null values are not written, and the four declared properties are written in the order fields,
 * field_delimiter, line_delimiter, encoding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fields",
    "field_delimiter",
    "line_delimiter",
    "encoding"
})
public class LineReadWriteConfiguration implements Serializable
{

    /**
     * List of field names in order
     * <p>
     * 
     * 
     */
    @JsonProperty("fields")
    @BeanProperty("fields")
    @Valid
    private List<String> fields = new ArrayList<String>(Arrays.asList("ID", "TS", "META", "DOC"));
    /**
     * Field delimiter string
     * <p>
     * 
     * 
     */
    @JsonProperty("field_delimiter")
    @BeanProperty("field_delimiter")
    private String fieldDelimiter = "\t";
    /**
     * Line delimiter string
     * <p>
     * 
     * 
     */
    @JsonProperty("line_delimiter")
    @BeanProperty("line_delimiter")
    private String lineDelimiter = "\n";
    /**
     * Encoding method for reading and writing lines
     * <p>
     * 
     * 
     */
    @JsonProperty("encoding")
    @BeanProperty("encoding")
    private String encoding = "UTF-8";
    // Keys with no matching property land here through the any-setter and are written back through
    // the any-getter, so unknown settings are not lost.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * List of field names in order
     * <p>
     * 
     * 
     * @return
     *     The fields
     */
    @JsonProperty("fields")
    @BeanProperty("fields")
    public List<String> getFields() {
        // Returns the live list. The default is a new ArrayList built from the four names, so it
        // can be grown or reordered, and any change alters the field order this configuration
        // describes.
        return fields;
    }

    /**
     * List of field names in order
     * <p>
     * 
     * 
     * @param fields
     *     The fields
     */
    @JsonProperty("fields")
    @BeanProperty("fields")
    public void setFields(List<String> fields) {
        // The given list is stored without copying or checking, so a null list or duplicate names
        // are kept as given.
        this.fields = fields;
    }

    public LineReadWriteConfiguration withFields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Field delimiter string
     * <p>
     * 
     * 
     * @return
     *     The fieldDelimiter
     */
    @JsonProperty("field_delimiter")
    @BeanProperty("field_delimiter")
    public String getFieldDelimiter() {
        // A String rather than a char, so a delimiter may be several characters long; the default
        // is a single tab.
        return fieldDelimiter;
    }

    /**
     * Field delimiter string
     * <p>
     * 
     * 
     * @param fieldDelimiter
     *     The field_delimiter
     */
    @JsonProperty("field_delimiter")
    @BeanProperty("field_delimiter")
    public void setFieldDelimiter(String fieldDelimiter) {
        // No check is made here, so an empty or null delimiter is stored as given.
        this.fieldDelimiter = fieldDelimiter;
    }

    public LineReadWriteConfiguration withFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
        return this;
    }

    /**
     * Line delimiter string
     * <p>
     * 
     * 
     * @return
     *     The lineDelimiter
     */
    @JsonProperty("line_delimiter")
    @BeanProperty("line_delimiter")
    public String getLineDelimiter() {
        // The default is a single newline, marking where one record ends and the next begins.
        return lineDelimiter;
    }

    /**
     * Line delimiter string
     * <p>
     * 
     * 
     * @param lineDelimiter
     *     The line_delimiter
     */
    @JsonProperty("line_delimiter")
    @BeanProperty("line_delimiter")
    public void setLineDelimiter(String lineDelimiter) {
        this.lineDelimiter = lineDelimiter;
    }

    // Returns this so delimiters and encoding can be set in one chained expression.
    public LineReadWriteConfiguration withLineDelimiter(String lineDelimiter) {
        this.lineDelimiter = lineDelimiter;
        return this;
    }

    /**
     * Encoding method for reading and writing lines
     * <p>
     * 
     * 
     * @return
     *     The encoding
     */
    @JsonProperty("encoding")
    @BeanProperty("encoding")
    public String getEncoding() {
        return encoding;
    }

    /**
     * Encoding method for reading and writing lines
     * <p>
     * 
     * 
     * @param encoding
     *     The encoding
     */
    @JsonProperty("encoding")
    @BeanProperty("encoding")
    public void setEncoding(String encoding) {
        // The name is stored as text; nothing here checks that it names a supported charset.
        this.encoding = encoding;
    }

    public LineReadWriteConfiguration withEncoding(String encoding) {
        this.encoding = encoding;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter()
    @BeanProperty(name = "*")
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter()
    @BeanProperty(name = "*")
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the value stored earlier.
        this.additionalProperties.put(name, value);
    }

    public LineReadWriteConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal configurations hash alike.
        return new HashCodeBuilder().append(fields).append(fieldDelimiter).append(lineDelimiter).append(encoding).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null too, since instanceof is false for it.
        if ((other instanceof LineReadWriteConfiguration) == false) {
            return false;
        }
        LineReadWriteConfiguration rhs = ((LineReadWriteConfiguration) other);
        // The field lists compare in order, so ID, TS differs from TS, ID, and the delimiters and
        // encoding compare as exact strings, so "utf-8" and "UTF-8" count as different.
        return new EqualsBuilder().append(fields, rhs.fields).append(fieldDelimiter, rhs.fieldDelimiter).append(lineDelimiter, rhs.lineDelimiter).append(encoding, rhs.encoding).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
