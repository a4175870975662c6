/*
 * Holds binding-variable ids; only _all, with id 0, is declared.
 */
package com.valtadex.connect;

public class BR {
  public static final int _all = 0;
}
