/*
 * Wraps one remote series-properties object behind six Java interfaces by holding five proxies,
 * all built from the same source object. Each interface method forwards to the proxy for the
 * interface it belongs to: series settings go through the series proxy, the symbol-properties read
 * goes through the point-series proxy, and each of the three event callbacks goes through its own
 * events proxy. The series proxy also serves as the dispatch handle, so it decides equals and
 * hashCode too. Forwarding methods re-throw any AutomationException after refreshing its stack
 * trace, while other IOExceptions pass through unchanged. release frees all five proxies together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IPointSeriesProperties;
import com.esri.arcgis.carto.IPointSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no property values of its own; every read or write reaches the remote object through one
 * of the proxy fields, so two wrappers over the same object see the same values.
 */
public class PointSeriesProperties
  implements RemoteObjRef, ISeriesProperties, IPointSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{
  private static final String guid = "08ebfeb4-0705-4c85-a940-a5ef65e5dca0";
  /**
   * Proxy for the general series interface and the handle returned by getJintegraDispatch, so it
   * is used for identity as well as for most property calls.
   */
  private ISeriesPropertiesProxy seriesProxy = null;
  /**
   * Proxy for the point-series interface, used only by getSymbolProperties.
   */
  private IPointSeriesPropertiesProxy pointSeriesProxy = null;
  /**
   * Proxies for the three event interfaces, each used by exactly one callback method below.
   */
  private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
  private ISelectionEventsProxy selectionEventsProxy = null;
  private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

  /**
   * Outside design time, the result comes from the series proxy's own equals, given the argument
   * as is; with no series proxy, the result is false.
   */
  public boolean equals(Object paramObject)
  {
    // At design time, identity comes from Object.equals, so the result depends only on whether the
    // argument is this same wrapper.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the series proxy, matching the non-design-time branch of equals; with no series proxy,
   * the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the series proxy as this wrapper's dispatch handle, so it is the proxy the interop
   * layer sees for this object.
   */
  public Dispatch getJintegraDispatch() {
    return this.seriesProxy;
  }

  /**
   * Builds all five proxies from the same argument, in field order; if any proxy constructor
   * throws IOException, construction stops and the exception reaches the caller.
   */
  public PointSeriesProperties(Object paramObject)
    throws IOException
  {
    this.seriesProxy = new ISeriesPropertiesProxy(paramObject);
    this.pointSeriesProxy = new IPointSeriesPropertiesProxy(paramObject);
    this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(paramObject);
    this.selectionEventsProxy = new ISelectionEventsProxy(paramObject);
    this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(paramObject);
  }
  /**
   * Passes each of the five proxies to Cleaner.release in declaration order; the fields keep their
   * references afterwards.
   */
  public void release() {
    Cleaner.release(this.seriesProxy);
    Cleaner.release(this.pointSeriesProxy);
    Cleaner.release(this.featureLayerSelectionEventsProxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.definitionExpressionEventsProxy);
  }

  /**
   * Reads the changed flag from the remote object through the series proxy; the getters and
   * setters that follow share this shape, differing only in the proxy method they call.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      // fillInStackTrace records the current call stack in the exception before it is re-thrown,
      // so its trace starts in this wrapper method rather than inside the proxy.
      return this.seriesProxy.isChanged(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the ready flag through the series proxy and returns it unchanged.
   */
  public boolean isReady() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.isReady(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the series name as the remote object reports it; getName and setName form a pair over
   * the same remote property.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Passes the new name to the series proxy unchanged; no null or empty check is made here.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setName(paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Read-only through this wrapper: there is no matching setter, so the unique name comes only
   * from the remote object.
   */
  public String getUniqueName() throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getUniqueName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Read-only like getUniqueName; the value is a string from the remote object, returned as is.
   */
  public String getType() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Accepts any Object and hands it to the series proxy without inspecting its type; whatever
   * check exists happens on the remote side.
   */
  public void setSourceData(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setSourceData(paramObject);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the source object held by the remote series, typed only as Object, so callers must
   * cast it themselves.
   */
  public Object getSourceData() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getSourceData(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the where clause text from the series proxy; setWhereClause writes the same property.
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getWhereClause(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the clause string unchanged; nothing is parsed or checked in this wrapper.
   */
  public void setWhereClause(String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setWhereClause(paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the label field name through the series proxy.
   */
  public String getLabelField() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getLabelField(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the label field name unchanged to the series proxy.
   */
  public void setLabelField(String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setLabelField(paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns an int from the series proxy; the index-based field methods below take an int index
   * that this wrapper never compares against it.
   */
  public int getMaxField() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getMaxField(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Both the index and the field name go to the series proxy unchanged; no range check is made
   * here, so an out-of-range index reaches the remote object as given.
   */
  public void setField(int paramInt, String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setField(paramInt, paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the field name stored at the given index, with the index passed through unchecked.
   */
  public String getField(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getField(paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reports through the series proxy whether the field at the given index is optional; the index
   * again passes through unchecked.
   */
  public boolean isFieldOptional(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.isFieldOptional(paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the color type as a raw int from the remote object; this wrapper gives the values no
   * meaning.
   */
  public int getColorType() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getColorType(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the color type int unchanged to the series proxy.
   */
  public void setColorType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setColorType(paramInt);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the custom color as a raw int through the series proxy.
   */
  public int getCustomColor() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getCustomColor(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the custom color int unchanged to the series proxy.
   */
  public void setCustomColor(int paramInt) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setCustomColor(paramInt);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the color stored at the given int index; the index is not checked here.
   */
  public int getColor(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getColor(paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * The first argument is passed as the index and the second as the color value, in that order, to
   * the series proxy.
   */
  public void setColor(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setColor(paramInt1, paramInt2);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the palette setting as a string through the series proxy.
   */
  public String getColorPalette() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getColorPalette(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the palette string unchanged to the series proxy.
   */
  public void setColorPalette(String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setColorPalette(paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the legend flag from the remote object.
   */
  public boolean isInLegend() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.isInLegend(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the legend flag to the series proxy.
   */
  public void setInLegend(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setInLegend(paramBoolean);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the marks flag from the remote object.
   */
  public boolean isMarks() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.isMarks(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the marks flag to the series proxy.
   */
  public void setMarks(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setMarks(paramBoolean);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the pen-properties object the series proxy gives back; this wrapper keeps no reference
   * to it.
   */
  public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getPenProperties(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the value format string through the series proxy.
   */
  public String getValueFormat() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getValueFormat(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the format string unchanged; no pattern check is made here.
   */
  public void setValueFormat(String paramString) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setValueFormat(paramString);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the horizontal axis setting as a raw int through the series proxy.
   */
  public int getHorizontalAxis() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getHorizontalAxis(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the horizontal axis int unchanged to the series proxy.
   */
  public void setHorizontalAxis(int paramInt) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setHorizontalAxis(paramInt);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the vertical axis setting as a raw int through the series proxy.
   */
  public int getVerticalAxis() throws IOException, AutomationException
  {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      return this.seriesProxy.getVerticalAxis(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the vertical axis int unchanged to the series proxy.
   */
  public void setVerticalAxis(int paramInt) throws IOException, AutomationException {
    try {
      if (this.seriesProxy == null) {
        this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
      }
      this.seriesProxy.setVerticalAxis(paramInt);
      return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * The only property read that goes through the point-series proxy rather than the series proxy.
   */
  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException
  {
    try {
      if (this.pointSeriesProxy == null) {
        // When the point-series proxy is missing, it is built from the series proxy field, not
        // from the constructor argument.
        this.pointSeriesProxy = new IPointSeriesPropertiesProxy(this.seriesProxy);
      }
      return this.pointSeriesProxy.getSymbolProperties(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the feature-layer selection event object unchanged to its events proxy; like the
   * other two callbacks, it returns nothing and keeps no state.
   */
  public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent paramIFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerSelectionEventsProxy == null) {
        // Builds the missing events proxy from the series proxy field, in the same way as the
        // other two callbacks.
        this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(this.seriesProxy);
      }
      this.featureLayerSelectionEventsProxy.featureLayerSelectionChanged(paramIFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent); return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the selection event object unchanged to the selection events proxy.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent paramISelectionEventsSelectionChangedEvent) throws IOException, AutomationException
  {
    try {
      if (this.selectionEventsProxy == null) {
        this.selectionEventsProxy = new ISelectionEventsProxy(this.seriesProxy);
      }
      // As elsewhere, an AutomationException has its stack trace refreshed here before being
      // re-thrown, and an IOException passes through unchanged.
      this.selectionEventsProxy.selectionChanged(paramISelectionEventsSelectionChangedEvent); return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the definition expression event object unchanged to its events proxy, the last of the
   * three callbacks that share this pattern.
   */
  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent paramIDefinitionExpressionEventsDefinitionExpressionChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.definitionExpressionEventsProxy == null) {
        // Builds the missing events proxy from the series proxy field, matching the other two
        // callbacks.
        this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(this.seriesProxy);
      }
      this.definitionExpressionEventsProxy.definitionExpressionChanged(paramIDefinitionExpressionEventsDefinitionExpressionChangedEvent); return; } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }
}
