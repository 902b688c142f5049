/*
 * Defines one file-private delay constant for this package.
 */
package ru.pridazo.evoplus.features.chat

/**
 * Evaluates to 240000, which is four minutes if read as milliseconds.
 */
private const val MarketChatDelay = 4 * 60_000
