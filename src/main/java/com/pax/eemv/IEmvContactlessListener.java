/*
 * Two contactless callbacks: one supplies extra TLV elements, one maps a program ID to its info.
 */
package com.pax.eemv;

import com.pax.eemv.entity.ClssProgramIDInfo;
import com.pax.eemv.entity.TlvElementMC;

import java.util.List;

/**
 * Contactless EMV events
 */
public interface IEmvContactlessListener {
    List<TlvElementMC> onAddProprietaryDataMC();

    ClssProgramIDInfo onMatchProgramID(byte[] programID);
}
