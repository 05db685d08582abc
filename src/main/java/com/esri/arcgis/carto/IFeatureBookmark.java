/*
 * Declares a spatial bookmark that carries a feature id and a feature class, with calls that pan a
 * display to it, flash it or draw it. It extends ISpatialBookmark, and IFeatureBookmarkProxy
 * implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IFeatureBookmark extends ISpatialBookmark, java.io.Serializable
{
  public static final int IID3036d35f_ede5_11d0_87fe_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that IFeatureBookmarkProxy binds and registers for this interface.
   */
  public static final String IID = "3036d35f-ede5-11d0-87fe-080009ec732a";

  public abstract int getFeatureId()
    throws IOException, AutomationException;

  public abstract void setFeatureId(int paramInt)
    throws IOException, AutomationException;

  public abstract IFeatureClass getFeatureClass()
    throws IOException, AutomationException;

  public abstract void setFeatureClass(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException;

  /**
   * The three display calls each take only the target display and return nothing.
   */
  public abstract void panTo(IDisplay paramIDisplay)
    throws IOException, AutomationException;

  public abstract void flash(IDisplay paramIDisplay)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay paramIDisplay)
    throws IOException, AutomationException;
}
