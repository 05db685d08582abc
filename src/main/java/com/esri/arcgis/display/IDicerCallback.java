/*
 * Declares three drawing callbacks that each take an integer device-context handle, with point
 * data and counts for the dice and completion steps.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDicerCallback extends java.io.Serializable {
  
  int IIDe6bdaa7f_4d35_11d0_98be_00805f7ced21 = 1;
  
  int xxDummy = 0;
  
  String IID = "e6bdaa7f-4d35-11d0-98be-00805f7ced21";
  
  void onPrepare(int hDC) throws IOException, AutomationException;
  
  void onDice(int hDC, tagPOINT points, int numPoints) throws IOException, 
																						  AutomationException;
  
  /**
   * partCounts is an int array while points is a single tagPOINT, and numParts travels separately
   * from the array.
   */
  void onComplete(int hDC, tagPOINT points, int[] partCounts, int numParts) throws IOException, 
  																										  AutomationException;
  
}
