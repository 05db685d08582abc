/*
 * Wraps a native COM collection object in Java methods by keeping one proxy for each interface it
 * implements: a collection proxy, plus XML-serialize, XML-version, stream-persist and persist
 * proxies. Each public call goes straight to the matching proxy. If that proxy is still null, it
 * is first built from the collection proxy, so every proxy addresses the same native object.
 * AutomationException is rethrown after its stack trace is refilled. The no-argument constructor
 * creates a new native object, the Object constructor wraps an existing one, and readExternal
 * rebuilds every proxy from a reference loaded by PersistHelper.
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

public class RelateInfos implements RemoteObjRef, IRelateInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "034fec0e-f833-460f-a9c7-7c719074c1f3";
  /**
   * Primary proxy. getJintegraDispatch, equals and hashCode read it, and any secondary proxy that
   * is still null is created from it.
   */
  private IRelateInfosProxy relateInfosProxy = null;
  /**
   * Null after the no-argument constructor, which builds only the collection proxy; the first
   * serialize or deserialize call fills it in.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{034fec0e-f833-460f-a9c7-7c719074c1f3}";
  }

  /**
   * At design time, falls back to Object identity. Otherwise it returns the collection proxy's own
   * equals result for obj, and false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the collection proxy so it agrees with equals, and yields 0 in the same null case
   * where equals yields false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.relateInfosProxy;
  }

  /**
   * Starts a new native object on "localhost" with no authentication info.
   */
  public RelateInfos() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the collection proxy is built here; the other four are created lazily from it on first
   * use.
   */
  private RelateInfos(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.relateInfosProxy = new IRelateInfosProxy("034fec0e-f833-460f-a9c7-7c719074c1f3", host, authInfo);
  }

  /**
   * Builds all five proxies from the same raw reference, so none of them needs lazy creation
   * later.
   */
  public RelateInfos(Object rawJintegraObj) throws IOException
  {
    this.relateInfosProxy = new IRelateInfosProxy(rawJintegraObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawJintegraObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawJintegraObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawJintegraObj);
    this.persistProxy = new IPersistProxy(rawJintegraObj);
  }

  /**
   * Passes every proxy to Cleaner, including any never created and still null; use it once the
   * wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.relateInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Entry count as reported by the native collection.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      return this.relateInfosProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method before the same exception object
      // is rethrown; IOException is not caught and propagates as is.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native collection's entry at index. Range handling belongs to the native side and
   * surfaces here as AutomationException.
   */
  public IRelateInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      return this.relateInfosProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the entry at index in the native collection; later indices are managed there.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      this.relateInfosProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the native collection, after which getCount reports what the native object reports for
   * an empty collection.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      this.relateInfosProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends relateInfo through the collection proxy.
   */
  public void add(IRelateInfo relateInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      this.relateInfosProxy.add(relateInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Places relateInfo at index via the native insert rather than at the end as add does.
   */
  public void insert(int index, IRelateInfo relateInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfosProxy == null) this.relateInfosProxy = new IRelateInfosProxy(this.relateInfosProxy);

      this.relateInfosProxy.insert(index, relateInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the collection proxy so XML output describes the same native object.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateInfosProxy);

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateInfosProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The string comes from the native object; the wrapper does not interpret it.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.relateInfosProxy);

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty-state query, but the native answer is not handed back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relateInfosProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relateInfosProxy);

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed through unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relateInfosProxy);

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array, not a return value, so the caller must pass an
   * array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relateInfosProxy);

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the class identifier is delivered through the pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relateInfosProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the native reference from the collection proxy and hands it to PersistHelper to save.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    NativeObjRef objref = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(objref);
  }

  /**
   * Replaces all five proxies with new ones built from the single reference PersistHelper loads,
   * so they again share one native object.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objref = PersistHelper.getInstance().load("cb5e939f-395f-482c-a703-acd070551f80");

      this.relateInfosProxy = new IRelateInfosProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
    } catch (Exception e) {
      // Any failure during loading or proxy construction is wrapped in an IOException, which the
      // signature allows.
      throw new IOException(e);
    }
  }
}
