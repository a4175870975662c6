package com.valtadex.connect.utils;

/**
 * The format and check-digit rules of Indian identity and payment numbers.
 */
public class ValidationUtils {

    /**
     * Upper case only, so a lower-case PAN fails.
     */
    private static final String PAN = "[A-Z]{3}[ABCFGHJLPT][A-Z]\\d{4}[A-Z]";
    /**
     * A character's index is its base-36 value: '0' to '9' are 0 to 9, and 'A' to 'Z' are 10 to
     * 35.
     */
    private static final String GST_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Verhoeff multiplication table (the dihedral group D5).
     */
    private static final int[][] D = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 2, 3, 4, 0, 6, 7, 8, 9, 5},
            {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7},
            {4, 0, 1, 2, 3, 9, 5, 6, 7, 8},
            {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2},
            {7, 6, 5, 9, 8, 2, 1, 0, 4, 3},
            {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};

    /**
     * Verhoeff position permutation, applied (position mod 8) times counting from the right.
     */
    private static final int[][] P = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {1, 5, 7, 6, 2, 8, 3, 0, 9, 4},
            {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7},
            {9, 4, 5, 3, 1, 2, 6, 8, 7, 0},
            {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5},
            {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};

    /**
     * Twelve digits, optionally grouped 4-4-4 by single spaces, not starting with 0 or 1, the last
     * one the Verhoeff check digit of the others.
     */
    public static boolean isValidAadharNumber(String aadhar) {
        // Each space is optional on its own, so "2345 67891234" also passes.
        if (!aadhar.matches("[2-9]\\d{3} ?\\d{4} ?\\d{4}")) {
            return false;
        }
        String digits = aadhar.replace(" ", "");
        int c = 0;
        for (int i = 0; i < digits.length(); i++) {
            // Digits are read from the right. The check digit, at i = 0, goes through the identity
            // row of P. A valid number ends at 0.
            c = D[c][P[i % 8][digits.charAt(digits.length() - 1 - i) - '0']];
        }
        return c == 0;
    }

    /**
     * Five letters, four digits and a letter, the fourth letter telling the holder type
     * (P person, C company, H HUF, F firm, A AOP, T trust, B BOI, L local authority,
     * J juridical person, G government).
     */
    public static boolean isValidPancard(String pancard) {
        return pancard.matches(PAN);
    }

    /**
     * Fifteen characters: a state code (01 to 38, or 97), the holder's PAN, an entity number,
     * 'Z', and a check character over the first fourteen (alternate weights 1 and 2, base 36).
     */
    public static boolean isValidGSTIN(String gstin) {
        // The PAN takes characters 3 to 12, so it follows the same upper-case rule.
        if (!gstin.matches("(0[1-9]|[12]\\d|3[0-8]|97)" + PAN + "[1-9A-Z]Z[0-9A-Z]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            // Weight 1 at even indexes and 2 at odd ones. Base-36 digits of each product are
            // added: 'Z' (35) at an odd index gives 70, which adds 70 / 36 + 70 % 36 = 1 + 34 =
            // 35.
            int product = GST_CHARS.indexOf(gstin.charAt(i)) * (i % 2 + 1);
            sum += product / 36 + product % 36;
        }
        // For example, a sum of 100 gives 100 % 36 = 28 and (36 - 28) % 36 = 8, so the check
        // character is '8'. A sum that is a multiple of 36 needs '0'.
        return gstin.charAt(14) == GST_CHARS.charAt((36 - sum % 36) % 36);
    }

    /**
     * A UPI id (virtual payment address): handle@provider, such as name.surname@okbank.
     */
    public static boolean isValidUpi(String upi) {
        // The provider may hold only letters, so a provider with digits or a dot fails.
        return upi.matches("[a-zA-Z0-9._-]{2,256}@[a-zA-Z]{2,64}");
    }
}
