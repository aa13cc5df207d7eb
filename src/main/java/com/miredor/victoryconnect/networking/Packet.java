package com.miredor.victoryconnect.networking;

/**
 * A packet as a PacketListener receives it: its type, one of Consts.PacketType's codes, its path
 * and its data.
 */
public class Packet {
    private final int type;
    private final String path;
    private final Object data;

    public Packet(int type, String path, Object data) {
        this.type = type;
        this.path = path;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public Object getData() {
        return data;
    }
}
