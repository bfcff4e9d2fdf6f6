/*
 * Reads and writes one JSON address through both Jackson and Juneau. Its hyphenated keys map to
 * camel-case getters, and its unknown floor key is held in additional properties. Both libraries
 * must write back the exact input string, so the key order and the extra key's place at the end
 * are fixed for each.
 */
package org.apache.streams.pojo.json.objectTypes;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.juneau.json.JsonParser;
import org.apache.juneau.json.JsonSerializer;
import org.junit.Test;

public class AddressParentTest {

    private static final String JSON = "{\"street-address\":\"1 Main St\",\"locality\":\"Springfield\",\"country-name\":\"US\",\"floor\":\"3\"}";

    @Test
    public void readsAndWritesHyphenatedNamesThroughJackson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        AddressParent address = mapper.readValue(JSON, AddressParent.class);
        assertEquals("1 Main St", address.getStreetAddress());
        assertEquals("Springfield", address.getLocality());
        assertEquals("US", address.getCountryName());
        // floor matches no property, so it survives only as an additional property.
        assertEquals("3", address.getAdditionalProperties().get("floor"));
        assertEquals(JSON, mapper.writeValueAsString(address));
    }

    @Test
    public void readsAndWritesHyphenatedNamesThroughJuneau() throws Exception {
        AddressParent address = JsonParser.DEFAULT.parse(JSON, AddressParent.class);
        // The Juneau result must equal the Jackson result, so both parsers fill the same fields,
        // including the extra key.
        assertEquals(new ObjectMapper().readValue(JSON, AddressParent.class), address);
        assertEquals(JSON, JsonSerializer.DEFAULT.serialize(address));
    }
}
