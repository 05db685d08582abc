/*
 * Declares an indexed property: a short value read or written for each integer road type, with the
 * interface's IID and both accessor names tied to dispatch id 1.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRoadPreferences extends Serializable
{
  public static final int IIDf8b66002_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b66002-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_GET_NAME = "getItem";
  public static final String DISPID_1_PUT_NAME = "setItem";

  public abstract short getItem(int roadType)
    throws IOException, AutomationException;

  public abstract void setItem(int roadType, short value)
    throws IOException, AutomationException;
}
