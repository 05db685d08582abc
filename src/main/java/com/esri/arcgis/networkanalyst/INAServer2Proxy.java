/*
 * Proxy for the INAServer2 interface that adds one call, getSolverParameters2, to everything
 * inherited from INAServerProxy. The constructors pass the superclass this interface's identifier
 * string. The static block registers a description of the single new member with InterfaceDesc
 * when the class loads. The method packs its arguments into an Object array and dispatches them
 * through vtblInvoke by name and slot number.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServer2Proxy extends INAServerProxy
  implements INAServer2, Serializable
{
  public boolean noncastable = false;

  static final int unusedCountValue = 0;
  public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServer2.class;

  public INAServer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The identifier string is inserted between paramString1 and paramString2, so callers never
    // supply it. The same string keys the InterfaceDesc registration in the static block.
    super(paramString1, "67020a7d-a382-404a-80d3-0454541444f3", paramString2, paramAuthInfo);
  }

  public INAServer2Proxy()
  {
  }

  public INAServer2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "67020a7d-a382-404a-80d3-0454541444f3");
  }

  /**
   * These protected constructors let subclass proxies pass their own identifier in place of this
   * class's one.
   */
  protected INAServer2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected INAServer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Returns the parameters object that vtblInvoke writes back into the one-element holder. If
   * nothing is written, the initial null is returned.
   */
  public INAServerSolverParams getSolverParameters2(String paramString1, String paramString2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // The holder array works as an out-parameter and sits last in the argument array, matching the
    // fourth Param descriptor in the static block.
    INAServerSolverParams[] arrayOfINAServerSolverParams = { null };
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    // The boolean is boxed because the argument array holds only objects.
    arrayOfObject[2] = new Boolean(paramBoolean);
    arrayOfObject[3] = arrayOfINAServerSolverParams;
    // Slot 7 is the same number given as the starting slot to InterfaceDesc.add in the static
    // block.
    vtblInvoke("getSolverParameters2", 7, arrayOfObject);
    return arrayOfINAServerSolverParams[0];
  }

  static
  {
    // Runs once at class load. The four Param entries describe nALayerName, layerToken,
    // populateNAClasses and the returned parameters object, in the order the argument array is
    // filled. The last entry names INAServerSolverParamsProxy as the class for that result.
    InterfaceDesc.add(true, "67020a7d-a382-404a-80d3-0454541444f3", com.esri.arcgis.networkanalyst.INAServer2Proxy.class, "7d270900-1f97-4c6f-8505-d6afcf807bb6", 7, new MemberDesc[] { new MemberDesc("getSolverParameters2", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("nALayerName", 8, 2, 8, null, null, false), new Param("layerToken", 8, 2, 8, null, null, false), new Param("populateNAClasses", 11, 2, 8, null, null, false), new Param("nAServerSolverParams", 29, 20, 3, "40635a1f-4c95-4f57-a220-c683941715e5", com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy.class, false) }) });
  }
}
