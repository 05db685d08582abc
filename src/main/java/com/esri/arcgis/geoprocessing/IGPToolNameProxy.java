/*
 * Implements IGPToolName by forwarding each property read or write to the bound object through
 * Dispatch.vtblInvoke. A static block registers the interface GUID with twelve descriptors, one
 * per accessor, in the order of slots 3 to 14, and each method passes its own name with that slot.
 * Getters receive their value in a one-element array that the call fills. Setters pass the new
 * value plus an extra array for the descriptor's trailing entry. Constructors bind the proxy
 * either to a wrapped object or to a named target at a location.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolNameProxy extends Dispatch
  implements IGPToolName, Serializable
{
  public static final Class targetClass = IGPToolName.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Each getter/setter pair sits in adjacent slots with the getter first: display name 3/4,
    // description 5/6, category 7/8, type 9/10, toolbox name 11/12, dialog CLSID 13/14. These
    // numbers must stay in step with the vtblInvoke calls below.
    InterfaceDesc.add(true, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682", IGPToolNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getToolCategory", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setToolCategory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getToolType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false) }), 
      new MemberDesc("setToolType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getToolboxName", new Class[0], new Param[] { new Param("toolboxName", 29, 20, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, false) }), 
      new MemberDesc("setToolboxNameByRef", new Class[] { IGPToolboxName.class }, new Param[] { new Param("toolboxName", 29, 2, 3, "83a52de6-383a-4f93-8d9d-4354d948ebb1", IGPToolboxNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDialogCLSID", new Class[0], new Param[] { new Param("ppClsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
      new MemberDesc("setDialogCLSIDByRef", new Class[] { IUID.class }, new Param[] { new Param("ppClsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPToolNameProxy(String target, String location, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Same GUID as IGPToolName.IID and the static registration.
    super(target, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682", location, authInfo);
  }

  public IGPToolNameProxy()
  {
  }

  public IGPToolNameProxy(Object obj) throws IOException {
    super(obj, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682");
  }

  /**
   * Protected so subclasses can bind under another interface ID.
   */
  protected IGPToolNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPToolNameProxy(String target, String iid, String location, AuthInfo authInfo) throws IOException
  {
    super(target, iid, location, authInfo);
  }

  public void addListener(String name, Object listener, Object extra) throws IOException
  {
    // Hands listener registration straight to Dispatch with no checks of its own.
    super.addListener(name, listener, extra);
  }

  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    // Out slot for the returned string; null comes back if the call writes nothing.
    String[] names = { null };
    vtblInvoke("getDisplayName", 3, new Object[] { names });
    return names[0];
  }

  public void setDisplayName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The new value comes first, then an array in the place of the unnamed last Param of the
    // setDisplayName descriptor. The other setters below follow the same shape with their own
    // slots.
    vtblInvoke("setDisplayName", 4, new Object[] { name, result });
  }

  public String getDescription() throws IOException, AutomationException
  {
    String[] descriptions = { null };
    vtblInvoke("getDescription", 5, new Object[] { descriptions });
    return descriptions[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, result });
  }

  public String getToolCategory() throws IOException, AutomationException
  {
    String[] paths = { null };
    vtblInvoke("getToolCategory", 7, new Object[] { paths });
    return paths[0];
  }

  public void setToolCategory(String path) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setToolCategory", 8, new Object[] { path, result });
  }

  public int getToolType() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the slot unchanged.
    int[] types = { 0 };
    vtblInvoke("getToolType", 9, new Object[] { types });
    return types[0];
  }

  public void setToolType(int type) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because vtblInvoke takes an Object[]. The descriptor pairs this parameter with a GUID
    // but no proxy class.
    vtblInvoke("setToolType", 10, new Object[] { new Integer(type), result });
  }

  public IGPToolboxName getToolboxName() throws IOException, AutomationException
  {
    IGPToolboxName[] toolboxNames = { null };
    // The descriptor names IGPToolboxNameProxy for this parameter; whatever the call leaves in
    // element 0 is returned.
    vtblInvoke("getToolboxName", 11, new Object[] { toolboxNames });
    return toolboxNames[0];
  }

  public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Puts the caller's object reference into the argument list without wrapping it.
    vtblInvoke("setToolboxNameByRef", 12, new Object[] { toolboxName, result });
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    IUID[] clsids = { null };
    // The returned class ID arrives in element 0; its descriptor pairs it with IUIDProxy.
    vtblInvoke("getDialogCLSID", 13, new Object[] { clsids });
    return clsids[0];
  }

  public void setDialogCLSIDByRef(IUID clsid) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the last slot, 14, which matches the final descriptor in the static block.
    vtblInvoke("setDialogCLSIDByRef", 14, new Object[] { clsid, result });
  }
}
