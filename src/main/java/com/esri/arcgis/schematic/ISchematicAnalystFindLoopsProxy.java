/*
 * Implements the loop-trace settings by forwarding each call to an interop target through
 * vtblInvoke on slots 20 to 25. The static block registers the names, parameter descriptors and
 * parent IID with InterfaceDesc when the class loads, and its entry order must match those slots.
 * Getters read a one-element array back after the call, and setters send the boxed value plus a
 * null placeholder.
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

public class ISchematicAnalystFindLoopsProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindLoops, Serializable
{
  public static final Class targetClass = ISchematicAnalystFindLoops.class;
  public boolean noncastable = false;
  static final int H = 0;
  
  public ISchematicAnalystFindLoopsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the fixed IID that is also declared as ISchematicAnalystFindLoops.IID, using the
    // given class id, host and credentials.
    super(clsid, "5460e2e5-0f0b-413e-952f-b1c048280fc3", host, authInfo);
  }
  
  /**
   * Does no binding of its own; only the superclass no-arg constructor runs.
   */
  public ISchematicAnalystFindLoopsProxy() {}
  
  public ISchematicAnalystFindLoopsProxy(Object obj)
    throws IOException
  {
    super(obj, "5460e2e5-0f0b-413e-952f-b1c048280fc3");
  }
  
  protected ISchematicAnalystFindLoopsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAnalystFindLoopsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // There are six MemberDesc entries, one for each method below in slot order. Each setter entry
    // ends with an unnamed Param for the trailing null argument, so adding a method means adding
    // both an entry here and a matching slot.
    InterfaceDesc.add(true, "5460e2e5-0f0b-413e-952f-b1c048280fc3", ISchematicAnalystFindLoopsProxy.class, "1f1d4449-c600-4635-a03a-44d218636f0f", 20, new MemberDesc[] { new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("selectNode", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectNode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("selectLink", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectLink", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUserDataNameOfForbiddenLinks", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * result[0] starts as false, and that is what is returned if vtblInvoke writes nothing.
   */
  public boolean isSelectNode() throws IOException, AutomationException { boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isSelectNode", 20, args);
    return result[0];
  }
  
  public void setSelectNode(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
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
  
  /**
   * result[0] starts as null, so a null return means either the target supplied null or nothing
   * was written.
   */
  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException { String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getUserDataNameOfForbiddenLinks", 24, args);
    return result[0];
  }
  
  public void setUserDataNameOfForbiddenLinks(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // The name, including null, is forwarded to slot 25 without checks.
    vtblInvoke("setUserDataNameOfForbiddenLinks", 25, new Object[] { name, result });
  }
}
