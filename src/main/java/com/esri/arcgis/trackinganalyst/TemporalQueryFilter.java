/*
 * Wraps one native COM filter object so Java code can set temporal, spatial and attribute query
 * criteria on it, and can also clone it, persist it to streams or XML and check document versions.
 * The class holds one proxy per native interface it implements, and each interface method forwards
 * to the matching proxy and returns its result unchanged. The primary temporal proxy is the
 * object's identity: equality, hashing and Java serialization all go through it, and any other
 * proxy that is missing when first needed is built over it. Construction either creates a fresh
 * native instance or adopts an existing reference, and release() frees all proxies at once.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFilterDefs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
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
 * Implements the temporal filter interfaces next to the general spatial and query filter
 * interfaces, so one instance can be passed wherever any of them is expected. Externalizable lets
 * it travel through Java object streams. The filter settings live on the native object, not in
 * fields here, so every wrapper over the same native object sees the same values.
 */
public class TemporalQueryFilter
  implements RemoteObjRef, ITemporalQueryFilter, ITemporalQueryFilter2, ISpatialFilter, IClone, ISupportErrorInfo, IPersist, IPersistStream, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IXMLSerialize, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "d0cee204-56da-11d5-ae49-00104ba2abcc";
  /**
   * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it, and
   * it is the source whenever one of the proxies below is created lazily.
   */
  private ITemporalQueryFilterProxy temporalQueryFilterProxy = null;
  /**
   * Secondary proxies, one per remaining native interface. The private constructor leaves them
   * null, so each accessor creates its proxy over the primary proxy on first call and keeps it for
   * later calls.
   */
  private ITemporalQueryFilter2Proxy temporalQueryFilter2Proxy = null;
  private ISpatialFilterProxy spatialFilterProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IQueryFilterProxy queryFilterProxy = null;
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form. The private clsid field holds the same characters
   * without braces, and the private constructor passes that unbraced form when it creates the
   * native instance.
   */
  public static String getClsid()
  {
    return "{d0cee204-56da-11d5-ae49-00104ba2abcc}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it asks the primary proxy whether it equals obj, and the answer is false when there is no
   * proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals consults, so the two stay consistent; a missing
   * proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch handle. equals and hashCode null-check the result,
   * but writeExternal dereferences it directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.temporalQueryFilterProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication details, by chaining to
   * the private constructor.
   */
  public TemporalQueryFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, creating the native object for the class identifier on
   * the given host. The other eleven proxies stay null until an accessor needs them. IOException
   * or UnknownHostException from the proxy constructor reaches the caller unchanged.
   */
  private TemporalQueryFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy("d0cee204-56da-11d5-ae49-00104ba2abcc", host, authInfo);
  }

  /**
   * Adopts an existing native object. All twelve proxies are built eagerly over the same obj, so
   * the lazy-creation branches in the accessors are not taken for an instance made this way.
   */
  public TemporalQueryFilter(Object obj) throws IOException
  {
    this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(obj);
    this.temporalQueryFilter2Proxy = new ITemporalQueryFilter2Proxy(obj);
    this.spatialFilterProxy = new ISpatialFilterProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.queryFilterProxy = new IQueryFilterProxy(obj);
    this.queryFilter2Proxy = new IQueryFilter2Proxy(obj);
    this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the twelve proxies to Cleaner.release. The fields keep their values afterwards,
   * so the accessors' null checks will not build fresh proxies.
   */
  public void release()
  {
    Cleaner.release(this.temporalQueryFilterProxy);
    Cleaner.release(this.temporalQueryFilter2Proxy);
    Cleaner.release(this.spatialFilterProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.queryFilterProxy);
    Cleaner.release(this.queryFilter2Proxy);
    Cleaner.release(this.queryFilterDefinitionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Forwards to the primary proxy. If an AutomationException is thrown, fillInStackTrace resets
   * its Java stack trace to this method before it is rethrown; other IOExceptions pass through
   * untouched. Every accessor down to convertToSupportedObject has this same guard, forward and
   * rethrow shape.
   */
  public int getTemporalOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getTemporalOrder();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No range check is made on the Java side; the int goes to the native setter exactly as given.
   */
  public void setTemporalOrder(int temporalOrder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setTemporalOrder(temporalOrder);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the relationship code exactly as the native getter reports it, as a plain int.
   */
  public int getTemporalRelationship()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getTemporalRelationship();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The relationship is stored only on the native object, so it is visible through any wrapper
   * that shares that object.
   */
  public void setTemporalRelationship(int relationship)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setTemporalRelationship(relationship);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The start date crosses the interop boundary as an untyped Object, and its runtime type is
   * whatever the interop layer produced for the native value.
   */
  public Object getStartingDate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getStartingDate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Accepts any Object and forwards it unchanged. No type check and no comparison against the
   * ending date happens here.
   */
  public void setStartingDate(Object startingDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setStartingDate(startingDate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getStartingDate, the result is an untyped Object from the native side.
   */
  public Object getEndingDate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getEndingDate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded as given. Setting the end before the start, or the reverse, is not checked on the
   * Java side.
   */
  public void setEndingDate(Object endingDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setEndingDate(endingDate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the conversion setting as the native int code, without translation.
   */
  public int getTemporalConversion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getTemporalConversion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int passes straight to the native setter, with no validation here.
   */
  public void setTemporalConversion(int conversion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setTemporalConversion(conversion);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The operator comes back typed only as the ITemporalOperator interface. It is not wrapped in
   * any concrete Java class here.
   */
  public ITemporalOperator getRelativeTimeOperator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilterProxy.getRelativeTimeOperator();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the operator reference on the native object. A later getRelativeTimeOperator reads it
   * back from there, not from a Java field.
   */
  public void setRelativeTimeOperator(ITemporalOperator operator)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilterProxy == null) this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilterProxy.setRelativeTimeOperator(operator);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Served by the second temporal proxy. If that proxy is missing, it is created over the primary
   * proxy, so both talk to the same native object.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilter2Proxy == null) this.temporalQueryFilter2Proxy = new ITemporalQueryFilter2Proxy(this.temporalQueryFilterProxy);

      return this.temporalQueryFilter2Proxy.getTimeReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the time reference through the second temporal interface, the same one getTimeReference
   * reads.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalQueryFilter2Proxy == null) this.temporalQueryFilter2Proxy = new ITemporalQueryFilter2Proxy(this.temporalQueryFilterProxy);

      this.temporalQueryFilter2Proxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The spatial members use spatialFilterProxy, built lazily over the primary proxy, so spatial
   * and temporal criteria end up on one native filter.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getSearchOrder();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The search order code is forwarded as an int without range checking.
   */
  public void setSearchOrder(int searchOrder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setSearchOrder(searchOrder);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the spatial relationship as the native int code.
   */
  public int getSpatialRel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getSpatialRel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged; the meaning of the code is decided by the native object.
   */
  public void setSpatialRel(int spatialRel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setSpatialRel(spatialRel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the geometry currently held by the native filter, typed only as IGeometry.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getGeometry();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the geometry reference to the native filter.
   */
  public void setGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setGeometryByRef(geometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Works like setGeometryByRef but also forwards the filterOwnsGeometry flag, unchanged, with the
   * geometry.
   */
  public void setGeometryExByRef(IGeometry geometry, boolean filterOwnsGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setGeometryExByRef(geometry, filterOwnsGeometry);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the ownership query to the native filter; this wrapper keeps no copy of the flag.
   */
  public boolean isFilterOwnsGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.isFilterOwnsGeometry();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name of the geometry field the spatial test applies to, as the native side reports
   * it.
   */
  public String getGeometryField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getGeometryField();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field name is forwarded as given; whether it exists is not checked here.
   */
  public void setGeometryField(String geometryField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setGeometryField(geometryField);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the description string held by the native filter.
   */
  public String getSpatialRelDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getSpatialRelDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The description string is forwarded unchanged to the native filter.
   */
  public void setSpatialRelDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setSpatialRelDescription(description);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * These IQueryFilter members are served through spatialFilterProxy rather than a separate query
   * filter proxy, because the spatial filter proxy carries the same calls.
   */
  public String getSubFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getSubFields();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Replaces the sub-field string on the native filter; the text is passed without parsing.
   */
  public void setSubFields(String subFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setSubFields(subFields);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards one field name. Empty or repeated names are not screened on the Java side.
   */
  public void addField(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.addField(field);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the attribute where clause as stored natively, served through the spatial filter
   * proxy.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getWhereClause();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clause text is forwarded unparsed, so syntax errors can only surface from the native side,
   * as an AutomationException.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setWhereClause(whereClause);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field name is the lookup key for the output spatial reference and is forwarded unchanged.
   */
  public ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      return this.spatialFilterProxy.getOutputSpatialReference(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Associates spatialReference with fieldName on the native filter; both arguments pass through
   * as given.
   */
  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.spatialFilterProxy == null) this.spatialFilterProxy = new ISpatialFilterProxy(this.temporalQueryFilterProxy);

      this.spatialFilterProxy.setOutputSpatialReferenceByRef(fieldName, spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the copy as a bare IClone reference from the interop layer, not as a new
   * TemporalQueryFilter wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.temporalQueryFilterProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies the state of source into the native object behind this wrapper.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.temporalQueryFilterProxy);

      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Comparison is done entirely by the native object; this wrapper adds no logic of its own.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.temporalQueryFilterProxy);

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded just like isEqual, but to the separate native identity test.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.temporalQueryFilterProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns void, so the caller can only see the native outcome if the call throws an
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.temporalQueryFilterProxy);

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * classId is used as an out-parameter array that receives the native result.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.temporalQueryFilterProxy);

      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns void, so the dirty state is not handed back as a Java value here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.temporalQueryFilterProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the filter state from the stream into the native object. It pairs with save.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.temporalQueryFilterProxy);

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is an int flag passed straight through to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.temporalQueryFilterProxy);

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * sizeMax is an out-parameter array that receives the native size estimate.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.temporalQueryFilterProxy);

      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IQueryFilter2 proxy, built lazily over the primary proxy like the others.
   */
  public double getSpatialResolution()
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilter2Proxy == null) this.queryFilter2Proxy = new IQueryFilter2Proxy(this.temporalQueryFilterProxy);

      return this.queryFilter2Proxy.getSpatialResolution();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The resolution double is forwarded unchanged; zero or negative values are not screened here.
   */
  public void setSpatialResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilter2Proxy == null) this.queryFilter2Proxy = new IQueryFilter2Proxy(this.temporalQueryFilterProxy);

      this.queryFilter2Proxy.setSpatialResolution(resolution);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Postfix and filter-definition members share queryFilterDefinitionProxy, which is created on
   * first use of either one.
   */
  public String getPostfixClause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilterDefinitionProxy == null) this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.temporalQueryFilterProxy);

      return this.queryFilterDefinitionProxy.getPostfixClause();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clause text is forwarded unparsed.
   */
  public void setPostfixClause(String postfixClause)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilterDefinitionProxy == null) this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.temporalQueryFilterProxy);

      this.queryFilterDefinitionProxy.setPostfixClause(postfixClause);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the filter definitions held by the native object, typed as IFilterDefs.
   */
  public IFilterDefs getFilterDefs()
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilterDefinitionProxy == null) this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.temporalQueryFilterProxy);

      return this.queryFilterDefinitionProxy.getFilterDefs();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the definitions reference to the native filter.
   */
  public void setFilterDefsByRef(IFilterDefs filterDefs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.queryFilterDefinitionProxy == null) this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.temporalQueryFilterProxy);

      this.queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the native filter's state into the XML serialization data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.temporalQueryFilterProxy);

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the XML data into the native filter. It is the counterpart of serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.temporalQueryFilterProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * docVersion is forwarded as an int, and the answer comes entirely from the native object.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalQueryFilterProxy);

      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The converted object comes back untyped, as whatever the native side returns for that version.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalQueryFilterProxy);

      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native object reference through the PersistHelper singleton. getJintegraDispatch is
   * dereferenced with no null check, so a wrapper without a primary proxy throws
   * NullPointerException here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization by loading a native reference and building all
   * twelve proxies over it, as the Object constructor does.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The loaded reference is the one shared target for every proxy assigned below.
      NativeObjRef objRef = PersistHelper.getInstance().load("d0cee203-56da-11d5-ae49-00104ba2abcc");
      this.temporalQueryFilterProxy = new ITemporalQueryFilterProxy(objRef);
      this.temporalQueryFilter2Proxy = new ITemporalQueryFilter2Proxy(objRef);
      this.spatialFilterProxy = new ISpatialFilterProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.queryFilterProxy = new IQueryFilterProxy(objRef);
      this.queryFilter2Proxy = new IQueryFilter2Proxy(objRef);
      this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, is wrapped in IOException so the method keeps its
      // Externalizable signature. Proxy fields assigned before the failure keep their new values.
      throw new IOException(ex);
    }
  }
}
