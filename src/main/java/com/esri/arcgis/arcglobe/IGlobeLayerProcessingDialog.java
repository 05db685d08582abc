/*
 * Declares a layer processing dialog contract: an expand-group-layers flag read by
 * isExpandGroupLayers and written by setExpandGroupLayers, and doModal, which takes a globe
 * document and reports its outcome through the boolean array ok.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeLayerProcessingDialog extends Serializable
{
  public static final String IID = "3be45e9e-c163-444e-9c6d-9c5b2a692288";
  public static final int IID3be45e9e_c163_444e_9c6d_9c5b2a692288 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isExpandGroupLayers()
    throws IOException, AutomationException;

  public abstract void setExpandGroupLayers(boolean expand)
    throws IOException, AutomationException;

  public abstract void doModal(IGMxDocument globeDoc, boolean[] ok)
    throws IOException, AutomationException;
}
