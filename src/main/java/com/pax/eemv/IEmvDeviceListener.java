package com.pax.eemv;

import com.pax.eemv.entity.APDUResp;
import com.pax.eemv.entity.APDUSend;
import com.pax.eemv.entity.RSAPinKey;

/**
 * Emv device events: PIN verification and ISO commands to the card
 */
public interface IEmvDeviceListener {
    int onVerifyPlainPin(int leftTimes, byte[] iccResponse);

    int onVerifyCipherPin(RSAPinKey rsaPinKey, int leftTimes, byte[] iccResponse);

    int onDeivceIccIsoCommand(int slot, APDUSend sendApdu, APDUResp recvApdu);

    int onDeivcePiccIsoCommand(int slot, APDUSend sendApdu, APDUResp recvApdu);
}
