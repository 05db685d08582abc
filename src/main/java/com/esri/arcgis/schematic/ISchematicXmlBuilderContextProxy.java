/*
 * Implements ISchematicXmlBuilderContext by forwarding each property call to the inherited
 * vtblInvoke, naming the method and its slot number. The static block registers the interface
 * identifier, the proxy class, the first slot 3 and one MemberDesc per method, in the same order
 * as slots 3 to 6 used below. Setters pass the value plus a trailing holder array. Getters pass a
 * one-element array that the call fills, then offer the result to ObjectWrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicXmlBuilderContextProxy extends Dispatch
	implements ISchematicXmlBuilderContext, Serializable
{
	public static final Class targetClass = ISchematicXmlBuilderContext.class;
	public boolean noncastable = true;
	static final int E = 0;

  static
  {
    // Member order here fixes the slot numbering: setXmlSource is 3, getXmlSource 4,
    // setApplicationHookByRef 5 and getApplicationHook 6. Each setter entry ends with an unnamed
    // Param that corresponds to the retVal holder passed at call time.
    InterfaceDesc.add(true, "6c4ba488-5ecd-43ad-b740-10540cc0852c", ISchematicXmlBuilderContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setXmlSource", new Class[] { Object.class }, new Param[] { new Param("xmlSource", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXmlSource", new Class[0], new Param[] { new Param("xmlSource", 12, 20, 8, null, null, false) }), new MemberDesc("setApplicationHookByRef", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getApplicationHook", new Class[0], new Param[] { new Param("hook", 9, 20, 8, null, null, false) }) });
  }

  public ISchematicXmlBuilderContextProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "6c4ba488-5ecd-43ad-b740-10540cc0852c", host, authInfo);
  }

  /**
   * No-argument constructor binds nothing here; only Dispatch's default constructor runs.
   */
  public ISchematicXmlBuilderContextProxy()
  {
  }

  public ISchematicXmlBuilderContextProxy(Object obj)
    throws IOException
  {
    super(obj, "6c4ba488-5ecd-43ad-b740-10540cc0852c");
  }

  /**
   * Protected constructors let a subclass supply its own interface identifier instead of this
   * interface's.
   */
  protected ISchematicXmlBuilderContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicXmlBuilderContextProxy(String progId, String iid, String host, AuthInfo authInfo)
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

  public void setXmlSource(Object xmlSource)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null source is not passed on as null; a Variant built with the parameter name takes its
    // place.
    vtblInvoke("setXmlSource", 3, new Object[] { xmlSource == null ? new Variant("xmlSource") : xmlSource, retVal });
  }

  public Object getXmlSource()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getXmlSource", 4, new Object[] { result });
    // The raw value is offered to ObjectWrapper, and a distinct non-null object it returns is
    // used. Otherwise the raw value itself is returned, which stays null if the call wrote
    // nothing.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setApplicationHookByRef(Object hook)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setApplicationHookByRef", 5, new Object[] { hook, retVal });
  }

  public Object getApplicationHook()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getApplicationHook", 6, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }
}
