/*
 * Extends IRouteMeasureCreator with variants of its two-field and coordinate-priority creation
 * methods that add a factor and an offset parameter. The rest of each signature keeps the same
 * names and order and still returns IEnumBSTR. IRouteMeasureCreator2Proxy registers these two
 * methods at slots 14 and 15.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCreator2 extends IRouteMeasureCreator, Serializable
{
  /**
   * IRouteMeasureCreator2Proxy binds with this id and registers its members under it.
   */
  public static final String IID = "6d2b9a89-960e-4f95-8c7b-6da24ab7a398";
  public static final int IID6d2b9a89_960e_4f95_8c7b_6da24ab7a398 = 1;
  public static final int xxDummy = 0;

  public abstract IEnumBSTR createUsing2Fields2(String fmFieldName, String tmFieldName, double factor, double offset, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract IEnumBSTR createUsingCoordinatePriority2(String lengthFieldName, double factor, double offset, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
