/*
 * Declares the Java view of a display transformation interface: paired getters and setters for
 * bounds, device frame, resolution, rotation, units, scale ratio, reference scale, spatial
 * reference and event suppression, plus calls that convert between map points and integer device
 * coordinates. It extends ITransformation, and each method declares IOException and
 * AutomationException. IDisplayProxy returns and accepts objects of this type through its slots 3
 * and 4.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDisplayTransformation extends com.esri.arcgis.geometry.ITransformation, Serializable
{
  /**
   * The name embeds the IID text with its dashes turned into underscores; the int value holds no
   * part of the id.
   */
  public final static int IIDe6bdb000_4d35_11d0_98be_00805f7ced21 = 1;
  public final static int xxDummy = 0;
  /**
   * This is the same string that IDisplayProxy's descriptor pairs with
   * IDisplayTransformationProxy.
   */
  public final static String IID = "e6bdb000-4d35-11d0-98be-00805f7ced21";
  
  public void setBounds(com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IEnvelope getBounds() throws IOException, AutomationException;
  public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IEnvelope getFittedBounds() throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IEnvelope getConstrainedBounds() throws IOException, AutomationException;
  public void setDeviceFrame(com.esri.arcgis.system.tagRECT deviceFrame) throws IOException, AutomationException;
  public com.esri.arcgis.system.tagRECT getDeviceFrame() throws IOException, AutomationException;
  public void setZoomResolution(boolean zoomResolution) throws IOException, AutomationException;
  public boolean isZoomResolution() throws IOException, AutomationException;
  public void setResolution(double resolution) throws IOException, AutomationException;
  public double getResolution() throws IOException, AutomationException;
  public void setRotation(double rotation) throws IOException, AutomationException;
  public double getRotation() throws IOException, AutomationException;
  public int getUnits() throws IOException, AutomationException;
  public void setUnits(int units) throws IOException, AutomationException;
  public double getScaleRatio() throws IOException, AutomationException;
  public void setScaleRatio(double scaleRatio) throws IOException, AutomationException;
  public double getReferenceScale() throws IOException, AutomationException;
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException;
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException;
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;
  public boolean isSuppressEvents() throws IOException, AutomationException;
  public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException;
  /**
   * deviceRect is an array, which lets an implementation hand a tagRECT back to the caller through
   * its first element.
   */
  public void transformRect(com.esri.arcgis.geometry.IEnvelope envelope,com.esri.arcgis.system.tagRECT[] deviceRect,int flags) throws IOException, AutomationException;
  public void transformCoords(com.esri.arcgis.system._WKSPoint mapPoint,com.esri.arcgis.display.tagPOINT devicePoint,int numPoints,int flags) throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IPoint toMapPoint(int x,int y) throws IOException, AutomationException;
  /**
   * x and y are arrays so that device coordinates can be written back into them; this is the
   * reverse of toMapPoint, which takes plain ints and returns an IPoint.
   */
  public void fromMapPoint(com.esri.arcgis.geometry.IPoint mapPoint,int[] x,int[] y) throws IOException, AutomationException;
  /**
   * toPoints and fromPoints both take and return a double, one turning a distance into points and
   * the other turning points back.
   */
  public double toPoints(double distance) throws IOException, AutomationException;
  public double fromPoints(double points) throws IOException, AutomationException;
}
