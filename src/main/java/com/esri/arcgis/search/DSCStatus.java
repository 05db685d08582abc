/*
 * Wraps one COM object that carries a path, a job id and an integer job status. It exposes that
 * object through five proxies: the status interface, XML serialization, stream persistence,
 * persistence and XML version support. statusProxy is the object's identity, and any other proxy
 * found null at call time is built from it. The no-argument constructor sets only statusProxy,
 * while wrapping an existing object sets all five. Java serialization goes through PersistHelper:
 * writeExternal saves the native reference, and readExternal loads one and rebuilds all five
 * proxies over it.
 */
package com.esri.arcgis.search;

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

public class DSCStatus
  implements RemoteObjRef, IDSCStatus, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Class id used to create the object on localhost. getClsid returns it wrapped in braces.
   */
  private static final String clsid = "cad5a673-3499-4d43-842f-37ce02a9ecea";
  /**
   * Primary proxy, used by equals, hashCode, getJintegraDispatch and writeExternal. The other
   * proxies are built from it on demand.
   */
  private IDSCStatusProxy statusProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Fixed version for Externalizable. The serialized content comes from writeExternal and
   * readExternal, not from default field serialization.
   */
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{cad5a673-3499-4d43-842f-37ce02a9ecea}";
  }

  /**
   * Uses identity at design time. Otherwise it returns false when statusProxy is null, and defers
   * to statusProxy's equals on the argument when it is set.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy and the proxy's hash otherwise, which keeps it in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.statusProxy;
  }

  /**
   * Creates the object on localhost with no auth. Only statusProxy is set, and the other four
   * proxies come later from statusProxy.
   */
  public DSCStatus()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DSCStatus(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.statusProxy = new IDSCStatusProxy("cad5a673-3499-4d43-842f-37ce02a9ecea", paramString, paramAuthInfo);
  }

  /**
   * Wrapping an existing object sets all five proxies up front from that same object.
   */
  public DSCStatus(Object paramObject) throws IOException {
    this.statusProxy = new IDSCStatusProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Passes all five proxies to Cleaner in declaration order. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.statusProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      // Each status accessor shares this guard, which assigns statusProxy before forwarding if it
      // is null.
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      // Nothing is cached here, so each call reads the path through the proxy again.
      return this.statusProxy.getPath();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      this.statusProxy.setPath(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getJobID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      return this.statusProxy.getJobID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setJobID(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      // The job id text is forwarded unchanged.
      this.statusProxy.setJobID(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getJobStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      // Status comes back as a plain int, and this class gives its values no meaning.
      return this.statusProxy.getJobStatus();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setJobStatus(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.statusProxy == null)
      {
        this.statusProxy = new IDSCStatusProxy(this.statusProxy);
      }
      this.statusProxy.setJobStatus(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // A missing XML proxy is built from statusProxy, so it targets the same object as the
      // accessors.
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.statusProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.statusProxy);
      }
      // deserialize goes through the same proxy as serialize, so both act on the one wrapped
      // object.
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The stream persistence calls all share persistStreamProxy, which is built from
        // statusProxy on first use.
        this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);
      }
      // The stream is handed to the proxy unchanged.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);
      }
      // The result comes back through the caller's array rather than a return value.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.statusProxy);
      }
      // getClassID is forwarded through persistStreamProxy, filling the caller's array in the same
      // way as getSizeMax.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        // The version query also builds its proxy from statusProxy when it is absent.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.statusProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // statusProxy must be set, because getJintegraDispatch returns it and a null would fail at
    // getObjRef. The reference must also be a NativeObjRef for the cast to succeed.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping, checked or unchecked, surfaces as an IOException with
    // the original exception as its cause.
    try
    {
      // PersistHelper returns the native reference for this id string. All five proxies are then
      // rebuilt over that one reference, replacing any set before.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("1b933540-819b-492b-9a0b-498ed4307e8c");
      this.statusProxy = new IDSCStatusProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
