/*
 * Declares one class of style gallery items: its name, description and item class GUID, the object
 * types it can create with a factory for them by type name, a preview ratio and drawing call, and
 * a property-editing call for a group of items.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryClass
  extends Serializable
{
  public static final int IIDac0e9824_91cb_11d1_8813_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ac0e9824-91cb-11d1-8813-080009ec732a";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract GUID getItemClass()
    throws IOException, AutomationException;
  
  public abstract IEnumBSTR getNewObjectTypes()
    throws IOException, AutomationException;
  
  public abstract Object getNewObject(String objectType)
    throws IOException, AutomationException;
  
  public abstract double getPreviewRatio()
    throws IOException, AutomationException;
  
  public abstract void preview(Object item, int hdc, tagRECT rect)
    throws IOException, AutomationException;
  
  /**
   * ok is a boolean array, so the implementation can report a result back through its first
   * element.
   */
  public abstract void editProperties(Object[] items, IComPropertySheetEvents events, int parentWindow, boolean[] ok)
    throws IOException, AutomationException;
}
