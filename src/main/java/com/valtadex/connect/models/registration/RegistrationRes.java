package com.valtadex.connect.models.registration;

import com.valtadex.connect.models.StandardRes;

/**
 * Reply whose payload no screen reads; only its status and text are used.
 */
public class RegistrationRes extends StandardRes {
}
