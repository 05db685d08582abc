/*
 * Repeats every IStyleGalleryClass member signature and adds getDisplayName. It extends only
 * Serializable, so in Java an IStyleGalleryClass2 is not typed as an IStyleGalleryClass, and code
 * needing both must hold each type separately.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryClass2
  extends Serializable
{
  public static final int IID80d91e03_4a43_4659_82b4_cd80d5608003 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80d91e03-4a43-4659-82b4-cd80d5608003";
  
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
  
  /**
   * As in IStyleGalleryClass, the device context arrives as a plain int and the drawing area as a
   * tagRECT.
   */
  public abstract void preview(Object item, int hdc, tagRECT rect)
    throws IOException, AutomationException;
  
  /**
   * ok is an array, so a value can come back through its first element.
   */
  public abstract void editProperties(Object[] items, IComPropertySheetEvents events, int parentWindow, boolean[] ok)
    throws IOException, AutomationException;
  
  /**
   * The only member beyond those of IStyleGalleryClass; it comes after all the shared members.
   */
  public abstract String getDisplayName()
    throws IOException, AutomationException;
}
