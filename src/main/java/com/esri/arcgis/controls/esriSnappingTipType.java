/*
 * Two int codes for what a snapping tip shows, numbered from 1 rather than 0.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriSnappingTipType extends Serializable
{
  public final static int esriSnappingTipLayerName = 1;
  public final static int esriSnappingTipSnappingType = 2;
}
