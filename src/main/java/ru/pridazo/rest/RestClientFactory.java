/*
 * Builds RestClient instances backed by HttpBuiltinRestClient, with Gson-based body conversion by
 * default. The no-argument overloads delegate to the parameterized ones, so the default client
 * gets a Gson built from an unmodified GsonBuilder.
 */
package ru.pridazo.rest;

import com.google.gson.GsonBuilder;

import java.util.function.Consumer;

import ru.pridazo.rest.client.HttpBuiltinRestClient;
import ru.pridazo.rest.client.RestClient;
import ru.pridazo.rest.serializer.BodyAdapter;
import ru.pridazo.rest.serializer.GsonBodyAdapter;

public final class RestClientFactory {

    public static RestClient createHttpBuiltinClient() {
        return createHttpBuiltinClient(createGsonBodyAdapter());
    }

    public static RestClient createHttpBuiltinClient(BodyAdapter bodyAdapter) {
        return new HttpBuiltinRestClient(bodyAdapter);
    }

    public static BodyAdapter createGsonBodyAdapter(Consumer<GsonBuilder> builder) {
        var gsonBuilder = new GsonBuilder();
        // A null callback leaves the builder at Gson's defaults; otherwise the callback can change
        // settings before create() fixes them into the Gson instance.
        if (builder != null)
            builder.accept(gsonBuilder);
        return new GsonBodyAdapter(gsonBuilder.create());
    }

    public static BodyAdapter createGsonBodyAdapter() {
        return createGsonBodyAdapter(null);
    }

    private RestClientFactory() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
