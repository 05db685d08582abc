/*
 * Declares the members shared by topology elements: geometry access, selected and deleted state,
 * the parents enumeration, and a visited flag that callers can both set and read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyElement extends Serializable
{
  public static final int IID9a876db1_4a30_11d5_9fe9_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f";

  public abstract IGeometry getGeometry()
    throws IOException, AutomationException;

  public abstract boolean isSelected()
    throws IOException, AutomationException;

  /**
   * This takes a caller-supplied geometry and returns nothing, whereas getGeometry returns a
   * geometry.
   */
  public abstract void queryGeometry(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract boolean isDeleted()
    throws IOException, AutomationException;

  public abstract IEnumTopologyParent getParents()
    throws IOException, AutomationException;

  public abstract boolean isVisited()
    throws IOException, AutomationException;

  public abstract void setVisited(boolean isVisited)
    throws IOException, AutomationException;
}
