/*
 * Java proxy for IErrorCollection whose two members return their values directly rather than
 * through caller arrays. Each method builds a one-element array of the result type, passes it as
 * the last argument to vtblInvoke, and returns its first element. getErrorCount uses slot 3 and
 * getErrorDescription uses slot 4, in the order the static block registers them.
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

public class IErrorCollectionProxy extends Dispatch
  implements IErrorCollection, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IErrorCollection.class;

  public boolean noncastable = true;

  static
  {
    // Neither member ends in an unnamed descriptor. Each ends in a named one (count, description),
    // and their Java methods return that value instead of being void.
    InterfaceDesc.add(true, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", IErrorCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }) });
  }

  public IErrorCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", host, authInfo);
  }

  public IErrorCollectionProxy()
  {
  }

  public IErrorCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c");
  }

  protected IErrorCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IErrorCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getErrorCount()
    throws IOException, AutomationException
  {
    // count starts at 0, so a call that writes nothing makes the method return 0.
    int[] count = { 0 };
    vtblInvoke("getErrorCount", 3, new Object[] { count });
    return count[0];
  }

  public String getErrorDescription(int index)
    throws IOException, AutomationException
  {
    String[] description = { null };
    // index is boxed into an Integer for the argument array and passed without a range check here.
    // The text arrives in description[0], which stays null if nothing is written.
    vtblInvoke("getErrorDescription", 4, new Object[] { new Integer(index), description });
    return description[0];
  }
}
