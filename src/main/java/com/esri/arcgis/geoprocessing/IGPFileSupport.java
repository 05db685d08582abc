/*
 * Describes a set of file types by position: a caller reads the count, then asks for each type's
 * extension, description and image path with an int index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFileSupport extends Serializable
{
  static final int IID59742448_eb0e_4830_9742_d4fd721d1971 = 1;
  static final int xxDummy = 0;
  /**
   * IGPFileSupportProxy passes this same string to InterfaceDesc.add and to the Dispatch
   * constructors, so the two must stay equal.
   */
  static final String IID = "59742448-eb0e-4830-9742-d4fd721d1971";

  public abstract int getFileTypeCount()
    throws IOException, AutomationException;

  public abstract String getFileTypeExtension(int paramInt)
    throws IOException, AutomationException;

  public abstract String getFileTypeDescription(int paramInt)
    throws IOException, AutomationException;

  public abstract String getFileTypeImagePath(int paramInt)
    throws IOException, AutomationException;
}
