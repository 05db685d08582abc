/*
 * Forwards calls on the ILabelStyleSelector contract to an object reached through the Dispatch
 * base class. Before any instance is used, the static block registers three things with
 * InterfaceDesc: the interface identifier, this class and a description of the single member. The
 * applies method then calls vtblInvoke with that member's name and slot 3. It reads the answer
 * back from a one-element array that the call fills.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
import com.esri.arcgis.carto.ILabelStyleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelStyleSelectorProxy
  extends Dispatch
  implements ILabelStyleSelector, Serializable
{
  public static final Class targetClass = ILabelStyleSelector.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // Each Param describes one argument in call order. The second one, named applies, is the
    // output slot, and it matches the result array that applies passes last.
    InterfaceDesc.add(true,
      "df8c493c-24f3-4eba-ac21-d07f600569b1", ILabelStyleSelectorProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("applies", new Class[] { ILabelStyle.class }, new Param[] { new Param("style", 29, 2, 3, "4c90de7a-cb77-11d2-9f34-00c04f6bc6a5", ILabelStyleProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }) });
  }

  public ILabelStyleSelectorProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "df8c493c-24f3-4eba-ac21-d07f600569b1", s1, info);
  }

  public ILabelStyleSelectorProxy()
  {
  }

  public ILabelStyleSelectorProxy(Object o) throws IOException {
    super(o, "df8c493c-24f3-4eba-ac21-d07f600569b1");
  }

  protected ILabelStyleSelectorProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected ILabelStyleSelectorProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  public boolean applies(ILabelStyle style) throws IOException, AutomationException {
    boolean[] result = { false };
    // The style goes first and the result array last, in the order the registered descriptor lists
    // them. If the call leaves the array unset, the method returns the initial false.
    vtblInvoke("applies", 3, new Object[] { style, result });
    return result[0];
  }
}
