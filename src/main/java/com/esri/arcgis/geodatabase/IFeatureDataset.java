/*
 * Extends IDataset with one factory call. It creates a feature class from a name, a field set, two
 * IUID class identifiers, an int feature type, a shape field name and a config keyword.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureDataset
  extends IDataset, Serializable
{
  public static final int IIDd4803ee3_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final String IID = "d4803ee3-79f4-11d0-97fc-0080c7f79481";
  public static final int xxDummy = 0;

  IFeatureClass createFeatureClass(String name, IFields fields, IUID classId, IUID extensionClassId, int featureType, String shapeFieldName, String configKeyword)
    throws IOException, AutomationException;
}
