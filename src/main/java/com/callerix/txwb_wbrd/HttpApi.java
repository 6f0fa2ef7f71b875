/*
 * One method, request(), returning its result as a String.
 */
package com.callerix.txwb_wbrd;

public interface HttpApi {

    public String request();
}
