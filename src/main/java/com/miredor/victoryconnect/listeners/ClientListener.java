/*
 * Declares a single no-argument callback, ready(), with no return value.
 */
package com.miredor.victoryconnect.listeners;

public interface ClientListener {
    void ready();
}
