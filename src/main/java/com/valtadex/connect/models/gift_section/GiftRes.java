package com.valtadex.connect.models.gift_section;

import com.valtadex.connect.models.StandardRes;

/**
 * Reply whose payload no screen reads; only its status and text are used.
 */
public class GiftRes extends StandardRes {
}
