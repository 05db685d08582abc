/*
 * Adds ILayoutImage's two getters on top of IImageResultProxy, inheriting that class's methods
 * rather than redeclaring them. Its static initializer registers descriptors only for getExtent
 * and getMapImages. Each getter passes vtblInvoke a one-element array as its out slot and returns
 * the element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IImageResultProxy instead of Dispatch, so inherited IImageResult calls run through the
 * superclass and this class covers only the added members.
 */
public class ILayoutImageProxy extends IImageResultProxy implements ILayoutImage, Serializable
{
  final public static Class targetClass = ILayoutImage.class;
  public boolean noncastable = false;
  final static int reserved = 0;

  static
  {
    // The sibling proxies pass null and 3 here, but this registration passes an extra id string
    // and 8. The getters are numbered from that base: getExtent uses 8 and getMapImages uses 9.
    InterfaceDesc.add(
      true,
      "904ba065-af13-40f4-a661-79b7bcfb989a",
      ILayoutImageProxy.class,
      "be47d208-d27a-4048-a118-c9167662db74",
      8,
      new MemberDesc[] {
        new MemberDesc(
          "getExtent",
          new Class[] {  },
          new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
        new MemberDesc(
          "getMapImages",
          new Class[] {  },
          new Param[] { new Param("mapImages", 29, 20, 3, "9685fae8-74aa-4cd0-871c-2269da8562b4", IMapImagesProxy.class, false) }) });
  }

  public ILayoutImageProxy(
    String server,
    String progid,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "904ba065-af13-40f4-a661-79b7bcfb989a", progid, authinfo);
  }

  public ILayoutImageProxy()
  {
  }

  public ILayoutImageProxy(Object obj) throws IOException
  {
    super(obj, "904ba065-af13-40f4-a661-79b7bcfb989a");
  }

  protected ILayoutImageProxy(
    Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayoutImageProxy(
    String server,
    String progid,
    String clsid,
    AuthInfo authinfo)
    throws IOException
  {
    super(server, progid, clsid, authinfo);
  }

  public void addListener(String sEvent, Object target, Object handler) throws IOException
  {
    super.addListener(sEvent, target, handler);
  }

  public void removeListener(String sEvent, Object handler) throws IOException
  {
    super.removeListener(sEvent, handler);
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // The envelope slot starts null and is returned exactly as the call leaves it.
    p[0]=new IEnvelope[] { null };
    vtblInvoke("getExtent", 8, p);
    return ((IEnvelope[]) p[0])[0];
  }

  public IMapImages getMapImages() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0]=new IMapImages[] { null };
    vtblInvoke("getMapImages", 9, p);
    return ((IMapImages[]) p[0])[0];
  }
}
