/*
 * Declares string get/set pairs for name, type and URL. IServiceDescription2 extends this
 * interface, and IServiceCatalogAdminProxy.createServiceDescription returns this type.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceDescription extends Serializable
{
  public static final int IID99ea4f91_10a1_4901_a695_86e31090f3c1 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the IID string that IServiceCatalogAdminProxy's descriptor gives for its
   * createServiceDescription result.
   */
  public static final String IID = "99ea4f91-10a1-4901-a695-86e31090f3c1";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract void setType(String paramString)
    throws IOException, AutomationException;

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String paramString)
    throws IOException, AutomationException;
}
