/*
 * Wraps a single COM relate description object behind five Java proxies, one for each interface it
 * exposes, and forwards every property read, property write and persistence call to the matching
 * proxy. The default constructor creates only the main proxy. The XML, version and stream proxies
 * are built from it the first time one of their methods runs, while the object-wrapping
 * constructor and readExternal set all five at once around one reference. Identity, hashing and
 * Java serialization all depend on the main proxy. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and lets IOException pass through
 * untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ITimeReference;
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
 * Describes which related records are returned for a relationship and how the results are formatted.
 */
public class RelateDescription implements RemoteObjRef, IRelateDescription, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed serial version for Externalizable; the persisted state itself goes through
   * PersistHelper, not through the Java stream.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Main proxy for the relate description interface and the value returned by getJintegraDispatch,
   * so equals, hashCode and writeExternal depend on it being set.
   */
  private IRelateDescriptionProxy proxy = null;
  /**
   * XML serialization proxy; it stays null after the default constructor until serialize or
   * deserialize first builds it from proxy.
   */
  private IXMLSerializeProxy serializeProxy = null;
  private IXMLVersionSupportProxy versionSupportProxy = null;
  /**
   * Stream persistence proxy shared by isDirty, load, save, getSizeMax and getClassID; whichever
   * of them runs first creates it from proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Assigned only by the object-wrapping constructor and readExternal; apart from them, only
   * release reads it.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Class identifier passed to the proxy when a new object is created on a host; getClsid returns
   * it in brace form.
   */
  private static final String CLSID = "b1353e90-50d2-42fa-b9a6-519baf66a951";

  /**
   * getClsid
   *
   * @return String the CLSID of the class.
   */
  public static String getClsid()
  {
    // Wraps the bare identifier in braces, so the result is the same value with a leading "{" and
    // a trailing "}".
    return "{" + CLSID + "}";
  }

  /**
   * equals
   *
   * @return boolean true if the underlying Jintegra dispatch equals the given object.
   */
  public boolean equals(Object o)
  {
    // At design time the Object identity comparison is used. Otherwise the main proxy is compared
    // with o as given, not with o's own proxy, and a missing proxy yields false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * hashCode
   *
   * @return The hash value of the underlying Jintegra dispatch, or 0 if there is none.
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which then returns false for every
    // argument.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying Jintegra dispatch object.
   *
   * @return The Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * A default constructor that creates the object on localhost.
   */
  public RelateDescription()
    throws IOException, UnknownHostException
  {
    // Delegates with the host "localhost" and no credentials, so only the main proxy exists
    // afterwards.
    this("localhost", null); 
  }

  /**
   * A constructor that creates the object on the given host with the given credentials.
   */
  private RelateDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from CLSID on the given host; the other four proxies stay null and
    // are built on demand.
    this.proxy = new IRelateDescriptionProxy(CLSID, host, authInfo);
  }

  /**
   * A constructor that creates object from a JintegraDispatch object.
   * @param obj a JintegraDispatch object that references an ArcObject.
   */
  public RelateDescription(Object obj)
    throws IOException
  {
    // All five proxies wrap the same obj, so no lazy creation happens later for an object built
    // this way.
    this.proxy = new IRelateDescriptionProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the proxy objects.
   */
  public void release()
  {
    // Releases each of the five proxies in order; the fields keep their references afterwards.
    Cleaner.release(this.proxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.versionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getRelationshipID()
    throws IOException, AutomationException
  {
    try
    {
      // Every IRelateDescription method follows the same pattern: make sure proxy is set, forward
      // the call, and on AutomationException refresh the stack trace so it points at this wrapper
      // before rethrowing the same exception.
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getRelationshipID();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this call site.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipID(int RelationshipID)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setRelationshipID(RelationshipID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelatedTableDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getRelatedTableDefinitionExpression();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expression string is passed to the underlying object as given; no check is made here for
   * empty or null values.
   */
  public void setRelatedTableDefinitionExpression(String d)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setRelatedTableDefinitionExpression(d);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelatedTableFields()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getRelatedTableFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string of related field names.
   */
  public void setRelatedTableFields(String F)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setRelatedTableFields(F);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISpatialReference interface that defines the result data spatial reference.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference ppRef)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      // The reference is handed straight to the proxy and no field here keeps it, so
      // getOutputSpatialReference reads back whatever the underlying object holds.
      proxy.setOutputSpatialReferenceByRef(ppRef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getOutputSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the transformation stored through setGeoTransformationByRef, read from the underlying
   * object rather than from any field here.
   */
  public IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getGeoTransformation();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeoTransformation object to use when transforming geometry between its 
   * native spatial reference and the output spatial reference.
   */
  public void setGeoTransformationByRef(IGeoTransformation ppVal)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setGeoTransformationByRef(ppVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getResultFormat()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      // The result format is a plain int code whose meaning the underlying object defines; it
      // passes through unchanged in both directions.
      return proxy.getResultFormat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies the result format.
   */
  public void setResultFormat(int val)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setResultFormat(val);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether geometry is included in the results.
   */
  public void setIncludeGeometry(boolean ibre)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setIncludeGeometry(ibre);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIncludeGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.isIncludeGeometry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeometryResultOptions interface specifying what should be done to the geometry fields
   * in the query results.
   */
  public void setGeometryResultOptionsByRef(IGeometryResultOptions ppVal)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setGeometryResultOptionsByRef(ppVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getGeometryResultOptions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITimeReference interface that gives the time reference of the result set.
   */
  public void setOutputTimeReferenceByRef(ITimeReference ppRef)
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      proxy.setOutputTimeReferenceByRef(ppRef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateDescriptionProxy(this.proxy);
      return proxy.getOutputTimeReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      // Built from proxy on first use, so an object made by the default constructor gets its XML
      // serialization proxy only when serialize or deserialize is first called.
      if(this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      serializeProxy.serialize(serializeData);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if(this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      serializeProxy.deserialize(serializeData);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy creation as the other secondary proxies, here for the version-support interface.
      if(this.versionSupportProxy == null)
        this.versionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
      return versionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // fClearDirty is passed unchanged to the stream proxy as an int flag.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // The size comes back through the array argument rather than a return value, so the caller
      // must pass an array the proxy can fill.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // The class ID likewise comes back through the array argument.
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out; the native reference behind the main proxy is saved through the
    // PersistHelper singleton instead. With no main proxy, getJintegraDispatch returns null and
    // this line throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); // use custom serialization.
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The state is taken from PersistHelper with a fixed ID and in is never read. If any step
      // here throws, the exception is rethrown as an IOException and the fields keep whatever
      // they held before.
      NativeObjRef ref = PersistHelper.getInstance().load("badfd2ed-2776-4b21-879a-b99b2ea582a6");
      // The loaded reference backs all five proxies, giving the same setup as the object-wrapping
      // constructor.
      this.proxy = new IRelateDescriptionProxy(ref);
      this.serializeProxy = new IXMLSerializeProxy(ref);
      this.versionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch(Exception e)
    { throw new IOException(e); }
  }

}
