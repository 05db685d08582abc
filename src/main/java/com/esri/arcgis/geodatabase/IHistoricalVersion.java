/*
 * Declares one read-only member that returns a time stamp as an untyped Object; IID gives the GUID
 * its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistoricalVersion
  extends Serializable
{
  public static final int IID151d2cf7_e20b_407d_9e03_98bd449aa4c5 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "151d2cf7-e20b-407d-9e03-98bd449aa4c5";
  
  public abstract Object getTimeStamp()
    throws IOException, AutomationException;
}
