/*
 * Adds the two show-arrows calls on top of INetworkEdgeRendererProxy, so one object answers both
 * interfaces. Registration names the parent interface's identifier and a first index of 9,
 * continuing after the parent's 3 to 8. The constructors that bind an identifier go through the
 * parent's protected constructors using this interface's identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEdgeRenderer2Proxy extends INetworkEdgeRendererProxy
  implements INetworkEdgeRenderer2, Serializable
{
  /**
   * Hides the parent's static targetClass, which names INetworkEdgeRenderer; which one is seen
   * depends on the static type used.
   */
  public static final Class targetClass = com.esri.arcgis.carto.INetworkEdgeRenderer2.class;
  /**
   * Hides the parent's instance field of the same name, so each proxy level holds its own copy.
   */
  public boolean noncastable = false;
  static final int unusedCounter = 0;

  static
  {
    // Passes the parent identifier and a first index of 9; both entries type their int with the
    // same type identifier the parent registers for setArrowSymbol's symbol type.
    InterfaceDesc.add(true, "d2622cb5-e2ee-42a3-b0de-fede451f1762", com.esri.arcgis.carto.INetworkEdgeRenderer2Proxy.class, "4bd03700-90bf-4658-8b95-1351ff49027c", 9, new MemberDesc[] { new MemberDesc("setShowArrows", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowArrows", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("show", 11, 20, 8, null, null, false) }) });
  }

  public INetworkEdgeRenderer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches INetworkEdgeRendererProxy's protected four-argument constructor, with this
    // identifier in place of the parent's.
    super(paramString1, "d2622cb5-e2ee-42a3-b0de-fede451f1762", paramString2, paramAuthInfo);
  }

  public INetworkEdgeRenderer2Proxy()
  {
  }

  public INetworkEdgeRenderer2Proxy(Object paramObject) throws IOException
  {
    // Reaches the parent's protected (Object, String) constructor, so the object is bound to this
    // interface rather than the parent's.
    super(paramObject, "d2622cb5-e2ee-42a3-b0de-fede451f1762");
  }

  protected INetworkEdgeRenderer2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INetworkEdgeRenderer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void setShowArrows(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Argument order is symbol type, show flag, then the null holder for the unnamed trailing
    // parameter.
    vtblInvoke("setShowArrows", 9, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowArrows(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The symbol type goes in and the flag comes back in element 0; false is returned if nothing
    // is stored.
    vtblInvoke("isShowArrows", 10, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
