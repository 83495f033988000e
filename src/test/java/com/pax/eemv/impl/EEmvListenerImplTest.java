/*
 * Pins the defaults of the two listener implementations: each int callback returns 0, each boolean
 * callback false and each object callback null. The test only requires onRemoveCardPrompt to
 * return without throwing.
 */
package com.pax.eemv.impl;

import com.pax.eemv.IEmvContactlessListener;
import com.pax.eemv.IEmvListener;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class EEmvListenerImplTest {
    @Test
    public void kernelGetsDocumentedDefaults() {
        IEmvListener listener = new EEmvListenerImpl();
        assertNull(listener.onGetAmounts());
        assertNull(listener.onOnlineProc());
        // emptyList infers List<CandList> from the parameter type, and even an empty candidate
        // list is answered with 0.
        assertEquals(0, listener.onWaitAppSelect(true, Collections.emptyList()));
        assertEquals(0, listener.onConfirmCardNo("4761739001010010"));
        assertEquals(0, listener.onCertVerify(null, "cert"));
        assertEquals(0, listener.onCardHolderPwd(true, 3, new byte[8]));
        assertEquals(0, listener.onSetParam((byte) 1, new byte[7]));
        assertEquals(0, listener.onDetectRFCardAgain());
        assertEquals(0, listener.onGetTagsVal(new byte[4], 4));
        assertFalse(listener.onChkExceptionFile());
        assertFalse(listener.onConfirmECTips());
        // No assertion follows; the test passes as long as this void callback returns without an
        // exception.
        listener.onRemoveCardPrompt();
    }

    @Test
    public void contactlessSuppliesNothing() {
        IEmvContactlessListener listener = new EEmvContactlessListenerImpl();
        assertNull(listener.onAddProprietaryDataMC());
        // The program ID content is ignored by the default, which returns null for any bytes.
        assertNull(listener.onMatchProgramID(new byte[]{1, 2}));
    }
}
