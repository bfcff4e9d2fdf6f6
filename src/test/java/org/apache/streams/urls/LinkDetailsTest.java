/*
 * Checks that LinkDetails reads a status enum, a cookie collection and a Joda start time from JSON
 * and round-trips to an equal object. It also checks that an unknown status is rejected with a
 * mapping error that names the bad value.
 */
package org.apache.streams.urls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.util.ArrayList;
import java.util.Arrays;

import org.joda.time.DateTime;
import org.junit.Test;

public class LinkDetailsTest {

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule());

    @Test
    public void roundTrips() throws Exception {
        LinkDetails details = mapper.readValue("{\"linkStatus\":\"SUCCESS\",\"cookies\":[\"a\",\"b\",\"a\"],\"startTime\":\"2020-01-02T03:04:05.000Z\"}", LinkDetails.class);
        assertEquals(LinkDetails.LinkStatus.SUCCESS, details.getLinkStatus());
        // The duplicate a is dropped and the remaining cookies keep input order, so the collection
        // removes repeats without reordering.
        assertEquals(Arrays.asList("a", "b"), new ArrayList<String>(details.getCookies()));
        // Comparing millis checks only the instant, so a difference in time zone between the two
        // DateTime values does not matter.
        assertEquals(DateTime.parse("2020-01-02T03:04:05.000Z").getMillis(), details.getStartTime().getMillis());
        assertEquals(details, mapper.readValue(mapper.writeValueAsString(details), LinkDetails.class));
    }

    @Test
    public void refusesAnUnknownStatus() throws Exception {
        try {
            mapper.readValue("{\"linkStatus\":\"NOPE\"}", LinkDetails.class);
            // fail is reached only if the unknown status was accepted.
            fail();
        } catch (JsonMappingException e) {
            // The error message must contain the rejected value NOPE, and it is passed as the
            // assertion message so it shows on failure.
            assertTrue(e.getMessage(), e.getMessage().contains("NOPE"));
        }
    }
}
