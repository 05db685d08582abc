/*
 * Proxy that adds the cut2 operation to the calls inherited from ITopologicalOperator3Proxy. When
 * the class loads, the static block registers with InterfaceDesc this interface's id, the id given
 * as its parent, start slot 26 and a description of cut2. cut2 then calls vtblInvoke with that
 * same name and slot, so the description and the call must stay in step.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator4Proxy extends ITopologicalOperator3Proxy implements ITopologicalOperator4, Serializable
{
  public static final Class targetClass = ITopologicalOperator4.class;
  public boolean noncastable = false;

  static
  {
    // cut2 is described with two params, the cutter polyline and the ppParts collection, each tied
    // to its proxy class.
    InterfaceDesc.add(false, "6aba2e62-630e-4d93-86ca-3d397c28cf44", ITopologicalOperator4Proxy.class, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", 26, new MemberDesc[] { new MemberDesc("cut2", new Class[] { IPolyline.class }, new Param[] { new Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("ppParts", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false) }) });
  }

  public ITopologicalOperator4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6aba2e62-630e-4d93-86ca-3d397c28cf44", paramString2, paramAuthInfo);
  }

  public ITopologicalOperator4Proxy()
  {
  }

  public ITopologicalOperator4Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6aba2e62-630e-4d93-86ca-3d397c28cf44");
  }

  /**
   * Passes a caller-supplied id upward; ITopologicalOperator5Proxy uses it to send its own id to
   * the base.
   */
  protected ITopologicalOperator4Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITopologicalOperator4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IGeometryCollection cut2(IPolyline paramIPolyline)
    throws IOException, AutomationException
  {
    // vtblInvoke receives this one-element array inside the argument list and element 0 is read
    // back, so cut2 returns null if the call leaves it unset.
    IGeometryCollection[] arrayOfIGeometryCollection = { null };
    vtblInvoke("cut2", 26, new Object[] { paramIPolyline, arrayOfIGeometryCollection });
    return arrayOfIGeometryCollection[0];
  }

  static final int defaultFlags = 0;
}
