/*
 * Extends IPlugInMetadata with read and write variants that take an int metadata type ahead of the
 * location string. An implementer must provide both the inherited members and these, under this
 * interface's own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInMetadata2 extends IPlugInMetadata, Serializable {
  public static final int IIDc8e04d84_6557_40c5_a30a_b564c4d00560 = 1;
  static final int xxDummy = 0;
  public static final String IID = "c8e04d84-6557-40c5-a30a-b564c4d00560";

  public abstract IPropertySet getMetadataByType(int metadataType,
      String metadataLocation) throws IOException, AutomationException;

  public abstract void setMetadataByType(int metadataType,
      String metadataLocation, IPropertySet metadata) throws IOException,
      AutomationException;
}
