/*
 * Checks that HexUtils.hexToDecimal reads a byte array as one big-endian unsigned number.
 */
package test.net.as_development.asdk.tools.common;

import junit.framework.Assert;

import net.as_development.asdk.tools.common.HexUtils;

import org.junit.Test;

public class HexUtilsTest {

    @Test
    public void test() throws Exception {

        byte[] input = new byte[] {0x00, 0x00, 0x10, 0x01};

        // 0x10 and 0x01 give 16 * 256 + 1 = 4097, and the leading zero bytes add nothing.
        Assert.assertEquals("", 4097, HexUtils.hexToDecimal(input));

        input = new byte[] {0x00, 0x00, 0x10, 0x11};

        Assert.assertEquals("", 4113, HexUtils.hexToDecimal(input));

        input = new byte[] {0x11, (byte) 0xDA, (byte) 0xF9, (byte) 0xD0};

        Assert.assertEquals("", 299563472, HexUtils.hexToDecimal(input));

        input = new byte[] {0x07, (byte) 0xDE};

        // Two bytes work too: 7 * 256 + 0xDE (222) = 2014.
        Assert.assertEquals("", 2014, HexUtils.hexToDecimal(input));
    }

    @Test
    public void testUnsignedLimits() throws Exception {

        byte[] input = new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF};

        // Four 0xFF bytes must give 2^32 - 1, so negative Java bytes count as unsigned.
        Assert.assertEquals("", 4294967295L, HexUtils.hexToDecimal(input));

        // An empty array is expected to yield 0.
        Assert.assertEquals("", 0, HexUtils.hexToDecimal(new byte[] {}));
    }
}
