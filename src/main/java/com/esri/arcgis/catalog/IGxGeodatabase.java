/*
 * Declares the geodatabase operations that IGxGeodatabaseProxy forwards. Arrays stand in for
 * values the call writes back: one String slot for the name, five parallel slots for the
 * properties, and a boolean slot for backup. Only getDataServerManager returns its result
 * directly.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxGeodatabase extends Serializable
{
  public static final int IIDe0ff3a92_9800_4bbd_807f_5168b89390a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0ff3a92-9800-4bbd-807f-5168b89390a0";

  public abstract void getGeodatabaseName(String[] paramArrayOfString)
    throws IOException, AutomationException;

  public abstract void detachGeodatabase()
    throws IOException, AutomationException;

  public abstract void backup(String paramString1, String paramString2, String paramString3, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;

  /**
   * The call writes each value into element 0 of its array. IGxGeodatabaseProxy's descriptor names
   * them owner, creationDate, size, fileLocation and lastBackup, in this order.
   */
  public abstract void getProperties(String[] paramArrayOfString1, Object[] paramArrayOfObject1, int[] paramArrayOfInt, String[] paramArrayOfString2, Object[] paramArrayOfObject2)
    throws IOException, AutomationException;

  public abstract void upgrade()
    throws IOException, AutomationException;

  public abstract Object getDataServerManager()
    throws IOException, AutomationException;
}
