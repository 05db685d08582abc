/*
 * Wraps one native degrees-minutes-seconds grid label object behind Java interfaces, forwarding
 * each interface method to a proxy object for that interface. The IGridLabel proxy is the primary
 * one: equals, hashCode and serialization all go through it, and the other interface proxies
 * either share its native reference or are derived from it on first call. The server constructor
 * builds only the primary proxy, while the native-reference constructor and readExternal build all
 * seven at once. When done, call release to pass every proxy to Cleaner. Java serialization hands
 * the native object to PersistHelper on write and rebuilds all proxies from what PersistHelper
 * returns on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementing RemoteObjRef and the COM-style label interfaces lets one Java instance stand in for
 * the native object wherever any of these interfaces is expected. Externalizable routes Java
 * serialization through writeExternal and readExternal instead of default field serialization.
 */
public class DMSGridLabel
  implements RemoteObjRef, IGridLabel, IDMSGridLabel, IGridLabel2, IDMSGridLabel2, IDMSGridLabel3, IGridLabelExport, 
             IPersistStream, Externalizable
{
  /**
   * Fixed so that Java serialization compatibility does not depend on a UID derived from the class
   * shape; the actual content is decided by writeExternal and readExternal.
   */
  public static final long serialVersionUID = -2794277194694647896L;
  /**
   * Bare class identifier with no braces; the private constructor passes it as is to create the
   * native object, and getClsid adds the braces.
   */
  private static final String clsid = "ce41c506-9df9-11d2-aade-000000000000";
  
  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object o)
  {
    // At design time there may be no native object behind the wrapper, so plain Object identity is
    // used instead of asking the proxy.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // With no primary proxy the wrapper equals nothing, not even itself, which keeps equals from
    // throwing on a null dispatch.
    if (getJintegraDispatch() == null) return false;
    // The argument is passed unchanged to the proxy's equals, so the result is whatever the proxy
    // decides for that object.
    return getJintegraDispatch().equals(o);
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, otherwise the proxy's hash, matching equals, which
    // delegates to the same proxy.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Primary proxy: it is returned by getJintegraDispatch and is the source from which each other
   * proxy is derived when that proxy is still null.
   */
  private IGridLabelProxy gridLabelProxy = null;
  /**
   * These six stay null after the server constructor and are filled in lazily by the first call to
   * a method of their interface; the native-reference constructor and readExternal set them all
   * immediately.
   */
  private IDMSGridLabelProxy dmsGridLabelProxy = null;
  private IGridLabel2Proxy gridLabel2Proxy = null;
  private IDMSGridLabel2Proxy dmsGridLabel2Proxy = null;
  private IDMSGridLabel3Proxy dmsGridLabel3Proxy = null;
  private IGridLabelExportProxy gridLabelExportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Getter for property clsid.
   *
   * @return Value of property clsid.
   */
  public static String getClsid()
  {
    // Wraps the stored identifier in braces, giving the braced GUID string form that callers
    // expect from a class id getter.
    return "{"+clsid+"}";
  }

  /**
   * Getter for property jintegraDispatch.
   *
   * @return Value of property jintegraDispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The IGridLabel proxy serves as the dispatch for the whole object, so equals, hashCode and
    // writeExternal all depend on it being set.
    return gridLabelProxy;
  }

  /**
   * Constructs a new instance.
   */
  public DMSGridLabel()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object on the local machine without credentials by delegating to the
    // server constructor.
    this("localhost",null);
  }

  /**
   * Constructs a new instance.
   *
   * @param credential applicable authorization info for server.
   */
  private DMSGridLabel(java.lang.String server, com.esri.arcgis.interop.AuthInfo credential)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; each other interface proxy is built from it the
    // first time one of its methods is called.
    gridLabelProxy = new IGridLabelProxy(clsid,server,credential);
  }

  /**
   * Constructs an instance wrapping the given native object reference.
   *
   * @param nativeObjRef the native object reference to wrap.
   */
  public DMSGridLabel(Object nativeObjRef)
    throws java.io.IOException
  {
    // Every proxy wraps the same native reference, so all seven interfaces address one underlying
    // object and see each other's changes.
    gridLabelProxy = new IGridLabelProxy(nativeObjRef);
    dmsGridLabelProxy = new IDMSGridLabelProxy(nativeObjRef);
    gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
    dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(nativeObjRef);
    dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(nativeObjRef);
    gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
    persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release()
  {
    // Each of the seven proxies is passed to Cleaner in turn, including any that were never
    // created and are still null.
    Cleaner.release(gridLabelProxy);
    Cleaner.release(dmsGridLabelProxy);
    Cleaner.release(gridLabel2Proxy);
    Cleaner.release(dmsGridLabel2Proxy);
    Cleaner.release(dmsGridLabel3Proxy);
    Cleaner.release(gridLabelExportProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Each forwarding method follows one pattern: make sure its proxy exists, call the same-named
   * proxy method, and on AutomationException refill the stack trace before rethrowing so the trace
   * starts in this wrapper rather than deeper in the proxy layer.
   */
  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The guard fires only when the primary proxy was never set; every constructor and
      // readExternal assign it before any method can run.
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.getDisplayName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The grid is passed straight to the native object and its boolean answer is returned unchanged.
   */
  public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.isApplies(grid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter half of the edit-object property; it is paired with setEditObject below and both go
   * through the primary proxy.
   */
  public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.getEditObject();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object is forwarded as is; any checking of its type happens on the native side.
   */
  public void setEditObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.setEditObject(object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Main label font; minutes and seconds have their own fonts, set through the DMS interfaces
   * further down.
   */
  public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.getFont();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.setFont(font);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Main label color, separate from the minutes and seconds colors that IDMSGridLabel exposes.
   */
  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.getColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.setColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset is a plain double passed through without range checks; its units are decided by the
   * native object.
   */
  public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.getLabelOffset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.setLabelOffset(offset);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed by alignment code: each code has its own boolean, read here and written by
   * setLabelAlignment with the same code.
   */
  public boolean isLabelAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      return gridLabelProxy.isLabelAlignment(alignment);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag for just the given alignment code to newValue, leaving the flags for other codes
   * untouched on this side.
   */
  public void setLabelAlignment(int alignment, boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.setLabelAlignment(alignment,newValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the extent is written into the textExtent envelope supplied by the caller, so
   * a valid envelope must be passed in.
   */
  public void queryTextExtent(double lineInterval, IPoint location, int lineEnd, IDisplay display, IEnvelope textExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.queryTextExtent(lineInterval,location,lineEnd,display,textExtent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same line interval, point, line end and display as queryTextExtent, so measuring and
   * drawing a label use matching inputs.
   */
  public void draw(double lineInterval, IPoint point, int lineEnd, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.draw(lineInterval,point,lineEnd,display);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progress type and rectangle are forwarded unchanged for the native object to draw its
   * preview into.
   */
  public void preview(int progressType, tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelProxy == null) { gridLabelProxy = new IGridLabelProxy(gridLabelProxy); }
      gridLabelProxy.preview(progressType,rect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * DMS-specific methods use their own proxy, derived from the primary proxy when this object was
   * built by the server constructor.
   */
  public int getLabelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getLabelType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setLabelType(type);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lat/lon format object is passed through by reference; changes made to it are made on the
   * native object's format only if the native side keeps that same reference.
   */
  public ILatLonFormat getLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getLatLonFormat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLatLonFormat(ILatLonFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setLatLonFormat(format);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minutes and seconds each have a show-zero flag, read and written through the same
   * IDMSGridLabel proxy.
   */
  public boolean isShowZeroMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.isShowZeroMinutes();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowZeroMinutes(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setShowZeroMinutes(show);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowZeroSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.isShowZeroSeconds();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowZeroSeconds(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setShowZeroSeconds(show);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minutes text has its own font and color, forwarded the same way as the main label's font and
   * color.
   */
  public Font getMinutesFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getMinutesFont();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setMinutesFont(font);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getMinutesColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getMinutesColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setMinutesColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Seconds font and color mirror the minutes pair and use the same lazily built proxy.
   */
  public Font getSecondsFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getSecondsFont();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setSecondsFont(font);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getSecondsColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      return dmsGridLabelProxy.getSecondsColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabelProxy == null) { dmsGridLabelProxy = new IDMSGridLabelProxy(gridLabelProxy); }
      dmsGridLabelProxy.setSecondsColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Font size belongs to the IGridLabel2 interface, so it has its own proxy, derived from the
   * primary one on first use.
   */
  public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabel2Proxy == null) { gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy); }
      return gridLabel2Proxy.getFontSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabel2Proxy == null) { gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy); }
      gridLabel2Proxy.setFontSize(fontSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Abbreviation and the minutes and seconds font sizes come from IDMSGridLabel2, which is given a
   * separate lazily built proxy.
   */
  public boolean isAbbreviateLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      return dmsGridLabel2Proxy.isAbbreviateLabels();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAbbreviateLabels(boolean abbrevLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      dmsGridLabel2Proxy.setAbbreviateLabels(abbrevLabel);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinutesFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      return dmsGridLabel2Proxy.getMinutesFontSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutesFontSize(double minutesFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      dmsGridLabel2Proxy.setMinutesFontSize(minutesFontSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSecondsFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      return dmsGridLabel2Proxy.getSecondsFontSize();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecondsFontSize(double secondsFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel2Proxy == null) { dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(gridLabelProxy); }
      dmsGridLabel2Proxy.setSecondsFontSize(secondsFontSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minus-sign flag is the only property shown on IDMSGridLabel3 and uses its own proxy.
   */
  public boolean isShowMinusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel3Proxy == null) { dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(gridLabelProxy); }
      return dmsGridLabel3Proxy.isShowMinusSign();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowMinusSign(boolean showMinus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dmsGridLabel3Proxy == null) { dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(gridLabelProxy); }
      dmsGridLabel3Proxy.setShowMinusSign(showMinus);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same inputs as draw but returns an element from the native object instead of drawing
   * onto the display.
   */
  public IElement createElement(double lineInterval, IPoint point, int lineEnd, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gridLabelExportProxy == null) { gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy); }
      return gridLabelExportProxy.createElement(lineInterval,point,lineEnd,display);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence methods share the IPersistStream proxy, which is created from the primary proxy if
   * it is still null.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(gridLabelProxy); }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the native object's state from the given COM stream through the persist proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(gridLabelProxy); }
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fClearDirty int is forwarded unchanged; its meaning is left to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(gridLabelProxy); }
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is not returned; the array argument is passed through so the proxy can hand the value
   * back through it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(gridLabelProxy); }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the passed GUID array in the same way as getSizeMax.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(gridLabelProxy); }
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Takes the primary proxy's object reference, casts it to NativeObjRef and hands it to
    // PersistHelper; a reference of another type makes the cast throw ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or building proxies, checked or unchecked, is wrapped in an
    // IOException so callers see only the exceptions readExternal declares.
    try
    {
      // PersistHelper is asked for a native reference by identifier string, and that one reference
      // is then shared by all seven proxies.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
      // Rebuilds every proxy as the native-reference constructor does, so nothing has to be
      // derived lazily after deserialization.
      gridLabelProxy = new IGridLabelProxy(nativeObjRef);
      dmsGridLabelProxy = new IDMSGridLabelProxy(nativeObjRef);
      gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
      dmsGridLabel2Proxy = new IDMSGridLabel2Proxy(nativeObjRef);
      dmsGridLabel3Proxy = new IDMSGridLabel3Proxy(nativeObjRef);
      gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }

}
