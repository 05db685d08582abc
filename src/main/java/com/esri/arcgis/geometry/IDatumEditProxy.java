/*
 * Forwards datum-editing calls through vtblInvoke at slots 3 and 4, after the static block has
 * registered both members and their parameter layouts under this interface's id. defineEx passes
 * its strings and spheroid as given, nulls included. define replaces each null argument with a
 * named placeholder Variant before the call. Public constructors fix the interface id; the
 * protected ones accept another from a subclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumEditProxy extends Dispatch
  implements IDatumEdit, Serializable
{
  public static final Class targetClass = IDatumEdit.class;
  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static
  {
    // defineEx is registered with typed string and spheroid parameters, and define with five
    // untyped ones. Each Param list must keep the same order as the argument array its method
    // builds.
    InterfaceDesc.add(true, "3b219f21-d3ff-11d1-bc9b-0000f875bcce", IDatumEditProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("defineEx", new Class[]{ String.class, String.class, String.class, String.class, ISpheroid.class }, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("spheroid", 29, 2, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[]{ Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[]{ new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("spheroid", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDatumEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b219f21-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
  }

  public IDatumEditProxy()
  {
  }

  public IDatumEditProxy(Object obj)
    throws IOException
  {
    super(obj, "3b219f21-d3ff-11d1-bc9b-0000f875bcce");
  }

  protected IDatumEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatumEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void defineEx(String name, String alias, String abbreviation, String remarks, ISpheroid spheroid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Null strings or a null spheroid go through unchanged; unlike define, no placeholder is
    // substituted here.
    vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, spheroid, result });
  }

  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object spheroid)
    throws IOException, AutomationException
  {
    // Each argument is checked on its own, so any mix can be omitted. For example, define("D1",
    // null, null, null, sph) sends the name and spheroid as given and three placeholders for
    // alias, abbreviation and remarks. The result slot is not read afterwards.
    Object[] result = { null };
    // Missing optional arguments are passed as empty variants named after the parameter
    vtblInvoke("define", 4, new Object[] { name != null ? name : new Variant("name", 10), alias != null ? alias : new Variant("alias", 10), abbreviation != null ? abbreviation : new Variant("abbreviation", 10), remarks != null ? remarks : new Variant("remarks", 10), spheroid != null ? spheroid : new Variant("spheroid", 10), result });
  }
}
