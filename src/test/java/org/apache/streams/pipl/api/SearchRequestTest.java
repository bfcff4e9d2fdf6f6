/*
 * Checks the JSON written for two search request types and that each reads back equal. For
 * FullPersonSearchRequest it also checks that only the fields that were set are written and that a
 * nested person counts in equals.
 */
package org.apache.streams.pipl.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.streams.pipl.pojo.Person;
import org.junit.Test;

public class SearchRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void fullPersonSearchRequestWritesOnlyWhatIsSet() throws Exception {
        Person ann = mapper.readValue("{\"names\":[{\"first\":\"Ann\"}]}", Person.class);
        FullPersonSearchRequest request = new FullPersonSearchRequest().withKey("k").withMinimumMatch(0.8).withPerson(ann);
        String json = mapper.writeValueAsString(request);
        // The exact string fixes the key order as person, key, minimum_match, uses the snake-case
        // name minimum_match, and leaves out every unset field.
        assertEquals("{\"person\":{\"names\":[{\"first\":\"Ann\"}]},\"key\":\"k\",\"minimum_match\":0.8}", json);
        assertEquals(request, mapper.readValue(json, FullPersonSearchRequest.class));

        Person bob = mapper.readValue("{\"names\":[{\"first\":\"Bob\"}]}", Person.class);
        // The two requests differ only in the nested person's first name, so equals must compare
        // person by value.
        assertNotEquals(request, new FullPersonSearchRequest().withKey("k").withMinimumMatch(0.8).withPerson(bob));
    }

    @Test
    public void searchRequestRoundTrips() throws Exception {
        SearchRequest request = new SearchRequest().withKey("k").withShowSources("all").withTopMatch(true);
        // SearchRequest carries showSources as the text all and topMatch as a boolean through the
        // write-and-read cycle.
        assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), SearchRequest.class));
    }
}
