/*
 * Holds the app's custom permission name as a string constant.
 */
package com.callerix.txwb_wbrd;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.callerix.txwb_wbrd.permission.JPUSH_MESSAGE";
  }
}
