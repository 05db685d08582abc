/*
 * Forwards the ITopologyLayer methods to a wrapped object through the Dispatch base, mapping them
 * to slots 3 through 6 in declaration order. Getters return the first element of a typed
 * one-element array, which stays null if the call writes nothing. Setters pass their argument and
 * then an unread Object array. The static block registers the interface id with four member
 * entries naming ITopologyProxy and IFeatureRendererProxy as the proxy classes for the object
 * parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.ITopologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyLayerProxy extends Dispatch
  implements ITopologyLayer, Serializable
{
  public static final Class targetClass = ITopologyLayer.class;

  public boolean noncastable = false;

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 matches the 3 given to InterfaceDesc.add. The topology comes back through results[0].
   */
  public ITopology getTopology() throws IOException, AutomationException
  {
    ITopology[] results = { null };
    vtblInvoke("getTopology", 3, new Object[] { results });
    return results[0];
  }

  public void setTopologyByRef(ITopology topology) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setTopologyByRef", 4, new Object[] { topology, results });
  }

  /**
   * The index is boxed and passed through unchanged, so any int reaches the call. The renderer is
   * read from the IFeatureRenderer array afterwards.
   */
  public IFeatureRenderer getRenderer(int index) throws IOException, AutomationException
  {
    IFeatureRenderer[] results = { null };
    vtblInvoke("getRenderer", 5, new Object[] { new Integer(index), results });
    return results[0];
  }

  /**
   * Takes the same index form as getRenderer, then the renderer, then the unread result slot.
   */
  public void setRendererByRef(int index, IFeatureRenderer renderer) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setRendererByRef", 6, new Object[] { new Integer(index), renderer, results });
  }

  /**
   * Passes the class id, host and credentials to Dispatch with this interface's fixed id string.
   */
  public ITopologyLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "fb6337e3-610a-4bc2-9142-760d954c22eb", host, authInfo);
  }

  public ITopologyLayerProxy() {
  }
  public ITopologyLayerProxy(Object obj) throws IOException {
    super(obj, "fb6337e3-610a-4bc2-9142-760d954c22eb");
  }

  /**
   * Protected forms let a subclass bind under an interface id of its own.
   */
  protected ITopologyLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITopologyLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int E = 0;

  static {
    // Registers four MemberDesc entries for slots 3 to 6. In both renderer entries the index Param
    // carries a type id of its own, and the renderer Param names IFeatureRendererProxy.
    InterfaceDesc.add(true, "fb6337e3-610a-4bc2-9142-760d954c22eb", ITopologyLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTopology", new Class[0], new Param[] { new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", ITopologyProxy.class, false) }), new MemberDesc("setTopologyByRef", new Class[] { ITopology.class }, new Param[] { new Param("topology", 29, 2, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", ITopologyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 0, "d90d655f-f9cc-42b8-afea-334b73c0f1ca", null, false), new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { Integer.TYPE, IFeatureRenderer.class }, new Param[] { new Param("index", 3, 2, 0, "d90d655f-f9cc-42b8-afea-334b73c0f1ca", null, false), new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
