/*
 * Declares one call, doModal, which takes a map frame and an int parent-window value and returns a
 * boolean. The IID string is the same identifier its proxy registers and binds with.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataFrameAreaOfInterestDialog extends Serializable
{
  public static final int IID58f2ae0f_3d5f_4c62_8765_541604432c05 = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "58f2ae0f-3d5f-4c62-8765-541604432c05";  
  public boolean doModal(IMapFrame pMapFrame, int parentWindow) throws IOException, AutomationException;
}
