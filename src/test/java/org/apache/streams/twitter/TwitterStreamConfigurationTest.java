/*
 * Checks the JSON shape of TwitterStreamConfiguration: filter level under the hyphenated key
 * filter-level, follow as numeric ids and track as strings, in that order. It also checks that the
 * object reads back equal and how an empty object is written.
 */
package org.apache.streams.twitter;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

public class TwitterStreamConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void roundTripsFilterFollowAndTrack() throws Exception {
        TwitterStreamConfiguration stream = new TwitterStreamConfiguration()
            .withFilterLevel("low")
            .withFollow(Arrays.asList(12L, 34L))
            .withTrack(Arrays.asList("a", "b"));
        String json = mapper.writeValueAsString(stream);
        assertEquals("{\"filter-level\":\"low\",\"follow\":[12,34],\"track\":[\"a\",\"b\"]}", json);
        assertEquals(stream, mapper.readValue(json, TwitterStreamConfiguration.class));
    }

    @Test
    public void emptyJsonWritesEmptyLists() throws Exception {
        // After reading an empty object, filter-level is unset and omitted, while follow and track
        // are written as empty lists rather than left out.
        assertEquals("{\"follow\":[],\"track\":[]}", mapper.writeValueAsString(mapper.readValue("{}", TwitterStreamConfiguration.class)));
    }
}
