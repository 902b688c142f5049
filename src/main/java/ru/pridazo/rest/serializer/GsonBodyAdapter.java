/*
 * Backs BodyAdapter with a supplied Gson, so bodies travel as JSON shaped by that Gson's
 * configuration.
 */
package ru.pridazo.rest.serializer;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public record GsonBodyAdapter(Gson gson) implements BodyAdapter {

    @Override
    public String serialize(Object body) {
        return gson.toJson(body);
    }

    @Override
    public <T> T deserialize(String body, Type type) {
        return gson.fromJson(body, type);
    }

}
