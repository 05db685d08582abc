/*
 * Wraps a native property set, a store of values looked up by string name, behind six interface
 * proxies that all reach one native object. The local-host constructor sets only the property-set
 * proxy, and each other proxy is built from it the first time a method needs it. The Object
 * constructor and readExternal build all six at once. Equality, hashing and Java serialization go
 * through the property-set proxy, and release hands every proxy to Cleaner. The two isEqual
 * overloads take different routes: the IPropertySet one goes through the property-set proxy, the
 * IClone one through the clone proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PropertySet implements RemoteObjRef, IPropertySet, IPropertySet2, IXMLSerialize, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible across builds of this class.
   */
  public static final long serialVersionUID = -6318497085256610200L;
  /**
   * Class id, without braces, used when the no-argument constructor creates the native object on
   * the local host.
   */
  private static final String clsid = "588e5a11-d09b-11d1-aa7c-00c04fa33a15";
  /**
   * Primary proxy; getJintegraDispatch returns it and every other proxy field is built from it
   * when first needed.
   */
  private IPropertySetProxy propertySetProxy = null;
  /**
   * Null until the Object constructor, readExternal or the first call that needs it.
   */
  private IPropertySet2Proxy propertySet2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Design-time identity; otherwise delegated to the primary proxy's equals, false when that proxy
   * is null.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode ()
  {
    // Zero with no primary proxy, otherwise that proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertySetProxy;
  }

  /**
   * Creates a native property set on the local host; only the primary proxy is set.
   */
  public PropertySet () throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private PropertySet (String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.propertySetProxy = new IPropertySetProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference and builds all six proxies at once, so no lazy creation happens
   * later.
   */
  public PropertySet (Object paramObject) throws IOException
  {
    this.propertySetProxy = new IPropertySetProxy(paramObject);
    this.propertySet2Proxy = new IPropertySet2Proxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Passes each proxy field to Cleaner.release; the fields are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.propertySetProxy);
    Cleaner.release(this.propertySet2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * The count comes from the native object, so it reflects every change made through any of the
   * proxies.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      return this.propertySetProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the native set holds for the name; this wrapper neither converts nor
   * caches it.
   */
  public Object getProperty(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      return this.propertySetProxy.getProperty(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go to the native object as given; this wrapper adds no checks on the arrays.
   */
  public void getProperties(Object paramObject, Object[] paramArrayOfObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      this.propertySetProxy.getProperties(paramObject, paramArrayOfObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are passed to the native object through the property-set proxy.
   */
  public void getAllProperties(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      this.propertySetProxy.getAllProperties(paramArrayOfObject1, paramArrayOfObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the value on the native object under the given name; duplicate names are handled by the
   * native side, not here.
   */
  public void setProperty(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      this.propertySetProxy.setProperty(paramString, paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are passed to the native object unchanged.
   */
  public void setProperties(Object paramObject1, Object paramObject2) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      this.propertySetProxy.setProperties(paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertySet overload compares through the property-set proxy, separately from the IClone
   * overload further down.
   */
  public boolean isEqual(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      return this.propertySetProxy.isEqual(paramIPropertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal is carried out by the native object.
   */
  public void removeProperty(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.propertySetProxy == null)
        this.propertySetProxy = new IPropertySetProxy(this.propertySetProxy);
      this.propertySetProxy.removeProperty(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqualNoCase(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy, so this comparison runs on the same native set that the
      // other methods read and write.
      if (this.propertySet2Proxy == null)
        this.propertySet2Proxy = new IPropertySet2Proxy(this.propertySetProxy);
      return this.propertySet2Proxy.isEqualNoCase(paramIPropertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is created from the primary one on first use, so serialize and deserialize
      // act on the same native set.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserialized values land in the same native set that getProperty later reads from.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.propertySetProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native object supplies its class id through the persist proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.propertySetProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persist-stream calls share one proxy, which is built from the primary proxy on first use.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and the int are passed to the native save call unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size array is passed to the native object through the persist-stream proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.propertySetProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone made by the native object, not a new PropertySet wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.propertySetProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the given IClone to the native object through the clone proxy.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.propertySetProxy);
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IClone overload goes through the clone proxy, unlike the IPropertySet overload above.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.propertySetProxy);
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.propertySetProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput and hands the primary proxy's NativeObjRef to PersistHelper; a null
   * primary proxy, or a reference that is not a NativeObjRef, makes this throw.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper pHelper = PersistHelper.getInstance();
    pHelper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the ObjectInput and gets the object from PersistHelper instead; any failure is
   * rethrown as an IOException.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    
    try {
      PersistHelper pHelper = PersistHelper.getInstance();
      
      // This local variable hides the class constant, so load receives this string, not the
      // field's value.
      String clsid = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368";
      NativeObjRef nor = pHelper.load(clsid);

      // All six proxies are rebuilt over the one loaded reference, replacing whatever the fields
      // held before.
      this.propertySetProxy = new IPropertySetProxy(nor);
      this.propertySet2Proxy = new IPropertySet2Proxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.cloneProxy = new ICloneProxy(nor);

    } catch(Exception e){ throw new IOException(e); }
    
  }
}
