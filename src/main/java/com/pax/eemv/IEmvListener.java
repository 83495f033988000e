/*
 * Declares the callbacks through which the application hands the kernel amounts, an application
 * choice, confirmations, PIN data, parameters, the online outcome and tag values. Seven return an
 * int, two a boolean, two an object and one nothing.
 */
package com.pax.eemv;

import com.pax.eemv.entity.Amounts;
import com.pax.eemv.entity.CandList;
import com.pax.eemv.enums.ECertType;
import com.pax.eemv.enums.EOnlineResult;

import java.util.List;

/**
 * EMV transaction events the payment kernel raises
 */
public interface IEmvListener {
    Amounts onGetAmounts();

    int onWaitAppSelect(boolean isFirstSelect, List<CandList> candList);

    int onConfirmCardNo(String cardNo);

    int onCertVerify(ECertType certType, String certValue);

    int onCardHolderPwd(boolean bOnlinePin, int leftTimes, byte[] pinData);

    int onSetParam(byte onlinePin, byte[] aid);

    /**
     * Unlike most callbacks here, this one returns an enum rather than an int, and the default
     * implementation returns null.
     */
    EOnlineResult onOnlineProc();

    void onRemoveCardPrompt();

    boolean onChkExceptionFile();

    int onDetectRFCardAgain();

    boolean onConfirmECTips();

    int onGetTagsVal(byte[] tagsVal, int ilen);
}
