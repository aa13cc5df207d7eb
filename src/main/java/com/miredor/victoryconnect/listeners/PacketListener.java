/*
 * Callback interface whose single method hands over a Packet through onCommand.
 */
package com.miredor.victoryconnect.listeners;

import com.miredor.victoryconnect.networking.Packet;

public interface PacketListener {
    void onCommand(Packet packet);
}
