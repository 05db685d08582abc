/*
 * Declares one member, setMapFrameByRef, which hands an IMapFrame to the implementer.
 * IMapGridSelectorProxy forwards it at slot 3.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGridSelector
  extends Serializable
{
  public static final int IIDd4fd105b_e2fc_11d2_9f50_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e";

  public abstract void setMapFrameByRef(IMapFrame frame)
    throws IOException, AutomationException;
}
