/*
 * Checks that ComponentConfiguration survives a Jackson read-then-write unchanged and that its
 * toString lists both class lists.
 */
package org.apache.streams.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ComponentConfigurationTest {

    @Test
    public void readsAndWritesComponentClasses() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = "{\"inClasses\":[\"a.In\"],\"outClasses\":[\"b.Out\",\"c.Out\"]}";
        ComponentConfiguration configuration = mapper.readValue(json, ComponentConfiguration.class);
        // The comparison is of exact strings, so key order, list order and the absence of extra
        // keys all matter.
        assertEquals(json, mapper.writeValueAsString(configuration));
        // Only the suffix is checked, so whatever precedes the bracketed field list is not pinned.
        assertTrue(configuration.toString().endsWith("[inClasses=[a.In],outClasses=[b.Out, c.Out]]"));
    }
}
