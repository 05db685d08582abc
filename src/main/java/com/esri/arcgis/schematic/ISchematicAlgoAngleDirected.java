/*
 * Extends ISchematicAlgorithm with two int properties, the number of iterations and the number of
 * directions, each read and written through a getter and setter pair. Every accessor may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoAngleDirected extends ISchematicAlgorithm, Serializable
{
  public static final int IID4fc8021d_d22f_43af_9c10_9c1f76e0e873 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string for this algorithm interface.
   */
  public static final String IID = "4fc8021d-d22f-43af-9c10-9c1f76e0e873";

  public abstract int getNumberOfIterations()
    throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int numberOfIterations)
    throws IOException, AutomationException;

  /**
   * Plain int accessors; no range is declared on the interface.
   */
  public abstract int getNumberOfDirections()
    throws IOException, AutomationException;

  public abstract void setNumberOfDirections(int numberOfDirections)
    throws IOException, AutomationException;
}
