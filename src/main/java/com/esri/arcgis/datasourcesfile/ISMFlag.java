/*
 * Declares the contract for a flag record with four read-write properties: an object id, a float
 * position along, a side code and a street point of type ISMRouterPoint. Every accessor can throw
 * IOException or AutomationException, so callers must handle a failed get or set. ISMFlagProxy
 * implements the contract by forwarding each call to a numbered slot of a native object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMFlag extends Serializable
{
  public static final int IIDf8b66011_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  /**
   * This IID string identifies the interface to the interop layer. ISMFlagProxy passes the same
   * value to its constructors and registers it with InterfaceDesc.
   */
  public static final String IID = "f8b66011-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_GET_NAME = "getObjectID";
  public static final String DISPID_1_PUT_NAME = "setObjectID";
  public static final String DISPID_2_GET_NAME = "getPercentAlong";
  public static final String DISPID_2_PUT_NAME = "setPercentAlong";
  public static final String DISPID_3_GET_NAME = "getSide";
  public static final String DISPID_3_PUT_NAME = "setSide";
  public static final String DISPID_4_GET_NAME = "getStreetPoint";
  public static final String DISPID_4_PUT_NAME = "setStreetPoint";

  public abstract int getObjectID()
    throws IOException, AutomationException;

  public abstract void setObjectID(int paramInt)
    throws IOException, AutomationException;

  public abstract float getPercentAlong()
    throws IOException, AutomationException;

  public abstract void setPercentAlong(float paramFloat)
    throws IOException, AutomationException;

  public abstract int getSide()
    throws IOException, AutomationException;

  public abstract void setSide(int paramInt)
    throws IOException, AutomationException;

  public abstract ISMRouterPoint getStreetPoint()
    throws IOException, AutomationException;

  public abstract void setStreetPoint(ISMRouterPoint paramISMRouterPoint)
    throws IOException, AutomationException;
}
