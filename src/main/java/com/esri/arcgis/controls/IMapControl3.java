/*
 * Extends the map control interface with a custom property, resize-drawing suppression, the
 * document file and map name, map tips and key interception. Its dispatch ids 41 to 49 continue
 * after id 40, the last one in IMapControl2, and it carries its own interface id; as a Java
 * subinterface it also offers every IMapControl2 method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapControl3 extends IMapControl2, Serializable
{
  public static final int IID62c52249_8a87_4f7b_83f1_829064f5438e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "62c52249-8a87-4f7b-83f1-829064f5438e";
  /**
   * The custom property is an Object, so it is passed as a variant in both directions.
   */
  public static final String DISPID_41_GET_NAME = "getCustomProperty";
  public static final String DISPID_41_PUT_NAME = "setCustomProperty";
  /**
   * Id 42 is a plain method taking the flag and a window handle as an int, the same type getHWnd
   * returns.
   */
  public static final String DISPID_42_NAME = "suppressResizeDrawing";
  public static final String DISPID_43_GET_NAME = "getDocumentFilename";
  public static final String DISPID_43_PUT_NAME = "setDocumentFilename";
  /**
   * Document file and map are plain strings, read with get and set with put under ids 43 and 44.
   */
  public static final String DISPID_44_GET_NAME = "getDocumentMap";
  public static final String DISPID_44_PUT_NAME = "setDocumentMap";
  /**
   * Id 45 has only a get name and returns an untyped Object.
   */
  public static final String DISPID_45_GET_NAME = "getObject";
  /**
   * Map-tip settings are a boolean switch, an int style and an int delay, under ids 46 to 48.
   */
  public static final String DISPID_46_PUT_NAME = "setShowMapTips";
  public static final String DISPID_46_GET_NAME = "isShowMapTips";
  public static final String DISPID_47_PUT_NAME = "setTipStyle";
  public static final String DISPID_47_GET_NAME = "getTipStyle";
  public static final String DISPID_48_PUT_NAME = "setTipDelay";
  public static final String DISPID_48_GET_NAME = "getTipDelay";
  /**
   * Key intercept is an int, read and written under id 49.
   */
  public static final String DISPID_49_GET_NAME = "getKeyIntercept";
  public static final String DISPID_49_PUT_NAME = "setKeyIntercept";

  public abstract Object getCustomProperty()
    throws IOException, AutomationException;

  public abstract void setCustomProperty(Object customProperty)
    throws IOException, AutomationException;

  public abstract void suppressResizeDrawing(boolean suppress, int windowHandle)
    throws IOException, AutomationException;

  public abstract String getDocumentFilename()
    throws IOException, AutomationException;

  public abstract void setDocumentFilename(String filename)
    throws IOException, AutomationException;

  public abstract String getDocumentMap()
    throws IOException, AutomationException;

  public abstract void setDocumentMap(String mapName)
    throws IOException, AutomationException;

  public abstract Object getObject()
    throws IOException, AutomationException;

  public abstract void setShowMapTips(boolean showMapTips)
    throws IOException, AutomationException;

  public abstract boolean isShowMapTips()
    throws IOException, AutomationException;

  public abstract void setTipStyle(int tipStyle)
    throws IOException, AutomationException;

  public abstract int getTipStyle()
    throws IOException, AutomationException;

  public abstract void setTipDelay(int tipDelay)
    throws IOException, AutomationException;

  public abstract int getTipDelay()
    throws IOException, AutomationException;

  public abstract int getKeyIntercept()
    throws IOException, AutomationException;

  public abstract void setKeyIntercept(int keyIntercept)
    throws IOException, AutomationException;
}
