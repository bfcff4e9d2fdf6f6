/*
 * Checks that LocalRuntimeConfiguration reads and writes its own keys, keys it inherits and
 * unknown keys. It also checks that its with-methods chain, that toString lists the set fields,
 * and that batchSize counts in equals.
 */
package org.apache.streams.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class LocalRuntimeConfigurationTest {

    @Test
    public void readsAndWritesOwnInheritedAndUnknownKeys() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // extra matches no property, so it is held in getAdditionalProperties and must still be
        // written back for the tree comparison to pass.
        String json = "{\"taskTimeoutMs\":5,\"maxQueueCapacity\":10,\"identifier\":\"local\",\"batchSize\":100,\"extra\":\"kept\"}";
        LocalRuntimeConfiguration configuration = mapper.readValue(json, LocalRuntimeConfiguration.class);
        assertEquals(Long.valueOf(5), configuration.getTaskTimeoutMs());
        assertEquals(Long.valueOf(10), configuration.getMaxQueueCapacity());
        assertEquals("local", configuration.getIdentifier());
        assertEquals(Long.valueOf(100), configuration.getBatchSize());
        assertEquals("kept", configuration.getAdditionalProperties().get("extra"));
        // Both sides are parsed to trees, so only the key set and values must match, not their
        // order.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(configuration)));
    }

    @Test
    public void chainsParentAndOwnSettings() {
        // The chain compiles only if withIdentifier returns a type that has withTaskTimeoutMs.
        LocalRuntimeConfiguration configuration = new LocalRuntimeConfiguration().withIdentifier("x").withTaskTimeoutMs(5L);
        assertEquals("x", configuration.getIdentifier());
        assertEquals(Long.valueOf(5), configuration.getTaskTimeoutMs());

        String text = configuration.toString();
        // Passing text as the message shows the actual string on failure. The pattern needs the
        // class name, an at sign and a hex hash, then one bracket list without nested brackets. In
        // that list identifier=x must come before taskTimeoutMs=5, and taskTimeoutMs=5 must be the
        // last entry.
        assertTrue(text, text.matches("org\\.apache\\.streams\\.local\\.LocalRuntimeConfiguration@[0-9a-f]+\\[[^\\[\\]]*identifier=x,[^\\[\\]]*taskTimeoutMs=5\\]"));
    }

    @Test
    public void inheritedFieldsTakePartInEquality() {
        assertEquals(new LocalRuntimeConfiguration().withBatchSize(1L), new LocalRuntimeConfiguration().withBatchSize(1L));
        // Same field, different value: batchSize 1 versus 2 must compare unequal.
        assertNotEquals(new LocalRuntimeConfiguration().withBatchSize(1L), new LocalRuntimeConfiguration().withBatchSize(2L));
    }
}
