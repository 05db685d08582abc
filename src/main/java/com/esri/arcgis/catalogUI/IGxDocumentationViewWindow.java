/*
 * Declares a documentation window's methods: one returns its window handle as an int, several take
 * a changed object, metadata, property set or item info, and others close, print or invalidate the
 * window. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.search.IItemInfo;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDocumentationViewWindow extends Serializable
{
  public static final int IID5626c4a7_9000_49d3_b0e4_83b8cd3f15ec = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec";
  
  /**
   * The window handle is returned as a plain int.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public abstract void onObjectChanged(IGxObject gxObject, IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract void onMetadataChanged(IMetadata metadata)
    throws IOException, AutomationException;
  
  /**
   * Takes the changed metadata as a property set, where onMetadataChanged takes an IMetadata.
   */
  public abstract void onMetadataChanged2(IPropertySet properties)
    throws IOException, AutomationException;
  
  public abstract void onItemInfoChanged(IItemInfo itemInfo)
    throws IOException, AutomationException;
  
  public abstract void close()
    throws IOException, AutomationException;
  
  public abstract void print()
    throws IOException, AutomationException;
  
  public abstract void invalidate()
    throws IOException, AutomationException;
}
