/*
 * Implements ISchematicXmlGenerate by forwarding to the inherited vtblInvoke: getApplicationHook
 * at slot 3, setApplicationHookByRef at 4 and generateXmlData at 5. That is the same order as the
 * MemberDesc list in the static block, which differs from ISchematicXmlBuilderContextProxy, where
 * the hook setter comes first. The getter passes a one-element array filled by the call and then
 * tries ObjectWrapper on the result. The other two methods pass their arguments followed by a
 * holder that is not read.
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

public class ISchematicXmlGenerateProxy extends Dispatch
	implements ISchematicXmlGenerate, Serializable
{
	public static final Class targetClass = ISchematicXmlGenerate.class;
	public boolean noncastable = true;
	static final int E = 0;

  static
  {
    // The generateXmlData entry lists five Params: the two names, the xmlSource and cancel arrays,
    // and the unnamed trailing one that corresponds to retVal.
    InterfaceDesc.add(true, "cd769945-29ff-4dab-9ee7-96ca3b63e2ee", ISchematicXmlGenerateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getApplicationHook", new Class[0], new Param[] { new Param("hook", 9, 20, 8, null, null, false) }), new MemberDesc("setApplicationHookByRef", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateXmlData", new Class[] { String.class, String.class, Object[].class, boolean[].class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramClassName", 8, 2, 8, null, null, false), new Param("xmlSource", 16396, 6, 8, null, null, false), new Param("cancel", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISchematicXmlGenerateProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "cd769945-29ff-4dab-9ee7-96ca3b63e2ee", host, authInfo);
  }

  public ISchematicXmlGenerateProxy()
  {
  }

  public ISchematicXmlGenerateProxy(Object obj)
    throws IOException
  {
    super(obj, "cd769945-29ff-4dab-9ee7-96ca3b63e2ee");
  }

  protected ISchematicXmlGenerateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicXmlGenerateProxy(String progId, String iid, String host, AuthInfo authInfo)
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
    // A distinct non-null object from ObjectWrapper replaces the raw hook. Otherwise the raw value
    // is returned, which is null if nothing was written.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setApplicationHookByRef(Object hook)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setApplicationHookByRef", 4, new Object[] { hook, retVal });
  }

  public void generateXmlData(String diagramName, String diagramClassName, Object[] xmlSource, boolean[] cancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // xmlSource and cancel go through as the caller's own array objects, so values stored into
    // them during the call are visible to the caller afterwards. Null arrays are not replaced
    // here.
    vtblInvoke("generateXmlData", 5, new Object[] { diagramName, diagramClassName, xmlSource, cancel, retVal });
  }
}
