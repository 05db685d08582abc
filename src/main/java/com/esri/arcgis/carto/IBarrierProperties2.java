/*
 * Declares the same int weight accessors as IBarrierProperties, plus queryBarriers. queryBarriers
 * takes a display, a geometry collection, an envelope and an ITrackCancel, and returns void.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, not IBarrierProperties, so code typed against this interface cannot
 * call getBarriers.
 */
public interface IBarrierProperties2 extends Serializable
{

  static final int IIDe2d07333_5605_4ea6_87bd_7830927452e0 = 1;
  static final int xxDummy = 0;
  /**
   * Differs from the ID in IBarrierProperties, so the two are separate COM interfaces despite
   * their shared weight members.
   */
  static final String IID = "e2d07333-5605-4ea6-87bd-7830927452e0";

  /**
   * 
   * 
   * @return  int
   */
  public int getWeight() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  weight            int
   */
  public void setWeight(int weight) throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  Barriers          IGeometryCollection
   * @param  bounds            IEnvelope
   * @param  trackCancel       ITrackCancel
   */
  public void queryBarriers(com.esri.arcgis.display.IDisplay display,
      com.esri.arcgis.geometry.IGeometryCollection Barriers, com.esri.arcgis.geometry.IEnvelope bounds,
      com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException;
}
