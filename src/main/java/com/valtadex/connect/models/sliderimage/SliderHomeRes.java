package com.valtadex.connect.models.sliderimage;

import com.valtadex.connect.models.StandardRes;

/**
 * Reply whose payload no screen reads; only its status and text are used.
 */
public class SliderHomeRes extends StandardRes {
}
