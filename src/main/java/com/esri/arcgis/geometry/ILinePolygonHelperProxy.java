/*
 * Forwards the triangulate call to an underlying object through Dispatch. The static block
 * registers the IID and a descriptor at class load. triangulate then passes the polygon and the
 * caller's IMultiPatch array through, appends a one-element boolean holder, invokes slot 3 and
 * returns that holder's content.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePolygonHelperProxy extends Dispatch
  implements ILinePolygonHelper, Serializable
{
  public static final Class targetClass = ILinePolygonHelper.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // The descriptor names the array entry ppMultiPatch and ties it to IMultiPatchProxy. The third
    // entry, pbOK, describes the boolean written into the appended holder.
    InterfaceDesc.add(true, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", ILinePolygonHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("triangulate", new Class[] { IPolygon.class, IMultiPatch[].class }, new Param[] { new Param("pPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppMultiPatch", 16413, 6, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", IMultiPatchProxy.class, false), new Param("pbOK", 11, 20, 8, null, null, false) }) });
  }

  public ILinePolygonHelperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c7ac18fb-782e-47f1-a9bc-cf7953dda963", paramString2, paramAuthInfo);
  }

  public ILinePolygonHelperProxy()
  {
  }

  public ILinePolygonHelperProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c7ac18fb-782e-47f1-a9bc-cf7953dda963");
  }

  protected ILinePolygonHelperProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ILinePolygonHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean triangulate(IPolygon paramIPolygon, IMultiPatch[] paramArrayOfIMultiPatch)
    throws IOException, AutomationException
  {
    // Starts false, so a call that leaves this slot unwritten makes triangulate report false.
    boolean[] arrayOfBoolean = { false };

    // The order follows the descriptor: polygon, multipatch array, and then the holder.
    vtblInvoke("triangulate", 3, new Object[] { paramIPolygon, paramArrayOfIMultiPatch, arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
