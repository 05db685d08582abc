/*
 * Declares the accessors of a placed object. The read-write properties are object type, feature
 * id, control shape geometry, label text, class index, placement code and placement message. The
 * read-only ones are angle, control-shape end point, label width and height, area centroid and an
 * inside-polygon flag. Every method can throw IOException or AutomationException, and
 * IPlacedObject3Proxy implements each one as a call on a numbered slot, in this declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

public interface IPlacedObject3 extends java.io.Serializable
{
  int IID2f68dd01_d7e6_4e21_8ef9_14165ef00552 = 1;
  int xxDummy = 0;
  /**
   * Same GUID that IPlacedObject3Proxy registers and hands to Dispatch, so the two strings must
   * stay equal.
   */
  String IID = "2f68dd01-d7e6-4e21-8ef9-14165ef00552";

  int getObjectType() throws java.io.IOException, AutomationException;

  void setObjectType(int oVal) throws java.io.IOException, AutomationException;

  int getFeatureId() throws java.io.IOException, AutomationException;

  void setFeatureId(int oVal) throws java.io.IOException, AutomationException;

  IGeometry getControlShape() throws java.io.IOException, AutomationException;

  void setControlShape(IGeometry oVal) throws java.io.IOException, AutomationException;

  String getLabel() throws java.io.IOException, AutomationException;

  void setLabel(String oVal) throws java.io.IOException, AutomationException;

  int getClassIndex() throws java.io.IOException, AutomationException;

  void setClassIndex(int oVal) throws java.io.IOException, AutomationException;

  int getPlacementCode() throws java.io.IOException, AutomationException;

  void setPlacementCode(int oVal) throws java.io.IOException, AutomationException;

  String getPlacementMessage() throws java.io.IOException, AutomationException;

  void setPlacementMessage(String oVal) throws java.io.IOException, AutomationException;

  /**
   * From here on only getters are declared, so these values cannot be set through this interface.
   */
  double getAngle() throws java.io.IOException, AutomationException;

  _WKSPoint getControlShapeEndPoint() throws java.io.IOException, AutomationException;

  double getLabelWidth() throws java.io.IOException, AutomationException;

  double getLabelHeight() throws java.io.IOException, AutomationException;

  _WKSPoint getAreaCentroid() throws java.io.IOException, AutomationException;

  boolean isLabelInsidePolygon() throws java.io.IOException, AutomationException;
}
