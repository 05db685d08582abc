/*
 * Extends IRouteLocator with identify, which takes an envelope and a routeIDMustContain string and
 * returns an IEnumRouteIdentifyResult, plus flags for Z values and route ID indexing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRouteLocator2 extends IRouteLocator, Serializable
{

  int IID234a6edf_4ad1_4bae_adcc_a4f60a6d9d50 = 1;
  int xxDummy = 0;
  String IID = "234a6edf-4ad1-4bae-adcc-a4f60a6d9d50";

  
  IEnumRouteIdentifyResult identify(IEnvelope searchEnvelope, String routeIDMustContain) throws IOException, AutomationException;

  
  boolean isHasZs() throws IOException, AutomationException;

  
  boolean isRouteIDIsIndexed() throws IOException, AutomationException;

  
}
