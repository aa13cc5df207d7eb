/*
 * Read-only contract exposing a path, an untyped data value and a connection string.
 */
package com.miredor.victoryconnect.listeners;

public interface TopicSource {
    String getPath();

    Object getData();

    String getConnection();

}
