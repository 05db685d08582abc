/*
 * Implements IDisplayExpressionProperties by forwarding each of its six accessors through the
 * inherited Dispatch.vtblInvoke, using slots 3 to 8 in the order the static block registers them.
 * Setters pass their value, boxed for the boolean, followed by an unused retVal array. Getters
 * pass a one-element array and return whatever the callee placed in its first slot, or the
 * starting null or false if nothing was written. The proxy keeps no copy of the expression, flag
 * or engine.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayExpressionPropertiesProxy extends Dispatch
  implements IDisplayExpressionProperties, Serializable
{

  /**
   * Names the interface this proxy implements, as a raw Class like the other proxies but here
   * without the warning suppression.
   */
  public static final Class targetClass = IDisplayExpressionProperties.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The engine Params carry the engine interface's GUID and IAnnotationExpressionEngineProxy,
    // the class the registration ties to engine values passed through setExpressionParserByRef and
    // getExpressionParser.
    InterfaceDesc.add(true, "a62b9ec2-5c52-4b98-b116-5ea341d4af6d", IDisplayExpressionPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setIsExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("simpleExpression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("simpleExpression", 11, 20, 8, null, null, false) }), new MemberDesc("setExpressionParserByRef", new Class[] { IAnnotationExpressionEngine.class }, new Param[] { new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionParser", new Class[0], new Param[] { new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false) }) });
  }

  public IDisplayExpressionPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a62b9ec2-5c52-4b98-b116-5ea341d4af6d", host, authInfo);
  }

  public IDisplayExpressionPropertiesProxy()
  {
  }

  public IDisplayExpressionPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "a62b9ec2-5c52-4b98-b116-5ea341d4af6d");
  }

  protected IDisplayExpressionPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDisplayExpressionPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The expression string is sent unchanged, null included.
    vtblInvoke("setExpression", 3, new Object[] { expression, retVal });
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpression", 4, new Object[] { result });
    return result[0];
  }

  public void setIsExpressionSimple(boolean simpleExpression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Registered as setIsExpressionSimple, so the name passed to vtblInvoke keeps the Is, unlike
    // the getter's isExpressionSimple.
    vtblInvoke("setIsExpressionSimple", 5, new Object[] { new Boolean(simpleExpression), retVal });
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpressionSimple", 6, new Object[] { result });
    return result[0];
  }

  public void setExpressionParserByRef(IAnnotationExpressionEngine engine)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Places the engine object itself in the argument array; nothing here copies or checks it.
    vtblInvoke("setExpressionParserByRef", 7, new Object[] { engine, retVal });
  }

  public IAnnotationExpressionEngine getExpressionParser()
    throws IOException, AutomationException
  {
    IAnnotationExpressionEngine[] result = { null };
    // Returns null if the callee leaves element 0 untouched.
    vtblInvoke("getExpressionParser", 8, new Object[] { result });
    return result[0];
  }
}
