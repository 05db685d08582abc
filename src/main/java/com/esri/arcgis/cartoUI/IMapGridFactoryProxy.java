/*
 * Implements IMapGridFactory by forwarding getName and create through the Dispatch base class's
 * vtblInvoke at slots 3 and 4. The static block registers the interface identifier, this class and
 * both member descriptors with InterfaceDesc. Each method passes a one-element array for its
 * result and returns the first element after the call. That element is null if nothing was
 * written.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.carto.IMapGridProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGridFactoryProxy
  extends Dispatch
  implements IMapGridFactory, Serializable
{
  public static final Class targetClass = IMapGridFactory.class;

  public boolean noncastable = false;
  static final int NONE = 0;

  static
  {
    // getName lists no Java parameter types and a single output Param, name. create lists mapFrame
    // as input and mapGrid as output, each with its interface identifier and proxy class.
    InterfaceDesc.add(true,
      "d7a07c90-f9a1-11d1-adec-080009ec732a", IMapGridFactoryProxy.class, 
      null, 3, new MemberDesc[] { 
        new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
        new MemberDesc("create", new Class[] { IMapFrame.class }, new Param[] { new Param("mapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false), new Param("mapGrid", 29, 20, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", IMapGridProxy.class, false) }) });
  }

  public IMapGridFactoryProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "d7a07c90-f9a1-11d1-adec-080009ec732a", s1, info);
  }

  public IMapGridFactoryProxy()
  {
  }

  public IMapGridFactoryProxy(Object o) throws IOException {
    super(o, "d7a07c90-f9a1-11d1-adec-080009ec732a");
  }

  protected IMapGridFactoryProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IMapGridFactoryProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  public String getName() throws IOException, AutomationException {
    String[] names = { null };
    // The array is the only argument, matching getName's one output Param.
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public IMapGrid create(IMapFrame mapFrame) throws IOException, AutomationException {
    IMapGrid[] grids = { null };
    // The input frame precedes the output array, the same order as mapFrame and mapGrid in the
    // descriptor.
    vtblInvoke("create", 4, new Object[] { mapFrame, grids });
    return grids[0];
  }
}
