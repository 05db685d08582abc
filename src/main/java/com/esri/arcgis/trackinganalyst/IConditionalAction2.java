/*
 * Declares the same conditional-action properties as the first interface with one change: the
 * polygon source is read and set as an IName object, by reference, instead of a string. It carries
 * its own interface id. The Dispatch-based proxy in the next file implements it member for member.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IConditionalAction2 extends Serializable
{
  public static final int IIDdaf384e0_8a7a_11d7_b87f_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * Differs from the first interface's id, so the two are distinct interfaces even though most
   * members match.
   */
  public static final java.lang.String IID = "daf384e0-8a7a-11d7-b87f-00010265adc5";

  int getTriggerType() throws IOException, AutomationException;

  void setTriggerType(int triggerType) throws IOException, AutomationException;

  int getLocationTriggerType() throws IOException, AutomationException;

  void setLocationTriggerType(int locationTriggerType) throws IOException, AutomationException;

  java.lang.String getQueryString() throws IOException, AutomationException;

  void setQueryString(java.lang.String queryString) throws IOException, AutomationException;

  ILayer getTriggerLayer() throws IOException, AutomationException;

  void setTriggerLayerByRef(ILayer triggerLayer) throws IOException, AutomationException;

  boolean isNegateLocationTrigger() throws IOException, AutomationException;

  void setNegateLocationTrigger(boolean negateTrigger) throws IOException, AutomationException;

  /**
   * Replaces the string polygon source of the first interface.
   */
  IName getPolygonSourceName() throws IOException, AutomationException;

  /**
   * Paired with getPolygonSourceName; the name object is supplied by reference.
   */
  void setPolygonSourceNameByRef(IName polyName) throws IOException, AutomationException;

  Object getColumnList() throws IOException, AutomationException;

  void setColumnList(Object columns) throws IOException, AutomationException;

  /**
   * As in the first interface, the trigger layer name has no setter.
   */
  java.lang.String getTriggerLayerName() throws IOException, AutomationException;

  void setLocationTriggerName(java.lang.String locationTriggerName) throws IOException, AutomationException;

  java.lang.String getLocationTriggerName() throws IOException, AutomationException;

  void setTestGeometry(IGeometry testGeometry) throws IOException, AutomationException;

  IGeometry getTestGeometry() throws IOException, AutomationException;

  /**
   * The spatial reference is passed as a name string, not as a spatial reference object.
   */
  void setSpatialReference(java.lang.String name) throws IOException, AutomationException;

  java.lang.String getSpatialReference() throws IOException, AutomationException;
}
