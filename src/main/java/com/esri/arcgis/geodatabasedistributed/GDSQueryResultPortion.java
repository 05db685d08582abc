/*
 * Wraps one remote query-result-portion object behind six interface proxies and forwards each call
 * to the matching proxy: records, portion info, XML serialization, stream persistence, class id
 * and namespace support. The main proxy is the object's identity. It backs getJintegraDispatch,
 * equals, hashCode and Java serialization, and any secondary proxy a constructor left null is
 * built from it on first use. The no-argument constructor creates a new object on localhost and
 * sets only the main proxy, while the Object constructor wraps an existing reference in all six at
 * once. Java serialization goes through PersistHelper instead of the supplied stream, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IResultPortion;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.geodatabase.IResultPortionProxy;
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

public class GDSQueryResultPortion
  implements RemoteObjRef, IGDSQueryResultPortion, IResultPortion, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed value, so Java deserialization accepts streams written by any build that declares the
   * same number.
   */
  public static final long serialVersionUID = -5933243600920459387L;
  private static final String clsid = "a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b";

  /**
   * At design time this falls back to identity. Otherwise it delegates to the main proxy's equals
   * with the other object as given, and it is false when there is no main proxy.
   */
  @Override
public boolean equals(Object paramObject) { return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * Zero when there is no main proxy, otherwise the proxy's own hash, which keeps it in step with
   * the proxy-based equals.
   */
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Exposes only the main proxy, so equality, hashing and writeExternal depend on it alone and
   * never on the five secondary proxies.
   */
  public Dispatch getJintegraDispatch() {
    return this.gdsQueryResultPortionProxy;
  }
  /**
   * Main proxy. Every constructor and readExternal set it, and each lazily created secondary proxy
   * is built from it.
   */
  private IGDSQueryResultPortionProxy gdsQueryResultPortionProxy = null;
  /**
   * This and the four fields below stay null after the no-argument constructor until the first
   * call that needs one of them.
   */
  private IResultPortionProxy resultPortionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    // Braced form of the same identifier held in clsid and passed to the remote constructor.
    return "{a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b}";
  }

  /**
   * Creates a fresh object on the local host with no credentials, so only the main proxy exists at
   * first.
   */
  public GDSQueryResultPortion()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host and credentials go straight to the proxy that creates the remote object; outside callers
   * can reach only the localhost form through the public constructor.
   */
  private GDSQueryResultPortion(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy("a53bea9a-142f-4aa7-82ee-f8c3f7ed9f1b", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference by creating all six proxies eagerly from the same object, so none
   * of the lazy null checks below ever fires for an instance built this way.
   */
  public GDSQueryResultPortion(Object paramObject) throws IOException {
    this.gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(paramObject);
    this.resultPortionProxy = new IResultPortionProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Passes each of the six fields to Cleaner, including any secondary proxy that was never built.
   * The fields keep their values afterwards, so the lazy null checks will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.gdsQueryResultPortionProxy);
    Cleaner.release(this.resultPortionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public IRecordSet getRecords()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsQueryResultPortionProxy == null) this.gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(this.gdsQueryResultPortionProxy);
      // fillInStackTrace replaces the exception's trace with the current one, so the rethrown
      // exception points at this wrapper method; IOExceptions are not caught and propagate
      // unchanged.
      return this.gdsQueryResultPortionProxy.getRecords(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRecordsByRef(IRecordSet paramIRecordSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdsQueryResultPortionProxy == null) this.gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(this.gdsQueryResultPortionProxy);
      // The record set is handed to the remote object by reference; this wrapper keeps no copy of
      // it.
      this.gdsQueryResultPortionProxy.setRecordsByRef(paramIRecordSet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IResultPortionInfo getResultPortionInfo()
    throws IOException, AutomationException
  {
    try
    {
      // On first use after the no-argument constructor, the portion-info proxy is built from the
      // main proxy; later calls reuse it.
      if (this.resultPortionProxy == null) this.resultPortionProxy = new IResultPortionProxy(this.gdsQueryResultPortionProxy);
      return this.resultPortionProxy.getResultPortionInfo(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setResultPortionInfoByRef(IResultPortionInfo paramIResultPortionInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.resultPortionProxy == null) this.resultPortionProxy = new IResultPortionProxy(this.gdsQueryResultPortionProxy);
      this.resultPortionProxy.setResultPortionInfoByRef(paramIResultPortionInfo); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share one XML proxy, so whichever of the two runs first creates
      // it from the main proxy.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.gdsQueryResultPortionProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.gdsQueryResultPortionProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save, getSizeMax and getClassID all go through this single persist-stream
      // proxy, so the first of them to run creates it.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdsQueryResultPortionProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdsQueryResultPortionProxy);
      this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdsQueryResultPortionProxy);
      // The integer flag reaches the remote save unchanged; this wrapper does not interpret it.
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly. Any size the remote call reports can come back only through the
   * array argument, which is passed on unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdsQueryResultPortionProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, any class id comes back only through the passed array; the static clsid is
   * not consulted here.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.gdsQueryResultPortionProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Built from the main proxy on first use, like the other secondary proxies.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gdsQueryResultPortionProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Saves the native reference behind the main proxy through PersistHelper, and nothing is
    // written to the ObjectOutput. The cast requires that reference to be a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from a reference loaded through the persistence helper. Any failure
   * is rethrown as an IOException and leaves the previous proxies in place.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded by the fixed identifier given here, and nothing is read from the
      // ObjectInput.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("6babaf1e-d1a3-487f-bde1-58a206503dbc");

      // The proxies are assigned one at a time. If a later constructor throws, those already
      // assigned hold the new reference while the rest keep their old values.
      this.gdsQueryResultPortionProxy = new IGDSQueryResultPortionProxy(localNativeObjRef);
      this.resultPortionProxy = new IResultPortionProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    } catch (Exception localException) {
      throw new IOException(localException);
    }
  }
}
