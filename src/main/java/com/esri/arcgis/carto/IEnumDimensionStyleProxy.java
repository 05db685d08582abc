/*
 * Forwards IEnumDimensionStyle calls to an underlying object through Dispatch.vtblInvoke. The
 * static block registers reset and then next, and the methods use slots 3 and 4 in that same
 * order. So reset comes first here, the reverse of IEnumElementProxy and IEnumLayerProxy. next
 * reads its IDimensionStyle from a one-element output array whose descriptor names
 * IDimensionStyleProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumDimensionStyleProxy extends Dispatch
  implements IEnumDimensionStyle, Serializable
{

  public static final Class targetClass = IEnumDimensionStyle.class;
  /**
   * Starts at true, as in the other enumerator proxies shown, and unlike the element proxies.
   */
  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // next's output Param names IDimensionStyleProxy and its IID. reset carries only the unnamed
    // trailing Param.
    InterfaceDesc.add(true, "c75d45e4-da88-11d3-80ce-00c04f601565", IEnumDimensionStyleProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("style", 29, 20, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", IDimensionStyleProxy.class, false) }) });
  }

  public IEnumDimensionStyleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    super(paramString1, "c75d45e4-da88-11d3-80ce-00c04f601565", paramString2, paramAuthInfo);
  }

  public IEnumDimensionStyleProxy()
  {
  }

  public IEnumDimensionStyleProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c75d45e4-da88-11d3-80ce-00c04f601565");
  }

  protected IEnumDimensionStyleProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEnumDimensionStyleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
  public void removeListener(String paramString, Object paramObject1)
          throws IOException
  {
    super.removeListener(paramString, paramObject1);
  }

  public void reset()
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3 because reset is declared first in IEnumDimensionStyle; slot numbers follow
    // declaration order, not method name.
    vtblInvoke("reset", 3, new Object[] { arrayOfObject });
  }

  public IDimensionStyle next()
          throws IOException, AutomationException
  {
    // Starts at null and is returned as is when vtblInvoke writes nothing into it.
    IDimensionStyle[] arrayOfIDimensionStyle = new IDimensionStyle[1];
    arrayOfIDimensionStyle[0] = null;
    vtblInvoke("next", 4, new Object[] { arrayOfIDimensionStyle });
    return arrayOfIDimensionStyle[0];
  }
}
