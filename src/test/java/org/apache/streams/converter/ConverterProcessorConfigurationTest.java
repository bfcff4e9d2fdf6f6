/*
 * Tests both converter processor configurations. Reading {} must still write both lists as empty
 * arrays. Lists set through the with-methods must serialize element by element through their
 * public fields. Equality must depend on the order of the converters.
 */
package org.apache.streams.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.apache.streams.data.ActivityConverter;
import org.apache.streams.data.ActivityObjectConverter;
import org.apache.streams.data.DocumentClassifier;
import org.junit.Test;

public class ConverterProcessorConfigurationTest {

    public static class Classifier implements DocumentClassifier {
        /**
         * Jackson writes this public field, which gives {"name":"classifier"} in the expected
         * JSON.
         */
        public String name = "classifier";
    }

    public static class Converter implements ActivityConverter, ActivityObjectConverter {
        public String name;

        /**
         * There is no no-argument constructor, so these converters are only written by the test,
         * never read back.
         */
        Converter(String name) {
            this.name = name;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void emptyJsonWritesEmptyLists() throws Exception {
        String empty = "{\"classifiers\":[],\"converters\":[]}";
        // The output holds empty arrays, not omitted keys, so both classes must start their lists
        // empty rather than null.
        assertEquals(empty, mapper.writeValueAsString(mapper.readValue("{}", ActivityConverterProcessorConfiguration.class)));
        assertEquals(empty, mapper.writeValueAsString(mapper.readValue("{}", ActivityObjectConverterProcessorConfiguration.class)));
    }

    @Test
    public void holdsTheCallersClassifiersAndConverters() throws Exception {
        Converter first = new Converter("first");
        Converter second = new Converter("second");
        ActivityConverterProcessorConfiguration activity = new ActivityConverterProcessorConfiguration()
            .withClassifiers(Arrays.<DocumentClassifier>asList(new Classifier()))
            .withConverters(Arrays.<ActivityConverter>asList(first, second));
        ActivityObjectConverterProcessorConfiguration object = new ActivityObjectConverterProcessorConfiguration()
            .withClassifiers(activity.getClassifiers())
            .withConverters(Arrays.<ActivityObjectConverter>asList(first, second));
        // One expected string serves both classes, which shows they serialize to the same shape.
        String expected = "{\"classifiers\":[{\"name\":\"classifier\"}],\"converters\":[{\"name\":\"first\"},{\"name\":\"second\"}]}";
        assertEquals(expected, mapper.writeValueAsString(activity));
        assertEquals(expected, mapper.writeValueAsString(object));

        // The same converters in reverse order must make the configurations unequal, so the lists
        // are compared element by element in order.
        assertNotEquals(activity, new ActivityConverterProcessorConfiguration()
            .withClassifiers(activity.getClassifiers())
            .withConverters(Arrays.<ActivityConverter>asList(second, first)));
        assertNotEquals(object, new ActivityObjectConverterProcessorConfiguration()
            .withClassifiers(activity.getClassifiers())
            .withConverters(Arrays.<ActivityObjectConverter>asList(second, first)));
    }
}
