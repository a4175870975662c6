/*
 * Paired on and off callbacks; every implementer must supply both methods.
 */
package com.valtadex.connect.commons.listners;

public interface FlashOnOffListener {
    void switchOn();

    void switchOff();
}
