/*
 * Proxies IFunctionalSurface3 by extending Dispatch directly and registering no parent IID, so its
 * two methods take slots 3 and 4. Both methods return void, so any output comes back in the
 * IGeometry or IMultiPatch array the caller passes, which the proxy hands to vtblInvoke unchanged.
 * An extra one-element result array fills the descriptor's trailing unnamed position and is not
 * read afterwards.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionalSurface3Proxy extends Dispatch
  implements IFunctionalSurface3, Serializable
{
  public static final Class targetClass = IFunctionalSurface3.class;
  /**
   * Set to true here, while the other proxies shown set it to false.
   */
  public boolean noncastable = true;

  static final int placeholderZero = 0;

  static {
    // ppOutShape and ppMultiPatch carry a different type code from the plain inputs, matching the
    // caller-supplied arrays that bring results back; pStepSize has its own code too.
    InterfaceDesc.add(true, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4", IFunctionalSurface3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("interpolateShape", new Class[] { IGeometry.class, IGeometry[].class, Object.class }, new Param[] { new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppOutShape", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pStepSize", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolateAsMultiPatch", new Class[] { IPolygon.class, Integer.TYPE, IMultiPatch[].class }, new Param[] { new Param("pShape", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("maxStripSize", 3, 2, 8, null, null, false), new Param("ppMultiPatch", 16413, 4, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", IMultiPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFunctionalSurface3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4", host, authInfo);
  }

  public IFunctionalSurface3Proxy()
  {
  }

  public IFunctionalSurface3Proxy(Object obj) throws IOException
  {
    super(obj, "2c6b9dbb-1c4b-435c-8a85-807eb33553e4");
  }

  protected IFunctionalSurface3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFunctionalSurface3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * A null stepSize is replaced by a new Variant named pStepSize, so that argument position is
   * never null; any other value is passed through as given. outShape goes through untouched, so a
   * result lands in the caller's array.
   */
  public void interpolateShape(IGeometry shape, IGeometry[] outShape, Object stepSize) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("interpolateShape", 3, new Object[] { shape, outShape, stepSize == null ? new Variant("pStepSize", 
      10) : stepSize, result }); }

  /**
   * maxStripSize is boxed into Integer for the Object[] argument list; multiPatch is passed
   * through so results land in the caller's array.
   */
  public void interpolateAsMultiPatch(IPolygon shape, int maxStripSize, IMultiPatch[] multiPatch) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("interpolateAsMultiPatch", 4, new Object[] { shape, new Integer(maxStripSize), multiPatch, result });
  }
}
