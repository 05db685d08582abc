/*
 * Wraps a native hyperlink object so Java code can call it, sending every IHyperlink call to
 * hyperlinkProxy and every IPersistStream call to persistStreamProxy. Each wrapper refills the
 * stack trace of an AutomationException and rethrows it. The public no-argument constructor
 * creates the object on localhost and sets only hyperlinkProxy, so the persistence methods build
 * persistStreamProxy from it the first time they run. The Object constructor wraps an existing
 * reference with both proxies at once. Equality and hash code come from the hyperlink dispatch,
 * release frees both proxies, and Java serialization goes through PersistHelper rather than the
 * given streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class Hyperlink implements RemoteObjRef, IHyperlink, IPersistStream, Externalizable
{

  public static final long serialVersionUID = -7190179509739334451L;
  /**
   * Class id handed to IHyperlinkProxy when a new object is created; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "3036d35e-ede5-11d0-87fe-080009ec732a";
  /**
   * Set by every constructor and by readExternal; it is also the dispatch behind equals, hashCode
   * and writeExternal.
   */
  private IHyperlinkProxy hyperlinkProxy = null;
  /**
   * Stays null after the public no-argument constructor until a persistence method or readExternal
   * creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{3036d35e-ede5-11d0-87fe-080009ec732a}";
  }
	    
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, equality falls back to Object identity instead of asking
    // the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // The proxy is compared with obj itself, so the result depends on the proxy's own equals; with
    // a null proxy nothing is equal, not even this object.
    return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
  }
  
  public int hashCode()
  {
    // A null dispatch hashes to 0, in line with equals treating such an object as equal to
    // nothing.
    return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
  }

  public Dispatch getJintegraDispatch() { return this.hyperlinkProxy; }

  public Hyperlink() throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication info.
    this("localhost", null);
  }

  private Hyperlink(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	    // Only the hyperlink proxy is created here; persistStreamProxy is derived from it on the
	    // first persistence call.
	    this.hyperlinkProxy = new IHyperlinkProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference, building both proxies from that same reference up front.
   */
  public Hyperlink(Object paramObject) throws IOException {
    this.hyperlinkProxy = new IHyperlinkProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  public void release() {
    // Both proxies go to Cleaner, including a persistStreamProxy that may still be null.
    Cleaner.release(this.hyperlinkProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getFeatureId() throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }
      int i = this.hyperlinkProxy.getFeatureId();
      return i;
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current call stack, so the rethrown exception shows this
      // wrapper method in its trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFeatureId(int paramInt) throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }

      this.hyperlinkProxy.setFeatureId(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLink() throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }
      String str = this.hyperlinkProxy.getLink();
      return str;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLink(String paramString) throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }

      this.hyperlinkProxy.setLink(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getLinkType() throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }
      int i = this.hyperlinkProxy.getLinkType();
      return i;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLinkType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }

      this.hyperlinkProxy.setLinkType(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void jump() throws IOException, AutomationException {
    try {
      if (this.hyperlinkProxy == null) {
        this.hyperlinkProxy = new IHyperlinkProxy(this.hyperlinkProxy);
      }

      this.hyperlinkProxy.jump();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty check to the persistence proxy; this method itself returns nothing to the
   * caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        // The persistence proxy is derived from the hyperlink proxy, so persistence works after
        // the no-argument constructor as long as hyperlinkProxy is set.
        this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      }

      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller's array goes straight to the proxy, which reports the size through it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGERArr) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      }

      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGERArr);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the class id comes back through the array the caller supplies.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.hyperlinkProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    // Saves the native reference behind the hyperlink dispatch through PersistHelper; nothing is
    // written to oo itself.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    try
    {
      // The object is restored from PersistHelper by a fixed class id string, not read from oi.
      NativeObjRef objRef = PersistHelper.getInstance().load("3036d35d-ede5-11d0-87fe-080009ec732a");

      // Both proxies are rebuilt from the loaded reference, replacing any proxies this object
      // already had.
      this.hyperlinkProxy = new IHyperlinkProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception ex) {
      // Any failure, checked or unchecked, is wrapped so that callers see an IOException with the
      // cause attached.
      throw new IOException(ex);
    }
  }
}
