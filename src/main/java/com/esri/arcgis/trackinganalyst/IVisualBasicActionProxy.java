/*
 * Proxy for IVisualBasicAction that forwards each of the six name accessors to the target object
 * through Dispatch.vtblInvoke, using slots 3 through 8 in the order the static descriptor lists
 * them. Getters return element 0 of a one-element String array that the call fills in, and setters
 * append a null placeholder matching the trailing unnamed Param. No state is kept beyond
 * Dispatch's own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVisualBasicActionProxy extends Dispatch
  implements IVisualBasicAction, Serializable
{
  public static final Class targetClass = IVisualBasicAction.class;
  /**
   * Set to true, matching the true first argument to InterfaceDesc.add;
   * IUniqueValueTextRendererProxy uses false for both.
   */
  public boolean noncastable = true;

  static final int flags = 0;

  static
  {
    // Registered once at class load. Entry order must follow the slot numbers, so
    // getVBProjectName, the first entry, is slot 3 and setVBMacroName, the sixth, is slot 8.
    InterfaceDesc.add(true, "2838435b-7748-4733-87cf-2b0469eb3964", IVisualBasicActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVBProjectName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setVBProjectName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVBModuleName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setVBModuleName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVBMacroName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setVBMacroName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object identified by objectId on the given host under this interface's id.
   */
  public IVisualBasicActionProxy(String objectId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "2838435b-7748-4733-87cf-2b0469eb3964", host, authInfo);
  }

  public IVisualBasicActionProxy()
  {
  }

  /**
   * Wraps an existing object, supplying this interface's id to Dispatch.
   */
  public IVisualBasicActionProxy(Object obj) throws IOException
  {
    super(obj, "2838435b-7748-4733-87cf-2b0469eb3964");
  }

  /**
   * Subclass hook for wrapping an object under a different interface id.
   */
  protected IVisualBasicActionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IVisualBasicActionProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(objectId, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch, keyed by the event interface id.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getVBProjectName()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as null if the call leaves it unset.
    String[] result = { null };
    vtblInvoke("getVBProjectName", 3, new Object[] { result });
    return result[0];
  }

  public void setVBProjectName(String projectName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name is passed as given, with no Java-side check, followed by the void-call placeholder.
    vtblInvoke("setVBProjectName", 4, new Object[] { projectName, result });
  }

  public String getVBModuleName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVBModuleName", 5, new Object[] { result });
    return result[0];
  }

  public void setVBModuleName(String moduleName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6: the module name, then the placeholder.
    vtblInvoke("setVBModuleName", 6, new Object[] { moduleName, result });
  }

  public String getVBMacroName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVBMacroName", 7, new Object[] { result });
    return result[0];
  }

  public void setVBMacroName(String macroName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8, the last one; it sits one above getVBMacroName, as the descriptor's order requires.
    vtblInvoke("setVBMacroName", 8, new Object[] { macroName, result });
  }
}
