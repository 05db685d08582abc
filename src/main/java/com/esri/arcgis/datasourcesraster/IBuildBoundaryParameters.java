/*
 * Declares six paired boundary-building settings: four boolean flags read through is-methods and
 * two double values read through get-methods. Every accessor declares IOException and
 * AutomationException, so callers must handle failure on reads as well as writes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  IBuildBoundaryParameters
 * This interface provides access to the parameters used to build a Boundary.
 */

public interface IBuildBoundaryParameters extends Serializable {
  /**
   * Each setter pairs with the accessor of the same name and type, here
   * isAppendToExistingBoundary.
   */
  public abstract void setAppendToExistingBoundary(boolean appendToExistingBoundary) throws IOException,
                                                                                            AutomationException;

  public abstract boolean isAppendToExistingBoundary() throws IOException, AutomationException;

  public abstract void setPerformWeeding(boolean performWeeding) throws IOException, AutomationException;

  public abstract boolean isPerformWeeding() throws IOException, AutomationException;

  /**
   * No range is fixed here for the tolerance, so any limits come from the implementing class.
   */
  public abstract void setWeedTolerance(double weedTolerance) throws IOException, AutomationException;

  public abstract double getWeedTolerance() throws IOException, AutomationException;

  /**
   * As with the tolerance, this interface sets no bounds on the factor.
   */
  public abstract void setBufferDistanceFactor(double bufferDistanceFactor) throws IOException, AutomationException;

  public abstract double getBufferDistanceFactor() throws IOException, AutomationException;

  public abstract void setRemoveSlivers(boolean removeSlivers) throws IOException, AutomationException;

  public abstract boolean isRemoveSlivers() throws IOException, AutomationException;

  public abstract void setUpdateBoundary(boolean updateBoundary) throws IOException, AutomationException;

  public abstract boolean isUpdateBoundary() throws IOException, AutomationException;

  /**
   * Interface id string, in the same form as the ids the proxies in this document pass to
   * InterfaceDesc.add.
   */
  static final String IID = "b178f641-6536-4c94-9a99-20974850db45";

  static final int xxDummy = 0;
  static final int IIDb178f641_6536_4c94_9a99_20974850db45 = 1;

}
