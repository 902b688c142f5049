/*
 * Converts bodies to text and text back into values of a given Type.
 */
package ru.pridazo.rest.serializer;

import java.lang.reflect.Type;

public interface BodyAdapter {

    String serialize(Object body);

    <T> T deserialize(String body, Type type);

}
