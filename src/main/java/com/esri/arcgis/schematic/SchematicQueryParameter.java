/*
 * Wraps a remote query parameter object as a Java class that reads and writes a name and a textual
 * flag, forwarding each getter and setter to a single interface proxy. That proxy is either built
 * around a new local instance from the class identifier or around an existing reference, and it
 * also serves as the dispatch used by equals and hashCode.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicQueryParameter implements RemoteObjRef,ISchematicQueryParameter
{
  /**
   * Returns the class identifier in braces; the private constructor uses the same value without
   * braces, so both must change together.
   */
  public static String getClsid() { return "{900d3cc8-1d6f-4164-aedd-e5bfd8efe221}"; }

  // The queryParameterProxy member represents the default ISchematicQueryParameter interface.
  private ISchematicQueryParameterProxy queryParameterProxy = null;

  /**
   * Identity decides in the designer; at run time the proxy's equals decides, and a wrapper
   * without a proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())//javabean is in the designer
      return super.equals(obj);
    else//javabean is running at runtime or being used in an application
      return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }
  public int hashCode(){
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  /**
   * The single proxy is the dispatch, so equals and hashCode depend on it alone.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return queryParameterProxy;}

  public SchematicQueryParameter() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private SchematicQueryParameter(java.lang.String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    queryParameterProxy = new ISchematicQueryParameterProxy("900d3cc8-1d6f-4164-aedd-e5bfd8efe221",server,authInfo);
  }

  /**
   * Wraps an existing reference rather than creating a new instance on the local machine.
   */
  public SchematicQueryParameter(Object obj) throws java.io.IOException
  {
    queryParameterProxy = new ISchematicQueryParameterProxy(obj);

  }

  /**
   * Frees the proxy but leaves the field set, so later calls reach the released proxy rather than
   * building a new one.
   */
  public void release()
  {
    Cleaner.release(queryParameterProxy);
  }
  /**
   * Each accessor rethrows AutomationException after fillInStackTrace, so the stack trace starts
   * in this wrapper method.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(queryParameterProxy==null) queryParameterProxy = new ISchematicQueryParameterProxy(queryParameterProxy); return queryParameterProxy.getName(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(queryParameterProxy==null) queryParameterProxy = new ISchematicQueryParameterProxy(queryParameterProxy); queryParameterProxy.setName(name);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public boolean isTextual() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(queryParameterProxy==null) queryParameterProxy = new ISchematicQueryParameterProxy(queryParameterProxy); return queryParameterProxy.isTextual(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setTextual(boolean textual) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(queryParameterProxy==null) queryParameterProxy = new ISchematicQueryParameterProxy(queryParameterProxy); queryParameterProxy.setTextual(textual);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}

}
