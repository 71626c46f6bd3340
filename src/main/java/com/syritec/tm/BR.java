/*
 * Declares one constant, _all, with value zero, and nothing else.
 */
package com.syritec.tm;

public class BR {
  public static final int _all = 0;
}
