/*
 * Wraps a COM collection of identify results, holding one proxy for each of the five COM
 * interfaces it exposes. Collection calls such as count, element lookup, add, insert and remove go
 * through the primary proxy. XML serialization, namespace version and stream persistence go
 * through their own proxies. Those proxies are created lazily from the primary proxy when the
 * wrapper came from the no-arg constructor, and built at once from one reference by the Object
 * constructor and readExternal. AutomationException from any call is rethrown with a stack trace
 * taken in the wrapper. Equality, hashing and Java serialization depend on the primary proxy.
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

public class MapServerIdentifyResults implements RemoteObjRef, IMapServerIdentifyResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed identifier for Externalizable streams; altering it breaks reading data saved earlier.
   */
  public final static long serialVersionUID = 7266124510318094963L;
  /**
   * Class id without braces, used only by the private constructor to create a new collection;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "7630e616-3fc0-4994-a96a-d26fb0a65b6b";
  /**
   * Primary proxy: it is the dispatch for equals, hashCode and writeExternal, and the object every
   * lazily built proxy is made from.
   */
  private IMapServerIdentifyResultsProxy identifyResultsProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{7630e616-3fc0-4994-a96a-d26fb0a65b6b}";
  }

  /**
   * Outside design time the argument goes unchanged to the primary proxy's equals; with no proxy
   * the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return identifyResultsProxy;
  }

  /**
   * Creates a new collection on localhost with no AuthInfo; only identifyResultsProxy is filled,
   * and the four other proxies start as null.
   */
  public MapServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException
  { 
    this("localhost", null);
  }

  private MapServerIdentifyResults(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    identifyResultsProxy = new IMapServerIdentifyResultsProxy(clsid, host, authInfo);
  }

  /**
   * All five proxies wrap the same given reference, so the null checks in later methods are
   * skipped for these wrappers.
   */
  public MapServerIdentifyResults(java.lang.Object obj) throws IOException
  {
    identifyResultsProxy = new IMapServerIdentifyResultsProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Each of the five fields is given to Cleaner.release, whether or not it was ever created.
   */
  public void release()
  {
    Cleaner.release(identifyResultsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      int rtnVal = 0;
      // Guard shared by every collection method: the proxy is made once, when the field is null,
      // and reused afterwards.
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      rtnVal = identifyResultsProxy.getCount();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      // The trace is refilled at this point, so the rethrown exception shows this wrapper method
      // on top; all methods here follow the same pattern.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IMapServerIdentifyResult getElement(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      IMapServerIdentifyResult rtnVal = null;
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      // The index goes to the proxy unchanged; this wrapper does no range checking of its own.
      rtnVal = identifyResultsProxy.getElement(index);
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void remove(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      // Like getElement, the index is forwarded as given, and any error from the COM side arrives
      // as AutomationException.
      identifyResultsProxy.remove(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void removeAll()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      identifyResultsProxy.removeAll();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void add(IMapServerIdentifyResult item)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      // The item is passed through unchanged; add takes no position, while insert below also
      // forwards an index.
      identifyResultsProxy.add(item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void insert(int index, IMapServerIdentifyResult item)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == identifyResultsProxy)
        identifyResultsProxy = new IMapServerIdentifyResultsProxy(identifyResultsProxy);
      identifyResultsProxy.insert(index, item);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // One proxy serves both serialize and deserialize; the first of the two to run creates it
      // from the primary proxy.
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(identifyResultsProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(identifyResultsProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public java.lang.String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      java.lang.String rtnVal = null;
      if (null == xmlVersionSupportProxy)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(identifyResultsProxy);
      rtnVal = xmlVersionSupportProxy.getMinNamespaceSupported();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns void, so the dirty state reported by the proxy is not passed back to the caller.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // load, save, getSizeMax and getClassID share this proxy, so the first of them to run
      // creates it.
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
      persistStreamProxy.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void save(IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
      // clearDirty reaches the stream save as the same int it was given.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The size result comes back through the array argument, since the method itself returns
   * nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The class id is delivered through the array argument and comes from the stream-persistence
   * proxy.
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultsProxy);
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves through PersistHelper using the primary proxy's native reference; the ObjectOutput is
    // not written to, so readExternal reads the state back through PersistHelper as well.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The native reference is loaded under a fixed identifier and shared by all five proxies
      // created below.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("531780b5-8b37-440e-a305-d27b960c75b7");
      // Replaces the object made by the no-arg constructor. Any exception is rethrown as an
      // IOException, leaving the fields reached so far assigned and the rest unchanged.
      this.identifyResultsProxy = new IMapServerIdentifyResultsProxy(nativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

      this.persistProxy = new IPersistProxy(nativeObjRef);

    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause while meeting the IOException contract
      // of readExternal.
      throw new IOException(e);
    }
  }

}
