/*
 * Declares six renderer calls and their COM vtable layout in annotations. @Interface carries the
 * IID, and each @Method gives a zero-based vtblPos plus per-slot flags, vt codes, and proxy class
 * names and IIDs for the parameters and the result. IFeatureRendererProxy implements the interface
 * and invokes index vtblPos plus three, so canRender's vtblPos 0 becomes index 3 there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

@Interface("40a9e884-5533-11d0-98be-00805f7ced21")
public interface IFeatureRenderer
  extends Serializable
{
  public static final int IID40a9e884_5533_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40a9e884-5533-11d0-98be-00805f7ced21";

  /**
   * Arrays hold one entry per parameter plus one for the result: canRender has two parameters, so
   * it has three entries, with an empty proxy name for the boolean result.
   */
  @Method(vtblPos=0, flags={2, 2, 20}, vt={29, 29, 11}, proxyNames={"com/esri/arcgis/geodatabase/IFeatureClassProxy", "com/esri/arcgis/display/IDisplayProxy", ""}, proxyIIDs={"d4803ee6-79f4-11d0-97fc-0080c7f79481", "e6bdb002-4d35-11d0-98be-00805f7ced21", ""})
  public boolean canRender(IFeatureClass featClass, IDisplay display)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 2, 20}, vt={29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IFeatureClassProxy", "com/esri/arcgis/geodatabase/IQueryFilterProxy", ""}, proxyIIDs={"d4803ee6-79f4-11d0-97fc-0080c7f79481", "fdfebd93-ed75-11d0-9a95-080009ec734b", ""})
  public void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter)
    throws IOException, AutomationException;

  /**
   * drawPhase is a primitive int, so its proxyNames and proxyIIDs entries are empty strings, as is
   * the trailing entry for the void return.
   */
  @Method(vtblPos=2, flags={2, 2, 2, 2, 20}, vt={29, 22, 29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IFeatureCursorProxy", "", "com/esri/arcgis/display/IDisplayProxy", "com/esri/arcgis/system/ITrackCancelProxy", ""}, proxyIIDs={"d4803ef8-79f4-11d0-97fc-0080c7f79481", "", "e6bdb002-4d35-11d0-98be-00805f7ced21", "34c20005-4d3c-11d0-92d8-00805f7c28b0", ""})
  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={29, 29}, proxyNames={"com/esri/arcgis/geodatabase/IFeatureProxy", "com/esri/arcgis/display/ISymbolProxy"}, proxyIIDs={"d4803ee9-79f4-11d0-97fc-0080c7f79481", "f3435802-5779-11d0-98bf-00805f7ced21"})
  public ISymbol getSymbolByFeature(IFeature feature)
    throws IOException, AutomationException;

  /**
   * With no object parameter and a boolean result, both proxyNames and proxyIIDs hold only empty
   * strings.
   */
  @Method(vtblPos=4, flags={2, 20}, vt={22, 11}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/carto/IFeatureIDSetProxy", ""}, proxyIIDs={"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", ""})
  public void setExclusionSetByRef(IFeatureIDSet exclusionSet)
    throws IOException, AutomationException;
}
