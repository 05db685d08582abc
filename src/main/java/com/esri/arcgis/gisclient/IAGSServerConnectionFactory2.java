/*
 * Extends the connection factory with three additions: opening a connection from a file, reading a
 * file's connection properties without opening it, and a default HTTP timeout in seconds with a
 * setter and getter.
 */
package com.esri.arcgis.gisclient;

// 0264ca94-b0eb-435f-9d3a-5fcc5da0fbae
public abstract interface IAGSServerConnectionFactory2 extends IAGSServerConnectionFactory, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "0264ca94-b0eb-435f-9d3a-5fcc5da0fbae";
  static final int IID0264ca94_b0eb_435f_9d3a_5fcc5da0fbae = 1;


  public abstract IAGSServerConnection openFromFile(String fileName, int hWnd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns only the property set, which can then be passed to open.
   */
  public abstract com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDefaultHttpTimeout(int seconds)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getDefaultHttpTimeout()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
