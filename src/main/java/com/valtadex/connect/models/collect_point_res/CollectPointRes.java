package com.valtadex.connect.models.collect_point_res;

import com.valtadex.connect.models.StandardRes;

/**
 * Reply whose payload no screen reads; only its status and text are used.
 */
public class CollectPointRes extends StandardRes {
}
