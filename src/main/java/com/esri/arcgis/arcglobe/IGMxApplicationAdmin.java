package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Administrative companion to IGMxApplication with its own interface id.
 */
public abstract interface IGMxApplicationAdmin extends Serializable {
  public static final int IIDb461cde4_216d_11d6_b2b3_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b461cde4-216d-11d6-b2b3-00508bcdde28";
  
  /**
   * @return The int
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract int getRecentFilesCount() throws IOException, AutomationException;
  
  /**
   * @param count an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setRecentFilesCount(int count) throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void updateStatusBarMessage() throws IOException, AutomationException;
  
  /**
   * @param pHWnd an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void getTOCWindow(int[] pHWnd) throws IOException, AutomationException;
  
  /**
   * @param pHWnd an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void getGlobalWindow(int[] pHWnd) throws IOException, AutomationException;

}
