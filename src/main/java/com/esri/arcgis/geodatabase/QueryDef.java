/*
 * Wraps an existing remote query definition that holds a table list, a sub-field list and a where
 * clause, and evaluates it to a cursor. Only the object constructor exists here, so an instance
 * always starts from a reference the caller already holds. The three string properties are set
 * through separate forwarding calls. The evaluate call uses the same proxy and returns its cursor.
 * Errors are rethrown with a stack trace reset to this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class QueryDef implements RemoteObjRef, IQueryDef
{
  private static final String clsid = "fbf57160-a05d-11d4-a64c-0008c711c8c1";
  /**
   * The single link to the remote query; every getter, setter and evaluate call goes through it.
   */
  private IQueryDefProxy proxy = null;

  /*
   * Compares this object with the specified object for equality.
   */
  public boolean equals(Object obj)
  {
    // At bean design time, identity equality from Object is used.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no proxy, equals reports no match, which agrees with hashCode returning zero.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public QueryDef(Object obj)
    throws IOException
  {
    // There is no class-id or localhost path; the passed object is the only source of the proxy.
    this.proxy = new IQueryDefProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getTables()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      return this.proxy.getTables();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the caller's trace
      // begins in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTables(String tables)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      // The table text is forwarded unchanged; no syntax checking happens in this wrapper.
      this.proxy.setTables(tables);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSubFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      return this.proxy.getSubFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubFields(String subFields)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      // The sub-field text is passed through as given, with no parsing here.
      this.proxy.setSubFields(subFields);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      return this.proxy.getWhereClause();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      // The clause string reaches the proxy as is; this wrapper neither escapes nor validates it.
      this.proxy.setWhereClause(whereClause);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICursor evaluate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IQueryDefProxy(this.proxy);
      // Call this after the setters: they and this method all share one proxy, and the returned
      // cursor comes straight from it.
      return this.proxy.evaluate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
