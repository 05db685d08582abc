/*
 * Forwards the three ISpatialIndex operations to a COM object through Dispatch.vtblInvoke at slots
 * 3, 4 and 5, matching the descriptor the static block registers at class load. The setter and the
 * no-result call append a one-element array for the unnamed trailing Param. isAllowIndexing
 * instead passes only a boolean holder and reads its result back from it. ISpatialIndex2Proxy
 * builds on this class through the protected constructors that accept another identifier.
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

public class ISpatialIndexProxy extends Dispatch
  implements ISpatialIndex, Serializable
{
  public static final Class targetClass = ISpatialIndex.class;
  public boolean noncastable = false;
  static final int nbClasses = 0;
  public ISpatialIndexProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1,"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f",paramString2,paramAuthInfo);
  }

  public ISpatialIndexProxy()
  {
  }

  public ISpatialIndexProxy(Object paramObject) throws IOException
  {
    super(paramObject,"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f");
  }

  protected ISpatialIndexProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected ISpatialIndexProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString,paramObject);
  }

  public void setAllowIndexing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // new Boolean boxes the flag for the Object array, and the descriptor names this slot
    // allowIndexing.
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Boolean(paramBoolean);
    arrayOfObject[1] = new Object[] { null };
    super.vtblInvoke("setAllowIndexing",3,arrayOfObject);
  }

  public boolean isAllowIndexing()
    throws IOException, AutomationException
  {
    // A one-element holder stands in for a return value. The descriptor's single allowIndexing
    // Param has no unnamed trailing entry, so no extra slot is added.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    super.vtblInvoke("isAllowIndexing",4,new Object[] { arrayOfBoolean });
    // If the call leaves the holder untouched, the preset false is returned.
    return arrayOfBoolean[0];
  }

  public void invalidate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };
    // Same single-slot shape as ISpatialIndex2Proxy.checkInvalidate, but at slot 5.
    super.vtblInvoke("invalidate",5,arrayOfObject);
  }

  static {
    // A null parent and a first slot of 3 make this the root of the numbering that
    // ISpatialIndex2Proxy continues at 6.
    InterfaceDesc.add(true,"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f",ISpatialIndexProxy.class,null,3,new MemberDesc[] { new MemberDesc("setAllowIndexing", new Class[] { Boolean.TYPE }, new Param[] { new Param("allowIndexing",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isAllowIndexing", new Class[0], new Param[] { new Param("allowIndexing",11,20,8,null,null,false) }), new MemberDesc("invalidate", new Class[0], new Param[] { new Param("",24,0,8,null,null,false) }) });
  }
}
