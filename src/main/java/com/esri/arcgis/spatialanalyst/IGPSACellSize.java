/*
 * Declares a serializable interface with one getter returning a double and one setter taking an
 * int and an object; both throw IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSACellSize extends Serializable {

  public final static String IID = "b14fc0a9-2619-4114-aefe-6b970bb28fa1";
  public final static int IIDb14fc0a9_2619_4114_aefe_6b970bb28fa1 = 1;
  public final static int xxDummy = 0;
  /**
   * envType is an int array here, unlike the plain int the setter takes.
   */
  public double getCellSize(int[] envType) throws IOException, AutomationException;
  public void setCellSize(int envType, Object cellSizeProvider) throws IOException, AutomationException;
}
