/*
 * Declares one callback that is handed a single Packet.
 */
package org.zentedor.victoryconnect.listeners;

import com.miredor.victoryconnect.networking.Packet;

public interface PacketListener {
    void onCommand(Packet packet);
}
