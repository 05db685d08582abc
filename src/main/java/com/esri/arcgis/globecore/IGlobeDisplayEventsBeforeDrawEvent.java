/*
 * Carries the viewer for a beforeDraw notification, together with a handled flag. init sets only
 * the viewer.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;

import java.util.EventObject;

public class IGlobeDisplayEventsBeforeDrawEvent extends EventObject
{
  ISceneViewer pViewer;
  /**
   * init does not touch this field, so it holds false unless code in this package assigns it.
   */
  boolean pbHandled;

  public IGlobeDisplayEventsBeforeDrawEvent(Object source) 
  {
    super(source);
  }
  
  public void init(ISceneViewer pViewer) 
  {
    this.pViewer = pViewer;
  }

  public final ISceneViewer getPViewer()
  {
    return pViewer;
  }

  public final boolean getPbHandled()
  {
    // Returns the field as it stands; the proxy's beforeDraw returns its own result and does not
    // store it here.
    return pbHandled;
  }
}
