/*
 * Wraps a native COM collection whose entries are IRelatedRecordGroup objects. It exposes count,
 * indexed access, add, insert, remove and removeAll, plus XML serialization, XML version support
 * and stream persistence. Each method forwards to one of five proxies. The collection proxy is the
 * primary one, and any other proxy still null is built from it on first use, so all calls reach
 * the same native object. AutomationException is rethrown after its stack trace is refilled.
 * release hands every proxy to Cleaner, and readExternal replaces them with proxies over a
 * reference from PersistHelper.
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

public class RelatedRecordGroups implements RemoteObjRef, IRelatedRecordGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "bc684b24-e51c-4684-89e6-b8bbdb0452f6";
  /**
   * Primary proxy. Identity, hashing and getJintegraDispatch use it, and lazily built proxies are
   * created from it.
   */
  private IRelatedRecordGroupsProxy relatedRecordGroupsProxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Covers the five stream-persistence methods. The first of them to run creates it when it is
   * null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{bc684b24-e51c-4684-89e6-b8bbdb0452f6}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time, the answer comes from the collection proxy's equals applied to obj, and
    // is false when the proxy is null. At design time it is plain Object identity.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a null collection proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.relatedRecordGroupsProxy;
  }

  /**
   * Creates a new native collection on "localhost" without authentication info.
   */
  public RelatedRecordGroups() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds just the collection proxy; serialize, version and persist proxies are made on demand.
   */
  private RelatedRecordGroups(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy("bc684b24-e51c-4684-89e6-b8bbdb0452f6", host, authInfo);
  }

  /**
   * Wraps an existing native object, with all five proxies sharing the one raw reference.
   */
  public RelatedRecordGroups(Object rawJintegraObj) throws IOException
  {
    this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(rawJintegraObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawJintegraObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawJintegraObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawJintegraObj);
    this.persistProxy = new IPersistProxy(rawJintegraObj);
  }

  /**
   * Hands all five proxies to Cleaner even when some were never created.
   */
  public void release()
  {
    Cleaner.release(this.relatedRecordGroupsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Count as the native collection reports it; adds, inserts and removes through this wrapper all
   * change the same native object, so it reflects them.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      return this.relatedRecordGroupsProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start at this wrapper; the same exception object is
      // rethrown, and IOException is left uncaught.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the group at index from the native collection. An index outside its range is rejected
   * there and arrives as AutomationException.
   */
  public IRelatedRecordGroup getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      return this.relatedRecordGroupsProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the group at index natively.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      this.relatedRecordGroupsProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Empties the native collection in a single call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      this.relatedRecordGroupsProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends relatedRecordGroup at the end of the native collection.
   */
  public void add(IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      this.relatedRecordGroupsProxy.add(relatedRecordGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Puts relatedRecordGroup at index. Unlike add, the caller chooses the position, and the native
   * object decides what an out-of-range index does.
   */
  public void insert(int index, IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupsProxy == null) this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(this.relatedRecordGroupsProxy);

      this.relatedRecordGroupsProxy.insert(index, relatedRecordGroup);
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
      // Made from the collection proxy so the XML reflects the same native collection the other
      // methods change.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relatedRecordGroupsProxy);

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
      // Deserializing changes the native collection, so a later getCount reports the loaded
      // content.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relatedRecordGroupsProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Created on first use from the collection proxy; the namespace string is returned
      // unchanged.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.relatedRecordGroupsProxy);

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupsProxy);

      // Forwards the dirty check, but its result is not handed back to the caller.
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupsProxy);

      // Loads collection state from pstm into the native object shared by every proxy.
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupsProxy);

      // fClearDirty is passed straight through as an int.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupsProxy);

      // The maximum size is written into the caller's pcbSize array instead of being returned.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupsProxy);

      // The class identifier arrives through the pClassID array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Extracts the native reference from the collection proxy for PersistHelper to save.
    NativeObjRef objref = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(objref);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The loaded reference becomes the one shared source for all five new proxies.
      NativeObjRef objref = PersistHelper.getInstance().load("cbd3c9a8-e89c-447b-a2aa-8b4593604930");

      this.relatedRecordGroupsProxy = new IRelatedRecordGroupsProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
    } catch (Exception e) {
      // Wraps any failure, checked or not, in an IOException, which the signature allows.
      throw new IOException(e);
    }
  }
}
