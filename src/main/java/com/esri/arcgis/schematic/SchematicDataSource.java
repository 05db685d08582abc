/*
 * Wraps a native schematic data source behind two proxies and forwards each Java call to one of
 * them: the data-source proxy handles naming, identity, connection and dataset access, and the
 * design proxy handles tables, recordsets, related diagrams and altering the connection. The only
 * constructor attaches both proxies to an existing object reference. The data-source proxy is the
 * dispatch used for equality and hashing, and it is the reference the design proxy is rebuilt from
 * when that field is null. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SchematicDataSource
  implements RemoteObjRef, ISchematicDataSource, ISchematicDataSourceDesign
{
  /**
   * Class id of the wrapped native type.
   */
  private static final String CLSID = "59b893d1-65f4-4a1b-a20c-1854d49a7b63";

  /**
   * Primary proxy: returned as the dispatch for equals and hashCode, and the source for rebuilding
   * the design proxy.
   */
  private ISchematicDataSourceProxy dataSourceProxy = null;

  /**
   * Second interface view of the same native object; it is used only by the design-time methods
   * that follow delete.
   */
  private ISchematicDataSourceDesignProxy dataSourceDesignProxy = null;

  /**
   * At design time this falls back to identity; otherwise the data-source proxy's equals decides,
   * and it is false when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a dispatch, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataSourceProxy;
  }

  /**
   * Both proxies wrap the same obj; an IOException from either proxy constructor propagates to the
   * caller.
   */
  public SchematicDataSource(Object obj)
    throws IOException
  {
    this.dataSourceProxy = new ISchematicDataSourceProxy(obj);
    this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(obj);
  }

  /**
   * Both proxies go to Cleaner, but the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataSourceProxy);
    Cleaner.release(this.dataSourceDesignProxy);
  }

  /**
   * Forwarding pattern used throughout: build the proxy if its field is null, call it, and on
   * AutomationException refresh the trace to this frame and rethrow the same exception.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      return this.dataSourceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      // The name is passed to the native side unchanged; this wrapper does no validation.
      this.dataSourceProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      return this.dataSourceProxy.getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      this.dataSourceProxy.setObjectByRef(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever connection the native side reports; no wrapping or caching happens here.
   */
  public ISchematicConnection getSchematicConnection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      return this.dataSourceProxy.getSchematicConnection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      return this.dataSourceProxy.getSchematicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      // The id is returned as the native side reports it.
      return this.dataSourceProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceProxy == null)
        this.dataSourceProxy = new ISchematicDataSourceProxy(this.dataSourceProxy);
      // Forwarded directly; any failure on the native side arrives as AutomationException, with
      // its trace reset to this method.
      this.dataSourceProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean flag goes to the design proxy unchanged, and the returned array is passed back as
   * is.
   */
  public String[] getTableNames(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      // The design proxy is rebuilt from the data-source proxy, so both keep targeting the same
      // native object.
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      return this.dataSourceDesignProxy.getTableNames(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicRecordset createSchematicRecordsetFromTable(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // The table name is forwarded as given, and the recordset comes straight from the native
      // call.
      return this.dataSourceDesignProxy.createSchematicRecordsetFromTable(tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicRecordset createSchematicRecordsetFromQuery(String query)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // The query text is forwarded without any escaping or checks in this class.
      return this.dataSourceDesignProxy.createSchematicRecordsetFromQuery(query);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSchematicDiagram findRelatedDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // The enumeration is returned exactly as the design proxy produces it.
      return this.dataSourceDesignProxy.findRelatedDiagrams();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasRelatedDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // The answer is computed on the native side; this wrapper only forwards the call.
      return this.dataSourceDesignProxy.hasRelatedDiagrams();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUnused()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // Forwarded to the design proxy, with the result returned unchanged.
      return this.dataSourceDesignProxy.isUnused();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void alterSchematicConnection(ISchematicConnection connection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataSourceDesignProxy == null)
        this.dataSourceDesignProxy = new ISchematicDataSourceDesignProxy(this.dataSourceProxy);
      // The new connection object is passed as given to the design proxy.
      this.dataSourceDesignProxy.alterSchematicConnection(connection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
