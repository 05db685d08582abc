/*
 * Adds parent-type and capabilities string properties to IServiceDescription.
 * IServiceDescription2Proxy forwards them, and IServiceDescription3 extends this interface
 * further.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceDescription2 extends IServiceDescription, Serializable
{
  public static final int IID081c203c_3b90_4de2_af43_7c30bbfe22e9 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that IServiceDescription2Proxy registers and that IServiceDescription3Proxy
   * names as its base.
   */
  public static final String IID = "081c203c-3b90-4de2-af43-7c30bbfe22e9";

  public abstract String getParentType()
    throws IOException, AutomationException;

  public abstract void setParentType(String paramString)
    throws IOException, AutomationException;

  public abstract String getCapabilities()
    throws IOException, AutomationException;

  public abstract void setCapabilities(String paramString)
    throws IOException, AutomationException;
}
