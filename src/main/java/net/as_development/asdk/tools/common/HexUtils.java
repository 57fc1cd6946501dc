/*
 * Reads bytes as a big-endian unsigned number; {0x01, 0xFF} gives 511.
 */
package net.as_development.asdk.tools.common;

public class HexUtils {

    public static long hexToDecimal(byte[] bytes) {

        long result = 0;
        for (byte b : bytes) {
            // The mask stops negative bytes sign-extending; beyond eight bytes, early ones shift
            // out.
            result = (result << 8) | (b & 0xFF);
        }
        return result;
    }
}
