/*
 * Implements the path-trace settings by forwarding each call to an interop target through
 * vtblInvoke on slots 20 to 27. The two string properties, forbidden links and link weight, take
 * slots 24 to 27. The static block registers the names, descriptors and parent IID with
 * InterfaceDesc when the class loads, so its entries and their order must match those slots.
 * Getters read a one-element array back after the call, and setters send the value followed by a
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

public class ISchematicAnalystFindPathProxy extends ISchematicAnalystTraceResultProxy implements ISchematicAnalystFindPath, Serializable
{
  public static final Class targetClass = ISchematicAnalystFindPath.class;
  public boolean noncastable = false;
  static final int H = 0;
  
  public ISchematicAnalystFindPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the target from a class id on the given host, bound to the fixed IID that
    // ISchematicAnalystFindPath declares.
    super(clsid, "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318", host, authInfo);
  }
  
  public ISchematicAnalystFindPathProxy() {}
  
  /**
   * Wraps an existing object under the same IID. Binding errors from the superclass surface as
   * IOException.
   */
  public ISchematicAnalystFindPathProxy(Object obj)
    throws IOException
  {
    super(obj, "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318");
  }
  
  protected ISchematicAnalystFindPathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAnalystFindPathProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // There are eight MemberDesc entries in slot order 20 to 27, and the last two describe the
    // link-weight name. Setter entries end with an unnamed Param for the trailing null argument
    // passed by each setter.
    InterfaceDesc.add(true, "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318", ISchematicAnalystFindPathProxy.class, "1f1d4449-c600-4635-a03a-44d218636f0f", 20, new MemberDesc[] { new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("selectNode", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectNode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("selectLink", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] { new Param("selectLink", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUserDataNameOfForbiddenLinks", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserDataNameForLinkWeight", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUserDataNameForLinkWeight", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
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
   * result[0] starts as null, so null is returned if slot 24 writes nothing.
   */
  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException { String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getUserDataNameOfForbiddenLinks", 24, args);
    return result[0];
  }
  
  public void setUserDataNameOfForbiddenLinks(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUserDataNameOfForbiddenLinks", 25, new Object[] { name, result });
  }
  
  /**
   * This follows the same out-array pattern as the forbidden-links getter, but on slot 26. It
   * returns null when nothing is written.
   */
  public String getUserDataNameForLinkWeight() throws IOException, AutomationException { String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getUserDataNameForLinkWeight", 26, args);
    return result[0];
  }
  
  public void setUserDataNameForLinkWeight(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // The name, including null, is forwarded unchecked. Slot 27 is the last one this interface
    // uses.
    vtblInvoke("setUserDataNameForLinkWeight", 27, new Object[] { name, result });
  }
}
