/*
 * Declares eight integer priority properties, one for each position around a point from above left
 * clockwise to center left, each as a getter and setter that can throw IOException or
 * AutomationException. IPointPlacementPrioritiesProxy implements them through calls in the same
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointPlacementPriorities extends Serializable {
  public static final int IID261a4371_d9d5_11d2_a806_cc9f870bcd5a = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier that IPointPlacementPrioritiesProxy registers with InterfaceDesc and passes to
   * Dispatch in its constructors; the two strings must stay identical.
   */
  static final String IID = "261a4371-d9d5-11d2-a806-cc9f870bcd5a";
  /**
   * Priority values are plain ints, with no range checked here or in the proxy.
   */
  public int getAboveLeft() throws IOException,AutomationException;
  public void setAboveLeft(int priority) throws IOException,AutomationException;
  public int getAboveCenter() throws IOException,AutomationException;
  public void setAboveCenter(int priority) throws IOException,AutomationException;
  public int getAboveRight() throws IOException,AutomationException;
  public void setAboveRight(int priority) throws IOException,AutomationException;
  public int getCenterRight() throws IOException,AutomationException;
  public void setCenterRight(int priority) throws IOException,AutomationException;
  public int getBelowRight() throws IOException,AutomationException;
  public void setBelowRight(int priority) throws IOException,AutomationException;
  public int getBelowCenter() throws IOException,AutomationException;
  public void setBelowCenter(int priority) throws IOException,AutomationException;
  public int getBelowLeft() throws IOException,AutomationException;
  public void setBelowLeft(int priority) throws IOException,AutomationException;
  public int getCenterLeft() throws IOException,AutomationException;
  public void setCenterLeft(int priority) throws IOException,AutomationException;
}
