/*
 * Declares an empty marker interface that event types can implement.
 */
package ru.pridazo.evoplus.api.event

interface Event
