/*
 * Declares three calls on a spatial reference: a size query, an import from a string, and an
 * export into a one-element string array, with counts coming back through one-element int arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRISpatialReferenceGEN2 extends Serializable
{

  public abstract int getESRISpatialReferenceSize()
    throws IOException, AutomationException;

  public abstract void importFromESRISpatialReference(String str, int[] bytesRead)
    throws IOException, AutomationException;

  public abstract void exportToESRISpatialReference2(String[] str, int[] bytesWrote)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  public static final int IID3f9863b9_5477_4757_ac6f_63204de301ee = 1;
  /**
   * The same IID text is passed to the proxy's constructors and descriptor registration.
   */
  public static final String IID = "3f9863b9-5477-4757-ac6f-63204de301ee";
}
