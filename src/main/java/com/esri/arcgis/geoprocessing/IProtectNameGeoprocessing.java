/*
 * Declares two calls that each take a single int and return nothing, plus the interface ID string
 * that the matching proxy registers under.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectNameGeoprocessing extends Serializable
{

  public static final int IID4f37be4d_3cc6_421d_bde9_f73d48ff5cb9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4f37be4d-3cc6-421d-bde9-f73d48ff5cb9";



  void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException;


  void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException;


}
