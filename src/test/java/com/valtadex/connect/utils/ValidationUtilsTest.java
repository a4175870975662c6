/*
 * Checks four ValidationUtils rules with one accepted and one refused input each; the refused
 * input changes the accepted one at the spot its test's name gives.
 */
package com.valtadex.connect.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationUtilsTest {

    @Test
    public void aadhaarNeedsItsVerhoeffCheckDigit() {
        assertTrue(ValidationUtils.isValidAadharNumber("2341 2341 2346"));
        // Besides dropping the spaces, it differs from the accepted number only in its last digit,
        // 7 for 6.
        assertFalse(ValidationUtils.isValidAadharNumber("234123412347"));
    }

    @Test
    public void panNeedsAHolderTypeAsItsFourthLetter() {
        assertTrue(ValidationUtils.isValidPancard("AAAPL1234C"));
        assertFalse(ValidationUtils.isValidPancard("AAAXL1234C"));
    }

    @Test
    public void gstinNeedsItsCheckCharacter() {
        assertTrue(ValidationUtils.isValidGSTIN("27AAPFU0939F1ZV"));
        assertFalse(ValidationUtils.isValidGSTIN("27AAPFU0939F1ZW"));
    }

    @Test
    public void upiNeedsAHandleAndAProvider() {
        assertTrue(ValidationUtils.isValidUpi("ravi.kumar@okbank"));
        assertFalse(ValidationUtils.isValidUpi("ravi.kumar"));
    }
}
