/*
 * Implements IHookHelper by forwarding each call to an underlying object through the Dispatch base
 * class. The static block registers the interface's six members with InterfaceDesc once, typing
 * the view, layout, map and operation stack results to their proxy classes. setHookByRef stores a
 * hook on the target. The getters read values back through one-element arrays that vtblInvoke
 * fills, and getHook additionally tries to rewrap the raw hook through ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHookHelperProxy extends Dispatch
  implements IHookHelper, Serializable
{
  public static final Class targetClass = IHookHelper.class;
  /**
   * Unlike IHookHelper2Proxy and IHookHelperEventsProxy, this flag starts false here.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static {
    // Members are listed in the same order as the slot numbers 3 to 8 that the methods below pass
    // to vtblInvoke. setHookByRef is the only entry with an unnamed second parameter, matching its
    // extra result holder.
    InterfaceDesc.add(true, "128903ab-6017-47fd-81be-0109f61e9c09", IHookHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHookByRef", new Class[] { Object.class }, new Param[] { new Param("ppHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHook", new Class[0], new Param[] { new Param("ppHook", 9, 20, 8, null, null, false) }), new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }), new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) }), new MemberDesc("getFocusMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("getOperationStack", new Class[0], new Param[] { new Param("ppOperationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", IOperationStackProxy.class, false) }) });
  }

  /**
   * Creates the target from a class id on the given host with the given credentials, bound to this
   * interface's IID.
   */
  public IHookHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "128903ab-6017-47fd-81be-0109f61e9c09", host, authInfo);
  }

  public IHookHelperProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IHookHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "128903ab-6017-47fd-81be-0109f61e9c09");
  }

  /**
   * The protected forms let a subclass supply its own IID.
   */
  protected IHookHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IHookHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setHookByRef(Object hook)
    throws IOException, AutomationException
  {
    // The second array receives the call's return slot; its content is never read afterwards.
    Object[] result = { null };
    vtblInvoke("setHookByRef", 3, new Object[] { hook, result });
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    // hooks[0] stays null if vtblInvoke writes nothing into it.
    Object[] hooks = { null };
    vtblInvoke("getHook", 4, new Object[] { hooks });

    // Prefer the wrapper created from the ProgID, if it differs from the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(hooks[0]);
    // Example: if createObjectFromProgID returns null, or returns the very reference it was given,
    // the raw hooks[0] is returned; only a distinct new object replaces it.
    if ((wrapped == null) || (wrapped == hooks[0])) {
      wrapped = hooks[0];
    }
    return wrapped;
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    // The remaining getters use the same out-parameter pattern: slot 0 starts null and is returned
    // as vtblInvoke wrote it, with slots 5 to 8 following the descriptor order.
    IActiveView[] views = { null };
    vtblInvoke("getActiveView", 5, new Object[] { views });

    return views[0];
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] layouts = { null };
    vtblInvoke("getPageLayout", 6, new Object[] { layouts });

    return layouts[0];
  }

  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    vtblInvoke("getFocusMap", 7, new Object[] { maps });

    return maps[0];
  }

  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] stacks = { null };
    vtblInvoke("getOperationStack", 8, new Object[] { stacks });

    return stacks[0];
  }
}
