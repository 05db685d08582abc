/*
 * Wraps a remote collection of field maps through one IGpFieldMappingsObjectProxy kept in the
 * proxy field. Tables are added by full name, and individual field maps can be added, fetched,
 * replaced, removed or found by name, using integer indices. The collection can also be loaded
 * from a string and exported back to one, and it carries a field validation workspace and an
 * IGPFieldMapping reference. Every method checks the field, delegates unchanged and returns the
 * proxy's result. An AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpFieldMappingsObject implements RemoteObjRef, IGpFieldMappingsObject
{
  /**
   * Bare identifier for creating the remote object; getClsid returns it with braces added.
   */
  private static final String clsid="73d95803-a962-4ce9-baa2-c02b44062ae4";

  /**
   * The one remote link behind all methods, equals and hashCode.
   */
  private IGpFieldMappingsObjectProxy proxy=null;

  public static String getClsid()
  {
    return "{73d95803-a962-4ce9-baa2-c02b44062ae4}";
  }
  /**
   * Uses Object identity at design time; at run time the proxy's equals is applied to o, and a
   * missing proxy yields false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }
  /**
   * Zero for a missing proxy, otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode()
  {
    return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  /**
   * Creates the remote object on localhost with a null AuthInfo through the private constructor.
   */
  public GpFieldMappingsObject() throws IOException,UnknownHostException
  {
    this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
  }
  private GpFieldMappingsObject(String server,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    proxy=new IGpFieldMappingsObjectProxy(clsid,server,authInfo);
  }
  /**
   * Wraps an existing dispatch object rather than creating one from clsid.
   */
  public GpFieldMappingsObject(Object notNestedDispatchObject) throws IOException
  {
    proxy=new IGpFieldMappingsObjectProxy(notNestedDispatchObject);
  }
  /**
   * Passes the proxy to Cleaner.release; the field is not cleared.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  /**
   * The IGPFieldMapping reference is passed to the proxy as is.
   */
  public void setFieldMappingByRef(IGPFieldMapping fieldMapping) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.setFieldMappingByRef(fieldMapping);
      return;
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception shows
      // this wrapper as its origin.
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public IGPFieldMapping getFieldMapping() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.getFieldMapping();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Only the table's full name string crosses to the proxy; resolving that name and deriving field
   * maps from it happen remotely.
   */
  public void addTable(String tableFullName) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.addTable(tableFullName);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The workspace string is stored remotely without validation here.
   */
  public void setFieldValidationWorkspace(String fieldValidationWorkspace) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.setFieldValidationWorkspace(fieldValidationWorkspace);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public String getFieldValidationWorkspace() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.getFieldValidationWorkspace();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Returned as a plain Object, so callers must cast to the type the proxy actually supplies.
   */
  public Object getFields() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.getFields();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Comes from the proxy on every call, so it reflects any earlier addTable, addFieldMap or
   * removal.
   */
  public int getFieldCount() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.getFieldCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void removeAll() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.removeAll();
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * fieldMap is typed as Object and forwarded without type checks; a wrong type only fails inside
   * the proxy.
   */
  public void addFieldMap(Object fieldMap) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.addFieldMap(fieldMap);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The index is forwarded unchecked and the field map comes back as Object.
   */
  public Object getFieldMap(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.getFieldMap(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Puts fieldMap in place of the entry at index; bounds are enforced only by the proxy.
   */
  public void replaceFieldMap(int index,Object fieldMap) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.replaceFieldMap(index,fieldMap);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void removeFieldMap(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.removeFieldMap(index);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The proxy matches fieldMapName and decides the result when there is no match.
   */
  public int findFieldMapIndex(String fieldMapName) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.findFieldMapIndex(fieldMapName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The proxy parses stringValue; a parse failure surfaces as an AutomationException after the
   * trace refill.
   */
  public void loadFromString(String stringValue) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      proxy.loadFromString(stringValue);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Produces the string form that loadFromString accepts back, as the proxy builds it.
   */
  public String exportToString() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpFieldMappingsObjectProxy(proxy);
      return proxy.exportToString();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
