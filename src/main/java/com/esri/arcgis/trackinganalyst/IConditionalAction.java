/*
 * Declares the properties of a conditional action: trigger type, location trigger type, location
 * trigger name, query string, trigger layer, negate flag, polygon source (as a string), column
 * list, test geometry and spatial reference name. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionalAction extends Serializable
{
  /**
   * Constant whose name embeds the interface id; its value is 1.
   */
  public static final int IIDaa2e34e9_4278_4391_9e14_6c3a4dd2ae2a = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id as a string; the second conditional-action interface carries a different one.
   */
  public static final java.lang.String IID = "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a";

  int getTriggerType() throws IOException, AutomationException;

  void setTriggerType(int triggerType) throws IOException, AutomationException;

  int getLocationTriggerType() throws IOException, AutomationException;

  void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException;

  java.lang.String getQueryString() throws IOException, AutomationException;

  void setQueryString(java.lang.String queryString) throws IOException, AutomationException;

  /**
   * Read as an ILayer, while the setter below takes it by reference.
   */
  ILayer getTriggerLayer() throws IOException, AutomationException;

  void setTriggerLayerByRef(ILayer triggerLayer) throws IOException, AutomationException;

  boolean isNegateLocationTrigger() throws IOException, AutomationException;

  void setNegateLocationTrigger(boolean negateTrigger) throws IOException, AutomationException;

  java.lang.String getPolygonSource() throws IOException, AutomationException;

  void setPolygonSource(java.lang.String polysrc) throws IOException, AutomationException;

  /**
   * Typed only as Object; nothing here fixes what the list holds.
   */
  Object getColumnList() throws IOException, AutomationException;

  void setColumnList(Object columns) throws IOException, AutomationException;

  /**
   * Read-only here: the interface declares no setter for the trigger layer name.
   */
  java.lang.String getTriggerLayerName() throws IOException, AutomationException;

  void setLocationTriggerName(java.lang.String locationTriggerName) throws IOException, AutomationException;

  java.lang.String getLocationTriggerName() throws IOException, AutomationException;

  void setTestGeometry(IGeometry testGeometry) throws IOException, AutomationException;

  /**
   * Paired with setTestGeometry above, which is declared before its getter.
   */
  IGeometry getTestGeometry() throws IOException, AutomationException;

  void setSpatialReference(java.lang.String name) throws IOException, AutomationException;

  java.lang.String getSpatialReference() throws IOException, AutomationException;
}
