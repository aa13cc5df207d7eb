/*
 * Checks that a Packet's type, path and data reach both this package's and the org.zentedor
 * PacketListener unchanged; both lambdas append to one shared list, so entries follow call order.
 */
package com.miredor.victoryconnect.listeners;

import static org.junit.Assert.assertEquals;

import com.miredor.victoryconnect.networking.Packet;
import com.miredor.victoryconnect.util.Consts;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PacketListenerTest {

    @Test
    public void packetArrivesWholeAtListenerOfEachVersion() {
        List<String> read = new ArrayList<>();
        PacketListener current = p -> read.add(p.getType() + " " + p.getPath() + " " + p.getData());
        org.zentedor.victoryconnect.listeners.PacketListener other =
                p -> read.add(p.getType() + " " + p.getPath() + " " + p.getData());

        current.onCommand(new Packet(Consts.PacketType.COMMAND, "/lights", 42));
        other.onCommand(new Packet(org.zentedor.victoryconnect.util.Consts.PacketType.SUBMIT, "/door", "open"));

        // Expects COMMAND to be 2 here and SUBMIT to be 0 in the other Consts.
        assertEquals("2 /lights 42", read.get(0));
        assertEquals("0 /door open", read.get(1));
    }
}
