/*
 * Groups packet type codes as static final int constants.
 */
package org.zentedor.victoryconnect.util;

public class Consts {
    public static class PacketType {
        /**
         * Only ERROR is negative; the other codes run from 0 to 2.
         */
        public static final int ERROR = -1;
        public static final int SUBMIT = 0;
        public static final int REQUEST = 1;
        public static final int COMMAND = 2;
    }
}
