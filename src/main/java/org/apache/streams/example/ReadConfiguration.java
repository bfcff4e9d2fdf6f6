package org.apache.streams.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.io.File;

/**
 * Reads a JSON file into a class of this library, then prints the object and the JSON written
 * back from it. Arguments: the class name, then the path of the JSON file.
 */
public class ReadConfiguration {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule());
        Object configuration = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(configuration);
        System.out.println(mapper.writeValueAsString(configuration));
    }

}
