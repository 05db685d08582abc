/*
 * Declares an int weight with a getter and a setter, plus getBarriers. getBarriers takes a
 * display, a geometry collection and an envelope and returns nothing, so any barriers it yields
 * have to come back through the objects passed in.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBarrierProperties extends Serializable
{

  static final int IID01c12b91_a3fb_11d2_a2fe_080009b6f22b = 1;
  static final int xxDummy = 0;
  /**
   * IBarrierProperties2 repeats the weight members under its own ID.
   */
  static final String IID = "01c12b91-a3fb-11d2-a2fe-080009b6f22b";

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
   * @param  barrier           IGeometryCollection
   * @param  bounds            IEnvelope
   */
  public void getBarriers(com.esri.arcgis.display.IDisplay display,
      com.esri.arcgis.geometry.IGeometryCollection barrier, com.esri.arcgis.geometry.IEnvelope bounds)
      throws IOException, AutomationException;
}
