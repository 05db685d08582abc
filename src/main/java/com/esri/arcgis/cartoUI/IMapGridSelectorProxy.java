/*
 * Implements IMapGridSelector by forwarding setMapFrameByRef through the Dispatch base class's
 * vtblInvoke at slot 3. Before that, the static block registers the interface identifier, this
 * class and the member's descriptor with InterfaceDesc. The constructors tie each instance to that
 * identifier, or to one a subclass supplies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridSelectorProxy
  extends Dispatch
  implements IMapGridSelector, Serializable
{
  public static final Class targetClass = IMapGridSelector.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // The descriptor has two Params: rhs1 carries the frame with its identifier and proxy class,
    // and an unnamed trailing Param follows it.
    InterfaceDesc.add(true,
      "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e", IMapGridSelectorProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("setMapFrameByRef", new Class[] { IMapFrame.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapGridSelectorProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e", s1, info);
  }

  public IMapGridSelectorProxy()
  {
  }

  public IMapGridSelectorProxy(Object o) throws IOException {
    super(o, "d4fd105b-e2fc-11d2-9f50-00c04f6bc78e");
  }

  protected IMapGridSelectorProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IMapGridSelectorProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  public void setMapFrameByRef(IMapFrame frame) throws IOException, AutomationException {
    Object[] unused = { null };
    // The trailing one-element array lines up with the unnamed second Param in the descriptor. The
    // method reads nothing back from it.
    vtblInvoke("setMapFrameByRef", 3, new Object[] { frame, unused });
  }
}
