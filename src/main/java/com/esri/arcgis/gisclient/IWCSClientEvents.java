/*
 * Declares two callbacks that each receive an IWCSServiceDescription together with request type
 * and request URL strings; wCSException also receives an IWCSServiceExceptionHandler, and neither
 * callback returns a value.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSClientEvents extends Serializable
{
  static final int xxDummy = 0;
public static final int IIDc8cd44b2_4412_4a12_bded_7225d81056c4 = 1;
public static final String IID = "c8cd44b2-4412-4a12-bded-7225d81056c4";

  public abstract void wCSRequest(IWCSServiceDescription service, String requestType, String requestURL)
    throws IOException, AutomationException;

  public abstract void wCSException(IWCSServiceDescription service, String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
    throws IOException, AutomationException;
}
