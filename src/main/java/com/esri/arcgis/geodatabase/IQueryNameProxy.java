/*
 * Wraps the query-name interface: getQueryDef and setQueryDef forward to vtblInvoke at slots 3 and
 * 4, after the static block registers those two members with InterfaceDesc. It also serves as the
 * base of IQueryName2Proxy, whose constructors reach Dispatch through the protected constructors
 * here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryNameProxy extends Dispatch
  implements IQueryName, Serializable
{
  public static final Class targetClass = IQueryName.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static {
    // The query-definition parameter carries its interface ID together with IQueryDefProxy.
    // setQueryDef's extra unnamed entry lines up with the retVal it passes.
    InterfaceDesc.add(true, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", IQueryNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getQueryDef", new Class[0], new Param[] { new Param("queryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false) }), new MemberDesc("setQueryDef", new Class[] { IQueryDef.class }, new Param[] { new Param("queryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d", IQueryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryNameProxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", hostName, authInfo);
  }

  public IQueryNameProxy()
  {
  }

  public IQueryNameProxy(Object obj)
    throws IOException
  {
    super(obj, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886");
  }

  /**
   * Passes a caller-given IID straight through; IQueryName2Proxy relies on this to bind under its
   * own interface ID.
   */
  protected IQueryNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryNameProxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IQueryDef getQueryDef()
    throws IOException, AutomationException
  {
    // getQueryDef returns null if the call leaves index 0 unwritten.
    IQueryDef[] result = { null };
    vtblInvoke("getQueryDef", 3, new Object[] { result });
    return result[0];
  }

  public void setQueryDef(IQueryDef queryDef)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setQueryDef", 4, new Object[] { queryDef, retVal });
  }
}
