/*
 * Wraps one coverage feature class domain component behind five interface proxies, and forwards
 * every clone, XML serialization, stream persistence, domain membership and type-list call to the
 * matching proxy. The no-argument constructor creates only cloneProxy, and the Object constructor
 * and readExternal create all five at once. Each other proxy is built from cloneProxy on its first
 * use and then kept in its field. equals and hashCode rely only on cloneProxy through
 * getJintegraDispatch. Java serialization bypasses the object stream and stores and restores the
 * native reference through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class GPCoverageFeatureClassDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCoverageFeatureClassDomain, Externalizable
{
  /**
   * Pinned so that Java serialization sees the same class version for this Externalizable wrapper
   * across rebuilds.
   */
  public static final long serialVersionUID = -4255480413221723385L;
  private static final String clsid = "3fe7b260-ce52-11d5-933a-0080c71a3226";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it being set.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor until a method needing that
   * interface builds one from cloneProxy and stores it for later calls.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPCoverageFeatureClassDomainProxy coverageDomainProxy = null;

  /**
   * Returns the class id wrapped in braces, while the constructor passes the bare form to the
   * proxy.
   */
  public static String getClsid() {
    return "{3fe7b260-ce52-11d5-933a-0080c71a3226}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it asks the dispatch proxy to
   * compare itself with the argument as given, and is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals by hashing the dispatch proxy, giving 0 when none is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.cloneProxy;
  }

  /**
   * Creates a new component on "localhost" with no authentication info.
   */
  public GPCoverageFeatureClassDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only cloneProxy is made here, from the class id, host and auth info; the other four proxies
   * come later from it.
   */
  private GPCoverageFeatureClassDomain(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("3fe7b260-ce52-11d5-933a-0080c71a3226", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: all five proxies point at the same object, so no lazy creation
   * happens afterwards.
   */
  public GPCoverageFeatureClassDomain(Object paramObject) throws IOException
  {
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDomainProxy = new IGPDomainProxy(paramObject);
    this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(paramObject);
  }

  /**
   * Hands each of the five fields to Cleaner, including proxies that were created lazily during
   * calls.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.coverageDomainProxy);
  }

  /**
   * Each interface method has this shape: make sure the proxy exists, then forward the call. An
   * AutomationException gets fillInStackTrace so its recorded trace starts in this wrapper call,
   * and an IOException is rethrown as it is.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the XML proxy from cloneProxy, so serialize and deserialize also work on a wrapper
      // created by the no-argument constructor; both then share this one proxy.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // One persist-stream proxy, built from cloneProxy on first need, serves isDirty, load, save,
      // getSizeMax and getClassID.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // fClearDirty is passed through unchanged as an int and is not converted to a boolean here.
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * This method and getClassID give their result through the array argument, which the proxy
   * fills, instead of through a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * Returns the component's IGPMessage for the given value; the wrapper itself makes no membership
   * decision.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDomainProxy == null)
        this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
      return this.gpDomainProxy.memberOf(value);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // The coverage-domain proxy made here is shared by getCount, getType, addType, deleteType,
      // makeList and the topology-filter methods.
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.getCount();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * i is a position handed straight to the component without any range check here, while addType
   * and deleteType take a type value.
   */
  public int getType(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.getType(i);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void addType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      this.coverageDomainProxy.addType(type);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public void deleteType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      this.coverageDomainProxy.deleteType(type);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public IArray makeList(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.makeList(value);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * The filter flag and its type are set in one call; the wrapper keeps no copy, so
   * isFilterTopology and getFilterTopologyType query the component each time.
   */
  public void setTopologyFilter(boolean topologyFilter, int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      this.coverageDomainProxy.setTopologyFilter(topologyFilter, type);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public boolean isFilterTopology()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.isFilterTopology();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public int getFilterTopologyType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null)
        this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.getFilterTopologyType();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * Persistence goes through PersistHelper using the dispatch's native object reference rather
   * than through the given stream; cloneProxy must be set, or getObjRef is called on null.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed id string and rebuilds all five
   * proxies around it, replacing any that were already held.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      String uuidString = "9bff8aeb-e415-11d0-943c-080009eebecb";
      NativeObjRef nor = PersistHelper.getInstance().load(uuidString);
      this.cloneProxy = new ICloneProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.gpDomainProxy = new IGPDomainProxy(nor);
      this.coverageDomainProxy = new IGPCoverageFeatureClassDomainProxy(nor);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
