/*
 * Extends IRasterXformer with accessors for extent, cell size, a geodata transform and a pixel
 * reader. Width and height can only be read. IRasterXformer2Proxy implements every member by
 * forwarding it through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterXformer2 extends com.esri.arcgis.datasourcesraster.IRasterXformer, Serializable {
  public static final int IID9ddce4e9_d076_4dfc_b157_0924de623897 = 1;
  int xxDummy = 0;

  /**
   * IRasterXformer2Proxy hands this same ID string to its base constructors and registers its
   * member table under it.
   */
  String IID = "9ddce4e9-d076-4dfc-b157-0924de623897";

  IEnvelope getExtent() throws IOException, AutomationException;

  void setExtent(IEnvelope ppExtent) throws IOException, AutomationException;

  /**
   * Width and height have no setters, unlike extent, cell size, transform and pixel reader.
   */
  int getWidth() throws IOException, AutomationException;

  int getHeight() throws IOException, AutomationException;

  IPnt getCellSize() throws IOException, AutomationException;

  void setCellSize(IPnt ppCellsize) throws IOException, AutomationException;

  IGeodataXform getGeodataXform() throws IOException, AutomationException;

  void setGeodataXformByRef(IGeodataXform ppXform) throws IOException, AutomationException;

  IPixelReader getPixelReader() throws IOException, AutomationException;

  void setPixelReaderByRef(IPixelReader ppReader) throws IOException, AutomationException;
}
