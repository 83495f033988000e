/*
 * Mutable holder for one card reply: response data, its length and the two trailing status bytes,
 * filled through setters after construction.
 */
package com.pax.eemv.entity;

/**
 * APDU response: data and status words SW1 (SWA) and SW2 (SWB)
 */
public class APDUResp {
    /**
     * Nothing ties this to dataOut's length; createApduResp sets it, giving 3 for a five-byte
     * reply.
     */
    private short lenOut;
    private byte[] dataOut;
    private byte swa;
    private byte swb;

    public short getLenOut() {
        return lenOut;
    }

    public void setLenOut(short lenOut) {
        this.lenOut = lenOut;
    }

    public byte[] getDataOut() {
        return dataOut;
    }

    public void setDataOut(byte[] dataOut) {
        this.dataOut = dataOut;
    }

    public byte getSWA() {
        return swa;
    }

    public void setSWA(byte swa) {
        this.swa = swa;
    }

    public byte getSWB() {
        return swb;
    }

    public void setSWB(byte swb) {
        this.swb = swb;
    }
}
