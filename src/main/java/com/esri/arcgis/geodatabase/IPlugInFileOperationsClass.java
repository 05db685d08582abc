/*
 * Declares the same copy, delete and rename checks and actions as IPlugInFileOperations, but each
 * takes a class index first, so every call names one class by its index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInFileOperationsClass
  extends Serializable
{
  public static final int IID0936597f_ebe1_4b29_bac4_47dafce72a36 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0936597f-ebe1-4b29-bac4-47dafce72a36";

  public abstract boolean canCopy(int classIndex)
    throws IOException, AutomationException;

  public abstract void copy(int classIndex, String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException;

  public abstract boolean canDelete(int classIndex)
    throws IOException, AutomationException;

  public abstract void delete(int classIndex)
    throws IOException, AutomationException;

  public abstract boolean canRename(int classIndex)
    throws IOException, AutomationException;

  /**
   * Returns a String apart from the requested name; the proxy reads it from its own output slot.
   */
  public abstract String rename(int classIndex, String name)
    throws IOException, AutomationException;
}
