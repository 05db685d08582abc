/*
 * Declares a setter and getter for a connection name's property set, plus a read-only integer
 * connection type; each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

// 298cce6a-4d86-40ee-8f4a-bebc419b9a4d
public abstract interface IAGSServerConnectionName extends java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "298cce6a-4d86-40ee-8f4a-bebc419b9a4d";
  static final int IID298cce6a_4d86_40ee_8f4a_bebc419b9a4d = 1;


  public abstract void setConnectionProperties(com.esri.arcgis.system.IPropertySet connectionProperties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.system.IPropertySet getConnectionProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getConnectionType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
