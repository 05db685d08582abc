/*
 * Exposes an annotation expression engine to Java by forwarding each call through the Dispatch
 * interop layer. The static block registers the interface's member table once, when the class
 * loads. Each method then builds an Object[] in the order of that member's registered Param list
 * and calls vtblInvoke with the member name and a slot number that counts up from 3 in
 * registration order. Results come back through one-element arrays placed last in args.
 * setExpression and setCode return parser objects, and the table describes those out-values with
 * IAnnotationExpressionParserProxy, which ties this engine to the parser proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnotationExpressionEngineProxy extends Dispatch implements IAnnotationExpressionEngine, Serializable
{

  /**
   * Holds the Java interface type that this proxy implements.
   */
  public static final java.lang.Class targetClass = IAnnotationExpressionEngine.class;

  public boolean noncastable = false;

  static final int placeholder = 0;

  // Registers the vtable layout of this COM interface with the interop runtime
  static
  {
    // The 3 here matches the first slot used by vtblInvoke, and each later MemberDesc takes the
    // next slot, so getName is 3 and setCode is 7. Inserting or reordering entries shifts every
    // slot number hard-coded in the methods below. Each Param list has one entry per element of
    // the args array its method builds, with the inputs first and the out value last.
    InterfaceDesc.add(true, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] 
    {  }
    , new Param[] 
    { new Param("expression", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("getAppendCode", new Class[] 
    {  }
    , new Param[] 
    { new Param("appendCode", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("createFunction", new Class[] 
    { String.class, String.class, String.class  }
    , new Param[] 
    { new Param("name", 8, 2, 8, null, null, false), new Param("parameters", 8, 2, 8, null, null, false), new Param("expression", 8, 2, 8, null, null, false), new Param("function", 8, 20, 8, null, null, false)  }
    )
    , new MemberDesc("setExpression", new Class[] 
    { String.class, String.class  }
    , new Param[] 
    { new Param("preCode", 8, 2, 8, null, null, false), new Param("expression", 8, 2, 8, null, null, false), new Param("expressionParser", 29, 20, 3, "aa157205-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionParserProxy.class, false)  }
    )
    , new MemberDesc("setCode", new Class[] 
    { String.class, String.class  }
    , new Param[] 
    { new Param("fullCode", 8, 2, 8, null, null, false), new Param("runFunction", 8, 2, 8, null, null, false), new Param("expressionParser", 29, 20, 3, "aa157205-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionParserProxy.class, false)  }
    )  }
    );
  }

  /**
   * Creates the object named by clsid on host using authInfo, and always asks Dispatch for this
   * engine's IID.
   */
  public IAnnotationExpressionEngineProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "aa157206-e079-11d2-9f48-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so no object or IID is bound here.
   */
  public IAnnotationExpressionEngineProxy() {
  }

  /**
   * Wraps an existing object as this interface by passing the engine IID to Dispatch.
   */
  public IAnnotationExpressionEngineProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "aa157206-e079-11d2-9f48-00c04f6bc6a5");
  }

  /**
   * The protected constructors take the IID as an argument instead of fixing it, so subclasses or
   * classes in this package can bind another interface ID.
   */
  protected IAnnotationExpressionEngineProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IAnnotationExpressionEngineProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate to Dispatch without change.
   */
  @Override
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Passes a one-element String array as the only argument and returns its element 0. That element
   * is preset to null, so a call that writes nothing yields null.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  /**
   * Uses the same out-array pattern as getName, at slot 4.
   */
  public java.lang.String getAppendCode()
    throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = result;
    vtblInvoke("getAppendCode", 4, args);
    return result[0];
  }

  /**
   * args is matched to the registered Param list by position, so the three strings must stay in
   * this order with the result array fourth. Swapping any two would send them to the wrong
   * parameters.
   */
  public java.lang.String createFunction(java.lang.String name, java.lang.String parameters, java.lang.String expression)
    throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = name;
    args[1] = parameters;
    args[2] = expression;
    args[3] = result;
    vtblInvoke("createFunction", 5, args);
    return result[0];
  }

  /**
   * Returns the parser built from preCode and expression through a one-element array, or null if
   * nothing is written. For this out value, the table names IAnnotationExpressionParserProxy and
   * the parser IID.
   */
  public IAnnotationExpressionParser setExpression(java.lang.String preCode, java.lang.String expression)
    throws java.io.IOException, AutomationException
  {
    IAnnotationExpressionParser[] parsers = new IAnnotationExpressionParser[1];
    parsers[0] = null;
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = preCode;
    args[1] = expression;
    args[2] = parsers;
    vtblInvoke("setExpression", 6, args);
    return parsers[0];
  }

  /**
   * Follows the same shape as setExpression but takes the full code and a run-function name, using
   * slot 7, the last registered member.
   */
  public IAnnotationExpressionParser setCode(java.lang.String fullCode, java.lang.String runFunction)
    throws java.io.IOException, AutomationException
  {
    IAnnotationExpressionParser[] parsers = new IAnnotationExpressionParser[1];
    parsers[0] = null;
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = fullCode;
    args[1] = runFunction;
    args[2] = parsers;
    vtblInvoke("setCode", 7, args);
    return parsers[0];
  }
}
