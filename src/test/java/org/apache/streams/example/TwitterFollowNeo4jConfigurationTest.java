/*
 * Checks that TwitterFollowNeo4jConfiguration comes back equal after a Jackson write-and-read
 * cycle, and that bean validation reports a missing neo4j section. The validation test works in
 * two steps. First it expects exactly one violation for a configuration that has only a twitter
 * section. Then it sets a minimal neo4j section and expects no violations.
 */
package org.apache.streams.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.streams.neo4j.Neo4jConfiguration;
import org.junit.Test;

public class TwitterFollowNeo4jConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void roundTrips() throws Exception {
        TwitterFollowNeo4jConfiguration configuration = mapper.readValue("{\"twitter\":{\"ids_only\":false},\"neo4j\":{\"hosts\":[\"localhost\"],\"port\":7687}}", TwitterFollowNeo4jConfiguration.class);
        // Equality after the cycle needs the nested twitter and neo4j sections to compare by
        // value, including the ids_only flag and the hosts list.
        assertEquals(configuration, mapper.readValue(mapper.writeValueAsString(configuration), TwitterFollowNeo4jConfiguration.class));
    }

    @Test
    public void validatorRequiresNeo4j() throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        TwitterFollowNeo4jConfiguration configuration = mapper.readValue("{\"twitter\":{}}", TwitterFollowNeo4jConfiguration.class);
        Set<ConstraintViolation<TwitterFollowNeo4jConfiguration>> violations = validator.validate(configuration);
        // An empty twitter section adds no violation of its own, so the count is exactly one and
        // its path is the top-level neo4j property.
        assertEquals(1, violations.size());
        assertEquals("neo4j", violations.iterator().next().getPropertyPath().toString());

        // A neo4j section holding only a port is enough for validate to return an empty set.
        configuration.setNeo4j(mapper.readValue("{\"port\":7687}", Neo4jConfiguration.class));
        assertTrue(validator.validate(configuration).isEmpty());
    }
}
