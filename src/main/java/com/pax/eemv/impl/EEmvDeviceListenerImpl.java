/*
 * Gives a default device listener: both PIN callbacks return 0, and both ISO command callbacks
 * return -8302 without sending anything. Two protected helpers serve subclasses that exchange
 * APDUs: getAPDUSendBytes packs an APDUSend into command bytes, and createApduResp splits a raw
 * reply into data and status words.
 */
package com.pax.eemv.impl;

import com.pax.eemv.IEmvDeviceListener;
import com.pax.eemv.entity.APDUResp;
import com.pax.eemv.entity.APDUSend;
import com.pax.eemv.entity.RSAPinKey;

/**
 * Emv device listening events
 *
 */
public class EEmvDeviceListenerImpl implements IEmvDeviceListener {
    @Override
    public int onVerifyPlainPin(int leftTimes, byte[] iccResponse) {
        return 0;
    }

    @Override
    public int onVerifyCipherPin(RSAPinKey rsaPinKey, int leftTimes, byte[] iccResponse) {
        return 0;
    }

    @Override
    public int onDeivceIccIsoCommand(int slot, APDUSend sendApdu, APDUResp recvApdu) {
        // not handled by the default implementation
        return -8302;
    }

    @Override
    public int onDeivcePiccIsoCommand(int slot, APDUSend sendApdu, APDUResp recvApdu) {
        // not handled by the default implementation
        return -8302;
    }

    /**
     * To transform apdu object to byte
     *
     * @param apdu object of APDU
     * @return command transformed
     */
    protected byte[] getAPDUSendBytes(APDUSend apdu) {
        if (apdu == null) {
            return null;
        }
        // A 512-byte scratch buffer is filled and then trimmed to the used length. The first 4
        // command bytes are always copied as the header.
        byte[] data = new byte[512];
        System.arraycopy(apdu.getCommand(), 0, data, 0, 4);
        int len = 4;
        // Lc and the data are written only when Lc is positive. Otherwise the Le byte follows the
        // header directly.
        if (apdu.getLc() > 0) {
            data[len++] = (byte) apdu.getLc();
            System.arraycopy(apdu.getDataIn(), 0, data, len, apdu.getLc());
            len += apdu.getLc();
        }
        if (apdu.getLe() > 0) {
            // An Le of 256 does not fit in a byte, so it is encoded as 0x00. For example, header
            // 00 A4 04 00, Lc 7 and Le 256 give 4+1+7+1 = 13 bytes ending in 0x00.
            if (apdu.getLe() == 256) {
                data[len++] = 0x00;
            } else {
                data[len++] = (byte) apdu.getLe();
            }
        }
        byte[] result = new byte[len];
        System.arraycopy(data, 0, result, 0, len);
        return result;
    }

    /**
     * create object of APDU
     *
     * @param recv byte of apdu
     * @return object of APDUResp
     */
    protected APDUResp createApduResp(byte[] recv) {
        // A reply shorter than 2 bytes has no status word, so it yields null.
        if (recv == null || recv.length < 2) {
            return null;
        }

        APDUResp apduResp = new APDUResp();
        // The last two bytes are the status words and the rest is data. For example, {0x6F, 0x10,
        // 0x90, 0x00} gives LenOut 2, SWA 0x90 and SWB 0x00.
        apduResp.setLenOut((short) (recv.length - 2));
        apduResp.setSWA(recv[recv.length - 2]);
        apduResp.setSWB(recv[recv.length - 1]);
        byte[] dataOut = new byte[recv.length - 2];
        System.arraycopy(recv, 0, dataOut, 0, recv.length - 2);
        apduResp.setDataOut(dataOut);

        return apduResp;
    }

}
