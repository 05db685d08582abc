/*
 * Wraps a native geoprocessing field-domain object so Java code can use it through several
 * interfaces at once: cloning, XML serialization, stream persistence, domain membership,
 * field-type and key/exclude-field lists, and a depend value. Every interface method forwards to a
 * proxy field for that interface, and all the proxies point at one native object. The clone proxy
 * also serves as the dispatch for equality, hashing and Java serialization. The object is either
 * created by class id on the local host, which builds only the clone proxy, or wrapped from an
 * existing object, which builds every proxy at once. The other proxies are built from the clone
 * proxy on first use, and release() frees them when the caller is done.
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

/**
 * Holds no state beyond the six proxy fields. The methods of each interface go through the proxy
 * of that interface, so all IGPFieldDomain calls share gpFieldDomainProxy and all IPersistStream
 * calls share persistStreamProxy.
 */
public class GPRAFieldDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldDomain, IGPRAFieldDomain, Externalizable
{
  /**
   * A fixed serialVersionUID keeps externalized streams loadable only while this value stays the
   * same; changing it makes earlier streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = -6264003672300713425L;
  /**
   * The same identifier is also written inline in getClsid and in the private constructor, so a
   * change here must be made in all three places.
   */
  private static final String clsid = "4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd";
  /**
   * This is the only proxy that every constructor creates. It is what getJintegraDispatch returns,
   * and the remaining proxies are built from it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This field and the four below stay null after the public no-argument constructor until the
   * Object constructor, readExternal or the first method that needs them fills them in.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGPFieldDomainProxy gpFieldDomainProxy = null;
  private IGPRAFieldDomainProxy gpRaFieldDomainProxy = null;

  public static String getClsid()
  {
    // Returns the class id in braces, unlike the bare string in the clsid field.
    return "{4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time the proxies may not be live, so identity equality from Object is used
    // instead.
    if (Beans.isDesignTime()) return super.equals(paramObject);

    // Two wrappers are equal when their dispatch proxies are equal. A wrapper with no dispatch is
    // equal to nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Stays consistent with equals: it uses the dispatch's hash, or 0 when there is no dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the clone proxy rather than one of the other proxies, so equals, hashCode and
    // writeExternal all depend on cloneProxy being set.
    return this.cloneProxy;
  }

  public GPRAFieldDomain() throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private GPRAFieldDomain(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the clone proxy is created here. Every other interface is reached later by building its
    // proxy from this one.
    this.cloneProxy = new ICloneProxy("4b6ca858-5716-4ac3-a2ee-70ee2d29c1bd", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists. Each of the six proxies is built from the same argument,
   * so no lazy creation happens afterwards.
   */
  public GPRAFieldDomain(Object paramObject)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.gpDomainProxy = new IGPDomainProxy(paramObject);
    this.gpFieldDomainProxy = new IGPFieldDomainProxy(paramObject);
    this.gpRaFieldDomainProxy = new IGPRAFieldDomainProxy(paramObject);
  }

  public void release()
  {
    // Releases each proxy in turn. Fields that were never filled are still passed to Cleaner.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gpFieldDomainProxy);
    Cleaner.release(this.gpRaFieldDomainProxy);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      // Returns whatever IClone the native object produces. The result is not wrapped in a new
      // GPRAFieldDomain here.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's trace to the current call point before it is
      // rethrown. The same pattern is used in every forwarding method of this class.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      // Copies state from the given object into this native object. Nothing here checks the
      // argument's type or whether it is null.
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the clone proxy so that it addresses the same native object. After the
      // no-argument constructor, this is the first place the XML proxy comes into existence.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The proxy's answer is not returned, because this method is declared void.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      // Persistence methods share one lazily built proxy, so load, save, getSizeMax and getClassID
      // all reach the same native object.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The stream and the integer flag are passed through unchanged. How the flag is read is left
      // to the native side.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The method returns void, so the result can only come back through the array argument. The
      // caller must pass an array with at least one slot.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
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
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // Like getSizeMax, this hands its result back through the array argument rather than a
      // return value.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGPMessage memberOf(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDomainProxy == null)
        this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
      // Returns the IGPMessage the native domain produces for the value. Nothing is checked or
      // changed here.
      return this.gpDomainProxy.memberOf(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // No count is cached locally. Each call asks the native object, so counts seen after addType
      // or deleteType are always current.
      return this.gpFieldDomainProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The index is forwarded unchecked, so any range check for 0 to getCount()-1 happens on the
      // native side.
      return this.gpFieldDomainProxy.getType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The type code is sent as is. Whether duplicates are accepted is decided by the native
      // object.
      this.gpFieldDomainProxy.addType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      this.gpFieldDomainProxy.deleteType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IArray makeList(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // Returns the native IArray built for the given value, without copying it.
      return this.gpFieldDomainProxy.makeList(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setIndexFilter(boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The two flags are forwarded in order and no local copy is kept, so isFilterIndex and
      // isFilterIndexType also query the native object.
      this.gpFieldDomainProxy.setIndexFilter(paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFilterIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      return this.gpFieldDomainProxy.isFilterIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFilterIndexType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      return this.gpFieldDomainProxy.isFilterIndexType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getKeyFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // Key fields are added by name but read and removed by position. Removing at index 0 can
      // therefore shift later entries that are read with getKeyField.
      return this.gpFieldDomainProxy.getKeyFieldCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getKeyField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      return this.gpFieldDomainProxy.getKeyField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addKeyField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      this.gpFieldDomainProxy.addKeyField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeKeyField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The index is passed unchecked. Use it together with getKeyFieldCount.
      this.gpFieldDomainProxy.removeKeyField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getExcludeFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The exclude-field list follows the same pattern as the key-field list: it is added to by
      // name and read or removed by index, with the count always read from the native object.
      return this.gpFieldDomainProxy.getExcludeFieldCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getExcludeField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      return this.gpFieldDomainProxy.getExcludeField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addExcludeField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      this.gpFieldDomainProxy.addExcludeField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeExcludeField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpFieldDomainProxy == null)
        this.gpFieldDomainProxy = new IGPFieldDomainProxy(this.cloneProxy);
      // The position refers to the current exclude-field order, so read getExcludeFieldCount again
      // after each removal.
      this.gpFieldDomainProxy.removeExcludeField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDependValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpRaFieldDomainProxy == null)
        this.gpRaFieldDomainProxy = new IGPRAFieldDomainProxy(this.cloneProxy);
      // This is the only method that goes through the RA-field proxy. The value object is handed
      // over as it is, not copied here.
      this.gpRaFieldDomainProxy.setDependValueByRef(paramIGPValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Hands the native reference behind the dispatch proxy to the PersistHelper singleton. This
    // throws NullPointerException if the clone proxy is null.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping is rethrown as an IOException. The object is then
    // left with whatever proxies it had, which is null after default construction.
    try
    {
      // Loads a native reference through PersistHelper using a fixed identifier string that is not
      // this class's clsid. The string is used exactly as written.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All six proxies are rebuilt on the loaded reference. Any proxies held before are
      // overwritten without being released.
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.gpDomainProxy = new IGPDomainProxy(localNativeObjRef);
      this.gpFieldDomainProxy = new IGPFieldDomainProxy(localNativeObjRef);
      this.gpRaFieldDomainProxy = new IGPRAFieldDomainProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
