/*
 * Checks the defaults that LineReadWriteConfiguration takes when read from {}, and that keys given
 * in the JSON replace only their own defaults.
 */
package org.apache.streams.converter;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

public class LineReadWriteConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void defaultsDescribeTabSeparatedLines() throws Exception {
        LineReadWriteConfiguration configuration = mapper.readValue("{}", LineReadWriteConfiguration.class);
        // Default column order is ID, TS, META, DOC.
        assertEquals(Arrays.asList(FieldConstants.ID, FieldConstants.TS, FieldConstants.META, FieldConstants.DOC), configuration.getFields());
        assertEquals("\t", configuration.getFieldDelimiter());
        assertEquals("\n", configuration.getLineDelimiter());
        assertEquals("UTF-8", configuration.getEncoding());
    }

    @Test
    public void givenKeysReplaceOnlyTheirDefaults() throws Exception {
        // The delimiter key is written in snake_case as field_delimiter, while fields is given as
        // plain strings.
        LineReadWriteConfiguration configuration = mapper.readValue("{\"fields\":[\"ID\",\"DOC\"],\"field_delimiter\":\",\"}", LineReadWriteConfiguration.class);
        // The expected value is built with the no-argument constructor, so equality shows that the
        // line delimiter and encoding keep the same defaults after a JSON read.
        assertEquals(new LineReadWriteConfiguration().withFields(Arrays.asList("ID", "DOC")).withFieldDelimiter(","), configuration);
    }
}
