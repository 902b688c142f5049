/*
 * Mutable request description that defaults to GET with an empty url and no body.
 */
package ru.pridazo.rest.request;

public class Request {

    public String method = "GET";
    public String url = "";
    public Object body;

}
