/*
 * Declares the eight toolbar events a listener can receive, each as a handler taking its own event
 * object, and pairs the numbers 1 through 8 with handler names through the DISPID_n_NAME strings.
 * Every handler may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

public abstract interface IToolbarControlEvents extends java.util.EventListener, java.io.Serializable
{
  public static final int xxDummy = 0;
  /**
   * The same id string that the default proxy's public constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_NAME string equals the name of one handler below, from onMouseDown for 1 to
   * onBuddyChanged for 8, so renaming a handler means changing its string too.
   */
  public static final String DISPID_1_NAME = "onMouseDown";
  public static final String DISPID_2_NAME = "onMouseUp";
  public static final String DISPID_3_NAME = "onMouseMove";
  public static final String DISPID_4_NAME = "onDoubleClick";
  public static final String DISPID_5_NAME = "onKeyDown";
  public static final String DISPID_6_NAME = "onKeyUp";
  public static final String DISPID_7_NAME = "onItemClick";
  public static final String DISPID_8_NAME = "onBuddyChanged";
  public abstract void onMouseDown( IToolbarControlEventsOnMouseDownEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onMouseUp( IToolbarControlEventsOnMouseUpEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onMouseMove( IToolbarControlEventsOnMouseMoveEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onDoubleClick( IToolbarControlEventsOnDoubleClickEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onKeyDown( IToolbarControlEventsOnKeyDownEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onKeyUp( IToolbarControlEventsOnKeyUpEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onItemClick( IToolbarControlEventsOnItemClickEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void onBuddyChanged( IToolbarControlEventsOnBuddyChangedEvent e ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  static final int IIDb7d4358f_3cbc_11d6_aa09_00104bb6fc1c = 0x1;
}
