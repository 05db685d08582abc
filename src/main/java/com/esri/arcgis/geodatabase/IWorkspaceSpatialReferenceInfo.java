/*
 * Declares one call that returns an IEnumSpatialReferenceInfo enumeration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceSpatialReferenceInfo extends Serializable
{
  public static final int    IID89890719_42d8_11d4_8145_00c04f686238 = 1;
  static final int           xxDummy = 0;
  /**
   * IWorkspaceSpatialReferenceInfoProxy registers and passes this same identifier.
   */
  public static final String IID = "89890719-42d8-11d4-8145-00c04f686238";

  public abstract IEnumSpatialReferenceInfo getSpatialReferenceInfo() throws IOException, AutomationException;
}
