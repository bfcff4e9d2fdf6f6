/*
 * Checks that the seven-day and thirty-day search configurations read their query from different
 * keys and carry different default limits. The seven-day type reads q and defaults to 1000 items
 * over 10 pages. The thirty-day type reads query and defaults to 100 items over 5 pages.
 */
package org.apache.streams.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class SearchProviderConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void eachSearchKeepsItsOwnQueryKeyAndLimits() throws Exception {
        SevenDaySearchProviderConfiguration sevenDay = mapper.readValue("{\"q\":\"storm\"}", SevenDaySearchProviderConfiguration.class);
        assertEquals("storm", sevenDay.getQ());
        assertEquals(Long.valueOf(1000), sevenDay.getMaxItems());
        assertEquals(Long.valueOf(10), sevenDay.getMaxPages());

        ThirtyDaySearchProviderConfiguration thirtyDay = mapper.readValue("{\"query\":\"storm\"}", ThirtyDaySearchProviderConfiguration.class);
        assertEquals("storm", thirtyDay.getQuery());
        assertEquals(Long.valueOf(100), thirtyDay.getMaxItems());
        assertEquals(Long.valueOf(5), thirtyDay.getMaxPages());

        // Giving the thirty-day type the seven-day key q sets no query, and the value is kept only
        // as an additional property. A wrong key therefore raises no error.
        ThirtyDaySearchProviderConfiguration misnamed = mapper.readValue("{\"q\":\"storm\"}", ThirtyDaySearchProviderConfiguration.class);
        assertNull(misnamed.getQuery());
        assertEquals("storm", misnamed.getAdditionalProperties().get("q"));
    }
}
