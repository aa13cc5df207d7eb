package com.miredor.victoryconnect.listeners;

/**
 * MDNS listener, receives callbacks for discovered services.
 */
public interface MDNSListener {
    /**
     * All three arguments are Strings, so swapping their order still compiles; keep service, type,
     * name.
     */
    void onService(String service, String type, String name);
}
