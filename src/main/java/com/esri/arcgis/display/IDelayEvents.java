/*
 * Declares a boolean delay-events flag with getter and setter, bound to its COM interface IID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDelayEvents extends java.io.Serializable {
  
  int IID5ba46487_1d16_42b8_847b_b7b9c8100b13 = 1;
  
  int xxDummy = 0;
  
  /**
   * Same IID string that IDelayEventsProxy registers and binds to.
   */
  String IID = "5ba46487-1d16-42b8-847b-b7b9c8100b13";
  
  void setDelayEvents(boolean delayEvents) throws IOException, AutomationException;
  
  boolean isDelayEvents() throws IOException, AutomationException;
  
}
