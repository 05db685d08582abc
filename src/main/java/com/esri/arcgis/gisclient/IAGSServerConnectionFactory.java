/*
 * Declares one operation that builds a server connection from a property set and a window handle;
 * it can fail with IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

// 6047c9fc-2d91-420a-a5a2-eb36b7e2fea2
public abstract interface IAGSServerConnectionFactory extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2";
  static final int IID6047c9fc_2d91_420a_a5a2_eb36b7e2fea2 = 1;


  public abstract IAGSServerConnection open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
