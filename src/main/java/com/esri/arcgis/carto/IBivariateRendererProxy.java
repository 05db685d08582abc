/*
 * Proxy that forwards the two-renderer contract to a remote or wrapped object by calling the
 * inherited vtblInvoke with a method name, a fixed index and an argument array. Getters read the
 * renderer back from a one-element holder array; setters and createLegend pass a trailing holder
 * that is never read. Indices run from 3 to 7 in the same order as the MemberDesc list registered
 * once at class load. Instances either connect to a host or wrap an existing object under the
 * interface id.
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

public class IBivariateRendererProxy extends Dispatch
  implements IBivariateRenderer, Serializable
{
  public static final Class targetClass = IBivariateRenderer.class;
  public boolean noncastable = false;

  static final int dummy = 0;

  /**
   * Connects to a host using the interface id shared with the static block; the protected
   * constructors below let subclasses supply their own id instead.
   */
  public IBivariateRendererProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709", user, authInfo);
  }

  /**
   * Binds nothing itself; no interface id is supplied.
   */
  public IBivariateRendererProxy()
  {
  }

  public IBivariateRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709");
  }

  protected IBivariateRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBivariateRendererProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Pure delegation to Dispatch, kept as an explicit override like removeListener below.
   */
  @Override
  public void addListener(String listenerID, Object listener, Object eventProxy)
    throws IOException
  {
    super.addListener(listenerID, listener, eventProxy);
  }

  @Override
  public void removeListener(String listenerID, Object listener)
    throws IOException
  {
    super.removeListener(listenerID, listener);
  }

  /**
   * The renderer holder starts as {null}, so null is returned if vtblInvoke stores nothing at
   * index 0.
   */
  public IFeatureRenderer getMainRenderer()
    throws IOException, AutomationException
  {
    IFeatureRenderer[] result = new IFeatureRenderer[] { null };
    vtblInvoke("getMainRenderer", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The renderer reference is passed through unchecked. The trailing holder matches the unnamed
   * last descriptor of this member in the static block.
   */
  public void setMainRendererByRef(IFeatureRenderer mainRenderer)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setMainRendererByRef", 4, new Object[] { mainRenderer, result });
  }

  public IFeatureRenderer getVariationRenderer()
    throws IOException, AutomationException
  {
    IFeatureRenderer[] result = new IFeatureRenderer[] { null };
    vtblInvoke("getVariationRenderer", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Same pattern as the main renderer setter, at the next index after the variation getter.
   */
  public void setVariationRendererByRef(IFeatureRenderer variationRenderer)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setVariationRendererByRef", 6, new Object[] { variationRenderer, result });
  }

  /**
   * Takes no inputs, so the argument array holds only the trailing holder. This lines up with
   * createLegend's single unnamed descriptor in the static block.
   */
  public void createLegend()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("createLegend", 7, new Object[] { result });
  }

  static
  {
    // Registers both renderer getters and setters and createLegend, in index order 3 to 7, with
    // the proxy class used for renderer-typed parameters. It runs once, when the class loads.
    InterfaceDesc.add(true, "ae1248b5-cd1e-11d2-9f25-00c04f6bc709", IBivariateRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMainRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false) }), new MemberDesc("setMainRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getVariationRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false) }), new MemberDesc("setVariationRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("createLegend", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
}
