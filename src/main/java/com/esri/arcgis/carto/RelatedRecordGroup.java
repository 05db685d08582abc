/*
 * Wraps a native COM object that holds one group of related records. The wrapper keeps a proxy for
 * the group interface and one proxy each for XML serialization, XML version support, stream
 * persistence and persistence. getSourceRowID and getRecords read through the group proxy. Every
 * other call uses its own interface proxy, which is created from the group proxy when it is still
 * null, and AutomationException is rethrown with a refreshed stack trace. Instances come from a
 * new native object on the local host, an existing raw object, or readExternal via PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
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

public class RelatedRecordGroup implements RemoteObjRef, IRelatedRecordGroup, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "18104f0c-5bb0-424a-be21-0d8f6ae4c833";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and it is the
   * source for lazily built secondary proxies.
   */
  private IRelatedRecordGroupProxy relatedRecordGroupProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID. Whichever of them runs first creates
   * it when it is null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{18104f0c-5bb0-424a-be21-0d8f6ae4c833}";
  }

  public boolean equals(Object obj)
  {
    // At design time, uses Object identity. At run time, delegates to the group proxy's equals,
    // and gives false when that proxy is null.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no group proxy, consistent with equals giving false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.relatedRecordGroupProxy;
  }

  /**
   * Creates a new native object on "localhost" with no authentication info.
   */
  public RelatedRecordGroup() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the group proxy is set; the four interface proxies stay null until their methods are
   * first called.
   */
  private RelatedRecordGroup(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.relatedRecordGroupProxy = new IRelatedRecordGroupProxy("18104f0c-5bb0-424a-be21-0d8f6ae4c833", host, authInfo);
  }

  /**
   * All five proxies share the one raw reference, so lazy creation is never needed for this
   * instance.
   */
  public RelatedRecordGroup(Object rawJintegraObj) throws IOException
  {
    this.relatedRecordGroupProxy = new IRelatedRecordGroupProxy(rawJintegraObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawJintegraObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawJintegraObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawJintegraObj);
    this.persistProxy = new IPersistProxy(rawJintegraObj);
  }

  /**
   * Every proxy goes to Cleaner, null or not.
   */
  public void release()
  {
    Cleaner.release(this.relatedRecordGroupProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Row id as reported by the native group object.
   */
  public int getSourceRowID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupProxy == null) this.relatedRecordGroupProxy = new IRelatedRecordGroupProxy(this.relatedRecordGroupProxy);

      return this.relatedRecordGroupProxy.getSourceRowID();
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes it start at this wrapper before the same exception is rethrown;
      // IOException is not caught.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the record array held by the native group; the wrapper adds no copying or filtering.
   */
  public IRecordArray getRecords()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedRecordGroupProxy == null) this.relatedRecordGroupProxy = new IRelatedRecordGroupProxy(this.relatedRecordGroupProxy);

      return this.relatedRecordGroupProxy.getRecords();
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
      // Created from the group proxy so serialization acts on the same native object.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relatedRecordGroupProxy);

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
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.relatedRecordGroupProxy);

      // Deserialization changes the native object's state, which all the proxies then see.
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
      // Built from the group proxy on first use; the returned string is passed back unchanged.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.relatedRecordGroupProxy);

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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupProxy);

      // The native dirty answer is not returned by this method.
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupProxy);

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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupProxy);

      // fClearDirty is forwarded as given.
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupProxy);

      // The result is written into the pcbSize array supplied by the caller.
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.relatedRecordGroupProxy);

      // The class identifier is written into pClassID rather than returned.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the group proxy's native reference through PersistHelper.
    NativeObjRef objref = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(objref);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are rebuilt from this single loaded reference.
      NativeObjRef objref = PersistHelper.getInstance().load("1dc5a833-c24e-4688-baf5-dea8fc54e6af");

      this.relatedRecordGroupProxy = new IRelatedRecordGroupProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
    } catch (Exception e) {
      // Any exception from loading or proxy construction is wrapped as an IOException.
      throw new IOException(e);
    }
  }
}
