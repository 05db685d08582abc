/*
 * Declares metadata access for a plug-in dataset: a flag that says whether metadata can be edited,
 * plus a read and a write of an IPropertySet. Both the read and the write are addressed by the
 * same kind of location string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInMetadata extends Serializable {
  public static final int IIDa21946ce_11a9_4241_84f5_7b10c1d6d8b9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a21946ce-11a9-4241-84f5-7b10c1d6d8b9";

  public abstract boolean isCanEditMetadata() throws IOException,
      AutomationException;

  public abstract IPropertySet getMetadata(String metadataLocation)
      throws IOException, AutomationException;

  public abstract void setMetadata(String metadataLocation,
      IPropertySet metadata) throws IOException, AutomationException;
}
