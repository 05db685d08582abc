/*
 * Declares a location trigger interface with a fixed IID. It reads a name, a description and
 * whether the trigger can be inverted, and it has a writable inverted flag. Other settings are
 * write-only: shape and event-id column numbers, a test feature class and a test geometry. It also
 * has entry points that evaluate a feature or a data message. geometryIsCompatible takes
 * shape-type and geometry-type codes and returns nothing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocationTrigger extends Serializable {
  public static final int IID53053771_6ea2_42a6_a4e4_6f6f2746530c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "53053771-6ea2-42a6-a4e4-6f6f2746530c";
  public abstract String getName() throws IOException, AutomationException;
  public abstract String getDescription() throws IOException, AutomationException;
  public abstract boolean isInvertable() throws IOException, AutomationException;
  public abstract boolean isInverted() throws IOException, AutomationException;
  /**
   * isInverted and setInverted together are the only read-write flag here; isInvertable has no
   * setter.
   */
  public abstract void setInverted(boolean rhs1) throws IOException, AutomationException;
  /**
   * The column setters take plain ints and, like setTestFeatureClass, have no matching getter in
   * this interface.
   */
  public abstract void setShapeColumn(int rhs1) throws IOException, AutomationException;
  public abstract void setEventIdColumn(int rhs1) throws IOException, AutomationException;
  public abstract void setTestFeatureClass(IFeatureClass rhs1) throws IOException, AutomationException;
  public abstract void geometryIsCompatible(int eShapeType, int eGeometryType) throws IOException, AutomationException;
  public abstract void evaluateFeature(IFeature piFeature) throws IOException, AutomationException;
  public abstract void evaluateDataMessage(IDataMessage piDataMessage) throws IOException, AutomationException;
  /**
   * The test geometry is the one setting that can also be read back, through getTestGeometry.
   */
  public abstract void setTestGeometry(IGeometry rhs1) throws IOException, AutomationException;
  public abstract IGeometry getTestGeometry() throws IOException, AutomationException;
}
