/*
 * Sends REST requests through the JDK HttpClient and turns each reply into a Response whose body
 * is decoded by a replaceable BodyAdapter. Each request's url is appended to the shared
 * baseRequest url, so callers set that base first. createController wraps execute in a dynamic
 * proxy whose methods pass their first argument on and return only the decoded body.
 */
package ru.pridazo.rest.client;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import ru.pridazo.rest.request.Request;
import ru.pridazo.rest.response.Response;
import ru.pridazo.rest.serializer.BodyAdapter;

public class HttpBuiltinRestClient implements RestClient {

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final Request baseRequest = new Request();
    private BodyAdapter bodyAdapter;

    public HttpBuiltinRestClient(BodyAdapter bodyAdapter) {
        this.bodyAdapter = bodyAdapter;
    }

    @Override
    public BodyAdapter getBodyAdapter() {
        return bodyAdapter;
    }

    @Override
    public void setBodyAdapter(BodyAdapter bodyAdapter) {
        this.bodyAdapter = bodyAdapter;
    }

    @Override
    public Request getBaseRequest() {
        return baseRequest;
    }

    @Override
    public <T> Response<T> execute(Request request, Type returnType) {
        // A null body is sent as an empty string and never reaches the adapter.
        var body = request.body == null ? "" : bodyAdapter.serialize(request.body);
        var httpRequest = HttpRequest.newBuilder(URI.create(baseRequest.url + request.url))
                .method(request.method, HttpRequest.BodyPublishers.ofString(body)).build();
        try {
            var response = httpClient.send(httpRequest, HttpResponse.BodyHandlers.ofString());
            // An empty reply gives a null body without calling the adapter, and the status code is
            // kept either way.
            return new Response<>(response.statusCode(), response.body().isEmpty() ? null
                    : bodyAdapter.<T>deserialize(response.body(), returnType));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public <I> I createController(Class<I> controllerClass) {
        // The invoked method's generic return type, such as String for send(Request), tells the
        // adapter what to decode into.
        return controllerClass.cast(Proxy.newProxyInstance(controllerClass.getClassLoader(),
                new Class[] {controllerClass},
                (proxy, method, args) -> execute((Request) args[0], method.getGenericReturnType()).body()));
    }

}
