/*
 * Declares three operations: a geometry setter, a geometry getter, and doModal. doModal takes a
 * title string, a map frame, a graphics container and an int parent-window value and returns a
 * boolean. The IID string is the identifier the proxy registers with.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameShapeDialog extends Serializable
{
  public static final int IID335ef59c_229f_4825_86c5_e7f943d46d2a = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "335ef59c-229f-4825-86c5-e7f943d46d2a";  
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException;
  public IGeometry getGeometry() throws IOException, AutomationException;
  public boolean doModal(String title, IMapFrame pMapFrame, IGraphicsContainer pContainer, int hParentWnd) throws IOException,AutomationException;
}
