package com.ai.bss.terminal.northinterface.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Collections;
import java.util.List;

/**
 * Does a web framework's part with these DTOs: reads a JSON array of the DTO class named by the
 * argument (its simple name) from standard input, sorts it when the class is Comparable, and
 * prints it back as JSON.
 */
public class Example {

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    Class<?> type = Class.forName(Example.class.getPackage().getName() + "." + args[0]);
    List list = mapper.readValue(System.in,
        mapper.getTypeFactory().constructCollectionType(List.class, type));
    if (Comparable.class.isAssignableFrom(type)) {
      Collections.sort(list);
    }
    System.out.println(mapper.writeValueAsString(list));
  }
}
