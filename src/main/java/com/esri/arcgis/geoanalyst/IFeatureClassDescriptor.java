package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;

/**
 * Describes a feature class: creates a descriptor from a feature class or gives access to it.
 */
public interface IFeatureClassDescriptor extends IGeoDataDescriptor, java.io.Serializable
{

  static final int IID3297e9ce_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  static final int xxDummy = 0;
  static final String IID = "3297e9ce-93a1-11d2-9f33-00c04f8ed1d7";

  /**
   * Builds the descriptor from a feature class, an optional query filter and a name.
   */
  public void create( final IFeatureClass ppFeatureClass, final IQueryFilter pQueryFilter, final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException;

  /**
   * Returns the feature class the descriptor was built from.
   */
  public IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
