/*
 * Gives a contactless listener whose two callbacks both return null, adding no proprietary TLV
 * elements and matching no program ID.
 */
package com.pax.eemv.impl;

import com.pax.eemv.IEmvContactlessListener;
import com.pax.eemv.entity.ClssProgramIDInfo;
import com.pax.eemv.entity.TlvElementMC;

import java.util.List;

public class EEmvContactlessListenerImpl implements IEmvContactlessListener{
    @Override
    public List<TlvElementMC> onAddProprietaryDataMC() {
        return null;
    }

    @Override
    public ClssProgramIDInfo onMatchProgramID(byte[] programID) {
        return null;
    }
}
