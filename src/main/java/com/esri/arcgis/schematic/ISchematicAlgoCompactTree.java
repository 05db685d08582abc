/*
 * Declares six paired getters and setters: two double distances, an int direction code, a double
 * break point and two boolean flags. Every member may throw IOException or AutomationException.
 * ISchematicAlgoCompactTreeProxy implements each pair by forwarding it through the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoCompactTree extends ISchematicAlgorithm, Serializable {
  int IIDaa2311a2_abd4_4e80_8994_188cbcfb6402 = 1;
  int xxDummy = 0;
  /**
   * This is the same id that ISchematicAlgoCompactTreeProxy registers and passes to its
   * superclass.
   */
  String IID = "aa2311a2-abd4-4e80-8994-188cbcfb6402";
  double getDistanceAlongTheDirection() throws IOException, AutomationException;
  void setDistanceAlongTheDirection(double d) throws IOException, AutomationException;
  double getDistancePerpendicularToDirection() throws IOException, AutomationException;
  void setDistancePerpendicularToDirection(double d) throws IOException, AutomationException;
  int getDirection() throws IOException, AutomationException;
  void setDirection(int i) throws IOException, AutomationException;
  boolean isAbsoluteParameters() throws IOException, AutomationException;
  void setAbsoluteParameters(boolean flag) throws IOException, AutomationException;
  double getBreakPoint() throws IOException, AutomationException;
  void setBreakPoint(double d) throws IOException, AutomationException;
  boolean isOrthogonalDisplay() throws IOException, AutomationException;
  void setOrthogonalDisplay(boolean flag) throws IOException, AutomationException;
}
