/*
 * Declares seven boolean and double settings as getter and setter pairs: three vertex and
 * container flags, two distances, an absolute-parameters flag and a compress-toward-center flag.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoCompression extends ISchematicAlgorithm, Serializable {
  int IID2fd4f9db_0375_4262_a1bf_0dbd35abdd8f = 1;
  int xxDummy = 0;
  /**
   * The id string is the value that a matching proxy would register and pass to its superclass, as
   * the other proxies do with theirs.
   */
  String IID = "2fd4f9db-0375-4262-a1bf-0dbd35abdd8f";
  boolean isHeedContainers() throws IOException, AutomationException;
  void setHeedContainers(boolean flag) throws IOException, AutomationException;
  boolean isKeepInsideVertices() throws IOException, AutomationException;
  void setKeepInsideVertices(boolean flag) throws IOException, AutomationException;
  boolean isKeepOutsideVertices() throws IOException, AutomationException;
  void setKeepOutsideVertices(boolean flag) throws IOException, AutomationException;
  double getClusterThresholdDistance() throws IOException, AutomationException;
  void setClusterThresholdDistance(double d) throws IOException, AutomationException;
  double getDistanceBetweenClusters() throws IOException, AutomationException;
  void setDistanceBetweenClusters(double d) throws IOException, AutomationException;
  boolean isAbsoluteParameters() throws IOException, AutomationException;
  void setAbsoluteParameters(boolean flag) throws IOException, AutomationException;
  boolean isCompressTowardCenter() throws IOException, AutomationException;
  void setCompressTowardCenter(boolean flag) throws IOException, AutomationException;
}
