package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface of an OLE font object.
 */
public abstract interface Font extends Serializable
{
  public final static int IIDbef6e003_a874_101a_8bba_00aa00300cab = 1;
  public final static int xxDummy = 0;
  /**
   * This is the IDispatch interface ID, the same digits as IDispatch.IID but with upper case
   * "C000". The font ID appears only in the constant name above and in FontProxy's registration.
   * FontProxy connects with this string, so every call goes through IDispatch invoke by DISPID.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_GET_NAME and PUT_NAME pair names the Java getter and setter for DISPID n.
   * FontProxy passes the same n to invoke alongside the name, so a number changed here without the
   * matching literal there reaches the wrong property.
   */
  public final static String DISPID_0_GET_NAME = "getName";
  public final static String DISPID_0_PUT_NAME = "setName";
  /**
   * Size travels as a currency (CY) value, and both Font and FontProxy expose it as a long.
   */
  public final static String DISPID_2_GET_NAME = "getSize";
  public final static String DISPID_2_PUT_NAME = "setSize";
  public final static String DISPID_3_GET_NAME = "getBold";
  public final static String DISPID_3_PUT_NAME = "setBold";
  public final static String DISPID_4_GET_NAME = "getItalic";
  public final static String DISPID_4_PUT_NAME = "setItalic";
  public final static String DISPID_5_GET_NAME = "getUnderline";
  public final static String DISPID_5_PUT_NAME = "setUnderline";
  public final static String DISPID_6_GET_NAME = "getStrikethrough";
  public final static String DISPID_6_PUT_NAME = "setStrikethrough";
  /**
   * Weight and charset are 16-bit values, hence short in their getters and setters.
   */
  public final static String DISPID_7_GET_NAME = "getWeight";
  public final static String DISPID_7_PUT_NAME = "setWeight";
  public final static String DISPID_8_GET_NAME = "getCharset";
  public final static String DISPID_8_PUT_NAME = "setCharset";
  
  /**
   * The name of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract String getName() throws IOException, AutomationException;

  /**
   * Setter for the name of the font.
   *
   * @param name 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setName(String name) throws IOException, AutomationException;

  /**
   * The size of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract long getSize() throws IOException, AutomationException;

  /**
   * Setter for the size of the font.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setSize(long pcyValue) throws IOException, AutomationException;

  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean getBold() throws IOException, AutomationException;

  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setBold(boolean pbValue) throws IOException, AutomationException;

  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean getItalic() throws IOException, AutomationException;

  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setItalic(boolean pbValue) throws IOException, AutomationException;

  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean getUnderline() throws IOException, AutomationException;

  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setUnderline(boolean pbValue) throws IOException, AutomationException;

  /**
   * The font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean getStrikethrough() throws IOException, AutomationException;

  /**
   * Setter for the font style.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setStrikethrough(boolean pbValue) throws IOException, AutomationException;

  /**
   * The thickness of the strokes that form the character.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract short getWeight() throws IOException, AutomationException;

  /**
   * Setter for the thickness of the strokes that form the character.
   *
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setWeight(short pwValue) throws IOException, AutomationException;

  /**
   * The character set of the font.
   */
  public abstract short getCharset() throws IOException, AutomationException;

  /**
   * Setter for the character set of the font.
   */
  public abstract void setCharset(short pwValue) throws IOException, AutomationException;
}
