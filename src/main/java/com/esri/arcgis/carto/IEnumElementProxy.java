/*
 * Forwards IEnumElement calls to an underlying object through Dispatch.vtblInvoke. next uses slot
 * 3 and reset uses slot 4, in the order the interface declares them. The registered descriptor for
 * next names IElementProxy together with the same IID that IElementProxy registers for itself.
 * next returns whatever vtblInvoke places in a one-element array, or null if nothing is placed
 * there.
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

public class IEnumElementProxy extends Dispatch
  implements IEnumElement, Serializable
{

  public static final Class targetClass = IEnumElement.class;
  /**
   * True here, as in the other enumerator proxies, whereas IElementProxy starts it at false.
   */
  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // next's output Param carries IElementProxy and its IID, so changing IElementProxy's
    // registration affects what this descriptor refers to.
    InterfaceDesc.add(true, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("pElement", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, (Class)null, false) }) });
  }

  public IEnumElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    super(paramString1, "dd94d769-836d-11d0-87ec-080009ec732a", paramString2, paramAuthInfo);
  }

  public IEnumElementProxy()
  {
  }

  public IEnumElementProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "dd94d769-836d-11d0-87ec-080009ec732a");
  }

  protected IEnumElementProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEnumElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public IElement next()
          throws IOException, AutomationException
  {
    IElement[] arrayOfIElement = new IElement[1];
    arrayOfIElement[0] = null;
    // Slot 3 belongs to next because IEnumElement declares next before reset.
    vtblInvoke("next", 3, new Object[] { arrayOfIElement });
    return arrayOfIElement[0];
  }

  public void reset()
          throws IOException, AutomationException
  {
    // Slot 4, one after next; the trailing array matches reset's unnamed Param.
    Object[] arrayOfObject = { null };
    vtblInvoke("reset", 4, new Object[] { arrayOfObject });
  }
}
