/*
 * Wraps one geoprocessing composite domain object behind cloning, XML serialization, stream
 * persistence, domain membership, a composite list of member domains and file-filter lookup. Six
 * proxy fields each stand for one interface. cloneProxy is the main one: identity, equality and
 * lazy creation of the other five proxies all go through it. Each interface method checks that its
 * proxy exists, forwards the call and rethrows failures with their type kept. Java serialization
 * goes through PersistHelper, and readExternal rebuilds all six proxies from one loaded native
 * reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java serialization uses the Externalizable pair at the end of the class; the interop calls use
 * the proxy fields.
 */
public class GPCompositeDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCompositeDomain, IGxFilterInfo, Externalizable
{
  /**
   * Fixed stream version for Java serialization. Changing it stops earlier serialized forms from
   * being read.
   */
  public static final long serialVersionUID = -8975423321981657067L;
  /**
   * Same value that the private constructor passes as a literal; getClsid adds braces around it.
   */
  private static final String clsid = "f9ae1125-48ef-412d-ab8c-ad917f3d5f8e";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals, hashCode, writeExternal and lazy
   * creation of the other proxies all depend on it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * The five fields from here down are null after construction by host and are filled over
   * cloneProxy on first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IGPDomainProxy domainProxy = null;

  private IGPCompositeDomainProxy compositeDomainProxy = null;

  private IGxFilterInfoProxy gxFilterInfoProxy = null;

  /**
   * Braced form of clsid.
   */
  public static String getClsid ()
  {
    return "{f9ae1125-48ef-412d-ab8c-ad917f3d5f8e}";
  }

  /**
   * Identity comparison at design time. At run time equality comes from the dispatch, and it is
   * false when there is none.
   */
  public boolean equals (Object toCompare)
  {
    if (Beans.isDesignTime ())
      return super.equals (toCompare);
    return getJintegraDispatch () == null ? false : getJintegraDispatch ().equals (toCompare);
  }

  /**
   * Matches equals: 0 without a dispatch, otherwise the dispatch hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch () == null ? 0 : getJintegraDispatch ().hashCode();
  }

  /**
   * Unlike the data type wrapper, this one exposes the clone proxy as its dispatch.
   */
  public Dispatch getJintegraDispatch ()
  {
    return this.cloneProxy;
  }

  /**
   * Creates a fresh domain object on the local host without transport credentials.
   */
  public GPCompositeDomain ()
    throws IOException, UnknownHostException
  {
    this ("localhost", null);
  }

  /**
   * Only cloneProxy is created here; each other proxy is made by its first caller.
   */
  private GPCompositeDomain (String host, AuthInfo transportAuthInfo) throws IOException, UnknownHostException {
    this.cloneProxy = new ICloneProxy("f9ae1125-48ef-412d-ab8c-ad917f3d5f8e", host, transportAuthInfo); } 
  /**
   * Wraps an existing object with all six proxies over the same obj.
   */
  public GPCompositeDomain(Object obj) throws IOException {
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.domainProxy = new IGPDomainProxy(obj);
    this.compositeDomainProxy = new IGPCompositeDomainProxy(obj);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj); } 
  /**
   * Releases every proxy but leaves the fields set, so the lazy checks will not recreate them.
   */
  public void release() { Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.compositeDomainProxy);
    Cleaner.release(this.gxFilterInfoProxy);
  }
  /**
   * Ensures the clone proxy, then returns the remote copy as an IClone. The catch chain here is
   * repeated in every forwarding method below.
   */
  public IClone esri_clone() throws IOException, AutomationException { try { if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      // Refills the stack trace at this wrapper before rethrowing the AutomationException.
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Copies src's state into the remote domain.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }

      this.cloneProxy.assign(src); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Compares by the remote object's own rules, separate from this class's equals.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Returns the remote object's verdict on whether src is the same object.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The XML proxy is built over cloneProxy on first use, then writes this domain into data.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }

      this.xmlSerializeProxy.serialize(data); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Reads the domain's state back from data into the same remote object.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }

      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Forwards to the remote isDirty. The Java method is declared void, so no value reaches the
   * caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }

      this.persistStreamProxy.isDirty(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Loads the remote object's state from pStm through the persist-stream proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }

      this.persistStreamProxy.load(pStm); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the remote save.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }

      this.persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Being void, this method hands its result back through the pcbSize array, not as a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }

      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * As with getSizeMax, the class id comes back through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }

      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Tests gpValue against this composite domain remotely; the result is an IGPMessage, not an
   * exception.
   */
  public IGPMessage memberOf(IGPValue gpValue) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) {
        this.domainProxy = new IGPDomainProxy(this.cloneProxy);
      }
      return this.domainProxy.memberOf(gpValue);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The composite proxy is made over cloneProxy if absent, so the count comes from the same
   * object.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDomainProxy == null) {
        this.compositeDomainProxy = new IGPCompositeDomainProxy(this.cloneProxy);
      }

      return this.compositeDomainProxy.getCount(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * index is passed unchecked to the remote getDomain. Use getCount for the bound.
   */
  public IGPDomain getDomain(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDomainProxy == null) {
        this.compositeDomainProxy = new IGPCompositeDomainProxy(this.cloneProxy);
      }
      return this.compositeDomainProxy.getDomain(index);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Appends gpDomain remotely; handling of null or repeated domains is decided there.
   */
  public void addDomain(IGPDomain gpDomain) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDomainProxy == null) {
        this.compositeDomainProxy = new IGPCompositeDomainProxy(this.cloneProxy);
      }

      this.compositeDomainProxy.addDomain(gpDomain); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Removes by index remotely; an out-of-range index fails as an AutomationException.
   */
  public void removeDomain(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDomainProxy == null) {
        this.compositeDomainProxy = new IGPCompositeDomainProxy(this.cloneProxy);
      }

      this.compositeDomainProxy.removeDomain(index); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Puts gpDomain in place of the member at index in one remote call.
   */
  public void replaceDomain(int index, IGPDomain gpDomain) throws IOException, AutomationException
  {
    try
    {
      if (this.compositeDomainProxy == null) {
        this.compositeDomainProxy = new IGPCompositeDomainProxy(this.cloneProxy);
      }

      this.compositeDomainProxy.replaceDomain(index, gpDomain); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * The filter proxy comes lazily from cloneProxy; this returns the open-dialog filters.
   */
  public IArray getOpenGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Same filter proxy, returning the save-dialog filters.
   */
  public IArray getSaveGxObjectFilters() throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    } catch (UnknownHostException uhex) {
      throw uhex;
    } catch (IOException ioex) {
      throw ioex;
    }
  }

  /**
   * Saves the native reference behind cloneProxy through PersistHelper. The cast needs getObjRef
   * to yield a NativeObjRef, and a wrapper with no dispatch cannot be saved.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference by a fixed identifier and rebuilds every proxy over it, as the Object
   * constructor does.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
    try {
      // Any exception thrown while loading or wrapping is caught below and rethrown as an
      // IOException; the proxy fields keep whatever values they had before.
      NativeObjRef ref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All six proxies share the loaded ref, so no lazy creation is needed after deserialization.
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.domainProxy = new IGPDomainProxy(ref);
      this.compositeDomainProxy = new IGPCompositeDomainProxy(ref);
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(ref);
    } catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
