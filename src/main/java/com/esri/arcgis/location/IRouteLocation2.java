/*
 * Extends IRouteLocation with a flag for M-direction offsetting; IRouteLocation2Proxy implements
 * both sets of methods.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLocation2 extends IRouteLocation, Serializable
{

  int IIDdc709919_fadb_4008_a90a_7be613557170 = 1;
  int xxDummy = 0;
  String IID = "dc709919-fadb-4008-a90a-7be613557170";

  
  void setMDirectionOffsetting(boolean value) throws IOException, AutomationException;

  
  boolean isMDirectionOffsetting() throws IOException, AutomationException;

  
}
