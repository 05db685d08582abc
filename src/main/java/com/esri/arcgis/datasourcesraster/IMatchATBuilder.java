/*
 * Declares a property pair for a camera file path held as a String, with a setter and a getter
 * that can each fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMatchATBuilder
  extends Serializable
{
  public static final String IID = "9f667b8f-b097-4f07-a99d-0b244e4994e1";
  public static final int IID9f667b8f_b097_4f07_a99d_0b244e4994e1 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setCameraFile(String cameraFile)
    throws IOException, AutomationException;
  
  public abstract String getCameraFile()
    throws IOException, AutomationException;
}
