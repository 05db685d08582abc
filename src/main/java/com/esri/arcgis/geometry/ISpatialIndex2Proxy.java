/*
 * Adds checkInvalidate on top of ISpatialIndexProxy, which already forwards setAllowIndexing,
 * isAllowIndexing and invalidate. Each constructor hands the ISpatialIndex2 identifier up through
 * the parent's protected constructors, so the Dispatch connection is opened under the derived
 * interface. The static descriptor names ISpatialIndex as the parent and starts numbering at 6,
 * after the parent's slots 3 to 5.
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

public class ISpatialIndex2Proxy extends ISpatialIndexProxy
  implements ISpatialIndex2, Serializable
{
  public static final Class targetClass = ISpatialIndex2.class;
  public boolean noncastable = false;
  static final int nbClasses = 0;
  public ISpatialIndex2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Uses the parent's protected four-argument constructor so that this identifier, not the
    // ISpatialIndex one, reaches Dispatch.
    super(paramString1,"8d7948bc-8dca-4e81-a7d5-8c259f202bd3",paramString2,paramAuthInfo);
  }

  public ISpatialIndex2Proxy()
  {
  }

  public ISpatialIndex2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"8d7948bc-8dca-4e81-a7d5-8c259f202bd3");
  }

  protected ISpatialIndex2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected ISpatialIndex2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

  public void checkInvalidate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The only slot belongs to the unnamed trailing Param, since checkInvalidate takes no Java
    // parameters.
    arrayOfObject[0] = new Object[] { null };
    // 6 is the first slot registered for this interface.
    super.vtblInvoke("checkInvalidate",6,arrayOfObject);
  }

  static {
    InterfaceDesc.add(true,"8d7948bc-8dca-4e81-a7d5-8c259f202bd3",ISpatialIndex2Proxy.class,"8c6e62ce-74fd-11d3-9f49-00c04f6bdd7f",6,new MemberDesc[] { new MemberDesc("checkInvalidate", new Class[0], new Param[] { new Param("",24,0,8,null,null,false) }) });
  }
}
