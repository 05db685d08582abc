/*
 * Extends the toolbar control contract with appearance settings (back and fade colors,
 * orientation, fill direction, icon size, left alignment, transparency, themed drawing, hidden
 * items) and with loadItems and saveItems, which take an IStream. It has its own interface ID. Its
 * member numbers continue from 28 upward, after IToolbarControl's last one at 27, and back color
 * is listed separately as DISPID__501.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

/**
 * An implementation must also provide every IToolbarControl method, so an IToolbarControl2 object
 * can be used wherever the first interface is expected.
 */
public abstract interface IToolbarControl2
  extends IToolbarControl, Serializable
{
  public static final int IID397c5ed1_eb31_43ff_8345_835c92fd7074 = 1;
  public static final int xxDummy = 0;
  /**
   * Differs from IToolbarControl.IID. IToolbarControl2Proxy binds and registers under this value.
   */
  public static final String IID = "397c5ed1-eb31-43ff-8345-835c92fd7074";
  public static final String DISPID__501_PUT_NAME = "setBackColor";
  public static final String DISPID__501_GET_NAME = "getBackColor";
  public static final String DISPID_28_GET_NAME = "getOrientation";
  public static final String DISPID_28_PUT_NAME = "setOrientation";
  public static final String DISPID_29_GET_NAME = "isThemedDrawing";
  public static final String DISPID_29_PUT_NAME = "setThemedDrawing";
  public static final String DISPID_30_GET_NAME = "getFadeColor";
  public static final String DISPID_30_PUT_NAME = "setFadeColor";
  public static final String DISPID_31_GET_NAME = "getFillDirection";
  public static final String DISPID_31_PUT_NAME = "setFillDirection";
  public static final String DISPID_32_GET_NAME = "isTransparent";
  public static final String DISPID_32_PUT_NAME = "setTransparent";
  public static final String DISPID_33_GET_NAME = "isShowHiddenItems";
  public static final String DISPID_33_PUT_NAME = "setShowHiddenItems";
  public static final String DISPID_34_GET_NAME = "getIconSize";
  public static final String DISPID_34_PUT_NAME = "setIconSize";
  public static final String DISPID_35_GET_NAME = "isAlignLeft";
  public static final String DISPID_35_PUT_NAME = "setAlignLeft";
  /**
   * Like the plain methods in IToolbarControl, these two constants have neither GET nor PUT in
   * their names.
   */
  public static final String DISPID_36_NAME = "loadItems";
  public static final String DISPID_37_NAME = "saveItems";
  
  /**
   * Colors are passed as plain ints, both here and for the fade color.
   */
  public abstract void setBackColor(int color)
    throws IOException, AutomationException;
  
  public abstract int getBackColor()
    throws IOException, AutomationException;
  
  public abstract int getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(int orientation)
    throws IOException, AutomationException;
  
  public abstract boolean isThemedDrawing()
    throws IOException, AutomationException;
  
  public abstract void setThemedDrawing(boolean themedDrawing)
    throws IOException, AutomationException;
  
  public abstract int getFadeColor()
    throws IOException, AutomationException;
  
  public abstract void setFadeColor(int color)
    throws IOException, AutomationException;
  
  public abstract int getFillDirection()
    throws IOException, AutomationException;
  
  public abstract void setFillDirection(int direction)
    throws IOException, AutomationException;
  
  public abstract boolean isTransparent()
    throws IOException, AutomationException;
  
  public abstract void setTransparent(boolean transparent)
    throws IOException, AutomationException;
  
  public abstract boolean isShowHiddenItems()
    throws IOException, AutomationException;
  
  public abstract void setShowHiddenItems(boolean show)
    throws IOException, AutomationException;
  
  public abstract int getIconSize()
    throws IOException, AutomationException;
  
  public abstract void setIconSize(int size)
    throws IOException, AutomationException;
  
  public abstract boolean isAlignLeft()
    throws IOException, AutomationException;
  
  public abstract void setAlignLeft(boolean alignLeft)
    throws IOException, AutomationException;
  
  /**
   * Both methods take a stream supplied by the caller. The proxy hands that stream object on in
   * its argument array.
   */
  public abstract void loadItems(IStream stream)
    throws IOException, AutomationException;
  
  public abstract void saveItems(IStream stream)
    throws IOException, AutomationException;
}
