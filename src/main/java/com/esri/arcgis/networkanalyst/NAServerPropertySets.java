/*
 * Wraps one native network-analyst object that holds an array of property sets, reached through
 * the interop layer, with one proxy field per COM interface it exposes. Each interface method
 * forwards to the proxy for that interface. The property-set proxy is the primary one, and equals,
 * hashCode and Java serialization all use it as the object's identity. The no-argument constructor
 * creates only that primary proxy, and the other proxies the methods use are built from it on
 * their first call. Wrapping an existing object instead builds all of them at once, and release
 * hands each field to the cleaner.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.system.IPropertySetArray;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

/**
 * Each listed COM interface has its own proxy field below, because calls for one interface go
 * through a proxy typed for it, even though all of them reach the same native object.
 */
public class NAServerPropertySets
  implements RemoteObjRef, INAServerPropertySets, INAServerLocations, INAServerLocations2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 4656093469012362171L;
  /**
   * Same class id that getClsid returns, without the braces, and the same string the private
   * constructor passes when it creates the native object.
   */
  private static final String clsid = "142b52ce-c68b-465f-9a70-52c3fdf78b6e";
  /**
   * Primary proxy: it is the dispatch used for identity, and the fallback that the lazily created
   * proxies are built from, so it must be set before any forwarded call other than the two
   * property-set accessors.
   */
  private INAServerPropertySetsProxy propertySetsProxy = null;
  /**
   * These stay null after the no-argument constructor until a method that needs one creates it
   * from propertySetsProxy.
   */
  private INAServerLocationsProxy locationsProxy = null;
  private INAServerLocations2Proxy locations2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id in braced form, for example "{142b…}" rather than the bare "142b…" held
   * in clsid.
   */
  public static String getClsid()
  {
    return "{142b52ce-c68b-465f-9a70-52c3fdf78b6e}";
  }

  /**
   * At design time the proxy may not exist, so identity equality is used instead. Otherwise the
   * decision is left to the dispatch proxy, which is compared with paramObject as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // With no primary proxy nothing is equal, and hashCode then returns 0, keeping the two
    // consistent.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The property-set proxy alone stands for the whole object wherever one dispatch is needed.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertySetsProxy;
  }

  /**
   * Creates a new native object on "localhost" with no authentication; only the primary proxy
   * exists afterwards.
   */
  public NAServerPropertySets()
    throws IOException, UnknownHostException
  {
    this(
      "localhost",
      null
      );
  }

  private NAServerPropertySets(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.propertySetsProxy = new INAServerPropertySetsProxy("142b52ce-c68b-465f-9a70-52c3fdf78b6e", host, ai);
  }

  /**
   * Wraps an object obtained elsewhere, building all eight proxies from it up front so no lazy
   * creation happens later.
   */
  public NAServerPropertySets(Object paramObject)
    throws IOException
  {
    this.propertySetsProxy = new INAServerPropertySetsProxy(paramObject);
    this.locationsProxy = new INAServerLocationsProxy(paramObject);
    this.locations2Proxy = new INAServerLocations2Proxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Releases each proxy field in turn; the fields are left as they are, not reset to null.
   */
  public void release()
  {
    Cleaner.release(this.propertySetsProxy);
    Cleaner.release(this.locationsProxy);
    Cleaner.release(this.locations2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards to the native object and returns the property-set array it reports.
   */
  public IPropertySetArray getPropertySets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetsProxy == null)
        this.propertySetsProxy = new INAServerPropertySetsProxy(this.propertySetsProxy);
      return this.propertySetsProxy.getPropertySets();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so it shows this wrapper as the throw
      // site; IOException passes through untouched.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the given array to the native object through the primary proxy.
   */
  public void setPropertySetsByRef(IPropertySetArray sets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetsProxy == null)
        this.propertySetsProxy = new INAServerPropertySetsProxy(this.propertySetsProxy);
      this.propertySetsProxy.setPropertySetsByRef(sets);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  /**
   * Reads the restricted-elements locating flag through the second locations interface.
   */
  public boolean isDoNotLocateOnRestrictedElements()
    throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use, so the flag is read from the same native object
      // that the property sets live on.
      if (this.locations2Proxy == null)
        this.locations2Proxy = new INAServerLocations2Proxy(this.propertySetsProxy);
      return this.locations2Proxy.isDoNotLocateOnRestrictedElements();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag through the same lazily created proxy that the getter uses.
   */
  public void setDoNotLocateOnRestrictedElements(boolean paramDoNotLocateOnRestrictedElements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.locations2Proxy == null)
        this.locations2Proxy = new INAServerLocations2Proxy(this.propertySetsProxy);
      this.locations2Proxy.setDoNotLocateOnRestrictedElements(paramDoNotLocateOnRestrictedElements);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the native object's state into the XML serialization context given.
   */
  public void serialize(IXMLSerializeData xmlSerData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetsProxy);
      this.xmlSerializeProxy.serialize(xmlSerData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads state from the XML context into the native object, replacing what it held.
   */
  public void deserialize(IXMLSerializeData xmlSerData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetsProxy);
      this.xmlSerializeProxy.deserialize(xmlSerData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The class id comes back through the array argument, not as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.propertySetsProxy);
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty check; the outcome is not returned to the caller here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads the object's state from the stream; persistStreamProxy is shared with save, getSizeMax
   * and isDirty.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The fClearDirty flag is passed on unchanged as an int.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The size estimate is written into the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetsProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks, for the interface id riid, whether error info is supported; nothing is returned here.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.propertySetsProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the oldest XML namespace the native object reports it can read.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.propertySetsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper; the cast requires
   * that reference to be a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  /**
   * Rebuilds all eight proxies from one loaded reference, so afterwards they all view the same
   * object. Any failure is rethrown as an IOException, and the fields keep the values they had
   * before.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("e948a4b8-c2a1-47b9-bb92-b5a401c1bf95");
      this.propertySetsProxy = new INAServerPropertySetsProxy(ref);
      this.locationsProxy = new INAServerLocationsProxy(ref);
      this.locations2Proxy = new INAServerLocations2Proxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception localException)
    {
      // readExternal may only throw IOException or ClassNotFoundException, so every other failure
      // is wrapped, keeping the original as the cause.
      throw new IOException(localException);
    }
  }
}
