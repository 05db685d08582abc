/*
 * Proxy that adds clipEx on top of ITopologicalOperator4Proxy. The static block registers this
 * interface with InterfaceDesc, naming ITopologicalOperator4Proxy's id as parent and 27 as start
 * slot, one past cut2's 26, and clipEx calls vtblInvoke with that slot. The public constructors
 * other than the no-argument one send this interface's id up through ITopologicalOperator4Proxy's
 * protected constructors, so the base receives this id rather than the parent's.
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

public class ITopologicalOperator5Proxy extends ITopologicalOperator4Proxy implements ITopologicalOperator5, Serializable
{
  public static final Class targetClass = ITopologicalOperator5.class;
  public boolean noncastable = false;

  static
  {
    // The trailing unnamed Param matches the extra Object array clipEx appends to its arguments,
    // and the boolean is described by Boolean.TYPE.
    InterfaceDesc.add(false, "8e98af7f-791e-419e-ba0b-60ba36b27639", ITopologicalOperator5Proxy.class, "6aba2e62-630e-4d93-86ca-3d397c28cf44", 27, new MemberDesc[] { new MemberDesc("clipEx", new Class[] { IEnvelope.class, Boolean.TYPE }, new Param[] { new Param("clipperEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("bIncludeBoundary", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITopologicalOperator5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to ITopologicalOperator4Proxy's protected four-argument constructor, with this id
    // placed between the caller's two strings.
    super(paramString1, "8e98af7f-791e-419e-ba0b-60ba36b27639", paramString2, paramAuthInfo);
  }

  public ITopologicalOperator5Proxy()
  {
  }

  public ITopologicalOperator5Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8e98af7f-791e-419e-ba0b-60ba36b27639");
  }

  protected ITopologicalOperator5Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITopologicalOperator5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void clipEx(IEnvelope paramIEnvelope, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed since arguments travel in an Object array; the trailing holder is
    // passed but not read afterwards.
    vtblInvoke("clipEx", 27, new Object[] { paramIEnvelope, new Boolean(paramBoolean), arrayOfObject });
  }

  static final int defaultFlags5 = 0;
}
