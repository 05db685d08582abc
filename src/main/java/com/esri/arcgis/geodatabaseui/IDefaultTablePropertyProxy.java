/*
 * Exposes a table object's selection-colour property through a proxy built on Dispatch. The static
 * block runs when the class is initialized, before any instance exists, and registers a
 * description of the two members under the interface id. Each constructor either connects to a
 * host or wraps an existing target. Each method packs its arguments into an Object array and
 * passes that array to vtblInvoke together with the member name and an index.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDefaultTablePropertyProxy extends Dispatch implements IDefaultTableProperty, Serializable
{
  /**
   * Holds the interface type this proxy implements; it is assigned once, in the static block.
   */
  public static final Class targetClass;
  /**
   * Every constructor in this class sets it to false.
   */
  public boolean noncastable;
  static final int E = 0;

  static
  {
    targetClass = IDefaultTableProperty.class;
    Class[] argTypes0 = new Class[0];
    // The getter takes no Java arguments, since argTypes0 is empty, but params0 still has one
    // entry; that entry lines up with the single wrapped array that getSelectionColor passes.
    Param[] params0 = {new Param("ppSelectionColor", (short)29, 20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)};
    Class[] argTypes1 = {IColor.class};
    // Two entries describe a one-argument setter: the first matches the colour, and the second,
    // with an empty name, matches the one-element null array that the setter puts in args[1].
    Param[] params1 = {new Param("ppSelectionColor", (short)29, 2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    // Registers the member layout of this interface for vtable calls
    InterfaceDesc.add(true, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886", IDefaultTablePropertyProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getSelectionColor", argTypes0, params0), new MemberDesc("setSelectionColorByRef", argTypes1, params1)});
  }

  public IDefaultTablePropertyProxy(String host, String server, AuthInfo newAuthInfo) throws UnknownHostException, IOException
  {
    // Passes the interface id in the second position, which is where the protected four-argument
    // constructor passes a class id.
    super(host, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886", server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  public IDefaultTablePropertyProxy()
  {
    // No host or target is supplied, so the implicit no-argument Dispatch constructor is used.
    this.noncastable = false;
    return;
  }

  public IDefaultTablePropertyProxy(Object target) throws IOException
  {
    super(target, "4657d94f-5ffb-11d3-9f6c-00c04f6bc886");
    this.noncastable = false;
    return;
  }

  protected IDefaultTablePropertyProxy(Object target, String iid) throws IOException
  {
    super(target, iid);
    this.noncastable = false;
    return;
  }

  protected IDefaultTablePropertyProxy(String host, String clsid, String server, AuthInfo newAuthInfo) throws IOException
  {
    super(host, clsid, server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  @Override
  public void addListener(String eventname, Object handler, Object host) throws IOException
  {
    super.addListener(eventname, handler, host);
    return;
  }

  @Override
  public void removeListener(String eventname, Object host) throws IOException
  {
    super.removeListener(eventname, host);
    return;
  }

  public IColor getSelectionColor() throws IOException, AutomationException
  {
    IColor[] args = new IColor[1];
    // The output array is itself wrapped in an Object array, so vtblInvoke receives one argument.
    // The colour is read back from args[0], which stays null if nothing is stored there. Index 3
    // here and index 4 in the setter follow the order in which the members are listed in the
    // static block.
    vtblInvoke("getSelectionColor", 3, new Object[]{args});
    return args[0];
  }

  public void setSelectionColorByRef(IColor ppSelectionColor) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = ppSelectionColor;
    // Fills the trailing, empty-named slot of params1. Without it, args would be one element
    // shorter than the registered parameter list.
    args[1] = new Object[]{null};
    vtblInvoke("setSelectionColorByRef", 4, args);
    return;
  }
}
