/*
 * Declares the operations of a traverse window: showing or hiding it, reading its start and finish
 * points, reading courses by index and choosing the course type, turn direction and curve
 * direction type. It also works with single measures by index, covering their selected state,
 * text, HWND value, curve parameter and focus. isAddEnabled sits beside add, and each method can
 * throw IOException or AutomationException. ITraverseWindow2 repeats all of these and adds more,
 * but it does not extend this type.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraverseWindow
  extends Serializable
{
  public static final int IID3fba17c0_f4ae_406e_b028_1c96d9f789c5 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string, which differs from the one ITraverseWindow2 carries.
   */
  public static final String IID = "3fba17c0-f4ae-406e-b028-1c96d9f789c5";
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract IPoint getStartPoint()
    throws IOException, AutomationException;
  
  public abstract IPoint getFinishPoint()
    throws IOException, AutomationException;
  
  public abstract int getCourseCount()
    throws IOException, AutomationException;
  
  /**
   * Index-taking methods forward paramInt unchanged, and the interface itself fixes no range;
   * getCourseCount gives the number of courses.
   */
  public abstract ICourse getCourse(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCourseType()
    throws IOException, AutomationException;
  
  public abstract void setCourseType(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Selection, text, HWND and curve parameter are all kept per measure index.
   */
  public abstract boolean isMeasureSelected(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setMeasureSelected(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getMeasureText(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setMeasureText(int paramInt, String paramString)
    throws IOException, AutomationException;
  
  public abstract int getMeasureHWND(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCurveParameter(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void setCurveParameter(int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  public abstract int getTurnDirection()
    throws IOException, AutomationException;
  
  public abstract void setTurnDirection(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCurveDirectionType()
    throws IOException, AutomationException;
  
  public abstract void setCurveDirectionType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isAddEnabled()
    throws IOException, AutomationException;
  
  public abstract void add()
    throws IOException, AutomationException;
  
  public abstract void setFocusToMeasure(int paramInt)
    throws IOException, AutomationException;
}
