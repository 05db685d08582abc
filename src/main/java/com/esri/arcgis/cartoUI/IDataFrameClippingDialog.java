/*
 * Declares doModal, which takes a map frame, a graphics container and an int parent-window value
 * and returns a boolean. The IID string is the same identifier its proxy registers and binds with.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameClippingDialog extends Serializable
{
  public static final int IID5be42e7d_b0d8_49fc_b812_ba7d81b43319 = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "5be42e7d-b0d8-49fc-b812-ba7d81b43319";  
  public boolean doModal(IMapFrame pMapFrame, IGraphicsContainer pContainer, int parentWindow) throws IOException, AutomationException;
}
