package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Helper interface. See com.esri.arcgis.support.ms.stdole.Font
 * @exclude
 */
public abstract interface IFont extends Serializable
{
  public final static int IIDbef6e002_a874_101a_8bba_00aa00300cab = 1;
  public final static int xxDummy = 0;
  /**
   * This differs from Font's ID (bef6e003) in one digit. There are no DISPID constants here, and
   * the boolean getters are named isBold, isItalic and so on, where Font uses getBold. Only this
   * interface declares getHFont, addRefHfont, releaseHfont, setRatio, isEqual and esri_clone.
   */
  public final static String IID = "bef6e002-a874-101a-8bba-00aa00300cab";
  
  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract String getName() throws IOException, AutomationException;

  /**
   * @param ppszName 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setName(String ppszName) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract long getSize() throws IOException, AutomationException;

  /**
   * @param ppSize 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setSize(long ppSize) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean isBold() throws IOException, AutomationException;

  /**
   * @param ppBold 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setBold(boolean ppBold) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean isItalic() throws IOException, AutomationException;

  /**
   * @param ppItalic 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setItalic(boolean ppItalic) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean isUnderline() throws IOException, AutomationException;

  /**
   * @param ppUnderline 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setUnderline(boolean ppUnderline) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract boolean isStrikethrough() throws IOException, AutomationException;

  /**
   * @param ppStrikethrough 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setStrikethrough(boolean ppStrikethrough) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract short getWeight() throws IOException, AutomationException;

  /**
   * @param ppWeight 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setWeight(short ppWeight) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract short getCharset() throws IOException, AutomationException;

  /**
   * @param ppCharset 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setCharset(short ppCharset) throws IOException, AutomationException;

  /**
   * @return Value of the property
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract int getHFont() throws IOException, AutomationException;

  /**
   * @param hfont 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void esri_clone(IFont[] hfont) throws IOException, AutomationException;

  /**
   * @param pfontOther 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void isEqual(IFont pfontOther) throws IOException, AutomationException;

  /**
   * @param cyLogical 
   * @param cyHimetric 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException;

  /**
   * @param hfont 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void addRefHfont(int hfont) throws IOException, AutomationException;

  /**
   * @param hfont 
   * @exception com.esri.arcgis.interop.AutomationException Automation error detected.
   * @exception IOException IOException.
   */
  public abstract void releaseHfont(int hfont) throws IOException, AutomationException;
}
