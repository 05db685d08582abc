/*
 * Wraps a native grid object, exposing its visibility, horizontal and vertical spacing and drawing
 * through ISnapGrid, stream persistence through IPersistStream, and Java serialization through
 * Externalizable. The snapGridProxy field is the primary handle for equality, hashing and
 * getJintegraDispatch. The stream-persistence proxy is derived from it on first use when the
 * constructor did not set it. Java serialization writes no fields: writeExternal passes the native
 * reference to PersistHelper, and readExternal rebuilds all three proxies from the reference
 * PersistHelper loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SnapGrid implements RemoteObjRef, ISnapGrid, IPersistStream, IPersist, Externalizable
{
  /**
   * Pins the serialization version instead of letting Java compute one from the class, so a
   * changed class layout does not by itself break reading.
   */
  public static final long serialVersionUID = -3879722559381808739L;
  private static final String CLSID = "31e081ad-cb02-11d1-876c-0000f8751720";
  private ISnapGridProxy snapGridProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    // Same class id as the CLSID constant, in braced form.
    return "{31e081ad-cb02-11d1-876c-0000f8751720}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time Object identity is used, so no proxy call happens.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // Otherwise compares by the primary proxy's equals with the other object as given. The result
    // is false while that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Returns 0 for a null primary proxy, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.snapGridProxy;
  }

  public SnapGrid() throws IOException, UnknownHostException {
    // Externalizable deserialization calls this public no-argument constructor first. A localhost
    // instance is therefore created before readExternal replaces the proxies.
    this("localhost", null);
  }

  private SnapGrid(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the grid proxy is built here; the stream-persistence proxy is created from it on the
    // first persistence call.
    this.snapGridProxy = new ISnapGridProxy("31e081ad-cb02-11d1-876c-0000f8751720", paramString, paramAuthInfo);
  }

  /**
   * Wrapping an existing object builds all three proxies eagerly from the same argument.
   */
  public SnapGrid(Object paramObject) throws IOException {
    this.snapGridProxy = new ISnapGridProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * The fields keep their references after release, so any later call goes through a released
   * proxy.
   */
  public void release() {
    Cleaner.release(this.snapGridProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      // Shared lazy guard; it runs only when the grid proxy field is null.
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      return this.snapGridProxy.isVisible();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace moves the trace to this method before the same exception is rethrown.
      // IOException is not caught.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setIsVisible(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      this.snapGridProxy.setIsVisible(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getHorizontalSpacing() throws IOException, AutomationException
  {
    try {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      return this.snapGridProxy.getHorizontalSpacing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setHorizontalSpacing(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      // The spacing is forwarded as given; this method applies no range or sign check, so zero or
      // negative values reach the native side.
      this.snapGridProxy.setHorizontalSpacing(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getVerticalSpacing() throws IOException, AutomationException
  {
    try {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      return this.snapGridProxy.getVerticalSpacing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVerticalSpacing(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      this.snapGridProxy.setVerticalSpacing(paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void draw(IDisplay paramIDisplay, IPage paramIPage) throws IOException, AutomationException
  {
    try
    {
      if (this.snapGridProxy == null) this.snapGridProxy = new ISnapGridProxy(this.snapGridProxy);

      // Both the display and the page are forwarded unchanged to the grid proxy.
      this.snapGridProxy.draw(paramIDisplay, paramIPage);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      // The persistence methods all share this proxy, derived from the grid proxy when the
      // constructor did not create it.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);

      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);

      // The int argument is passed to the proxy's save exactly as received.
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);

      // The caller's array is passed by reference, so the size the proxy stores in it is what the
      // caller reads back.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.snapGridProxy);

      // The class id is fetched through the stream-persistence proxy; the persistProxy field is
      // not consulted here.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Nothing is written to paramObjectOutput; PersistHelper receives the primary proxy's object
    // reference instead. The cast requires getObjRef to return a NativeObjRef, and a null primary
    // proxy throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try {
      // paramObjectInput is never read. The native reference comes entirely from PersistHelper,
      // looked up by the class id string given here.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("31e081aa-cb02-11d1-876c-0000f8751720");

      // All three proxies are rebuilt from that one reference, replacing whatever the no-argument
      // constructor had set.
      this.snapGridProxy = new ISnapGridProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.persistProxy = new IPersistProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure is wrapped in IOException, so this method never throws the declared
      // ClassNotFoundException directly.
      throw new IOException(localException);
    }
  }
}
