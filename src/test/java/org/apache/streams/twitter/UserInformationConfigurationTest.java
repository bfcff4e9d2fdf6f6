/*
 * Checks the defaults of TwitterFollowingConfiguration and TwitterTimelineProviderConfiguration.
 * It also checks that page_size and oauth bind when the JSON is read as either type.
 */
package org.apache.streams.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class UserInformationConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void followingDefaults() throws Exception {
        TwitterFollowingConfiguration following = mapper.readValue("{}", TwitterFollowingConfiguration.class);
        // With no keys given, a following configuration asks for ids only and defaults to 50000
        // items over 10 pages of 5000.
        assertTrue(following.getIdsOnly());
        assertEquals(Long.valueOf(50000), following.getMaxItems());
        assertEquals(Long.valueOf(10), following.getMaxPages());
        assertEquals(Long.valueOf(5000), following.getPageSize());
    }

    @Test
    public void followingPageSizeReadsThroughTheParentType() throws Exception {
        String json = "{\"page_size\":200,\"oauth\":{\"consumerKey\":\"k\"}}";
        // The assignment compiles only because TwitterFollowingConfiguration is a subtype of
        // TwitterUserInformationConfiguration, and page_size 200 replaces the 5000 default.
        TwitterUserInformationConfiguration userInformation = mapper.readValue(json, TwitterFollowingConfiguration.class);
        assertEquals(Long.valueOf(200), userInformation.getPageSize());
        // valueToTree serializes the object, so the oauth subtree with its consumerKey must come
        // back exactly as given.
        assertEquals(mapper.readTree(json).get("oauth"), mapper.valueToTree(userInformation).get("oauth"));
    }

    @Test
    public void timelineDefaultsAndInheritedPageSize() throws Exception {
        TwitterTimelineProviderConfiguration timeline = mapper.readValue("{\"page_size\":100}", TwitterTimelineProviderConfiguration.class);
        // The timeline defaults are 3200 items over 16 pages, while the page size 100 comes from
        // the JSON.
        assertEquals(Long.valueOf(3200), timeline.getMaxItems());
        assertEquals(Long.valueOf(16), timeline.getMaxPages());
        assertEquals(Long.valueOf(100), timeline.getPageSize());
        // Configurations that differ only in page_size must be unequal.
        assertNotEquals(timeline, mapper.readValue("{\"page_size\":200}", TwitterTimelineProviderConfiguration.class));
    }
}
