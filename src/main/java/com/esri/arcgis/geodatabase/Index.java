/*
 * Wraps one native geodatabase index object and exposes its index, editing, cloning, geoprocessing
 * value, XML, persistence and describe interfaces through a single Java class. Each interface has
 * its own proxy field. Each call builds its proxy from the primary index proxy if it is still
 * null, forwards the call, and rethrows any AutomationException after resetting its stack trace.
 * The primary proxy is the shared identity: equality, hashing, Java serialization and lazy proxy
 * creation all go through it, and every constructor and readExternal set it. Call release when
 * finished to free the proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Every interface here except RemoteObjRef and Externalizable is backed by one of the eight proxy
 * fields below.
 */
public class Index implements RemoteObjRef, IIndex, IIndexEdit, IClone, IGPValue, IXMLSerialize, IPersist, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Declared explicitly so Java serialization does not derive one from the class shape; changing
   * it makes earlier serialized instances unreadable.
   */
  public static final long serialVersionUID = 8532734186741568231L;

  /**
   * Used only by the private constructor to create a fresh native instance; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid="826e2701-4da6-11d1-8824-0000f877762d";

  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source for each lazily built
   * proxy; the no-argument constructor sets only this one.
   */
  private IIndexProxy indexProxy=null;
  /**
   * The remaining proxies view the same native object through other interfaces and stay null until
   * first use, unless the wrapping constructor or readExternal fills them.
   */
  private IIndexEditProxy indexEditProxy=null;
  private ICloneProxy cloneProxy=null;
  private IGPValueProxy gpValueProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistProxy persistProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IGPDescribeProxy gpDescribeProxy=null;

  public static String getClsid()
  {
    return "{826e2701-4da6-11d1-8824-0000f877762d}";
  }

  @Override
public boolean equals(Object o)
  {
    // In a JavaBeans design-time environment, compare by plain Object identity instead of going
    // through the proxy.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Otherwise defer to the primary proxy's equals with o as given; a wrapper whose primary proxy
    // is null equals nothing.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Hash comes from the primary proxy, or 0 when it is null, which matches equals returning
    // false in that case.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch; equals, hashCode and writeExternal all
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return indexProxy;
  }

  /**
   * Creates a new native index on the local host with no authentication info.
   */
  public Index() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and credentials; the other
   * proxies are created from it on demand.
   */
  private Index(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    indexProxy=new IIndexProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native object; all eight proxies are built eagerly from the same reference,
   * so none needs lazy creation later.
   */
  public Index(Object createFrom) throws java.io.IOException
  {
    indexProxy=new IIndexProxy(createFrom);
    indexEditProxy=new IIndexEditProxy(createFrom);
    cloneProxy=new ICloneProxy(createFrom);
    gpValueProxy=new IGPValueProxy(createFrom);
    xmlSerializeProxy=new IXMLSerializeProxy(createFrom);
    persistProxy=new IPersistProxy(createFrom);
    persistStreamProxy=new IPersistStreamProxy(createFrom);
    gpDescribeProxy=new IGPDescribeProxy(createFrom);
  }

  /**
   * Hands each of the eight proxy fields to Cleaner; after the no-argument constructor, the fields
   * that were never used are still null here.
   */
  public void release()
  {
    Cleaner.release(indexProxy);
    Cleaner.release(indexEditProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexProxy==null)
        indexProxy=new IIndexProxy(this.indexProxy);
      return indexProxy.getName();
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper method before rethrowing; every
      // forwarding method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUnique() throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexProxy==null)
        indexProxy=new IIndexProxy(this.indexProxy);
      return indexProxy.isUnique();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAscending() throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexProxy==null)
        indexProxy=new IIndexProxy(this.indexProxy);
      return indexProxy.isAscending();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IFields returned is whatever the native index reports; the wrapper keeps no copy.
   */
  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexProxy==null)
        indexProxy=new IIndexProxy(this.indexProxy);
      return indexProxy.getFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(java.lang.String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // The edit proxy is built from the primary proxy, so edits reach the same native object that
      // getName and isUnique read.
      if (indexEditProxy==null)
        indexEditProxy=new IIndexEditProxy(indexProxy);
      indexEditProxy.setName(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsUnique(boolean unique) throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexEditProxy==null)
        indexEditProxy=new IIndexEditProxy(indexProxy);
      indexEditProxy.setIsUnique(unique);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsAscending(boolean ascending) throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexEditProxy==null)
        indexEditProxy=new IIndexEditProxy(indexProxy);
      indexEditProxy.setIsAscending(ascending);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IFields to the native index; this wrapper stores nothing itself.
   */
  public void setFieldsByRef(IFields fields) throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexEditProxy==null)
        indexEditProxy=new IIndexEditProxy(indexProxy);
      indexEditProxy.setFieldsByRef(fields);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is an IClone produced by the native object, not an Index wrapper.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexProxy);
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexProxy);
      // Copies state from source into the native object behind this wrapper.
      cloneProxy.assign(source);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexProxy);
      // Both equality checks are answered by the native object; the wrapper adds no comparison of
      // its own.
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy==null)
        cloneProxy=new ICloneProxy(indexProxy);
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The geoprocessing value methods share one proxy, built lazily from the primary proxy.
      if (gpValueProxy==null)
        gpValueProxy=new IGPValueProxy(indexProxy);
      return gpValueProxy.IGPValue_getDataType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy==null)
        gpValueProxy=new IGPValueProxy(indexProxy);
      return gpValueProxy.isEmpty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy==null)
        gpValueProxy=new IGPValueProxy(indexProxy);
      // Clears the value on the native object; isEmpty and getAsText then report on that same
      // object.
      gpValueProxy.empty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy==null)
        gpValueProxy=new IGPValueProxy(indexProxy);
      return gpValueProxy.getAsText();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText(java.lang.String text) throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpValueProxy==null)
        gpValueProxy=new IGPValueProxy(indexProxy);
      // Returns the IGPMessage the native object produces for the given text.
      return gpValueProxy.setAsText(text);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy==null)
        xmlSerializeProxy=new IXMLSerializeProxy(indexProxy);
      // Writes into, or reads from, the caller-supplied IXMLSerializeData; no Java-side field
      // changes.
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy==null)
        xmlSerializeProxy=new IXMLSerializeProxy(indexProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any class ID comes back through the gUID array.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] gUID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy==null)
        persistProxy=new IPersistProxy(indexProxy);
      persistProxy.getClassID(gUID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy=new IPersistStreamProxy(indexProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream Stm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy=new IPersistStreamProxy(indexProxy);
      // Load, save and size calls share the persist-stream proxy; clearDirty is passed through
      // unchanged as an int.
      persistStreamProxy.load(Stm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream Stm,int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy=new IPersistStreamProxy(indexProxy);
      persistStreamProxy.save(Stm,clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size estimate comes back through the cbSize array, since the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy==null)
        persistStreamProxy=new IPersistStreamProxy(indexProxy);
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object describe(java.lang.String describeOption) throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpDescribeProxy==null)
        gpDescribeProxy=new IGPDescribeProxy(indexProxy);
      // Returns an untyped Object whose content depends on how the native object interprets
      // describeOption.
      return gpDescribeProxy.describe(describeOption);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // The out stream is not used: the native object's reference from the primary proxy is cast to
    // NativeObjRef and saved through the persistence helper, so the primary proxy must be non-null
    // here.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // The in stream is not used either; any failure, checked or not, is wrapped in an IOException
    // to fit the Externalizable signature.
    try
    {
      // Loads a native object by a fixed identifier string, then points all eight proxies at it so
      // that none needs lazy creation afterward.
      NativeObjRef comobj=PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
      indexProxy=new IIndexProxy(comobj);
      indexEditProxy=new IIndexEditProxy(comobj);
      cloneProxy=new ICloneProxy(comobj);
      gpValueProxy=new IGPValueProxy(comobj);
      xmlSerializeProxy=new IXMLSerializeProxy(comobj);
      persistProxy=new IPersistProxy(comobj);
      persistStreamProxy=new IPersistStreamProxy(comobj);
      gpDescribeProxy=new IGPDescribeProxy(comobj);
    } catch(Exception e) { throw new java.io.IOException(e); }
  }
}
