/*
 * Forwards each read and write of a connected-elements trace setting to an interop target through
 * vtblInvoke, on consecutive slots 20 to 29. The static block registers the method names,
 * parameter descriptors and parent IID with InterfaceDesc once, when the class loads, so its
 * entries must stay in step with the methods below. Getters pass a one-element array that the call
 * fills, and setters pass the boxed value followed by a null placeholder. Connection and
 * trace-result handling come from ISchematicAnalystTraceResultProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindConnectedProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindConnected, Serializable
{
  public static final Class targetClass = ISchematicAnalystFindConnected.class;
  public boolean noncastable = false;
  static final int H = 0;
  
  /**
   * Creates the target from a class id on the given host, always bound to this interface's fixed
   * IID. The protected four-argument form lets a subclass supply another IID instead.
   */
  public ISchematicAnalystFindConnectedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "dfc33a90-8788-4e4e-b2a8-147573877b9e", host, authInfo);
  }
  
  public ISchematicAnalystFindConnectedProxy() {}
  
  /**
   * Wraps an existing object under the same fixed IID. An IOException raised by the superclass
   * while binding propagates to the caller.
   */
  public ISchematicAnalystFindConnectedProxy(Object obj)
    throws IOException
  {
    super(obj, "dfc33a90-8788-4e4e-b2a8-147573877b9e");
  }
  
  protected ISchematicAnalystFindConnectedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAnalystFindConnectedProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static
  {
    // The parent IID here equals ISchematicAnalystTraceResult.IID, and the 20 equals the first
    // slot used below. Each MemberDesc name matches the string passed to vtblInvoke, in slot order
    // 20 through 29. Each setter entry ends with an unnamed Param that pairs with the trailing
    // null argument.
    InterfaceDesc.add(true, "dfc33a90-8788-4e4e-b2a8-147573877b9e", ISchematicAnalystFindConnectedProxy.class, "1f1d4449-c600-4635-a03a-44d218636f0f", 20, new MemberDesc[] { new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("selectNode", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectNode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("selectLink", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectLink", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUserDataNameOfForbiddenLinks", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlowDirection", new Class[0], new Param[] { new Param("flowDirection", 22, 20, 8, null, null, false) }), new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("flowDirection", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseFlow", new Class[0], new Param[] { new Param("useFlow", 11, 20, 8, null, null, false) }), new MemberDesc("setUseFlow", new Class[] { Boolean.TYPE }, new Param[] { new Param("useFlow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * The array is the out-parameter that vtblInvoke writes into. Because result[0] is pre-set to
   * false, false is returned if the call leaves it unwritten.
   */
  public boolean isSelectNode() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isSelectNode", 20, args);
    return result[0];
  }
  
  public void setSelectNode(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    // For example, setSelectNode(true) sends {Boolean.TRUE, null} to slot 21, the slot right after
    // the getter's 20.
    vtblInvoke("setSelectNode", 21, new Object[] { new Boolean(value), result });
  }
  
  public boolean isSelectLink() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isSelectLink", 22, args);
    return result[0];
  }
  
  public void setSelectLink(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSelectLink", 23, new Object[] { new Boolean(value), result });
  }
  
  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException { String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getUserDataNameOfForbiddenLinks", 24, args);
    return result[0];
  }
  
  public void setUserDataNameOfForbiddenLinks(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // A null name is not checked and is forwarded as the first argument.
    vtblInvoke("setUserDataNameOfForbiddenLinks", 25, new Object[] { name, result });
  }
  
  public int getFlowDirection() throws IOException, AutomationException { int[] result = new int[1];
    result[0] = 0;
    Object[] args = { result };
    vtblInvoke("getFlowDirection", 26, args);
    return result[0];
  }
  
  public void setFlowDirection(int flowDirection) throws IOException, AutomationException {
    Object[] result = { null };
    // No range check is made, so any int is boxed and sent to slot 27.
    vtblInvoke("setFlowDirection", 27, new Object[] { new Integer(flowDirection), result });
  }
  
  public boolean isUseFlow() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isUseFlow", 28, args);
    return result[0];
  }
  
  public void setUseFlow(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUseFlow", 29, new Object[] { new Boolean(value), result });
  }
}
