/*
 * Implements IToolboxWorkspace by forwarding each call to an underlying object through
 * Dispatch.vtblInvoke. The static block registers five members under the interface ID, in the
 * order of slot numbers 3 to 7 that the methods use. The lookup and creation methods pass the call
 * a one-element array and return whatever it writes there, so a call that writes nothing yields
 * null. deleteToolbox passes a null slot instead and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceProxy extends Dispatch implements IToolboxWorkspace, Serializable
{

  public static final Class targetClass = IToolboxWorkspace.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // Each member's last parameter describes what comes back. The enumerator and toolbox results
    // carry their own interface IDs and proxy classes, while deleteToolbox ends with an empty
    // return entry. Keep this order in step with the slot numbers used below.
    InterfaceDesc.add(true, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", IToolboxWorkspaceProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getToolboxNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "e41ec58c-1448-427f-adb9-79cf7b6f4335", IEnumGPToolboxNameProxy.class, false) }), new MemberDesc("getToolboxes", new Class[0], new Param[] { new Param("toolboxes", 29, 20, 3, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0", IEnumGPToolboxProxy.class, false) }), new MemberDesc("openToolbox", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }), new MemberDesc("createToolbox", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("alias", 8, 2, 8, (String)null, (Class)null, false), new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }), new MemberDesc("deleteToolbox", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  public IToolboxWorkspaceProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4", clsid, authInfo);
  }

  public IToolboxWorkspaceProxy()
  {
  }

  public IToolboxWorkspaceProxy(Object obj) throws IOException
  {
    super(obj, "027612f3-7e6b-4fdb-b20e-0ca4ccfa45b4");
  }

  protected IToolboxWorkspaceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IEnumGPToolboxName getToolboxNames()
    throws IOException, AutomationException
  {
    IEnumGPToolboxName[] result = { null };
    // The enumerator of names comes back through the result holder, the only argument.
    this.vtblInvoke("getToolboxNames", 3, new Object[] {result});
    return result[0];
  }

  public IEnumGPToolbox getToolboxes()
    throws IOException, AutomationException
  {
    IEnumGPToolbox[] result = { null };
    this.vtblInvoke("getToolboxes", 4, new Object[] {result});
    return result[0];
  }

  public IGPToolbox openToolbox(String name)
    throws IOException, AutomationException
  {
    IGPToolbox[] result = { null };
    // The name is passed as given, with no null or empty check in this method.
    this.vtblInvoke("openToolbox", 5, new Object[] {name, result});
    return result[0];
  }

  public IGPToolbox createToolbox(String name, String alias)
    throws IOException, AutomationException
  {
    IGPToolbox[] result = { null };
    // Name and alias go first, in the order they are registered above, followed by the result
    // holder.
    this.vtblInvoke("createToolbox", 6, new Object[] {name, alias, result});
    return result[0];
  }

  public void deleteToolbox(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[] { null };
    // There is no result holder here; the null slot matches the empty return entry registered for
    // deleteToolbox.
    this.vtblInvoke("deleteToolbox", 7, new Object[] {name, returnValue});
  }
}
