/*
 * Wraps one native globe legend info object behind Java interfaces, forwarding each call to one of
 * five interface proxies that all refer to the same underlying object. The main proxy is set by
 * either constructor and is also the dispatch used for equality, hashing and Java serialization.
 * The XML, stream-persistence and version proxies are built together when an existing reference is
 * wrapped, or are created from the main proxy the first time a matching method runs. Every
 * forwarded call refreshes the stack trace of an AutomationException before rethrowing it, and
 * readExternal rebuilds all proxies from a reference loaded through PersistHelper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GlobeLegendInfo implements RemoteObjRef, IGlobeLegendInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = -3999010509578062096L;
  private static final String clsid = "5e09ee98-0fe2-4b66-9f92-a00fe376dabe";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all depend
   * on it, and the lazily built proxies below are created from it.
   */
  private IGlobeLegendInfoProxy globeLegendInfoProxy = null;
  /**
   * The secondary proxies stay null after the no-argument constructor and are filled in by the
   * first call that needs them; persistProxy has no such path and is set only by the wrapping
   * constructor and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    // Returns the same identifier as the clsid field, but in braces.
    return "{5e09ee98-0fe2-4b66-9f92-a00fe376dabe}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time plain identity comparison is used; otherwise equality is delegated to the
    // main proxy, and a wrapper without one equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no main proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.globeLegendInfoProxy;
  }

  public GlobeLegendInfo()
    throws IOException, UnknownHostException
  {
    // Creates a fresh native instance on the local host with no authentication info; only the main
    // proxy is built here, and the other four start null.
    this("localhost", null);
  }

  private GlobeLegendInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // The literal equals the clsid field and selects which native class is created on the given
    // host.
    this.globeLegendInfoProxy = new IGlobeLegendInfoProxy("5e09ee98-0fe2-4b66-9f92-a00fe376dabe", host, authInfo);
  }

  /**
   * Wraps an existing native reference, building all five proxies from the same object up front so
   * that no later call has to create one.
   */
  public GlobeLegendInfo(Object obj) throws IOException {
    this.globeLegendInfoProxy = new IGlobeLegendInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release() {
    // Passes each of the five fields to Cleaner in turn, including any that are still null because
    // they were never needed; the fields keep their values afterwards.
    Cleaner.release(this.globeLegendInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getLayerID() throws IOException, AutomationException
  {
    try {
      // The value comes straight from the native object; nothing is cached on the Java side, so
      // each call is a fresh round trip.
      if (this.globeLegendInfoProxy == null) {
        this.globeLegendInfoProxy = new IGlobeLegendInfoProxy(this.globeLegendInfoProxy);
      }
      return this.globeLegendInfoProxy.getLayerID();
    } catch (AutomationException automationException) {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method rather than at the place the proxy raised it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getLayerName() throws IOException, AutomationException {
    try {
      if (this.globeLegendInfoProxy == null) {
        this.globeLegendInfoProxy = new IGlobeLegendInfoProxy(this.globeLegendInfoProxy);
      }
      return this.globeLegendInfoProxy.getLayerName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ILegendGroups getLegendGroups() throws IOException, AutomationException {
    try {
      if (this.globeLegendInfoProxy == null) {
        this.globeLegendInfoProxy = new IGlobeLegendInfoProxy(this.globeLegendInfoProxy);
      }
      return this.globeLegendInfoProxy.getLegendGroups();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      // Built from the main proxy the first time XML serialization is requested, then reused by
      // deserialize, and the reverse holds if deserialize runs first.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeLegendInfoProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeLegendInfoProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        // One stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
        // getClassID; whichever of them runs first creates it from the main proxy.
        this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfoProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfoProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfoProxy);
      }
      // clearDirty is passed to the native save unchanged.
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] result) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfoProxy);
      }
      // The caller supplies the array and the native call writes the size into it instead of
      // returning a value.
      this.persistStreamProxy.getSizeMax(result);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfoProxy);
      }
      // The class identifier comes back through the caller's array, and this goes through the
      // stream-persistence proxy, not persistProxy.
      this.persistStreamProxy.getClassID(classID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null) {
        // Created from the main proxy on first use, like the other secondary proxies.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.globeLegendInfoProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void writeExternal(ObjectOutput objectOutput) throws IOException {
    // Hands the native reference behind the main proxy to PersistHelper; nothing is written to
    // objectOutput itself.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try {
      // Loads by a fixed identifier that differs from this class's clsid. Any failure is
      // rethrown as an IOException and leaves all proxies null and the object unusable until the
      // fields are set again.
      NativeObjRef objRef = PersistHelper.getInstance().load("3ebd0d70-7821-4770-8eef-dbeda194ab88");
      this.globeLegendInfoProxy = new IGlobeLegendInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
