/*
 * Reads a RiakConfiguration that gives only hosts and port. The given values must be kept, while
 * the bucket, bucket type, charset and content type fall back to defaults. port 8087 is read as a
 * Long, and hosts becomes a list.
 */
package org.apache.streams.riak.pojo;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

public class RiakConfigurationTest {

    @Test
    public void keepsGivenKeysAndDefaults() throws Exception {
        RiakConfiguration configuration = new ObjectMapper().readValue("{\"hosts\":[\"localhost\"],\"port\":8087}", RiakConfiguration.class);
        assertEquals(Arrays.asList("localhost"), configuration.getHosts());
        assertEquals(Long.valueOf(8087), configuration.getPort());
        assertEquals("streams", configuration.getDefaultBucket());
        assertEquals("default", configuration.getDefaultBucketType());
        assertEquals("UTF-8", configuration.getDefaultCharset());
        assertEquals("application/json", configuration.getDefaultContentType());
    }
}
