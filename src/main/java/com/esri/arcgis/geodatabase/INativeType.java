/*
 * Describes a native type by its type identifier, returned as an IUID, and by a description
 * string. Both reads can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INativeType extends Serializable
{
  public static final String IID = "bdc57556-f689-4149-a526-b49dea3f443f";
  public static final int IIDbdc57556_f689_4149_a526_b49dea3f443f = 1;
  static final int xxDummy = 0;

  public abstract IUID getTypeID()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
