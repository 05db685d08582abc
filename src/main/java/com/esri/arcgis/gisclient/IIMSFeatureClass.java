/*
 * Declares three read-only getters, for request text, a layer identifier and an integer map-units
 * value; IIMSFeatureClassProxy implements them through remote calls.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSFeatureClass extends Serializable {
   public static final int IIDb6f0197b_ea28_11d3_9f47_00c04f79927c = 1;
   public static final int xxDummy = 0;
   public static final String IID = "b6f0197b-ea28-11d3-9f47-00c04f79927c";

   public String getAxl() throws IOException, AutomationException;
   public String getLayerID() throws IOException, AutomationException;
   public int getMapUnits() throws IOException, AutomationException;
}
