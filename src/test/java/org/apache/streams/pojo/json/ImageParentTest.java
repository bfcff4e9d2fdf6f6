/*
 * Writes an ImageParent that has a url and a width, checks the exact JSON, and reads it back
 * equal.
 */
package org.apache.streams.pojo.json;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ImageParentTest {

    @Test
    public void roundTrips() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ImageParent image = new ImageParent().withUrl("http://localhost/a.png").withWidth(64L);
        String json = mapper.writeValueAsString(image);
        // width is written before url even though url was set first, so the output order follows
        // the class, not the order of the calls.
        assertEquals("{\"width\":64,\"url\":\"http://localhost/a.png\"}", json);
        assertEquals(image, mapper.readValue(json, ImageParent.class));
    }
}
