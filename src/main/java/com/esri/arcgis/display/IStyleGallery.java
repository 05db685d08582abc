/*
 * Declares a gallery of style classes and items. Callers read the class count and fetch classes by
 * index, list categories and items by class name, style set and category, and add, update or
 * remove items. They can also clear the gallery and load, save or import style files by file name.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGallery
  extends Serializable
{
  public static final int IIDac0e9826_91cb_11d1_8813_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ac0e9826-91cb-11d1-8813-080009ec732a";
  
  public abstract int getClassCount()
    throws IOException, AutomationException;
  
  public abstract IStyleGalleryClass esri_getClass(int index)
    throws IOException, AutomationException;
  
  public abstract IEnumBSTR getCategories(String className)
    throws IOException, AutomationException;
  
  public abstract IEnumStyleGalleryItem getItems(String className, String styleSet, String category)
    throws IOException, AutomationException;
  
  public abstract void addItem(IStyleGalleryItem item)
    throws IOException, AutomationException;
  
  public abstract void updateItem(IStyleGalleryItem item)
    throws IOException, AutomationException;
  
  public abstract void removeItem(IStyleGalleryItem item)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void loadStyle(String fileName, String className)
    throws IOException, AutomationException;
  
  /**
   * saveStyle takes a style set and a class name besides the file, while loadStyle takes only a
   * class name and importStyle only the file.
   */
  public abstract void saveStyle(String fileName, String styleSet, String className)
    throws IOException, AutomationException;
  
  public abstract void importStyle(String fileName)
    throws IOException, AutomationException;
}
