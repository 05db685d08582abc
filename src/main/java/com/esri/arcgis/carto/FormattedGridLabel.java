/*
 * Wraps one native grid-label object behind five interface proxies, so Java code can use it as a
 * plain grid label, a label with a font size, a label with a number format, an element exporter
 * and a stream-persistable object. Each interface method forwards to the matching proxy and first
 * creates that proxy from gridLabelProxy if its field is still null. Each one catches
 * AutomationException, resets its stack trace and rethrows it. gridLabelProxy is the anchor shared
 * by all of them: it is the Dispatch behind equality, hashing and Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FormattedGridLabel
  implements RemoteObjRef, IGridLabel, IGridLabel2, IFormattedGridLabel, IGridLabelExport, IPersistStream, Externalizable
{

  /**
   * Class id the private constructor uses to create a fresh native instance; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String      CLSID     = "ce41c507-9df9-11d2-aade-000000000000";
  /**
   * Primary proxy. getJintegraDispatch returns it, so it decides equals, hashCode and
   * writeExternal, and the other proxy fields are built from it when they are first needed.
   */
  private IGridLabelProxy          gridLabelProxy;
  /**
   * These four fields are further views of the same object. The wrapping constructor and
   * readExternal set all of them, while the no-argument path leaves them null until a forwarding
   * method creates them.
   */
  private IGridLabel2Proxy         gridLabel2Proxy;
  private IFormattedGridLabelProxy formattedGridLabelProxy;
  private IGridLabelExportProxy    gridLabelExportProxy;
  private IPersistStreamProxy      persistStreamProxy;

  public FormattedGridLabel() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local host, passing no AuthInfo.
    this("localhost", null);
  }

  /**
   * Of the three constructors, only this one asks for a new object instead of wrapping an existing
   * one. It builds just gridLabelProxy, so the four other proxies start out null here.
   */
  private FormattedGridLabel(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
    gridLabelProxy = null;
    gridLabel2Proxy = null;
    formattedGridLabelProxy = null;
    gridLabelExportProxy = null;
    persistStreamProxy = null;
    gridLabelProxy = new IGridLabelProxy(CLSID, s, authinfo);
  }

  /**
   * Wraps an existing object and builds all five proxies from obj right away. For such a wrapper
   * the lazy null checks in the forwarding methods find each field already set.
   */
  public FormattedGridLabel(Object obj) throws java.io.IOException
  {
    gridLabelProxy = null;
    gridLabel2Proxy = null;
    formattedGridLabelProxy = null;
    gridLabelExportProxy = null;
    persistStreamProxy = null;
    gridLabelProxy = new IGridLabelProxy(obj);
    gridLabel2Proxy = new IGridLabel2Proxy(obj);
    formattedGridLabelProxy = new IFormattedGridLabelProxy(obj);
    gridLabelExportProxy = new IGridLabelExportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each proxy field to the cleaner in turn. The fields are not reset to null afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(gridLabelProxy);
    com.esri.arcgis.interop.Cleaner.release(gridLabel2Proxy);
    com.esri.arcgis.interop.Cleaner.release(formattedGridLabelProxy);
    com.esri.arcgis.interop.Cleaner.release(gridLabelExportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /**
   * Static, so the id can be read without creating an instance or a native object.
   */
  public static String getClsid()
  {
    return "{ce41c507-9df9-11d2-aade-000000000000}";
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity. Otherwise the comparison goes to the
    // dispatch proxy's equals with the other object as given. When gridLabelProxy is null the
    // wrapper equals nothing.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Takes the hash from the same proxy that equals consults, and returns 0 when that proxy is
    // null.
    return getJintegraDispatch() != null ? ((Object) (getJintegraDispatch())).hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    // Only gridLabelProxy is exposed. The other four proxies play no part in equals, hashCode or
    // writeExternal.
    return gridLabelProxy;
  }

  public String getDisplayName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This proxy is set by every constructor, so the lazy branch matters only when the field has
      // become null some other way.
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.getDisplayName();
    }
    catch(AutomationException autoException)
    {
      // fillInStackTrace replaces the recorded trace with the current stack. The rethrown
      // exception therefore points at this wrapper call, and every forwarding method below does
      // the same.
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public boolean isApplies(IMapGrid imapgrid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.isApplies(imapgrid);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public Object getEditObject()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.getEditObject();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setEditObject(Object obj)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.setEditObject(obj);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public com.esri.arcgis.support.ms.stdole.Font getFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.getFont();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setFont(com.esri.arcgis.support.ms.stdole.Font font)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.setFont(font);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.getColor();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setColor(IColor icolor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.setColor(icolor);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public double getLabelOffset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.getLabelOffset();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setLabelOffset(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.setLabelOffset(d);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * The int selects which alignment is queried. It is passed through unchanged, and the wrapper
   * itself keeps no alignment state.
   */
  public boolean isLabelAlignment(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      return gridLabelProxy.isLabelAlignment(i);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setLabelAlignment(int i, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.setLabelAlignment(i, flag);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Returns nothing itself: the envelope, point and display objects go to the native call as
   * arguments, and any extent it computes can only come back through them.
   */
  public void queryTextExtent(double d, IPoint ipoint, int i, IDisplay idisplay, IEnvelope ienvelope)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.queryTextExtent(d, ipoint, i, idisplay, ienvelope);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Draws through the same proxy and with the same argument order as queryTextExtent, so a caller
   * can measure a label and then draw it with identical inputs.
   */
  public void draw(double d, IPoint ipoint, int i, IDisplay idisplay)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.draw(d, ipoint, i, idisplay);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Forwards the preview call with its rectangle unchanged to the primary proxy.
   */
  public void preview(int i, tagRECT tagrect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabelProxy == null)
        gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
      gridLabelProxy.preview(i, tagrect);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public double getFontSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from gridLabelProxy, so a label made by the no-argument constructor gets a second
      // view of the same object on its first size call. The new proxy is then kept in the field
      // for later calls.
      if(gridLabel2Proxy == null)
        gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
      return gridLabel2Proxy.getFontSize();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setFontSize(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gridLabel2Proxy == null)
        gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
      gridLabel2Proxy.setFontSize(d);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public INumberFormat getFormat()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same lazy pattern as above: getFormat and setFormat share this one field, so whichever
      // runs first creates the proxy and the other reuses it.
      if(formattedGridLabelProxy == null)
        formattedGridLabelProxy = new IFormattedGridLabelProxy(gridLabelProxy);
      return formattedGridLabelProxy.getFormat();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void setFormat(INumberFormat inumberformat)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(formattedGridLabelProxy == null)
        formattedGridLabelProxy = new IFormattedGridLabelProxy(gridLabelProxy);
      formattedGridLabelProxy.setFormat(inumberformat);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IElement createElement(double d, IPoint ipoint, int i, IDisplay idisplay)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The export proxy is created from gridLabelProxy on first use. Later calls reuse it, so
      // every element comes from the same underlying label.
      if(gridLabelExportProxy == null)
        gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
      return gridLabelExportProxy.createElement(d, ipoint, i, idisplay);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // All four persistence methods share persistStreamProxy. The first of them to run creates it
      // from gridLabelProxy.
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void load(IStream istream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
      // Loading changes the state of the shared native object, so the change is visible through
      // every other proxy that views it.
      persistStreamProxy.load(istream);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void save(IStream istream, int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
      persistStreamProxy.save(istream, i);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * The method returns void, so the size comes back through the array argument, which the caller
   * must supply.
   */
  public void getSizeMax(_ULARGE_INTEGER _pcbsize[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
      persistStreamProxy.getSizeMax(_pcbsize);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * As with getSizeMax, the class id is returned through the caller's array rather than as a
   * return value.
   */
  public void getClassID(GUID guid_java[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
      persistStreamProxy.getClassID(guid_java);
    }
    catch(AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws java.io.IOException
  {
    // Serializes by passing the native reference behind gridLabelProxy to PersistHelper. If that
    // proxy is null, getJintegraDispatch returns null and this line throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are rebuilt from the single loaded reference, so they stay bound to one
      // object. If anything fails, the exception is rethrown as an IOException and the fields are
      // left as they were.
      NativeObjRef objRef = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
      gridLabelProxy = new IGridLabelProxy(objRef);
      gridLabel2Proxy = new IGridLabel2Proxy(objRef);
      formattedGridLabelProxy = new IFormattedGridLabelProxy(objRef);
      gridLabelExportProxy = new IGridLabelExportProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch(Exception e)
    {
      // Wrapping keeps within the exceptions that readExternal declares and keeps the original
      // failure as the cause.
      throw new java.io.IOException(e);
    }
  }

  /**
   * A fixed value, so streams written by this class still match it after it is recompiled.
   * Changing it makes earlier streams fail to deserialize.
   */
  public static final long serialVersionUID = -4879896495508377164L;
}
