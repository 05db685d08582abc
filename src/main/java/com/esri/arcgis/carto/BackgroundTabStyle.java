/*
 * Wraps one grid tab style object behind six interop proxies, one per interface it exposes, and
 * forwards every Java interface call to the matching proxy. indexGridTabStyleProxy is the primary
 * proxy: equality, hashing and serialization all use it, and each other proxy, when missing, is
 * built from it on first use. The public no-argument constructor creates a new object on the local
 * host and sets only the primary proxy, while the Object constructor and readExternal set all six
 * at once. Each forwarding method rethrows an AutomationException after refreshing its stack trace
 * and lets IOException pass through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class BackgroundTabStyle implements RemoteObjRef, IIndexGridTabStyle, IBackgroundTabStyle, IGridLabel, IGridLabel2, IGridLabelExport, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -5945160498088476589L;
  /**
   * Used only by the private constructor to create a new instance; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "ce41c50d-9df9-11d2-aade-000000000000";
  /**
   * Primary proxy and identity of this wrapper; the other five proxies are derived from it
   * whenever they are still null.
   */
  private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
  /**
   * Null after the no-argument constructor until the first background-type call builds it from the
   * primary proxy.
   */
  private IBackgroundTabStyleProxy backgroundTabStyleProxy = null;
  private IGridLabelProxy gridLabelProxy = null;
  private IGridLabel2Proxy gridLabel2Proxy = null;
  private IGridLabelExportProxy gridLabelExportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  public static String getClsid()
  {
    return "{ce41c50d-9df9-11d2-aade-000000000000}";
  } // getClsid

  /**
   * Outside design time, delegates to the primary proxy's equals with the argument exactly as
   * passed, and gives false when there is no primary proxy.
   */
  public boolean equals(Object _obj)
  {
    if(Beans.isDesignTime()) return super.equals(_obj);
    else
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  /**
   * Returns 0 when the primary proxy is null, which matches equals returning false in that same
   * case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy, which equals, hashCode and writeExternal all rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return indexGridTabStyleProxy;
  } // getJintegraDispatch

  /**
   * Creates the object on the local host with no authentication, so only the primary proxy exists
   * once this returns.
   */
  public BackgroundTabStyle() throws IOException, UnknownHostException
  {
    this("localhost", null);
  } // constructor

  private BackgroundTabStyle(String _host, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(BackgroundTabStyle.clsid, _host, _authInfo);
  } // constructor

  /**
   * Wraps an existing object and builds all six interface views from it immediately, so no method
   * here has to create a proxy later.
   */
  public BackgroundTabStyle(Object _obj) throws IOException
  {
    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(_obj);
    backgroundTabStyleProxy = new IBackgroundTabStyleProxy(_obj);
    gridLabelProxy = new IGridLabelProxy(_obj);
    gridLabel2Proxy = new IGridLabel2Proxy(_obj);
    gridLabelExportProxy = new IGridLabelExportProxy(_obj);
    persistStreamProxy = new IPersistStreamProxy(_obj);
  } // constructor


  /**
   * Hands each of the six proxies to Cleaner, including any that are still null because they were
   * never needed.
   */
  public void release()
  {
    Cleaner.release(indexGridTabStyleProxy);
    Cleaner.release(backgroundTabStyleProxy);
    Cleaner.release(gridLabelProxy);
    Cleaner.release(gridLabel2Proxy);
    Cleaner.release(gridLabelExportProxy);
    Cleaner.release(persistStreamProxy);
  } // release() 


  /**
   * Every forwarding method below has this shape: make sure its proxy exists, forward the call,
   * and on AutomationException call fillInStackTrace so the trace starts at this frame before
   * rethrowing.
   */
  public IColor getForegroundColor() throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      // The proxy's result is cast to IColor before it is returned to the caller.
      return (IColor)indexGridTabStyleProxy.getForegroundColor();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getForegroundColor


  public void setForegroundColor(IColor ppColor) throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      indexGridTabStyleProxy.setForegroundColor(ppColor);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setForegroundColor


  public IColor getOutlineColor() throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      return (IColor)indexGridTabStyleProxy.getOutlineColor();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getOutlineColor


  public void setOutlineColor(IColor ppColor) throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      indexGridTabStyleProxy.setOutlineColor(ppColor);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setOutlineColor


  public double getThickness() throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      return indexGridTabStyleProxy.getThickness();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getThickness


  public void setThickness(double ppThickness) throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      indexGridTabStyleProxy.setThickness(ppThickness);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setThickness


  /**
   * Passes the text, the double value and the edge code straight through to the primary proxy.
   */
  public void prepareDraw(String ppText, double ppLive, int ppDefEdge) throws IOException, AutomationException {
    try {
      if(indexGridTabStyleProxy == null)
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);

      indexGridTabStyleProxy.prepareDraw(ppText, ppLive, ppDefEdge);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // prepareDraw


  /**
   * The first method backed by a secondary proxy; when it is null, it is built from the primary
   * proxy, so it addresses the same underlying object.
   */
  public int getBackgroundType() throws IOException, AutomationException {
    try {
      if(backgroundTabStyleProxy == null)
        backgroundTabStyleProxy = new IBackgroundTabStyleProxy(indexGridTabStyleProxy);

      return backgroundTabStyleProxy.getBackgroundType();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getBackgroundType


  public void setBackgroundType(int ppBackgroundType) throws IOException, AutomationException {
    try {
      if(backgroundTabStyleProxy == null)
        backgroundTabStyleProxy = new IBackgroundTabStyleProxy(indexGridTabStyleProxy);

      backgroundTabStyleProxy.setBackgroundType(ppBackgroundType);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setBackgroundType


  /**
   * gridLabelProxy backs every label method from here through preview, and the first of them to
   * run creates it from the primary proxy.
   */
  public String getDisplayName() throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return gridLabelProxy.getDisplayName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getDisplayName


  /**
   * Asks the wrapped object whether it can label the given map grid and returns its answer
   * unchanged.
   */
  public boolean isApplies(IMapGrid Grid) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return gridLabelProxy.isApplies(Grid);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // isApplies


  public Object getEditObject() throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return gridLabelProxy.getEditObject();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getEditObject


  public void setEditObject(Object ppEditObject) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.setEditObject(ppEditObject);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setEditObject


  /**
   * The proxy's result is cast to Font.
   */
  public Font getFont() throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return (Font)gridLabelProxy.getFont();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getFont


  public void setFont(Font ppFont) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.setFont(ppFont);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setFont


  public IColor getColor() throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return (IColor)gridLabelProxy.getColor();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getColor


  public void setColor(IColor ppColor) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.setColor(ppColor);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setColor


  public double getLabelOffset() throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return gridLabelProxy.getLabelOffset();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getLabelOffset


  public void setLabelOffset(double ppLabelOffsetInMillimeters) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.setLabelOffset(ppLabelOffsetInMillimeters);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setLabelOffset


  /**
   * ppIndex selects which alignment flag is read; the same index is used to write it in
   * setLabelAlignment.
   */
  public boolean isLabelAlignment(int ppIndex) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      return gridLabelProxy.isLabelAlignment(ppIndex);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // isLabelAlignment


  public void setLabelAlignment(int ppIndex, boolean ppVal) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.setLabelAlignment(ppIndex, ppVal);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setLabelAlignment


  /**
   * Returns void, so any extent that is computed reaches the caller only through the
   * ppTextEnvelope object the caller supplies.
   */
  public void queryTextExtent(double ppScaleRatio, IPoint ppBasePoint, int ppEdge, IDisplay ppDisplay, IEnvelope ppTextEnvelope) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.queryTextExtent(ppScaleRatio, ppBasePoint, ppEdge, ppDisplay, ppTextEnvelope);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // queryTextExtent


  /**
   * Scale ratio, base point, edge code and display are forwarded in the same order that
   * queryTextExtent uses.
   */
  public void draw(double ppScaleRatio, IPoint ppBasePoint, int ppEdge, IDisplay ppDisplay) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.draw(ppScaleRatio, ppBasePoint, ppEdge, ppDisplay);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // draw


  public void preview(int ppEdge, tagRECT ppRectSize) throws IOException, AutomationException {
    try {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);

      gridLabelProxy.preview(ppEdge, ppRectSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // preview


  /**
   * Font size and setFontSize go through gridLabel2Proxy, which is created from the primary proxy
   * the first time either one is called.
   */
  public double getFontSize() throws IOException, AutomationException {
    try {
      if(gridLabel2Proxy == null)
        gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);

      return gridLabel2Proxy.getFontSize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getFontSize


  public void setFontSize(double ppFontSizeInPoints) throws IOException, AutomationException {
    try {
      if(gridLabel2Proxy == null)
        gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);

      gridLabel2Proxy.setFontSize(ppFontSizeInPoints);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // setFontSize


  /**
   * Uses gridLabelExportProxy and casts the returned object to IElement.
   */
  public IElement createElement(double ppScaleRatio, IPoint ppBasePoint, int ppEdge, IDisplay ppDisplay) throws IOException, AutomationException {
    try {
      if(gridLabelExportProxy == null)
        gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);

      return (IElement)gridLabelExportProxy.createElement(ppScaleRatio, ppBasePoint, ppEdge, ppDisplay);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // createElement


  /**
   * The stream persistence methods from here through getClassID share persistStreamProxy, which
   * the first of them to run creates from the primary proxy.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

      persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // isDirty


  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

      persistStreamProxy.load(pstm);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // load


  /**
   * fClearDirty is passed through as an int, exactly as the proxy method takes it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

      persistStreamProxy.save(pstm, fClearDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // save


  /**
   * Returns void; the size comes back only through the caller's ppcbSize array, so that array
   * needs at least one slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

      persistStreamProxy.getSizeMax(ppcbSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getSizeMax


  /**
   * Like getSizeMax, the result comes back through the caller's array, here ppClassID.
   */
  public void getClassID(GUID[] ppClassID) throws IOException, AutomationException {
    try {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);

      persistStreamProxy.getClassID(ppClassID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getClassID

  /**
   * Serializes by fetching the native reference behind the primary proxy and handing it to
   * PersistHelper; nothing is written to the ObjectOutput itself.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObjRef);
  }

  /**
   * Restores the wrapper by loading a native reference through PersistHelper and rebuilding all
   * six proxies on it, so after deserialization no proxy is created lazily.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure, whether checked or unchecked, is wrapped in an IOException, so callers of
    // readExternal see only the exception types it declares.
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
      indexGridTabStyleProxy = new IIndexGridTabStyleProxy(nativeObjRef);
      backgroundTabStyleProxy = new IBackgroundTabStyleProxy(nativeObjRef);
      gridLabelProxy = new IGridLabelProxy(nativeObjRef);
      gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
      gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
