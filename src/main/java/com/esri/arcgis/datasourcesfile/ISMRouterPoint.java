/*
 * Declares a point with read-write double coordinates x and y; each getter and setter pair shares
 * one dispatch id, 1 for x and 2 for y. This interface imposes no range or unit on either value.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRouterPoint extends Serializable
{
  public static final int IIDf8b65fed_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b65fed-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_GET_NAME = "getX";
  public static final String DISPID_1_PUT_NAME = "setX";
  public static final String DISPID_2_GET_NAME = "getY";
  public static final String DISPID_2_PUT_NAME = "setY";

  public abstract double getX()
    throws IOException, AutomationException;

  public abstract void setX(double x)
    throws IOException, AutomationException;

  public abstract double getY()
    throws IOException, AutomationException;

  public abstract void setY(double y)
    throws IOException, AutomationException;
}
