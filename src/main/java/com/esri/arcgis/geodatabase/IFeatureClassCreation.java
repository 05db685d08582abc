/*
 * Declares one read-only flag, isCanCreateFromPoint, under an @Interface annotation that carries
 * the same id as the IID constant. Its @Method annotation places the member at vtblPos 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("60749651-4f54-11d2-89fc-006097aff44e")
public abstract interface IFeatureClassCreation extends Serializable
{
  public static final int IID60749651_4f54_11d2_89fc_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "60749651-4f54-11d2-89fc-006097aff44e";

  @Method(vtblPos=0, flags=20, vt=11, proxyNames="", proxyIIDs="")
  public abstract boolean isCanCreateFromPoint()
    throws IOException, AutomationException;
}
