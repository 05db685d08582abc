/*
 * Declares the style class operations that the symbology control returns from getStyleClass2:
 * category and sort settings, item lookup, selection, adding and removing items, previews and
 * update. Every method throws IOException and AutomationException, and the interface extends
 * Serializable.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbologyStyleClass
  extends Serializable
{
  /**
   * This constant's name repeats the IID declared below.
   */
  public static final int IIDa1afd241_58fd_4c2d_a258_93c505cca546 = 1;
  public static final int xxDummy = 0;
  /**
   * ISymbologyControlProxy registers this same ID for the result of getStyleClass2.
   */
  public static final String IID = "a1afd241-58fd-4c2d-a258-93c505cca546";
  
  public abstract void setStyleCategory(String styleCategory)
    throws IOException, AutomationException;
  
  public abstract String getStyleCategory()
    throws IOException, AutomationException;
  
  public abstract void setSortDirection(int sortDirection)
    throws IOException, AutomationException;
  
  public abstract int getSortDirection()
    throws IOException, AutomationException;
  
  public abstract int getStyleClass()
    throws IOException, AutomationException;
  
  /**
   * Takes the category as an Object, not as a String like setStyleCategory.
   */
  public abstract int getItemCount(Object category)
    throws IOException, AutomationException;
  
  public abstract IStyleGalleryItem getItem(int index)
    throws IOException, AutomationException;
  
  public abstract void selectItem(int index)
    throws IOException, AutomationException;
  
  public abstract void unselectItem()
    throws IOException, AutomationException;
  
  public abstract IStyleGalleryItem getSelectedItem()
    throws IOException, AutomationException;
  
  public abstract void addItem(IStyleGalleryItem item, int index)
    throws IOException, AutomationException;
  
  public abstract void removeItem(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  /**
   * Returns a Picture of the given item at the requested width and height.
   */
  public abstract Picture previewItem(IStyleGalleryItem item, int width, int height)
    throws IOException, AutomationException;
  
  public abstract void update()
    throws IOException, AutomationException;
}
