/*
 * Forwards the two INetworkFieldEvaluator methods to a COM object through Dispatch. The static
 * block registers the interface GUID and two MemberDesc rows, and setExpression and getExpression
 * call vtblInvoke at slots 3 and 4, in that order. Both return void, so each passes an unused
 * holder for the unnamed last entry. getExpression delivers its strings through the arrays the
 * caller passes in.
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

public class INetworkFieldEvaluatorProxy
  extends Dispatch
  implements INetworkFieldEvaluator, Serializable
{
  public static final Class targetClass = INetworkFieldEvaluator.class;
  public boolean noncastable = false;
  static final int DEFAULT_VALUE = 0;
  
  static
  {
    // getExpression's row lists String[] parameters and setExpression's lists plain String ones.
    // The slot order of these rows must match the numbers 3 and 4 used below.
    InterfaceDesc.add(true, "6337ab0f-7a5e-4de6-bb75-492b407146ff", INetworkFieldEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExpression", new Class[] { String.class, String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[] { String[].class, String[].class }, new Param[] { new Param("expression", 16392, 6, 8, null, null, false), new Param("preLogic", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to an object on the named server, under this interface's GUID, for the given user and
   * credentials.
   */
  public INetworkFieldEvaluatorProxy(String server, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "6337ab0f-7a5e-4de6-bb75-492b407146ff", user, authInfo);
  }
  
  public INetworkFieldEvaluatorProxy() {}
  
  public INetworkFieldEvaluatorProxy(Object obj)
    throws IOException
  {
    super(obj, "6337ab0f-7a5e-4de6-bb75-492b407146ff");
  }
  
  /**
   * For subclasses that wrap an object under a different GUID.
   */
  protected INetworkFieldEvaluatorProxy(Object obj, String clsidStr)
    throws IOException
  {
    super(obj, clsidStr);
  }
  
  protected INetworkFieldEvaluatorProxy(String server, String clsidStr, String user, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsidStr, user, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object param)
    throws IOException
  {
    super.addListener(iid, listener, param);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setExpression(String expression, String preLogic)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Either string goes through as given, null included, with no check here.
    vtblInvoke("setExpression", 3, new Object[] { expression, preLogic, o });
  }
  
  public void getExpression(String[] expression, String[] preLogic)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // The caller passes the arrays that receive the expression and pre-logic. This method neither
    // creates them nor checks their length, so a null or empty array reaches the call as it is.
    vtblInvoke("getExpression", 4, new Object[] { expression, preLogic, o });
  }
}
