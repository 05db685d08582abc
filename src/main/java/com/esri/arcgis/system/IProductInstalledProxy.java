/*
 * Forwards the single IProductInstalled query to a wrapped COM object through Dispatch.vtblInvoke.
 * Loading the class registers the query at slot 3, the slot the method calls. The constructors
 * bind to that interface ID either on a host or around an existing object. The query boxes its
 * int, passes a one-element boolean array for the answer and returns element 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProductInstalledProxy extends Dispatch
  implements IProductInstalled, Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable = false;

  public static final Class targetClass = IProductInstalled.class;

  static
  {
    // Unlike the other value parameters described here, productInstalled carries an ID string with
    // no proxy class; bInstalled is the second entry and holds the returned value.
    InterfaceDesc.add(
      true, 
      "673b47dc-3cdf-4131-ba1b-5261cd171ef7", 
      IProductInstalledProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("isProductInstalled", new Class[] { Integer.TYPE }, new Param[] { new Param("productInstalled", 3, 2, 0, "a15a388c-0841-479a-99d9-b7b8a653a9f2", null, false), new Param("bInstalled", 11, 20, 8, null, null, false) }) });
  }

  public IProductInstalledProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "673b47dc-3cdf-4131-ba1b-5261cd171ef7", 
      host, 
      authInfo);
  }

  public IProductInstalledProxy()
  {
  }

  public IProductInstalledProxy(Object obj)
    throws IOException
  {
    super(obj, "673b47dc-3cdf-4131-ba1b-5261cd171ef7");
  }

  protected IProductInstalledProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProductInstalledProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object context) throws IOException
  {
	super.addListener(eventName, target, context);
  }

  public void removeListener(String eventName, Object target) throws IOException
  {
	  super.removeListener(eventName, target);
  }

  public boolean isProductInstalled(int productInstalled)
    throws IOException, AutomationException
  {
    // Defaults to false, so false is returned when the call leaves it unset.
    boolean[] result = new boolean[1];
    result[0] = false;
    // The int is boxed to Integer because vtblInvoke takes Object arguments.
    vtblInvoke("isProductInstalled", 3, new Object[] { new Integer(productInstalled), result });

    return result[0];
  }
}
