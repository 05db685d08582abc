/*
 * Implements ILegendWizard by forwarding each of its four methods through the Dispatch base
 * class's vtblInvoke. Each call names the member and its slot, running from 3 for
 * setPageLayoutByRef to 6 for doModal. The static block registers the identifier, this class and
 * one MemberDesc per method in that same slot order. The setters pass their argument plus a
 * one-element trailing array. getLegendFrame and doModal pass a one-element array that the call
 * fills, then return its first element.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapSurroundFrame;
import com.esri.arcgis.carto.IMapSurroundFrameProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendWizardProxy
  extends Dispatch
  implements ILegendWizard, Serializable
{
  public static final Class targetClass = ILegendWizard.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // Each setter's descriptor ends with an unnamed Param, matched by the trailing array the
    // setter passes. getLegendFrame's only Param, resultLegendFrame, is its output and names
    // IMapSurroundFrameProxy as its Java class.
    InterfaceDesc.add(true,
      "0f220a17-fabb-11d3-9fe4-00c04f6bc78e", ILegendWizardProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("setPageLayoutByRef", new Class[] { IPageLayout.class }, new Param[] { new Param("rhs1", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setInitialLegendFrame", new Class[] { IMapSurroundFrame.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", IMapSurroundFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getLegendFrame", new Class[0], new Param[] { new Param("resultLegendFrame", 29, 20, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", IMapSurroundFrameProxy.class, false) }), 
        new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy from s, s1 and info, always using the ILegendWizard identifier. The protected
   * four-argument constructor is the form that lets a caller pass a different identifier.
   */
  public ILegendWizardProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "0f220a17-fabb-11d3-9fe4-00c04f6bc78e", s1, info);
  }

  public ILegendWizardProxy()
  {
  }

  public ILegendWizardProxy(Object o) throws IOException {
    super(o, "0f220a17-fabb-11d3-9fe4-00c04f6bc78e");
  }

  protected ILegendWizardProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected ILegendWizardProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  public void setPageLayoutByRef(IPageLayout layout) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setPageLayoutByRef", 3, new Object[] { layout, unused });
  }

  public void setInitialLegendFrame(IMapSurroundFrame frame) throws IOException, AutomationException {
    Object[] unused = { null };
    // The slot numbers used by these methods keep step with the order of the MemberDesc entries
    // above: setPageLayoutByRef is 3, this one is 4, and so on. Reordering one means renumbering
    // the other.
    vtblInvoke("setInitialLegendFrame", 4, new Object[] { frame, unused });
  }

  public IMapSurroundFrame getLegendFrame() throws IOException, AutomationException {
    IMapSurroundFrame[] frames = { null };
    // Returns null if the call leaves the array unset.
    vtblInvoke("getLegendFrame", 5, new Object[] { frames });
    return frames[0];
  }

  public boolean doModal(int parentHWnd) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("doModal", 6, new Object[] { new Integer(parentHWnd), result });
    return result[0];
  }
}
