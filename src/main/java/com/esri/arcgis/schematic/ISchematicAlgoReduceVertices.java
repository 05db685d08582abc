/*
 * Declares the angle-threshold, segment-ratio and iteration-count properties of a vertex-reduction
 * layout algorithm, each as a setter followed by its getter. The proxy in the next file implements
 * them, with slots in that order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoReduceVertices extends ISchematicAlgorithm, Serializable
{
  public static final int IID24ffb86e_39af_4651_bc97_76cd7b98c5e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "24ffb86e-39af-4651-bc97-76cd7b98c5e5";

  public abstract void setAngleThreshold(double value)
    throws IOException, AutomationException;

  public abstract double getAngleThreshold()
    throws IOException, AutomationException;

  public abstract void setSegmentRatio(double value)
    throws IOException, AutomationException;

  public abstract double getSegmentRatio()
    throws IOException, AutomationException;

  /**
   * Takes a whole number, while the other two properties are doubles.
   */
  public abstract void setIteration(int value)
    throws IOException, AutomationException;

  public abstract int getIteration()
    throws IOException, AutomationException;
}
