/*
 * Standalone legend contract that extends neither ILegend nor IMapSurround, yet declares every
 * member ILegend declares itself. It adds map binding, naming, an icon id, bounds querying and
 * fitting, event delay, refresh and drawing. It also adds a default-item lookup per layer, symbol
 * scaling and column adjustment. Because Java sees no subtype link, an ILegend2 reference cannot
 * be used where an ILegend is expected unless the object implements both and is cast.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ILegend2 extends Serializable
{
  final static int IID15abe7f6_49e8_4012_be72_d14e5a755ace = 1;
  final static int xxDummy = 0;
  final static String IID = "15abe7f6-49e8-4012-be72-d14e5a755ace";

  public IMap getMap() throws IOException, AutomationException;

  public void setMapByRef(IMap pMap) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String pName) throws IOException, AutomationException;

  public int getIcon() throws IOException, AutomationException;

  /**
   * Both envelopes are plain references and the signature marks neither as output, so which one an
   * implementation writes is not fixed here.
   */
  public void queryBounds(IDisplay pDisplay, IEnvelope inExtent, IEnvelope outExtent) throws IOException, AutomationException;

  /**
   * fitted is a boolean array rather than a boolean, so an implementation can write a value back
   * into a caller-supplied element, as the proxies' getters do with one-element arrays.
   */
  public void fitToBounds(IDisplay pDisplay, IEnvelope Maxbounds, boolean[] fitted) throws IOException, AutomationException;

  public void delayEvents(boolean Delay) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  public void draw(IDisplay pDisplay, ITrackCancel cancel, IEnvelope outExtent) throws IOException, AutomationException;

  public ILegendFormat getFormat() throws IOException, AutomationException;

  public void setFormatByRef(ILegendFormat pLegendFormat) throws IOException, AutomationException;

  public String getTitle() throws IOException, AutomationException;

  public void setTitle(String pTitle) throws IOException, AutomationException;

  public boolean isAutoAdd() throws IOException, AutomationException;

  public void setAutoAdd(boolean pAutoAdd) throws IOException, AutomationException;

  public boolean isAutoReorder() throws IOException, AutomationException;

  public void setAutoReorder(boolean pAutoReorder) throws IOException, AutomationException;

  public boolean isAutoVisibility() throws IOException, AutomationException;

  public void setAutoVisibility(boolean pAutoVisibility) throws IOException, AutomationException;

  public boolean isFlowRight() throws IOException, AutomationException;

  public void setFlowRight(boolean pFlowRight) throws IOException, AutomationException;

  public int getItemCount() throws IOException, AutomationException;

  public ILegendItem getItem(int index) throws IOException, AutomationException;

  public void addItem(ILegendItem pLegendItem) throws IOException, AutomationException;

  public void insertItem(int pIndex, ILegendItem pLegendItem) throws IOException, AutomationException;

  public void removeItem(int index) throws IOException, AutomationException;

  public void clearItems() throws IOException, AutomationException;

  /**
   * Takes a layer and returns an item; this declaration does not say whether that item is also
   * added to the item list.
   */
  public ILegendItem getDefaultLegendItem(ILayer pLayer) throws IOException, AutomationException;

  public boolean isScaleSymbols() throws IOException, AutomationException;

  public void setScaleSymbols(boolean pScaleSymbols) throws IOException, AutomationException;

  public void adjustColumns(int n) throws IOException, AutomationException;
}
