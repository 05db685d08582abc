/*
 * Declares an interface that accepts an envelope and a shortcut by reference and offers select,
 * which takes no arguments and returns nothing; IID holds its id.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchResultsIdentifyObject extends Serializable
{
  public static final int IID6ecfbc99_b4ee_4471_a81d_bab3fea34e3a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ecfbc99-b4ee-4471-a81d-bab3fea34e3a";

  void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;

  void setShortcutByRef(IGxShortcut shortcut) throws IOException, AutomationException;

  void select() throws IOException, AutomationException;
}
