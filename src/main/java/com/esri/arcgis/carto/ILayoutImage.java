/*
 * Image result that adds two getters, the extent envelope and the map images; because it extends
 * IImageResult, every ILayoutImage also offers that interface's members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayoutImage extends com.esri.arcgis.carto.IImageResult, Serializable
{
  final static int IID904ba065_af13_40f4_a661_79b7bcfb989a = 1;
  final static int xxDummy = 0;
  final static String IID = "904ba065-af13-40f4-a661-79b7bcfb989a";

  public IEnvelope getExtent() throws IOException, AutomationException;

  public IMapImages getMapImages() throws IOException, AutomationException;
}
