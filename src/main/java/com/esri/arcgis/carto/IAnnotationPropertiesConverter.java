/*
 * Declares two calls, canConvert on a pair of IUID values and convert. convert takes an int
 * sourceType, a display transformation, a target IUID, a source collection and a processor IUID,
 * and returns an IAnnotateLayerPropertiesCollection. IID gives the interface's id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;

public interface IAnnotationPropertiesConverter extends Serializable
{
  public static final int IID3a92de4f_c31a_11d2_9f34_76bc4e6ac621=1;
  public static final int xxDummy=0;
  public static final String IID="3a92de4f-c31a-11d2-9f34-76bc4e6ac621";

  public boolean canConvert(IUID sourceType, IUID targetType) throws java.io.IOException, AutomationException;
  public IAnnotateLayerPropertiesCollection convert(int sourceType, IDisplayTransformation displayTransformation, IUID targetType, IAnnotateLayerPropertiesCollection sourceAnnoPropsCol, IUID processorUID) throws java.io.IOException, AutomationException;
}
