/*
 * Exercises the default device listener through an empty subclass. Contact and contactless ISO
 * commands both return -8302, and both PIN checks return 0. Encoding appends Lc, the data and a
 * one-byte Le to the header. Reply parsing takes the last two bytes as status words and the rest
 * as data.
 */
package com.pax.eemv.impl;

import com.pax.eemv.IEmvDeviceListener;
import com.pax.eemv.entity.APDUResp;
import com.pax.eemv.entity.APDUSend;
import org.junit.Test;

import static org.junit.Assert.*;

public class EEmvDeviceListenerImplTest {
    /** A terminal's listener, as its own code would subclass the default one. */
    static class TerminalListener extends EEmvDeviceListenerImpl {
    }

    private final TerminalListener listener = new TerminalListener();
    private final byte[] header = {0x00, (byte) 0xA4, 0x04, 0x00};

    @Test
    public void isoCommandsNotHandledAndPinsVerified() {
        IEmvDeviceListener device = listener;
        APDUSend send = new APDUSend(header, (short) 0, null, (short) 0);
        // The same -8302 comes back for the contactless slot on the next line, with the same empty
        // command.
        assertEquals(-8302, device.onDeivceIccIsoCommand(0, send, new APDUResp()));
        assertEquals(-8302, device.onDeivcePiccIsoCommand(0, send, new APDUResp()));
        assertEquals(0, device.onVerifyPlainPin(3, new byte[2]));
        assertEquals(0, device.onVerifyCipherPin(null, 3, new byte[2]));
    }

    @Test
    public void encodesCommand() {
        byte[] cmd = listener.getAPDUSendBytes(new APDUSend(header, (short) 3, new byte[]{1, 2, 3}, (short) 256));
        // Lc 3, then data 1 2 3, then Le 256 written as 00: nine bytes in all.
        assertArrayEquals(new byte[]{0x00, (byte) 0xA4, 0x04, 0x00, 3, 1, 2, 3, 0x00}, cmd);
        // With Lc and Le both zero, neither byte is appended, leaving only the four header bytes.
        assertArrayEquals(header, listener.getAPDUSendBytes(new APDUSend(header, (short) 0, null, (short) 0)));
        assertNull(listener.getAPDUSendBytes(null));
    }

    @Test
    public void readsReply() {
        // Of the five bytes, the first three become data with lenOut 3, 90 becomes SW1 and 00
        // becomes SW2.
        APDUResp resp = listener.createApduResp(new byte[]{0x6F, 0x10, 0x33, (byte) 0x90, 0x00});
        assertEquals(3, resp.getLenOut());
        assertArrayEquals(new byte[]{0x6F, 0x10, 0x33}, resp.getDataOut());
        assertEquals((byte) 0x90, resp.getSWA());
        assertEquals(0x00, resp.getSWB());
        // One byte cannot hold both status words, so no response object is built; a null array
        // gives null too.
        assertNull(listener.createApduResp(new byte[]{(byte) 0x90}));
        assertNull(listener.createApduResp(null));
    }
}
