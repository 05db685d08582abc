/*
 * Implements IDimensionStyles by forwarding each call through the inherited Dispatch.vtblInvoke to
 * the target object that one of the constructors fixes. The static block registers the interface
 * id and a MemberDesc for each of the eight operations. Each method builds an Object array of its
 * arguments and calls vtblInvoke with its name and slot, from 3 for addStyle up to 10 for
 * renameStyle. Lookups pass a one-element array that the callee fills and return its first
 * element; void operations append an unused retVal array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStylesProxy extends Dispatch
  implements IDimensionStyles, Serializable
{
  @SuppressWarnings("rawtypes")
  public static final Class targetClass = IDimensionStyles.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Here some entries list input Params before an output one: getStyle and findStyle give the id
    // or name first and the returned style second, which is the order of their argument arrays
    // below.
    InterfaceDesc.add(true, "81875328-de54-11d3-80ce-00c04f601565", IDimensionStylesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addStyle", new Class[] { IDimensionStyle.class }, new Param[] { new Param("style", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false) }), new MemberDesc("findStyle", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false) }), new MemberDesc("getStyles", new Class[0], new Param[] { new Param("enumStyle", 29, 20, 3, "c75d45e4-da88-11d3-80ce-00c04f601565", IEnumDimensionStyleProxy.class, false) }), new MemberDesc("getDefaultStyleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultStyleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameStyle", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDimensionStylesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "81875328-de54-11d3-80ce-00c04f601565", host, authInfo);
  }

  public IDimensionStylesProxy()
  {
  }

  public IDimensionStylesProxy(Object obj)
    throws IOException
  {
    super(obj, "81875328-de54-11d3-80ce-00c04f601565");
  }

  protected IDimensionStylesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDimensionStylesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addStyle(IDimensionStyle style)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addStyle", 3, new Object[] { style, retVal });
  }

  public IDimensionStyle getStyle(int id)
    throws IOException, AutomationException
  {
    // Returns whatever the callee put in element 0; this proxy adds no check for an unknown id, so
    // the outcome rests with the target, and an untouched slot yields null.
    IDimensionStyle[] result = { null };
    vtblInvoke("getStyle", 4, new Object[] { new Integer(id), result });
    return result[0];
  }

  public IDimensionStyle findStyle(String name)
    throws IOException, AutomationException
  {
    IDimensionStyle[] result = { null };
    // The name goes out unchanged, null included; an unfilled result comes back as null.
    vtblInvoke("findStyle", 5, new Object[] { name, result });
    return result[0];
  }

  public IEnumDimensionStyle getStyles()
    throws IOException, AutomationException
  {
    IEnumDimensionStyle[] result = { null };
    // Returns an enumeration object rather than a list; nothing is copied or counted on this side.
    vtblInvoke("getStyles", 6, new Object[] { result });
    return result[0];
  }

  public int getDefaultStyleID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDefaultStyleID", 7, new Object[] { result });
    return result[0];
  }

  public void setDefaultStyleID(int id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends only the id; this proxy does not check that a style with that id exists.
    vtblInvoke("setDefaultStyleID", 8, new Object[] { new Integer(id), retVal });
  }

  public void deleteStyle(int id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteStyle", 9, new Object[] { new Integer(id), retVal });
  }

  public void renameStyle(int id, String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments keep their declared order, id then name, followed by retVal, matching the three
    // Params registered for renameStyle.
    vtblInvoke("renameStyle", 10, new Object[] { new Integer(id), name, retVal });
  }
}
