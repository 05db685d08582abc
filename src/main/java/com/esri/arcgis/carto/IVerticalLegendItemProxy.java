/*
 * Implements IVerticalLegendItem by sending getArrangement and setArrangement to
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers the two-member descriptor when
 * the class is initialized, before any instance exists. The getter returns the int left in a
 * one-element holder. The setter boxes its argument and passes a holder it never reads.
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

public class IVerticalLegendItemProxy extends Dispatch implements IVerticalLegendItem, Serializable
{
  static final int E = 0;
  
  static
  {
    // Both arrangement entries carry a second identifier beginning 8a7a1785 where the int members
    // of other descriptors carry null.
    InterfaceDesc.add(true, "8a7a1787-79b2-11d2-87d5-0000f8751720", IVerticalLegendItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getArrangement", new Class[0], new Param[] { new Param("arrangement", 3, 20, 0, "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false) }), new MemberDesc("setArrangement", new Class[] { int.class }, new Param[] { new Param("arrangement", 3, 2, 0, "8a7a1785-79b2-11d2-87d5-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = IVerticalLegendItem.class;
  public boolean noncastable = false;
  
  public IVerticalLegendItemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed interface identifier, using the caller's class identifier, host and
    // credentials.
    super(clsid, "8a7a1787-79b2-11d2-87d5-0000f8751720", host, authInfo);
  }
  
  public IVerticalLegendItemProxy() {}
  
  public IVerticalLegendItemProxy(Object obj)
    throws IOException
  {
    super(obj, "8a7a1787-79b2-11d2-87d5-0000f8751720");
  }
  
  protected IVerticalLegendItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IVerticalLegendItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes straight to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getArrangement()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The holder starts at 0, so 0 is returned if the call writes nothing.
    vtblInvoke("getArrangement", 3, new Object[] { result });
    return result[0];
  }
  
  public void setArrangement(int arrangement)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arrangement is boxed to Integer before being sent.
    vtblInvoke("setArrangement", 4, new Object[] { new Integer(arrangement), result });
  }
}
