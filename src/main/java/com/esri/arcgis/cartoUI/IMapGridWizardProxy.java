/*
 * Implements IMapGridWizard by forwarding its six methods through the Dispatch base class's
 * vtblInvoke, each with its member name and a slot from 3 to 8. The static block registers the
 * interface identifier, this class and one MemberDesc per method, listed in that slot order. The
 * three setters pass their argument with a one-element trailing array. getMapGrid,
 * getGraphicElement and doModal pass a one-element array that the call fills, and return its first
 * element. That element is null, or false for doModal, if the call writes nothing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.carto.IMapGridProxy;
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

public class IMapGridWizardProxy
  extends Dispatch
  implements IMapGridWizard, Serializable
{
  public static final Class targetClass = IMapGridWizard.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // Each setter's descriptor is rhs1 followed by an unnamed Param. Each getter has a single
    // output Param (mapGrid, outputGraphic) that names an interface identifier and proxy class.
    // doModal lists parentHWnd and then the output ok.
    InterfaceDesc.add(true,
      "de76fad7-ee01-11d3-9fdb-00c04f6bc78e", IMapGridWizardProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("setMapFrameByRef", new Class[] { IMapFrame.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setPageLayoutByRef", new Class[] { IPageLayout.class }, new Param[] { new Param("rhs1", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("setInitialGrid", new Class[] { IMapGrid.class }, new Param[] { new Param("rhs1", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", IMapGridProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getMapGrid", new Class[0], new Param[] { new Param("mapGrid", 29, 20, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", IMapGridProxy.class, false) }), 
        new MemberDesc("getGraphicElement", new Class[0], new Param[] { new Param("outputGraphic", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), 
        new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Builds a proxy from s, s1 and info, always with the IMapGridWizard identifier. The Object form
   * wraps an existing object using the same identifier.
   */
  public IMapGridWizardProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "de76fad7-ee01-11d3-9fdb-00c04f6bc78e", s1, info);
  }

  public IMapGridWizardProxy()
  {
  }

  public IMapGridWizardProxy(Object o) throws IOException {
    super(o, "de76fad7-ee01-11d3-9fdb-00c04f6bc78e");
  }

  protected IMapGridWizardProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IMapGridWizardProxy(String s, String s1, String s2, AuthInfo info) throws IOException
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
    // The argument and the trailing array follow the rhs1-then-unnamed order of the setter
    // descriptors.
    vtblInvoke("setMapFrameByRef", 3, new Object[] { frame, unused });
  }

  public void setPageLayoutByRef(IPageLayout layout) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setPageLayoutByRef", 4, new Object[] { layout, unused });
  }

  public void setInitialGrid(IMapGrid grid) throws IOException, AutomationException {
    Object[] unused = { null };
    vtblInvoke("setInitialGrid", 5, new Object[] { grid, unused });
  }

  public IMapGrid getMapGrid() throws IOException, AutomationException {
    IMapGrid[] grids = { null };
    // Slot 6 is the fourth registered member, one past setInitialGrid's 5.
    vtblInvoke("getMapGrid", 6, new Object[] { grids });
    return grids[0];
  }

  public IElement getGraphicElement() throws IOException, AutomationException {
    IElement[] elements = { null };
    vtblInvoke("getGraphicElement", 7, new Object[] { elements });
    return elements[0];
  }

  public boolean doModal(int parentHWnd) throws IOException, AutomationException {
    boolean[] result = { false };
    // doModal is the sixth member, so its slot is 3 + 5 = 8. The int is boxed to fit the Object
    // array.
    vtblInvoke("doModal", 8, new Object[] { new Integer(parentHWnd), result });
    return result[0];
  }
}
