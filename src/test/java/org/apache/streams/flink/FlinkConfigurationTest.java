/*
 * Pins the default values and JSON key order of StreamsFlinkConfiguration and
 * FlinkStreamingConfiguration. It also checks that explicit values override defaults and that
 * inherited settings count in equals. Reading an empty object fills every default, and writing it
 * back shows the property order each class declares.
 */
package org.apache.streams.flink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class FlinkConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void defaultsAreWrittenInDeclaredOrder() throws Exception {
        // Both outputs are compared as exact strings because the orders differ:
        // StreamsFlinkConfiguration writes test and local before the restart settings, while
        // FlinkStreamingConfiguration writes them last.
        assertEquals("{\"parallel\":1,\"providerWaitMs\":1000,\"checkpointIntervalMs\":300000,\"checkpointTimeoutMs\":30000,\"test\":false,\"local\":true,\"restartAttempts\":3,\"restartDelayMs\":10000}",
            mapper.writeValueAsString(mapper.readValue("{}", StreamsFlinkConfiguration.class)));
        assertEquals("{\"parallel\":1,\"providerWaitMs\":1000,\"checkpointIntervalMs\":300000,\"checkpointTimeoutMs\":30000,\"restartAttempts\":3,\"restartDelayMs\":10000,\"test\":false,\"local\":true}",
            mapper.writeValueAsString(mapper.readValue("{}", FlinkStreamingConfiguration.class)));
    }

    @Test
    public void givenValuesReplaceDefaults() throws Exception {
        String json = "{\"parallel\":4,\"restartAttempts\":0}";
        // Only the given keys change, and restartAttempts 0 is kept as 0 rather than replaced by
        // the default 3.
        assertEquals(new StreamsFlinkConfiguration().withParallel(4L).withRestartAttempts(0L), mapper.readValue(json, StreamsFlinkConfiguration.class));
        assertEquals(new FlinkStreamingConfiguration().withParallel(4L).withRestartAttempts(0L), mapper.readValue(json, FlinkStreamingConfiguration.class));
    }

    @Test
    public void inheritedSettingsTakePartInEquality() throws Exception {
        // batchSize and test are absent from the default output above, yet setting either one
        // still makes the objects unequal.
        assertNotEquals(mapper.readValue("{}", StreamsFlinkConfiguration.class), mapper.readValue("{\"batchSize\":5}", StreamsFlinkConfiguration.class));
        assertNotEquals(mapper.readValue("{}", FlinkStreamingConfiguration.class), mapper.readValue("{\"test\":true}", FlinkStreamingConfiguration.class));
    }
}
