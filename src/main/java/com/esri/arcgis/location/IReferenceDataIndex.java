/*
 * Declares operations on a reference data index: its display name and name, whether the index
 * exists, and build, which takes a name and an ITrackCancel. Any of these calls can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataIndex extends Serializable
{
  public static final int IIDba6a5d80_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * Id string of the base index interface, which IReferenceDataIndexEditProxy names as its parent
   * when it registers.
   */
  public static final String IID = "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4";

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract boolean isExists()
    throws IOException, AutomationException;

  public abstract void build(String name, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
