package com.valtadex.connect.models;

/**
 * The "activate_warranty" part of a QR detail reply; no screen reads its fields.
 */
public class WarrantyData {
}
