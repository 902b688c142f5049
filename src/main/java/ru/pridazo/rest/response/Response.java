/*
 * Holds an HTTP status code and the decoded body, which may be null.
 */
package ru.pridazo.rest.response;

public record Response<T>(int statusCode, T body) {
}
