/*
 * Wraps one native COM object, created from a class id or passed in as an existing reference, so
 * Java code can use it through ten interfaces: TIN settings, geographic dataset, dataset, data
 * element, metadata, geoprocessing value, XML serialization, cloning, stream persistence and
 * describe. Each interface method forwards to the proxy field for its interface and rethrows
 * automation errors with a refreshed stack trace. tinProxy is the primary proxy; when another
 * proxy field is still null, the first call through its interface builds it from tinProxy and
 * keeps it. The no-arg constructor sets only tinProxy, while the Object constructor and
 * readExternal set all ten proxies at once. equals and hashCode go through tinProxy as the
 * dispatch, release hands every proxy to the cleaner, and Java serialization moves the object
 * reference through PersistHelper rather than through the stream.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Besides the ten interfaces its proxies serve, it implements Externalizable. Java deserialization
 * therefore calls the public no-arg constructor first, which creates a fresh native object on
 * localhost, and then readExternal, which replaces every proxy with ones over the loaded
 * reference.
 */
public class DETin implements com.esri.arcgis.interop.RemoteObjRef, IDETin, com.esri.arcgis.geodatabase.IDEGeoDataset, com.esri.arcgis.geodatabase.IDEDataset, com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe, Externalizable
{

  /* This section is intended for beaninfo support. */
  public static final long serialVersionUID = 6492867786436132852L;
  /**
   * Bare class id that the private constructor passes to IDETinProxy to create the native object;
   * getClsid returns the same characters wrapped in braces.
   */
  private static final String clsid = "5edc32f1-c1b2-4808-88e0-2ed68e77269d";

  /**
   * Static, so callers can read the id without constructing an instance and therefore without
   * creating a native object.
   */
  public static String getClsid()
  {
    return "{5edc32f1-c1b2-4808-88e0-2ed68e77269d}";
  }

  public boolean equals(Object o)
  {
    // At design time there may be no live native object, so plain Object identity from the
    // superclass is used instead of the dispatch.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
    {
      // With no dispatch, nothing compares equal, including this object compared with itself.
      if (getJintegraDispatch() == null)
        return false;
      // The dispatch's own equals decides, with o passed as given, so the result for another
      // wrapper depends on the dispatch class and not on this method.
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, the same case in which equals reports false. Unlike
    // equals, this method does not check for design time.
    if (getJintegraDispatch() == null)
      return 0;
    // Uses the dispatch's hash, so hashCode and equals both depend on the same object.
    return getJintegraDispatch().hashCode();
  }
  /* End Beaninfo support */


  /* This section defines the interface pointers used to invoke methods on coclasses. */
  private IDETinProxy tinProxy = null;
  /**
   * One proxy per interface, all over the same native object. tinProxy is set by every
   * constructor. The others stay null until the Object constructor, readExternal or a first call
   * through their interface fills them in.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Supplies the dispatch used by equals, hashCode and writeExternal.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The dispatch is tinProxy itself, cast, so it is null exactly when tinProxy is null.
    return (com.esri.arcgis.interop.Dispatch)tinProxy;
  }

  /* This section defines the constructors for client instantiation. */
  public DETin() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local host with no authentication info. Only tinProxy is
    // set here; the other nine proxies are built from it later, on first use.
    this("localhost", null);
  }

  /**
   * This constructor is intended for internal use only. For client instantiation,
   * use the no arg constructor.
   */
  private DETin(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Constructing the proxy from the class id and server name is the step that creates the native
    // instance; a failure surfaces as one of the declared exceptions.
    tinProxy = new IDETinProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one, building every proxy over o straight away so
   * that none of the lazy branches in the methods below runs afterwards.
   */
  public DETin(Object o) throws java.io.IOException
  {
    tinProxy = new IDETinProxy(o);
    geoDatasetProxy = new IDEGeoDatasetProxy(o);
    datasetProxy = new IDEDatasetProxy(o);
    dataElementProxy = new IDataElementProxy(o);
    metadataProxy = new IMetadataProxy(o);
    gpValueProxy = new IGPValueProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    gpDescribeProxy = new IGPDescribeProxy(o);
  }

  /* This section defines remote methods that get delegated using the proxy. */
  public void release()
  {
    // Passes every proxy field, whether set or still null, to Cleaner.release. The fields keep
    // their values afterwards, and nothing here stops later calls on this wrapper.
    com.esri.arcgis.interop.Cleaner.release(tinProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
  }

  /**
   * Reads the Delaunay flag from the native object on every call; no value is cached in this
   * class.
   */
  public boolean isDelaunay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.isDelaunay();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the frames inside
      // the proxy are dropped and the trace starts at this method. The same exception object, with
      // its message, is then rethrown. IOException is not caught and passes through unchanged.
      // Every method below repeats this pattern.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the flag straight to the native object, so a following isDelaunay reads back whatever
   * the native side stores.
   */
  public void setIsDelaunay(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setIsDelaunay(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each call is a round trip to the native object; the value is not kept here.
   */
  public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.getZFactor();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value is passed on as given; this class makes no range check.
   */
  public void setZFactor(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setZFactor(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The node, edge and triangle tag flags below use the same pattern: each getter and setter pair
   * goes through tinProxy only.
   */
  public boolean isHasNodeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.isHasNodeTagValues();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHasNodeTagValues(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setHasNodeTagValues(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Edge tag flag, read from the native object on each call.
   */
  public boolean isHasEdgeTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.isHasEdgeTagValues();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHasEdgeTagValues(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setHasEdgeTagValues(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Triangle tag flag, read from the native object on each call.
   */
  public boolean isHasTriangleTagValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.isHasTriangleTagValues();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHasTriangleTagValues(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setHasTriangleTagValues(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the fields object exactly as the proxy returns it; no wrapper or copy is made here.
   */
  public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      return tinProxy.getFields();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value is handed over as given, and this class keeps no reference of its own to it.
   */
  public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tinProxy == null)
        tinProxy = new IDETinProxy(tinProxy);
      tinProxy.setFieldsByRef(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method of the geographic dataset group. geoDatasetProxy is built from tinProxy, so these
   * calls reach the same native object that the TIN methods use.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built once and stored, so later extent and spatial reference calls reuse it; whichever of
      // the four methods runs first creates it.
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(tinProxy);
      return geoDatasetProxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The envelope is passed through as given; this class keeps no reference of its own to it.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(tinProxy);
      geoDatasetProxy.setExtentByRef(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the spatial reference exactly as the proxy returns it.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(tinProxy);
      return geoDatasetProxy.getSpatialReference();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The value is handed over as given, with no check in this class.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(tinProxy);
      geoDatasetProxy.setSpatialReferenceByRef(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dataset type is an int whose codes are defined on the native side; it is returned
   * unchanged.
   */
  public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // datasetProxy is shared by the type, versioning, can-version and DSID methods; whichever of
      // them runs first creates it.
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      return datasetProxy.getDatasetType();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int is passed on unchanged; this class does not check whether it is a valid code.
   */
  public void setDatasetType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      datasetProxy.setDatasetType(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Versioned flag, read from the native object on each call.
   */
  public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      return datasetProxy.isVersioned();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes the versioned flag through without checking it against isCanVersion; any such rule is
   * left to the native side.
   */
  public void setVersioned(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      datasetProxy.setVersioned(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * DSID, read from the native object on each call.
   */
  public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      return datasetProxy.getDSID();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The id is passed through unchanged, with no range check here.
   */
  public void setDSID(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      datasetProxy.setDSID(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Can-version flag, read from the native object on each call.
   */
  public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      return datasetProxy.isCanVersion();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCanVersion(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(tinProxy);
      datasetProxy.setCanVersion(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The getter carries the interface name as a prefix, while its setter, setType, does not; both
   * reach dataElementProxy.
   */
  public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // dataElementProxy serves eighteen methods, more than any other proxy in this class: type,
      // name, catalog path, children, the two retrieval flags and the four path parts.
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.IDataElement_getType();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setType(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setType(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Name, read from the native object on each call.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setName(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Catalog path, returned as the native side reports it.
   */
  public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getCatalogPath();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCatalogPath(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setCatalogPath(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the children array exactly as the proxy returns it.
   */
  public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getChildren();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array is handed over as given, and no reference to it is kept here.
   */
  public void setChildrenByRef(com.esri.arcgis.system.IArray value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setChildrenByRef(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Children-expanded flag, read from the native object on each call.
   */
  public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.isChildrenExpanded();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setChildrenExpanded(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setChildrenExpanded(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Metadata-retrieved flag, read from the native object on each call.
   */
  public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.isMetadataRetrieved();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMetadataRetrieved(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setMetadataRetrieved(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Full-properties-retrieved flag, read from the native object on each call.
   */
  public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.isFullPropsRetrieved();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFullPropsRetrieved(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      dataElementProxy.setFullPropsRetrieved(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getPath, getFile, getBaseName and getExtension are read-only in this class: no setters for
   * them exist here, so their values come only from the native side.
   */
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getPath();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getFile();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getBaseName();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(tinProxy);
      return dataElementProxy.getExtension();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the metadata property set; setMetadata replaces it, and synchronize uses the same
   * proxy.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(tinProxy);
      return metadataProxy.getMetadata();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The property set is passed through as given.
   */
  public void setMetadata(com.esri.arcgis.system.IPropertySet value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(tinProxy);
      metadataProxy.setMetadata(value);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * action and scenario are int codes handed through unchanged. metadataProxy is created by
   * whichever of the three metadata methods runs first.
   */
  public void synchronize(int action, int scenario) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(tinProxy);
      metadataProxy.synchronize(action, scenario);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The getter carries the interface name as a prefix; it is served by gpValueProxy, which the
   * other geoprocessing value methods share.
   */
  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(tinProxy);
      return gpValueProxy.IGPValue_getDataType();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Empty state, read from gpValueProxy on each call.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(tinProxy);
      return gpValueProxy.isEmpty();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the value on the native side; a later isEmpty reports whatever the native object then
   * holds.
   */
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(tinProxy);
      gpValueProxy.empty();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Text form of the value, produced on the native side.
   */
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(tinProxy);
      return gpValueProxy.getAsText();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Parsing of texts happens on the native side, and the resulting message is returned exactly as
   * the proxy gives it. This class makes no check on texts, null included.
   */
  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String texts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(tinProxy);
      return gpValueProxy.setAsText(texts);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * prov is the XML serialization data object passed to the native serializer; serialize and
   * deserialize share xmlSerializeProxy.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData prov) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(tinProxy);
      xmlSerializeProxy.serialize(prov);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads this object's state from prov on the native side.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData prov) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(tinProxy);
      xmlSerializeProxy.deserialize(prov);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The returned IClone is whatever the proxy gives back; it is not wrapped in a new DETin here.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(tinProxy);
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies state from src into this native object; the comparison rules used by isEqual and
   * isIdentical are left to the native side.
   */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(tinProxy);
      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Comparison is done by the native side, with src passed as given.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(tinProxy);
      return cloneProxy.isEqual(src);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same proxy and pattern as isEqual, with src passed as given.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(tinProxy);
      return cloneProxy.isIdentical(src);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to persistStreamProxy, which load, save, getSizeMax and getClassID share; whichever
   * of them runs first creates it.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(tinProxy);
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads this object's state from pStm on the native side.
   */
  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(tinProxy);
      persistStreamProxy.load(pStm);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged together with the stream.
   */
  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(tinProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The method returns nothing, so the array argument is the only place the proxy can put its
   * result; callers pass an array and read it afterwards.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(tinProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with getSizeMax, the result can come back only through the array argument.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(tinProxy);
      persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a plain Object whose actual type depends on what the native describe call yields for
   * fullPath.
   */
  public java.lang.Object describe(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gpDescribeProxy == null)
        gpDescribeProxy = new IGPDescribeProxy(tinProxy);
      return gpDescribeProxy.describe(fullPath);
    } catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /* This section defines the Persistence-Helper methods. */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Hands the native reference behind the dispatch to PersistHelper. Nothing is written to out,
    // so the object travels through PersistHelper rather than the Java stream, and a null dispatch
    // makes this line fail.
    PersistHelper.getInstance().save(
       (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Every proxy is rebuilt from one reference that PersistHelper loads under a fixed
      // identifier, so later calls take no lazy branch. The identifier is not the same string as
      // clsid. Nothing is read from the stream argument. Any exception leaves already assigned
      // fields as they are and the rest untouched, and is rethrown to the caller as an IOException.
      com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("b0b62284-0080-4ea3-9716-de5293a73f6e");
      // Replaces the tinProxy that the no-arg constructor set during deserialization, so from here
      // on the dispatch, equals and hashCode refer to the loaded object.
      tinProxy = new IDETinProxy(nor);
      geoDatasetProxy = new IDEGeoDatasetProxy(nor);
      datasetProxy = new IDEDatasetProxy(nor);
      dataElementProxy = new IDataElementProxy(nor);
      metadataProxy = new IMetadataProxy(nor);
      gpValueProxy = new IGPValueProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      // After this line all ten proxy fields refer to the same loaded reference.
      gpDescribeProxy = new IGPDescribeProxy(nor);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
