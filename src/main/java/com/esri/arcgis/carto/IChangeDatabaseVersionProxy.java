/*
 * Implements IChangeDatabaseVersion by forwarding execute to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface id and one member description. The
 * constructors bind to a new object on a host or to an existing one. Unlike a setter, execute
 * passes no retVal slot: its fourth argument is the array that receives the returned set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChangeDatabaseVersionProxy
  extends Dispatch implements IChangeDatabaseVersion, Serializable
{
  public final static Class targetClass = IChangeDatabaseVersion.class;

  public boolean noncastable = false;

  static
  {
    // Describes three inbound parameters: both versions use IVersionProxy and the map uses
    // IBasicMapProxy. They are followed by the returned set, named ppChangedTables, which uses
    // ISetProxy.
    InterfaceDesc.add(true, "b4b4bd38-36ca-47be-921e-b72af9761ae9",IChangeDatabaseVersionProxy.class,null,3,new MemberDesc[]{
      new MemberDesc("execute",new Class[]{IVersion.class,IVersion.class,IBasicMap.class},new Param[]{new Param("pFrom",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",IVersionProxy.class,false),new Param("pTo",29,2,3,"1a945841-b381-11d1-9ce6-0000f8780619",IVersionProxy.class,false),new Param("pMap",29,2,3,"b9d60c9e-121e-11d4-ab6c-0008c73fd50c",IBasicMapProxy.class,false),new Param("ppChangedTables",29,20,3,"33848e02-983b-11d1-8463-0000f875b9c6",ISetProxy.class,false)})});
  }

  public IChangeDatabaseVersionProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "b4b4bd38-36ca-47be-921e-b72af9761ae9",clsid,authInfo);
  }

  public IChangeDatabaseVersionProxy(){}

  public IChangeDatabaseVersionProxy(Object obj) throws IOException
  {
    super(obj, "b4b4bd38-36ca-47be-921e-b72af9761ae9");
  }

  protected IChangeDatabaseVersionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IChangeDatabaseVersionProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid,listener,source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid,listener);
  }

  static final int zeroValue=0;

  public ISet execute(IVersion fromVersion, IVersion toVersion, IBasicMap map)
    throws IOException, AutomationException
  {
    // Returns null when the call leaves this slot unwritten; the argument order of from, to, map
    // and result follows the registered description.
    ISet[] result = { null };
    vtblInvoke("execute", 3, new Object[]{ fromVersion,toVersion,map,result});
    return result[0];
  }
}
