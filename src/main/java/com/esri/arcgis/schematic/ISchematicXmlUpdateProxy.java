/*
 * Implements ISchematicXmlUpdate with the same layout as ISchematicXmlGenerateProxy.
 * getApplicationHook, setApplicationHookByRef and updateXmlData go to vtblInvoke at slots 3, 4 and
 * 5, matching the MemberDesc order registered in the static block under this interface's
 * identifier. Each call builds its argument array afresh, and apart from the noncastable flag the
 * proxy stores nothing of its own between calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicXmlUpdateProxy extends Dispatch
	implements ISchematicXmlUpdate, Serializable
{
	public static final Class targetClass = ISchematicXmlUpdate.class;
	public boolean noncastable = true;
	static final int E = 0;

  static
  {
    // The updateXmlData entry lists six Params: three strings, the xmlSource and cancel arrays,
    // then the unnamed trailing one for retVal.
    InterfaceDesc.add(true, "cf03ca21-cc68-4fc2-9fbd-b36d008a8512", ISchematicXmlUpdateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getApplicationHook", new Class[0], new Param[] { new Param("hook", 9, 20, 8, null, null, false) }), new MemberDesc("setApplicationHookByRef", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateXmlData", new Class[] { String.class, String.class, String.class, Object[].class, boolean[].class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramClassName", 8, 2, 8, null, null, false), new Param("updateInformation", 8, 2, 8, null, null, false), new Param("xmlSource", 16396, 6, 8, null, null, false), new Param("cancel", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicXmlUpdateProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "cf03ca21-cc68-4fc2-9fbd-b36d008a8512", host, authInfo);
  }

  public ISchematicXmlUpdateProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than creating one from a
   * ProgID.
   */
  public ISchematicXmlUpdateProxy(Object obj)
    throws IOException
  {
    super(obj, "cf03ca21-cc68-4fc2-9fbd-b36d008a8512");
  }

  protected ISchematicXmlUpdateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicXmlUpdateProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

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

  public Object getApplicationHook()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getApplicationHook", 3, new Object[] { result });
    // The same unwrapping rule as the other hook getters applies: a different non-null wrapper
    // wins, otherwise the raw result is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setApplicationHookByRef(Object hook)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The hook reference is passed as given, with no null substitution.
    vtblInvoke("setApplicationHookByRef", 4, new Object[] { hook, retVal });
  }

  public void updateXmlData(String diagramName, String diagramClassName, String updateInformation, Object[] xmlSource, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Argument order follows the method signature, with retVal appended last. xmlSource and cancel
    // are the caller's arrays, so anything written into them during the call stays visible after
    // it returns.
    vtblInvoke("updateXmlData", 5, new Object[] { diagramName, diagramClassName, updateInformation, xmlSource, cancel, retVal });
  }
}
