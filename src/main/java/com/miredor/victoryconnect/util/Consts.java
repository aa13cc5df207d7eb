/*
 * Groups integer constants used as packet type codes.
 */
package com.miredor.victoryconnect.util;

public class Consts {

    public static class PacketType {
        /**
         * The only negative code; the others count up from zero.
         */
        public static final int ERROR = -1;
        public static final int SUBMIT = 0;
        public static final int REQUEST = 1;
        public static final int COMMAND = 2;
    }
}
