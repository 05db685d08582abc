/*
 * Implements IGraphicsComposite by forwarding its one member to a component through the Dispatch
 * base class. When the class loads, the static block registers that member and its parameter
 * descriptions with InterfaceDesc. getGraphics then invokes the member by name and index and reads
 * the result back from an out array. The constructors either connect by host and class id or wrap
 * an existing object, and the public ones pass the same IID string that the interface declares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsCompositeProxy extends Dispatch
  implements IGraphicsComposite, Serializable
{
  public static final Class targetClass = IGraphicsComposite.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers getGraphics with three parameter entries: display, data and the returned graphics,
    // the last tied to IEnumElementProxy. The member index 3 used in getGraphics equals the 3
    // given here.
    InterfaceDesc.add(true, "969cde4a-82d4-11d2-87dd-0000f8751720", IGraphicsCompositeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGraphics", new Class[] { IDisplay.class, Object.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("data", 13, 2, 8, null, null, false), new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }) });
  }

  public IGraphicsCompositeProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "969cde4a-82d4-11d2-87dd-0000f8751720", clsid, authInfo);
  }

  public IGraphicsCompositeProxy()
  {
  }

  public IGraphicsCompositeProxy(Object obj) throws IOException
  {
    super(obj, "969cde4a-82d4-11d2-87dd-0000f8751720");
  }

  protected IGraphicsCompositeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicsCompositeProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String sinkName, Object sinkObj, Object sinkItf)
    throws IOException
  {
    super.addListener(sinkName, sinkObj, sinkItf);
  }

  @Override
  public void removeListener(String sinkName, Object sinkObj)
    throws IOException
  {
    super.removeListener(sinkName, sinkObj);
  }

  public IEnumElement getGraphics(IDisplay display, Object data)
    throws IOException, AutomationException
  {
    // A one-element array serves as the out slot that vtblInvoke fills; if nothing is written to
    // it, null is returned.
    IEnumElement[] graphics = { null };
    vtblInvoke("getGraphics", 3, new Object[] { display, data, graphics });

    return graphics[0];
  }
}
