/*
 * Reads one shared JSON document into each of the four Twitter pipeline configuration types. The
 * common Flink settings must bind the same way in each, while the twitter section becomes a type
 * specific to each pipeline. read() holds the shared checks for every type: parallel comes from
 * the JSON, providerWaitMs stays null and is left out of the output, source and destination are
 * written back as given, and changing parallel breaks equality. The user-information result is
 * also sent through Java serialization and must read back equal.
 */
package org.apache.streams.examples.flink.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.streams.flink.FlinkStreamingConfiguration;
import org.apache.streams.twitter.TwitterFollowingConfiguration;
import org.apache.streams.twitter.TwitterStreamConfiguration;
import org.apache.streams.twitter.TwitterTimelineProviderConfiguration;
import org.apache.streams.twitter.TwitterUserInformationConfiguration;
import org.junit.Test;

public class PipelineConfigurationTest {

    /**
     * page_size 50 sits inside twitter, so it lands on whichever twitter type the target class
     * declares, and parallel 2 is read as the Long 2.
     */
    private static final String JSON = "{\"twitter\":{\"page_size\":50},\"source\":{\"path\":\"/in\"},\"destination\":{\"path\":\"/out\",\"writerFilePrefix\":\"tweets\"},\"parallel\":2}";

    private final ObjectMapper mapper = new ObjectMapper();

    private <T extends FlinkStreamingConfiguration> T read(Class<T> type) throws Exception {
        T configuration = mapper.readValue(JSON, type);
        assertEquals(Long.valueOf(2), configuration.getParallel());
        // A bare FlinkStreamingConfiguration read from an empty object gets providerWaitMs 1000.
        // These subtypes instead leave it null when the key is absent, and the next checks show
        // the null is omitted from the output rather than written.
        assertNull(configuration.getProviderWaitMs());
        JsonNode written = mapper.readTree(mapper.writeValueAsString(configuration));
        JsonNode given = mapper.readTree(JSON);
        // Both sides are parsed to trees, so key order inside source and destination does not
        // affect the comparison.
        assertEquals(given.get("source"), written.get("source"));
        assertEquals(given.get("destination"), written.get("destination"));
        assertFalse(written.has("providerWaitMs"));
        // A fresh read with parallel changed to 3 must not be equal, which shows parallel takes
        // part in equals.
        assertNotEquals(configuration, mapper.readValue(JSON, type).withParallel(3L));
        return configuration;
    }

    @Test
    public void eachPipelineBindsItsOwnTwitterSettings() throws Exception {
        // getClass is compared exactly, so a subclass of the expected twitter type would fail
        // here.
        assertEquals(TwitterFollowingConfiguration.class, read(TwitterFollowingPipelineConfiguration.class).getTwitter().getClass());
        assertEquals(TwitterTimelineProviderConfiguration.class, read(TwitterPostsPipelineConfiguration.class).getTwitter().getClass());
        assertEquals(TwitterStreamConfiguration.class, read(TwitterSpritzerPipelineConfiguration.class).getTwitter().getClass());
        TwitterUserInformationPipelineConfiguration userInformation = read(TwitterUserInformationPipelineConfiguration.class);
        assertEquals(TwitterUserInformationConfiguration.class, userInformation.getTwitter().getClass());
        assertEquals(Long.valueOf(50), userInformation.getTwitter().getPageSize());

        // Writing with ObjectOutputStream throws if any object in the graph is not Serializable,
        // so this covers the nested twitter section too.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(userInformation);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(userInformation, in.readObject());
        }
    }
}
