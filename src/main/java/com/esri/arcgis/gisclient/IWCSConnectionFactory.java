/*
 * Declares one factory method, open, which takes connection properties, an int hWnd and an
 * ITrackCancel and returns an IWCSConnection; IID is the string that the matching proxy binds to.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnectionFactory extends Serializable
{
  static final int xxDummy = 0;
public static final int IIDa73a11e4_aeb0_4917_b36e_a43865cc9b7b = 1;
public static final String IID = "a73a11e4-aeb0-4917-b36e-a43865cc9b7b";

  public abstract IWCSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
