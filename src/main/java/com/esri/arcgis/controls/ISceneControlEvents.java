/*
 * Declares the seven callbacks that a scene control delivers to a listener: mouse down, up, move,
 * double click, key down, key up and scene replaced. Each takes its own event object and may throw
 * IOException or AutomationException. ISceneControlEventsAdapter implements every callback as a
 * no-op, and ISceneControlEventsProxy implements them by forwarding each one through a dispatch
 * invoke. The string constants pair each callback name with a number.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISceneControlEvents
  extends EventListener, Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID1883bf0e_6928_41c1_8ee3_9b88151b7154 = 1;
  /**
   * The n in each DISPID_n_NAME is the dispatch id that ISceneControlEventsProxy puts in
   * dispidsTable and passes to invoke for that method name, so keep the constants in step with the
   * proxy.
   */
  public static final String DISPID_1_NAME = "onMouseDown";
  public static final String DISPID_2_NAME = "onMouseUp";
  public static final String DISPID_3_NAME = "onMouseMove";
  public static final String DISPID_4_NAME = "onDoubleClick";
  public static final String DISPID_5_NAME = "onKeyDown";
  public static final String DISPID_6_NAME = "onKeyUp";
  public static final String DISPID_7_NAME = "onSceneReplaced";
  
  public abstract void onMouseDown(ISceneControlEventsOnMouseDownEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onMouseUp(ISceneControlEventsOnMouseUpEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onMouseMove(ISceneControlEventsOnMouseMoveEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onDoubleClick(ISceneControlEventsOnDoubleClickEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onKeyDown(ISceneControlEventsOnKeyDownEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onKeyUp(ISceneControlEventsOnKeyUpEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void onSceneReplaced(ISceneControlEventsOnSceneReplacedEvent theEvent)
    throws IOException, AutomationException;
}
