/*
 * Exposes a data object together with its path and connection strings.
 */
package org.zentedor.victoryconnect.listeners;

public interface TopicSource {
    Object getData();
    String getPath();
    String getConnection();
}
