/*
 * Declares the operations on a set of dimension styles: add one, fetch one by integer id or by
 * name, enumerate them all, get or set the default id, and delete or rename one by id. Each can
 * throw IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionStyles extends Serializable
{

  public abstract void addStyle(IDimensionStyle style)
    throws IOException, AutomationException;

  public abstract IDimensionStyle getStyle(int id)
    throws IOException, AutomationException;

  public abstract IDimensionStyle findStyle(String name)
    throws IOException, AutomationException;

  public abstract IEnumDimensionStyle getStyles()
    throws IOException, AutomationException;

  public abstract int getDefaultStyleID()
    throws IOException, AutomationException;

  public abstract void setDefaultStyleID(int id)
    throws IOException, AutomationException;

  public abstract void deleteStyle(int id)
    throws IOException, AutomationException;

  public abstract void renameStyle(int id, String name)
    throws IOException, AutomationException;

  public static final int IID81875328_de54_11d3_80ce_00c04f601565 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that IDimensionStylesProxy registers and binds under.
   */
  public static final String IID = "81875328-de54-11d3-80ce-00c04f601565";
}
