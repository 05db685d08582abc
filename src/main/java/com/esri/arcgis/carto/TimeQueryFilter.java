/*
 * Wraps a native COM time-aware query filter in a Java class that exposes its time, spatial,
 * attribute-query, clone, XML and stream-persistence members. Each interface has its own proxy
 * field. The primary timeQueryFilterProxy is either created on a host from the class identifier or
 * wrapped around a passed-in reference. The other proxies are built in the wrapping constructor or
 * on demand from the primary one, the first time one of their methods runs. Each delegating method
 * forwards its arguments to one proxy. Java serialization saves and restores the native reference
 * through PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;

public class TimeQueryFilter implements RemoteObjRef, ITimeQueryFilter, ISpatialFilter, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, IClone, IXMLSerialize, IPersistStream, IXMLVersionSupport, ISupportErrorInfo, Externalizable {
  /**
   * Explicit version number for Java serialization; Externalizable classes still have it checked
   * when a stream is matched to the class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Bare class identifier of the native object; the host constructor creates the primary proxy
   * from this value.
   */
  private static final String CLSID = "de39b456-06f8-4eec-9cae-c6f430d8bdff";
  /**
   * Adds the braces the stored value lacks, so a stored value "x" comes back as "{x}".
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  public boolean equals(Object o) {
    // At design time, when java.beans.Beans.isDesignTime is true, no native object is consulted
    // and Object's identity equality applies.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the primary proxy decides and receives o exactly as passed; with no primary proxy
    // the result is false, even when o is this object.
    return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    // Hashes the same primary proxy that equals consults, and yields 0 when it is absent.
    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }
  /**
   * This primary proxy is the dispatch used by equals, hashCode and writeExternal, which reads the
   * native reference from it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return timeQueryFilterProxy; }

  /**
   * Primary proxy; every proxy built on demand below is constructed from it, so it has to be set
   * before any delegating method runs.
   */
  private ITimeQueryFilterProxy timeQueryFilterProxy = null;
  /**
   * Serves the spatial members and also the attribute-query ones further down: where clause,
   * subfields and output spatial reference.
   */
  private ISpatialFilterProxy spatialFilterProxy = null;
  /**
   * Filled by the wrapping constructor and readExternal and passed to Cleaner in release; no
   * delegating method in this class calls through it.
   */
  private IQueryFilterProxy queryFilterProxy = null;
  private IQueryFilter2Proxy queryFilter2Proxy = null;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
  private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
  /**
   * This proxy and the ones after it each serve one interface section below, and they start null
   * after the no-argument constructor.
   */
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Creates a new native filter on the local machine with no authentication info; a host lookup or
   * connection failure surfaces as UnknownHostException or IOException.
   */
  public TimeQueryFilter() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

  private TimeQueryFilter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Only the primary proxy is made here; the other ten stay null until first use, when each is
	// built from this one.
	timeQueryFilterProxy = new ITimeQueryFilterProxy(CLSID, host, authInfo);
  }

  public TimeQueryFilter(Object obj) throws java.io.IOException {
      // Wraps an existing native reference by building all eleven proxies eagerly from the same
      // obj, so no on-demand construction happens afterwards.
      timeQueryFilterProxy = new ITimeQueryFilterProxy(obj);
    spatialFilterProxy = new ISpatialFilterProxy(obj);
    queryFilterProxy = new IQueryFilterProxy(obj);
    queryFilter2Proxy = new IQueryFilter2Proxy(obj);
    queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
    queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Passes each of the eleven proxy fields to Cleaner in turn; the fields keep their values
    // afterwards.
    com.esri.arcgis.interop.Cleaner.release(timeQueryFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(spatialFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(queryFilterProxy);
    com.esri.arcgis.interop.Cleaner.release(queryFilter2Proxy);
    com.esri.arcgis.interop.Cleaner.release(queryFilterDefinitionProxy);
    com.esri.arcgis.interop.Cleaner.release(queryFilterDefinition2Proxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /** ITimeQueryFilter */
  public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Every delegating method follows this shape: a null check builds the proxy on demand, the
    // call is forwarded unchanged, and only AutomationException is caught.
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// Returns whatever the native filter currently holds; nothing is cached on the Java
      		// side, so each call crosses to the native object.
      		return timeQueryFilterProxy.getTimeValue();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // Resets the trace of the same exception instance to start in this method before rethrowing
      // it; IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue ppTimeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// The time value is forwarded as given; nothing is copied on the Java side.
      		timeQueryFilterProxy.setTimeValueByRef(ppTimeValue);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public com.esri.arcgis.system.ITimeReference getOutputTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// Like the time value, the output time reference comes straight from the native filter
      		// on every call.
      		return timeQueryFilterProxy.getOutputTimeReference();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOutputTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppOutputTimeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// The reference is forwarded unchanged, by the same rule as setTimeValueByRef.
      		timeQueryFilterProxy.setOutputTimeReferenceByRef(ppOutputTimeReference);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getTimeRelation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// The relation is a plain int code; this wrapper does no range check on values read or
      		// written.
      		return timeQueryFilterProxy.getTimeRelation();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTimeRelation(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (timeQueryFilterProxy == null) {
				timeQueryFilterProxy = new ITimeQueryFilterProxy(this.timeQueryFilterProxy);
			}
      		// rhs goes to the native filter without validation, so any rejection of a code would
      		// arrive as an AutomationException from the proxy.
      		timeQueryFilterProxy.setTimeRelation(rhs);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** ISpatialFilter */
  public int getSearchOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				// Once built from the primary proxy, this single proxy serves both the spatial
				// section and the query-filter section below.
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The search order is an int code passed through untouched, like the spatial relation
      		// below.
      		return spatialFilterProxy.getSearchOrder();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSearchOrder(int searchOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		spatialFilterProxy.setSearchOrder(searchOrder);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getSpatialRel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		return spatialFilterProxy.getSpatialRel();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialRel(int relation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The relation code is forwarded without any check on the Java side.
      		spatialFilterProxy.setSpatialRel(relation);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The geometry is returned as the native side supplies it, with no Java-side copy.
      		return spatialFilterProxy.getGeometry();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// Forwards only the geometry; the ownership flag is set solely through
      		// setGeometryExByRef.
      		spatialFilterProxy.setGeometryByRef(geometry);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGeometryExByRef(com.esri.arcgis.geometry.IGeometry geometry, boolean filterOwnsGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The geometry and the ownership flag are passed together in one native call, so the
      		// two are applied as a pair.
      		spatialFilterProxy.setGeometryExByRef(geometry, filterOwnsGeometry);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isFilterOwnsGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// Reads back the ownership flag the native filter holds, as written through
      		// setGeometryExByRef.
      		return spatialFilterProxy.isFilterOwnsGeometry();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getGeometryField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The geometry field name is a plain string forwarded each way without trimming or
      		// validation.
      		return spatialFilterProxy.getGeometryField();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setGeometryField(String geometryField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		spatialFilterProxy.setGeometryField(geometryField);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getSpatialRelDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The description string is returned as the native filter holds it.
      		return spatialFilterProxy.getSpatialRelDescription();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialRelDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// description is forwarded as given; an empty string or null reaches the native side
      		// unchanged.
      		spatialFilterProxy.setSpatialRelDescription(description);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getSubFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The subfield list is returned as one string from the native filter.
      		return spatialFilterProxy.getSubFields();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSubFields(String fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// setSubFields forwards the whole list as one string, while addField below forwards
      		// one name per call.
      		spatialFilterProxy.setSubFields(fieldNames);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void addField(String theField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// theField is passed straight through; any handling of duplicates is left to the
      		// native filter.
      		spatialFilterProxy.addField(theField);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IQueryFilter */
  public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		// IQueryFilter members reach the native object through spatialFilterProxy rather than
      		// queryFilterProxy; both are built from the same reference.
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		return spatialFilterProxy.getWhereClause();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setWhereClause(String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The clause text is forwarded as given; nothing here parses or quotes it.
      		spatialFilterProxy.setWhereClause(whereClause);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// The output spatial reference is looked up per field name, so each geometry field can
      		// carry its own.
      		return spatialFilterProxy.getOutputSpatialReference(fieldName);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOutputSpatialReferenceByRef(String fieldName, com.esri.arcgis.geometry.ISpatialReference ppOutputSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(this.timeQueryFilterProxy);
			}
      		// Pairs the field name with the reference in one native call; the reference is
      		// forwarded without a Java-side copy.
      		spatialFilterProxy.setOutputSpatialReferenceByRef(fieldName, ppOutputSpatialReference);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IQueryFilter2 */
  public double getSpatialResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilter2Proxy == null) {
				// IQueryFilter2 has its own proxy, built on demand from the primary one like the
				// others.
				queryFilter2Proxy = new IQueryFilter2Proxy(this.timeQueryFilterProxy);
			}
      		// The resolution is a double passed through with no range or sign check here.
      		return queryFilter2Proxy.getSpatialResolution();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialResolution(double spatialResResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilter2Proxy == null) {
				queryFilter2Proxy = new IQueryFilter2Proxy(this.timeQueryFilterProxy);
			}
      		queryFilter2Proxy.setSpatialResolution(spatialResResolution);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IQueryFilterDefinition */
  public String getPostfixClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinitionProxy == null) {
				// IQueryFilterDefinition members use their own proxy, separate from the
				// IQueryFilterDefinition2 proxy further down.
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.timeQueryFilterProxy);
			}
      		// The postfix clause is returned as a raw string from the native filter.
      		return queryFilterDefinitionProxy.getPostfixClause();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPostfixClause(String postfixClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.timeQueryFilterProxy);
			}
      		// postfixClause is forwarded verbatim, like the where and prefix clauses.
      		queryFilterDefinitionProxy.setPostfixClause(postfixClause);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public com.esri.arcgis.geodatabase.IFilterDefs getFilterDefs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.timeQueryFilterProxy);
			}
      		// Returns the native filter-definitions object itself, not a Java copy.
      		return queryFilterDefinitionProxy.getFilterDefs();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setFilterDefsByRef(com.esri.arcgis.geodatabase.IFilterDefs ppFilterDefs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(this.timeQueryFilterProxy);
			}
      		// The definitions object is handed over unchanged.
      		queryFilterDefinitionProxy.setFilterDefsByRef(ppFilterDefs);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IQueryFilterDefinition2 */
  public String getPrefixClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinition2Proxy == null) {
				// The prefix clause goes through a separate proxy from the postfix clause,
				// although both are built from the same primary reference.
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.timeQueryFilterProxy);
			}
      		return queryFilterDefinition2Proxy.getPrefixClause();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPrefixClause(String prefixClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (queryFilterDefinition2Proxy == null) {
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(this.timeQueryFilterProxy);
			}
      		// prefixClause is forwarded verbatim.
      		queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IClone */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (cloneProxy == null) {
				// Clone, assign and the comparisons all run natively; this wrapper copies and
				// compares nothing itself.
				cloneProxy = new ICloneProxy(this.timeQueryFilterProxy);
			}
      		// The returned IClone comes from the native side, not from copying this Java object's
      		// fields.
      		return cloneProxy.esri_clone();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeQueryFilterProxy);
			}
      		// src is forwarded as given, so the native filter reads its state from that object.
      		cloneProxy.assign(src);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeQueryFilterProxy);
			}
      		// isEqual and isIdentical are answered by the native filter; neither touches the Java
      		// equals above.
      		return cloneProxy.isEqual(other);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(this.timeQueryFilterProxy);
			}
      		return cloneProxy.isIdentical(other);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IXMLSerialize */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (xmlSerializeProxy == null) {
				// XML serialization uses its own proxy, independent of the stream-persistence
				// proxy below.
				xmlSerializeProxy = new IXMLSerializeProxy(this.timeQueryFilterProxy);
			}
      		xmlSerializeProxy.serialize(data);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(this.timeQueryFilterProxy);
			}
      		// data is forwarded unchanged; the native filter fills its own state from it.
      		xmlSerializeProxy.deserialize(data);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IPersistStream */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeQueryFilterProxy);
			}
      		// Forwarded to the persistence proxy like the other stream members.
      		persistStreamProxy.isDirty();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeQueryFilterProxy);
			}
      		// stm is passed straight through; its position and contents are handled natively.
      		persistStreamProxy.load(stm);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeQueryFilterProxy);
			}
      		// clearDirty is forwarded as an int without interpretation here.
      		persistStreamProxy.save(stm, clearDirty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeQueryFilterProxy);
			}
      		// Nothing is returned, so the array argument is the only channel back to the caller.
      		persistStreamProxy.getSizeMax(pSize);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.timeQueryFilterProxy);
			}
      		// As with getSizeMax, the array argument is the only way a class ID can reach the
      		// caller.
      		persistStreamProxy.getClassID(pClassID);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** IXMLVersionSupport */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeQueryFilterProxy);
			}
      		// The namespace string comes straight from the native filter's version support.
      		return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** ISupportErrorInfo */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      		if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.timeQueryFilterProxy);
			}
      		// riid is forwarded as given to the error-info proxy.
      		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	// Saves the native reference held by the primary dispatch through PersistHelper's shared
	// instance; the cast fails unless getObjRef yields a NativeObjRef, and a missing primary proxy
	// gives a NullPointerException.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
	// Any failure while loading or wrapping, checked or unchecked, is rethrown as an IOException
	// carrying the cause.
	try {
		// Loads a native reference through PersistHelper using the fixed identifier string given
		// here.
		com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20e1c9a6-ff1e-489f-bb59-b03bed3a8660");
		// Rebuilds all eleven proxies eagerly, as the wrapping constructor does, so none is built
		// on demand after deserialization.
		this.timeQueryFilterProxy = new ITimeQueryFilterProxy(ref);
		this.spatialFilterProxy = new ISpatialFilterProxy(ref);
		this.queryFilterProxy = new IQueryFilterProxy(ref);
		this.queryFilter2Proxy = new IQueryFilter2Proxy(ref);
		this.queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(ref);
		this.queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(ref);
		this.cloneProxy = new ICloneProxy(ref);
		this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
		this.persistStreamProxy = new IPersistStreamProxy(ref);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
	} catch(java.lang.Exception e) { throw new java.io.IOException(e); }
  }

}
