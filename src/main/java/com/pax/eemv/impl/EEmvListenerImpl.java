/*
 * Provides a default EMV listener whose callbacks do nothing. Every int callback returns 0, both
 * boolean ones return false, the amounts and online result are null, and the card-removal prompt
 * is empty.
 */
package com.pax.eemv.impl;

import com.pax.eemv.IEmvListener;
import com.pax.eemv.entity.Amounts;
import com.pax.eemv.entity.CandList;
import com.pax.eemv.enums.ECertType;
import com.pax.eemv.enums.EOnlineResult;

import java.util.List;

public class EEmvListenerImpl implements IEmvListener {
    @Override
    public Amounts onGetAmounts() {
        return null;
    }
    
    @Override
    public int onWaitAppSelect(boolean isFirstSelect, List<CandList> candList) {
        // Returns 0 on both first and later selections, without reading candList.
        return 0;
    }
    
    @Override
    public int onConfirmCardNo(String cardNo) {
        return 0;
    }

    @Override
    public int onCertVerify(ECertType certType, String certValue) {
        return 0;
    }

    @Override
    public int onCardHolderPwd(boolean bOnlinePin, int leftTimes, byte[] pinData) {
        // pinData is neither read nor filled, whatever bOnlinePin and leftTimes are.
        return 0;
    }

    @Override
    public int onSetParam(byte onlinePin, byte[] aid) {
        return 0;
    }
    
    @Override
    public EOnlineResult onOnlineProc() {
        return null;
    }

    @Override
    public void onRemoveCardPrompt() {
    }

    @Override
    public boolean onChkExceptionFile() {
        return false;
    }

    @Override
    public int onDetectRFCardAgain() {
        return 0;
    }

    @Override
    public boolean onConfirmECTips() {
        return false;
    }
    
    @Override
    public int onGetTagsVal(byte[] tagsVal, int ilen){
    	// tagsVal is left unchanged and ilen is ignored.
    	return 0;
    }
}
