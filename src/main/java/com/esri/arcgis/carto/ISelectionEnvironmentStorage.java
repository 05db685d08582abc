/*
 * Declares the Java side of a COM interface with one boolean property, read by isSaveSelections
 * and written by setSaveSelections. ISelectionEnvironmentStorageProxy implements it through
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionEnvironmentStorage extends Serializable
{
  public static final String IID = "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e";
  public static final int IIDa231c0e1_0bdb_11d4_9fea_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  public abstract boolean isSaveSelections()
    throws IOException, AutomationException;

  public abstract void setSaveSelections(boolean paramBoolean)
    throws IOException, AutomationException;
}
