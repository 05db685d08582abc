package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener interface for font property changes.
 */
public abstract interface FontEvents extends EventListener, Serializable
{
  public final static int IID4ef6100a_af88_11d0_9846_00c04fc29993 = 1;
  public final static int xxDummy = 0;
  /**
   * This is the same IDispatch ID as Font's, so events arrive through IDispatch invoke.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * This is the name for DISPID 9. FontEventsProxy.dispidsTable and its invoke call use the same
   * 9.
   */
  public final static String DISPID_9_NAME = "fontChanged";
  
  /**
   *
   * @param theEvent 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void fontChanged(FontEventsFontChangedEvent theEvent) throws IOException, AutomationException;
}
