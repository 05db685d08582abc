/*
 * Exposes an associated IObject and its IObjectClass through two getters; both can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociatedObject extends Serializable
{
  public abstract IObject getAssociatedObject()
    throws IOException, AutomationException;

  public abstract IObjectClass getAssociatedObjectClass()
    throws IOException, AutomationException;

  public static final String IID = "ac156df8-2824-4fa1-b62e-36a0bf26010e";
  public static final int xxDummy = 0;
  public static final int IIDac156df8_2824_4fa1_b62e_36a0bf26010e = 1;
}
