/*
 * Round-trips three Twitter API value types through a Jackson mapper with Joda support. Each check
 * needs two things: the rewritten JSON tree must equal the input tree, and the object read back
 * must equal the first one.
 */
package org.apache.streams.twitter.api;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import org.junit.Test;

public class ApiObjectsTest {

    /**
     * JodaModule adds support for Joda date types, and disabling WRITE_DATES_AS_TIMESTAMPS writes
     * dates as text instead of numbers. The tree comparison needs text because the inputs hold
     * dates as text.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule()).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private <T> void assertRoundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        String written = mapper.writeValueAsString(value);
        // The tree comparison catches keys that are lost, renamed or reformatted, and the equals
        // check catches fields read differently the second time.
        assertEquals(mapper.readTree(json), mapper.readTree(written));
        assertEquals(value, mapper.readValue(written, type));
    }

    @Test
    public void roundTrip() throws Exception {
        assertRoundTrip("{\"end_time\":\"2020-01-02T07:00:00.000Z\",\"start_time\":\"2020-01-01T23:00:00.000Z\"}", SleepTime_.class);
        // A negative utc_offset must survive unchanged.
        assertRoundTrip("{\"utc_offset\":-18000}", TimeZone_.class);
        assertRoundTrip("{\"name\":\"Canada\",\"placeType\":{\"code\":12,\"name\":\"Country\"},\"woeid\":23424775}", TrendLocation_.class);
    }
}
