/*
 * Declares access to named historical markers on a workspace. Callers can read the default marker
 * name, enumerate or add markers, remove one by name, and look up an IHistoricalVersion by time
 * stamp or marker name. Time stamps are untyped Objects, and every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHistoricalWorkspace
  extends Serializable
{
  public static final int IID39c92bb1_28e4_4333_8fbc_4e32fb50ae63 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Matches the GUID literal used throughout IHistoricalWorkspaceProxy.
   */
  public static final String IID = "39c92bb1-28e4-4333-8fbc-4e32fb50ae63";
  
  public abstract String getDefaultMarkerName()
    throws IOException, AutomationException;
  
  public abstract IEnumHistoricalMarker getHistoricalMarkers()
    throws IOException, AutomationException;
  
  public abstract IHistoricalMarker addHistoricalMarker(String name, Object timeStamp)
    throws IOException, AutomationException;
  
  public abstract void removeHistoricalMarker(String name)
    throws IOException, AutomationException;
  
  public abstract IHistoricalVersion findHistoricalVersionByTimeStamp(Object timeStamp)
    throws IOException, AutomationException;
  
  public abstract IHistoricalVersion findHistoricalVersionByName(String markerName)
    throws IOException, AutomationException;
}
