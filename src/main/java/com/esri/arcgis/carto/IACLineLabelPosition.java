/*
 * Declares a Serializable interface of twelve boolean getter and setter pairs, each naming one
 * line-label placement option. Every method is declared to throw IOException and
 * AutomationException. Nothing in the declarations ties the flags together, so any constraint
 * among them is left to implementations.
 */
package com.esri.arcgis.carto;

public abstract interface IACLineLabelPosition extends java.io.Serializable
{
  static final int IID3991fa8d_addc_4481_9cc8_4ed047324ac4 = 1;
  static final int xxDummy = 0;
  /**
   * IID holds the identifier string for this interface in GUID form; the int constant two lines
   * above carries the same digits in its name.
   */
  static final String IID = "3991fa8d-addc-4481-9cc8-4ed047324ac4";

  /**
   * Each is/set pair reads and writes one flag. The pairs are independent methods, so by this
   * declaration setting one flag, including None, does not clear another.
   */
  public boolean isNone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setNone(boolean none) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAbove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAbove(boolean above) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isBelow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setBelow(boolean below) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOnTop(boolean onTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLeft(boolean left) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRight(boolean right) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isInLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setInLine(boolean inLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAtStart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAtStart(boolean atStart) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAtEnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAtEnd(boolean atEnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Parallel, Perpendicular and Horizontal follow the same pattern, and an implementer must
   * provide all twenty-four methods.
   */
  public boolean isParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setParallel(boolean parallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isPerpendicular() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setPerpendicular(boolean perpendicular) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isHorizontal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setHorizontal(boolean horizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
