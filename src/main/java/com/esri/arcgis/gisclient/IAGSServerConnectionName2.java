/*
 * Adds a connection string and the ProgID of a server connection factory to
 * IAGSServerConnectionName. Each is exposed as a getter and setter pair that may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.gisclient;

// c65dc76b-b454-4b35-83ec-e9082b57a56f
public abstract interface IAGSServerConnectionName2 extends IAGSServerConnectionName, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "c65dc76b-b454-4b35-83ec-e9082b57a56f";
  static final int IIDc65dc76b_b454_4b35_83ec_e9082b57a56f = 1;


  public abstract String getConnectionString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setConnectionString(String connString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returned as a plain String; this interface enforces no format.
   */
  public abstract String getServerConnectionFactoryProgID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setServerConnectionFactoryProgID(String progID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
