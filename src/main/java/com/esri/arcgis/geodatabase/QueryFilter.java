/*
 * Wraps one native query filter object behind Java interfaces for field lists, where clauses,
 * output spatial references, resolution, prefix and postfix clauses, cloning, stream persistence
 * and XML serialization. Each interface is served by its own proxy field. The Object constructor
 * builds all seven proxies at once. After the default constructor only queryFilterProxy exists,
 * and every other proxy is built over it the first time a method needs it. queryFilterProxy is
 * also the dispatch used for equality, hashing and Java serialization. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace, while IOException passes through
 * untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each of the seven interfaces besides RemoteObjRef and Externalizable has exactly one proxy field
 * below, and every method for that interface forwards to that field.
 */
public class QueryFilter
    implements RemoteObjRef, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, 
               IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed Java serialization version; changing it makes streams written under the current value
   * fail to read back with InvalidClassException.
   */
  public final static long serialVersionUID = 4107129038531079505L;
  /**
   * Passed without braces to the proxy that creates the native object in the private constructor;
   * getClsid returns the same value wrapped in braces.
   */
  private final static String clsid = "fdfebd95-ed75-11d0-9a95-080009ec734b";

  /**
   * Primary proxy: getJintegraDispatch returns it, and every other proxy that is still null is
   * built over it on first use, so all proxies address one native object.
   */
  private IQueryFilterProxy queryFilterProxy = null;
  /**
   * This field and the ones after it stay null after the default constructor until a method for
   * their interface is first called.
   */
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{fdfebd95-ed75-11d0-9a95-080009ec734b}";
 }

  /**
   * Outside design time the result is decided by the proxy's own equals against o, and it is false
   * when no dispatch exists; at design time plain Object identity is used.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: 0 when there is no dispatch, otherwise the proxy's hash code, so
   * equal wrappers hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return queryFilterProxy;
  }

  /**
   * Creates a new native object on localhost with no authentication, delegating to the private
   * constructor below.
   */
  public QueryFilter() throws java.io.IOException,UnknownHostException
  {
    this("localhost",null);
  }

  private QueryFilter(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
  {
    // Only the primary proxy is set here; the lazy checks in the forwarding methods fill in the
    // rest over it.
    queryFilterProxy = new IQueryFilterProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object o by building all seven proxies over it immediately, so none of them
   * is created lazily later.
   */
  public QueryFilter(Object o) throws java.io.IOException
  {
    queryFilterProxy = new IQueryFilterProxy(o);
    queryFilter2Proxy = new IQueryFilter2Proxy(o);
    queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(o);
    queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
  }

  /**
   * Each of the seven proxies is passed to Cleaner in turn. The fields are not cleared, so later
   * calls find them non-null and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(queryFilterProxy);
    Cleaner.release(queryFilter2Proxy);
    Cleaner.release(queryFilterDefinitionProxy);
    Cleaner.release(queryFilterDefinition2Proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  public java.lang.String getSubFields() throws IOException, AutomationException
  {
    try {
      if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    return queryFilterProxy.getSubFields();
    } catch(AutomationException e) {
      // fillInStackTrace resets the trace of the same exception object to this point, so it shows
      // this wrapper method as the thrower; the exception itself is rethrown unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubFields(java.lang.String Fields) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    queryFilterProxy.setSubFields(Fields);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addField(java.lang.String field) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    queryFilterProxy.addField(field);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getWhereClause() throws IOException, AutomationException
  {
    try {
      if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    return queryFilterProxy.getWhereClause();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWhereClause(java.lang.String clause) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    queryFilterProxy.setWhereClause(clause);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(java.lang.String geomField) throws IOException, AutomationException
  {
    try {
      if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    return queryFilterProxy.getOutputSpatialReference(geomField);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setOutputSpatialReferenceByRef(java.lang.String geomField, 
                                             com.esri.arcgis.geometry.ISpatialReference ref) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);
    queryFilterProxy.setOutputSpatialReferenceByRef(geomField,ref);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getSpatialResolution() throws IOException, AutomationException
  {
    try {
      // Built over queryFilterProxy, not over a fresh object, so the resolution applies to the
      // same native filter that holds the where clause and fields.
      if (queryFilter2Proxy == null) queryFilter2Proxy = new IQueryFilter2Proxy(queryFilterProxy);
    return queryFilter2Proxy.getSpatialResolution();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSpatialResolution(double resolution) throws IOException, AutomationException
  {
    try
    {
    if (queryFilter2Proxy == null) queryFilter2Proxy = new IQueryFilter2Proxy(queryFilterProxy);
    // The double is forwarded unchanged; the native side decides what range it accepts, and a
    // rejection arrives as AutomationException.
    queryFilter2Proxy.setSpatialResolution(resolution);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getPostfixClause() throws IOException, AutomationException
  {
    try {
      // The definition proxy is shared by the postfix clause and filter definition getters and
      // setters, so whichever of them is called first creates it.
      if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);
    return queryFilterDefinitionProxy.getPostfixClause();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPostfixClause(java.lang.String clause) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);
    queryFilterDefinitionProxy.setPostfixClause(clause);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFilterDefs getFilterDefs() throws IOException, AutomationException
  {
    try {
      if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);
    return queryFilterDefinitionProxy.getFilterDefs();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFilterDefsByRef(IFilterDefs filterDefs) throws IOException, AutomationException
  {
    try
    {
    if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);
    // The ByRef setter passes the caller's filterDefs reference to the proxy rather than anything
    // built here.
    queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getPrefixClause() throws IOException, AutomationException
  {
    try 
    {
      // The second definition proxy is separate from queryFilterDefinitionProxy; only the prefix
      // clause getter and setter use it.
      if(queryFilterDefinition2Proxy==null) queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(queryFilterProxy);
      return queryFilterDefinition2Proxy.getPrefixClause();
    } 
    catch(AutomationException e) 
    {
      e.fillInStackTrace(); throw e;
    }  
  }

  public void setPrefixClause(java.lang.String prefixClause) throws IOException, 
                                                                    AutomationException
  {
    try
    {
      if(queryFilterDefinition2Proxy==null) queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(queryFilterProxy);
      queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      // The clone proxy is shared by esri_clone, assign, isEqual and isIdentical; esri_clone
      // returns the native copy typed only as IClone.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);
    return cloneProxy.esri_clone();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
    if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);
    // src is handed to the native assign as is; this wrapper's own proxy fields are not replaced.
    cloneProxy.assign(src);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);
    return cloneProxy.isEqual(other);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);
    return cloneProxy.isIdentical(other);
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
    // The stream proxy serves isDirty, load, save, getSizeMax and getClassID alike, so any of them
    // can trigger its creation.
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
    persistStreamProxy.isDirty();; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
    persistStreamProxy.load(pStm);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
    // fClearDirty is an int, not a boolean, and it is forwarded without conversion.
    persistStreamProxy.save(pStm,fClearDirty);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
    // The caller's array is passed straight through, so whatever the proxy stores in it is visible
    // to the caller afterwards.
    persistStreamProxy.getSizeMax(pcbSize);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);
    persistStreamProxy.getClassID(pClassID);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
    // The XML proxy handles both directions, serialize and deserialize, against the same
    // serializeData type.
    if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryFilterProxy);
    xmlSerializeProxy.serialize(serializeData);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
    if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryFilterProxy);
    xmlSerializeProxy.deserialize(serializeData);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
   // Hands the native object behind queryFilterProxy to PersistHelper and writes nothing to out. A
   // null primary proxy causes a NullPointerException, and an object ref that is not a
   // NativeObjRef causes a ClassCastException.
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all seven proxies over the native object loaded by PersistHelper for the identifier
   * below. Any exception is rethrown as an IOException, and on failure the fields keep whatever
   * values they had before.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObj = PersistHelper.getInstance().load("fdfebd93-ed75-11d0-9a95-080009ec734b");
      // All seven proxies are built from the single nativeObj, restoring the state the Object
      // constructor produces, with no proxy left to lazy creation.
      queryFilterProxy = new IQueryFilterProxy(nativeObj);
    queryFilter2Proxy = new IQueryFilter2Proxy(nativeObj);
    queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(nativeObj);
    queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(nativeObj);
    cloneProxy = new ICloneProxy(nativeObj);
    persistStreamProxy = new IPersistStreamProxy(nativeObj);
    xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
    } catch(Exception e){ throw new IOException(e); }
  }
}
