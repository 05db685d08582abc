/*
 * Wraps one native query table name object behind Java interfaces for naming, dataset naming,
 * persistence, query definition, error information and table naming. nameProxy is the anchor. The
 * default constructor creates only nameProxy, and getJintegraDispatch, equals and hashCode rely on
 * it. Any other proxy that a method needs is built over it on first use, unless the Object
 * constructor or readExternal has built all seven at once. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace. Java serialization hands the native object
 * to PersistHelper instead of writing fields to the object streams.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One proxy field exists for each of the seven interfaces besides RemoteObjRef and Externalizable.
 */
public class QueryTableName
    implements RemoteObjRef, IName, IDatasetName, IPersist, IPersistStream, IQueryTableName, 
               ISupportErrorInfo, ITableName, Externalizable
{
  /**
   * Fixed serialization version checked against incoming streams; a different value on read causes
   * InvalidClassException.
   */
  public final static long serialVersionUID = 1L;
  /**
   * Used without braces by the private constructor to create the native object; getClsid returns
   * the braced form of the same value.
   */
  private final static String clsid = "793873de-c0bb-48f4-a6bf-f6f83fa3c1bc";

  /**
   * Anchor proxy: returned as the dispatch and used as the source for every lazily built proxy
   * below.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IQueryTableNameProxy queryTableNameProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Set only by the Object constructor and readExternal; no method here creates it on demand, yet
   * release still hands it to Cleaner.
   */
  private ITableNameProxy tableNameProxy = null;

  public static String getClsid()
  {
    return "{793873de-c0bb-48f4-a6bf-f6f83fa3c1bc}";
 }

  /**
   * Delegates to the dispatch proxy outside design time, returning false when there is none; at
   * design time Object identity decides.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a dispatch, otherwise the proxy hash, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return nameProxy;
  }

  /**
   * Creates a new native object on localhost without authentication; only nameProxy is set
   * afterwards.
   */
  public QueryTableName() throws java.io.IOException,UnknownHostException
  {
    this("localhost",null);
  }

  private QueryTableName(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
  {
    nameProxy = new INameProxy(clsid,host,authInfo);
  }

  /**
   * Builds all seven proxies over the given object o, so later calls never take the lazy path.
   */
  public QueryTableName(Object o) throws java.io.IOException
  {
    nameProxy = new INameProxy(o);
    datasetNameProxy = new IDatasetNameProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    queryTableNameProxy = new IQueryTableNameProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    tableNameProxy = new ITableNameProxy(o);
  }

  /**
   * Releases each proxy in field order; the references stay in the fields after this call.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(queryTableNameProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(tableNameProxy);
  }

  public void setNameString(java.lang.String nsString) throws IOException, AutomationException
  {
    try
    {
    if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
    nameProxy.setNameString(nsString);; } catch(AutomationException e) {
      // The same exception object is rethrown with its trace reset to this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getNameString() throws IOException, AutomationException
  {
    try {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
    return nameProxy.getNameString();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the native open yields, typed as Object.
   */
  public java.lang.Object open() throws IOException, AutomationException
  {
    try {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
    return nameProxy.open();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getName() throws IOException, AutomationException
  {
    try {
      // The dataset proxy is shared by the name, type, category, workspace and subset getters and
      // setters, and is built over nameProxy by whichever of them runs first.
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    return datasetNameProxy.getName();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(java.lang.String newVal) throws IOException, AutomationException
  {
    try
    {
    if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    datasetNameProxy.setName(newVal);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    return datasetNameProxy.getType();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getCategory() throws IOException, AutomationException
  {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    return datasetNameProxy.getCategory();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCategory(java.lang.String newVal) throws IOException, AutomationException
  {
    try
    {
    if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    datasetNameProxy.setCategory(newVal);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    return datasetNameProxy.getWorkspaceName();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName ppwsName) throws IOException, AutomationException
  {
    try
    {
    if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    // The caller's workspace name reference is passed on as is; nothing is copied here.
    datasetNameProxy.setWorkspaceNameByRef(ppwsName);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
  {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
    return datasetNameProxy.getSubsetNames();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
    // Class ID requests go to the IPersist proxy here, not the IPersistStream one, although both
    // exist on this class.
    if (persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
    persistProxy.getClassID(classID);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
    // The stream proxy is shared by isDirty, load, save and getSizeMax.
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
    persistStreamProxy.isDirty();; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
    persistStreamProxy.load(pStm);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
    persistStreamProxy.save(pStm,fClearDirty);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
    if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
    persistStreamProxy.getSizeMax(pcbSize);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQueryDescription(IQueryDescription queryDescription) throws IOException, 
                                                                             AutomationException
  {
    try
    {
    // The query proxy is shared by the query description and query string getters and setters, and
    // is built over nameProxy on first use.
    if (queryTableNameProxy == null) queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
    queryTableNameProxy.setQueryDescription(queryDescription);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IQueryDescription getQueryDescription() throws IOException, AutomationException
  {
    try {
      if (queryTableNameProxy == null) queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
    return queryTableNameProxy.getQueryDescription();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQuery(java.lang.String whereClause) throws IOException, AutomationException
  {
    try
    {
    if (queryTableNameProxy == null) queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
    // The string parameter is forwarded unchanged; no clause syntax is checked on the Java side.
    queryTableNameProxy.setQuery(whereClause);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public java.lang.String getQuery() throws IOException, AutomationException
  {
    try {
      if (queryTableNameProxy == null) queryTableNameProxy = new IQueryTableNameProxy(nameProxy);
    return queryTableNameProxy.getQuery();
    } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
    // The GUID is forwarded as given; any outcome comes back only as AutomationException, since
    // the method returns nothing.
    if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
    supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);; } catch(AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
   // Persists the native object behind nameProxy through PersistHelper and leaves out untouched. A
   // null nameProxy causes a NullPointerException, and a non-native object ref causes a
   // ClassCastException.
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all seven proxies over the object loaded for the identifier below. Exceptions are
   * rethrown as an IOException, and on failure the earlier field values stay in place.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObj = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // Every proxy, including tableNameProxy, is rebuilt from the same nativeObj so they all
      // address one object.
      nameProxy = new INameProxy(nativeObj);
    datasetNameProxy = new IDatasetNameProxy(nativeObj);
    persistProxy = new IPersistProxy(nativeObj);
    persistStreamProxy = new IPersistStreamProxy(nativeObj);
    queryTableNameProxy = new IQueryTableNameProxy(nativeObj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObj);
    tableNameProxy = new ITableNameProxy(nativeObj);
    } catch(Exception e){ throw new IOException(e); }
  }
}
