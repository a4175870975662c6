package com.valtadex.connect.models;

/**
 * Reply whose payload no screen reads; only its status and text are used.
 */
public class SchemeData extends StandardRes {
}
