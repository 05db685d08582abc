/*
 * Java-side proxy for the IFeatureIdentifyObj interface, identified by the ID string passed to its
 * constructors and to its registration. A static block registers the interface description once
 * when the class loads, listing setFeature as the only member together with its parameter layout.
 * Constructors either build the proxy from two strings and an AuthInfo, or wrap an existing
 * object. setFeature then forwards the feature through the inherited vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIdentifyObjProxy extends Dispatch implements IFeatureIdentifyObj, Serializable
{
  public static final Class targetClass = IFeatureIdentifyObj.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Runs once on class load, before any instance exists; the 3 passed here is the same index that
   * setFeature hands to vtblInvoke below.
   */
  static
  {
    InterfaceDesc.add(true, "4e08d830-d361-11d2-8cd0-00c04f5b951e", IFeatureIdentifyObjProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeature", new Class[] { IFeature.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureIdentifyObjProxy(String s, String s1, AuthInfo info) throws UnknownHostException, IOException
  {
    super(s, "4e08d830-d361-11d2-8cd0-00c04f5b951e", s1, info);
  }

  public IFeatureIdentifyObjProxy()
  {
  }

  public IFeatureIdentifyObjProxy(Object o) throws IOException
  {
    super(o, "4e08d830-d361-11d2-8cd0-00c04f5b951e");
  }

  protected IFeatureIdentifyObjProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IFeatureIdentifyObjProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  @Override
  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException
  {
    super.removeListener(s, o);
  }

  public void setFeature(IFeature feature)
    throws IOException, AutomationException
  {
    // One-slot array placed last in the argument list, mirroring the trailing unnamed parameter in
    // the registered description; nothing reads it after the call.
    Object[] os = { null };
    vtblInvoke("setFeature", 3, new Object[] { feature, os });
  }
}
