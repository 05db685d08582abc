/*
 * Declares two modal operations on ArcGIS Server connections: one returns a new
 * IAGSServerConnection, and the other returns nothing and takes the connections as an array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSConnectionAdminDialog extends Serializable
{
  public static final int IIDb2772436_4029_4b58_abd2_8e4ad62ea569 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2772436-4029-4b58-abd2-8e4ad62ea569";

  public abstract IAGSServerConnection doModalCreateServerConnection(int paramInt, Object[] paramArrayOfObject)
    throws IOException, AutomationException;

  /**
   * The proxy registers the first argument as hParent and hands the connection array to the native
   * call as given.
   */
  public abstract void doModalUpdateServerConnection(int paramInt, Object[] paramArrayOfObject, IGxAGSConnection[] paramArrayOfIGxAGSConnection)
    throws IOException, AutomationException;
}
