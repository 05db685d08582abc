/*
 * Declares a picture interface with both read and write accessors for handle, palette, type, width
 * and height, plus render and toImage. It also holds string constants that name the Java method
 * for each dispatch id.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.awt.Image;
import java.io.IOException;
import java.io.Serializable;

public abstract interface Picture extends Serializable
{
  public static final int IID7bf80981_bf32_101a_8bbb_00aa00300cab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair holds the getter and setter names for id n,
   * matching the methods declared below. Id 6 has a single name, render, because render is a plain
   * call and not a property pair.
   */
  public static final String DISPID_0_GET_NAME = "getHandle";

  public static final String DISPID_0_PUT_NAME = "setHandle";

  public static final String DISPID_2_GET_NAME = "getHPal";

  public static final String DISPID_2_PUT_NAME = "setHPal";

  public static final String DISPID_3_GET_NAME = "getType";

  public static final String DISPID_3_PUT_NAME = "setType";

  public static final String DISPID_4_GET_NAME = "getWidth";

  public static final String DISPID_4_PUT_NAME = "setWidth";

  public static final String DISPID_5_GET_NAME = "getHeight";

  public static final String DISPID_5_PUT_NAME = "setHeight";

  public static final String DISPID_6_NAME = "render";

  public abstract int getHandle()
    throws IOException, AutomationException;

  /**
   * Unlike IPicture, this interface declares setters for handle, type, width and height.
   */
  public abstract void setHandle(int handle)
    throws IOException, AutomationException;

  public abstract int getHPal()
    throws IOException, AutomationException;

  public abstract void setHPal(int hpal)
    throws IOException, AutomationException;

  public abstract short getType()
    throws IOException, AutomationException;

  public abstract void setType(short type)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int prcWBounds)
    throws IOException, AutomationException;

  /**
   * Only IOException is declared here, as in IPicture.toImage.
   */
  public abstract Image toImage()
    throws IOException;
}
