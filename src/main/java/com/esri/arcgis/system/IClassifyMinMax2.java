/*
 * Declares an interface, identified by its IID string, whose one method takes min and max doubles
 * and a class count passed as an int array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClassifyMinMax2 extends Serializable {

 public static final int IIDb42e7156_f8a5_415b_abb4_230ca421f4b2 = 1;
 public static final int xxDummy = 0;
 public static final String IID = "b42e7156-f8a5-415b-abb4-230ca421f4b2";

 public void classifyMinMax(double min, double max, int[] numClasses)
  throws IOException, AutomationException;

}
