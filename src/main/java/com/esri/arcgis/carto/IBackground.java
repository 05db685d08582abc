package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members are listed in the order IBackgroundProxy registers its descriptors and vtbl slots. Every
 * call may throw IOException or AutomationException.
 */
public interface IBackground extends Serializable
{

  /**
   * The name repeats the IID below, with underscores in place of the dashes.
   */
  static final int IIDe4240309_dd41_11d2_b868_00600802e603 = 1;
  static final int xxDummy = 0;
  /**
   * IBackgroundProxy repeats this id as a literal in its registration and constructors, so a
   * change must be made in every place.
   */
  static final String IID = "e4240309-dd41-11d2-b868-00600802e603";

  /**
   * 
   * 
   * @return  String
   */
  public String getName() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  name              String
   */
  public void setName(String name) throws IOException, AutomationException;

  /**
   * 
   * 
   * @return  double
   */
  public double getGap() throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  gap               double
   */
  public void setGap(double gap) throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   * @param  bounds            IEnvelope
   */
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry shape,
      com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   * @return  IGeometry
   */
  public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display,
      com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException;

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   */
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry shape)
      throws IOException, AutomationException;
}
