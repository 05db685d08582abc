/*
 * Declares a traverse window interface with every operation of ITraverseWindow, plus setters for
 * the start and finish points, a closed-loop flag, a remove that takes an index, and finish with
 * isFinishEnabled beside it. It is a separate type that does not extend ITraverseWindow, so an
 * ITraverseWindow2 reference cannot be used where an ITraverseWindow is expected.
 * ITraverseWindow2Proxy depends on this declaration order, because its slot indexes 3 through 31
 * follow it one for one.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraverseWindow2
  extends Serializable
{
  public static final int IIDa42fe698_4c65_4a7c_8408_8934cbf6cf39 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that ITraverseWindow2Proxy passes to Dispatch.
   */
  public static final String IID = "a42fe698-4c65-4a7c-8408-8934cbf6cf39";
  
  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract IPoint getStartPoint()
    throws IOException, AutomationException;
  
  /**
   * setStartPoint and setFinishPoint sit right after their getters, so every later method's slot
   * in ITraverseWindow2Proxy is shifted compared with its position in ITraverseWindow.
   */
  public abstract void setStartPoint(IPoint paramIPoint)
    throws IOException, AutomationException;
  
  public abstract IPoint getFinishPoint()
    throws IOException, AutomationException;
  
  public abstract void setFinishPoint(IPoint paramIPoint)
    throws IOException, AutomationException;
  
  public abstract int getCourseCount()
    throws IOException, AutomationException;
  
  public abstract ICourse getCourse(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getCourseType()
    throws IOException, AutomationException;
  
  public abstract void setCourseType(int paramInt)
    throws IOException, AutomationException;
  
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
  
  /**
   * The members from here on have no counterpart in ITraverseWindow.
   */
  public abstract boolean isClosedLoop()
    throws IOException, AutomationException;
  
  /**
   * The setter is named setIsClosedLoop while the getter is isClosedLoop, and the proxy's
   * descriptor uses exactly these names.
   */
  public abstract void setIsClosedLoop(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isFinishEnabled()
    throws IOException, AutomationException;
  
  public abstract void remove(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void finish()
    throws IOException, AutomationException;
}
