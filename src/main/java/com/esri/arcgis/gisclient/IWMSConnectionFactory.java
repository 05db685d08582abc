/*
 * Contract for opening a connection from a property set, taking a window handle as an int and an
 * ITrackCancel alongside it, and returning the resulting IWMSConnection.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSConnectionFactory
  extends Serializable
{
  public static final int IID253c9134_0d0f_45c7_bfdc_d230d0f8ce35 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "253c9134-0d0f-45c7-bfdc-d230d0f8ce35";
  
  public abstract IWMSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
