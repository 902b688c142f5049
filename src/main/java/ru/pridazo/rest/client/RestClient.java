/*
 * Contract for a client with a replaceable BodyAdapter and a base request, which executes requests
 * into typed responses and returns instances of a given controller type.
 */
package ru.pridazo.rest.client;

import java.lang.reflect.Type;

import ru.pridazo.rest.request.Request;
import ru.pridazo.rest.response.Response;
import ru.pridazo.rest.serializer.BodyAdapter;

public interface RestClient {

    BodyAdapter getBodyAdapter();

    void setBodyAdapter(BodyAdapter bodyAdapter);

    Request getBaseRequest();

    <T> Response<T> execute(Request request, Type returnType);

    <I> I createController(Class<I> controllerClass);

}
