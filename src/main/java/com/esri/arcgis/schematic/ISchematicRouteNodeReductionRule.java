/*
 * Declares the two settings of a route node reduction rule as property pairs: a boolean switch for
 * reducing by angle and an integer angle, each accessor able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRouteNodeReductionRule
  extends Serializable
{
  public static final int IIDc3ac385d_7157_489a_9d07_01e2c043ab71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c3ac385d-7157-489a-9d07-01e2c043ab71";
  
  public abstract boolean isReduceByAngle()
    throws IOException, AutomationException;
  
  public abstract void setReduceByAngle(boolean reduceByAngle)
    throws IOException, AutomationException;
  
  /**
   * The angle is an int, unlike the double offset angle of ISchematicRelationshipRule.
   */
  public abstract int getReduceAngle()
    throws IOException, AutomationException;
  
  public abstract void setReduceAngle(int reduceAngle)
    throws IOException, AutomationException;
}
