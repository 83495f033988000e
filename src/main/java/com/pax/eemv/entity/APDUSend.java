/*
 * Holds one command; the constructor stores both arrays by reference, without copying them or
 * checking that lc matches dataIn's length.
 */
package com.pax.eemv.entity;

/**
 * APDU command: header (CLA INS P1 P2), Lc, data and Le
 */
public class APDUSend {
    private byte[] command;
    private short lc;
    private byte[] dataIn;
    /**
     * A short, so 256 fits; the encoder writes 256 as a single 00 byte.
     */
    private short le;

    public APDUSend(byte[] command, short lc, byte[] dataIn, short le) {
        this.command = command;
        this.lc = lc;
        this.dataIn = dataIn;
        this.le = le;
    }

    public byte[] getCommand() {
        return command;
    }

    public short getLc() {
        return lc;
    }

    public byte[] getDataIn() {
        return dataIn;
    }

    public short getLe() {
        return le;
    }
}
