/*
 * Declares a boolean read and write pair for point-ID awareness, a boolean query for ID simplicity
 * and a void call that drops IDs. Each of them can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointIDAware
  extends Serializable
{
  public static final int IID739a1669_e870_11d2_9f30_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IPointIDAwareProxy registers.
   */
  public static final String IID = "739a1669-e870-11d2-9f30-00c04f6bdf0d";
  
  public abstract boolean isPointIDAware()
    throws IOException, AutomationException;
  
  public abstract void setPointIDAware(boolean idAware)
    throws IOException, AutomationException;
  
  public abstract boolean isPointIDSimple()
    throws IOException, AutomationException;
  
  public abstract void dropPointIDs()
    throws IOException, AutomationException;
}
