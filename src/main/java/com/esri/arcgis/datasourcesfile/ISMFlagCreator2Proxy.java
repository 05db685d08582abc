/*
 * Wraps a native object behind ISMFlagCreator2. The three factory calls are inherited from
 * ISMFlagCreatorProxy, and the two tolerance accessors added here use slots 10 and 11, right after
 * the parent's slots 7 to 9. The constructors pass this interface's IID up through the parent's
 * protected constructors. The static block records the two new members with InterfaceDesc when the
 * class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMFlagCreator2Proxy extends ISMFlagCreatorProxy
  implements ISMFlagCreator2, Serializable
{
  public static final Class targetClass = ISMFlagCreator2.class;
  public boolean noncastable = true;
  static final int F = 0;

  public ISMFlagCreator2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID instead of the parent's, through ISMFlagCreatorProxy's protected
    // four-argument constructor.
    super(paramString1, "0e8f6257-745f-4de3-b651-6ecf14728c5c", paramString2, paramAuthInfo);
  }

  public ISMFlagCreator2Proxy()
  {
  }

  public ISMFlagCreator2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0e8f6257-745f-4de3-b651-6ecf14728c5c");
  }

  protected ISMFlagCreator2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISMFlagCreator2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that the call fills. If nothing is written to it, 0.0
    // is returned.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSearchTolerance", 10, new Object[] { arrayOfDouble });

    return arrayOfDouble[0];
  }

  public void setSearchTolerance(double paramDouble) throws IOException, AutomationException
  {
    // The null placeholder fills the unnamed second parameter that the registration lists after
    // pVal. The method never reads it back.
    Object[] arrayOfObject = { null };
    vtblInvoke("setSearchTolerance", 11, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // The parent IID and start index 10 place getSearchTolerance at slot 10 and setSearchTolerance
    // at 11. Adding a member to ISMFlagCreatorProxy's list would shift these slots.
    InterfaceDesc.add(false, "0e8f6257-745f-4de3-b651-6ecf14728c5c", ISMFlagCreator2Proxy.class, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", 10, new MemberDesc[] { new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
