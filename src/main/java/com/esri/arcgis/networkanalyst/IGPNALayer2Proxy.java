/*
 * Extends the base layer proxy with two calls, one that sets and one that reads whether restricted
 * elements are excluded, and forwards both through vtblInvoke. Its registration names IGPNALayer's
 * interface ID as the parent, and its indexes begin at 14, after the members the parent class
 * handles. Constructors that take no explicit interface ID pass this interface's ID up, so the
 * wrapped object is addressed as the extended interface.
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

public class IGPNALayer2Proxy extends IGPNALayerProxy implements IGPNALayer2, Serializable
{
  /**
   * The third argument is the parent interface's ID, and 14 is where this interface's members
   * begin. setExcludeRestrictedElements uses index 14 and isExcludeRestrictedElements uses 15, so
   * these numbers must move together.
   */
  static
  {
    // Register this dispatch class 
    InterfaceDesc.add(true, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289", IGPNALayer2Proxy.class, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", 14, new MemberDesc[] {
	  new MemberDesc("setExcludeRestrictedElements", new Class[] {Boolean.TYPE}, new Param[] {
		new Param("bExcludeRestrictedElements", 11, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)}),
	  new MemberDesc("isExcludeRestrictedElements", new Class[0], new Param[] {
		new Param("bExcludeRestrictedElements", 11, 20, 8, null, null, false)})});
  }

  public static final Class targetClass = IGPNALayer2.class;

  public boolean noncastable = true;

  static final int zero = 0;

  public IGPNALayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289", host, authInfo);
  }

  public IGPNALayer2Proxy()
  {
  }

  public IGPNALayer2Proxy(Object obj)
    throws IOException
  {
    // Hands this interface's ID to the inherited constructor, not the parent's.
    super(obj, "bcc1bb95-6b2b-4b03-892d-c0d73f50e289");
  }

  protected IGPNALayer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPNALayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Indicates if restricted elements should be excluded from traversal when solving the network analysis.
   */
  public void setExcludeRestrictedElements(boolean excludeRestrictedElements)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[] { null };
    // The boolean is boxed into the argument array, and the trailing null element matches the
    // unnamed Param registered for this member.
    vtblInvoke("setExcludeRestrictedElements", 14, new Object[] {
      new Boolean(excludeRestrictedElements), obj });
  }

  /**
   * Indicates if restricted elements should be excluded from traversal when solving the network analysis.
   */
  public boolean isExcludeRestrictedElements()
    throws IOException, AutomationException
  {
    // The flag comes back through this one-element array; it reads false unless the call writes
    // true into it.
    boolean[] obj = { false };
    vtblInvoke("isExcludeRestrictedElements", 15, new Object[] {
      obj });
    return obj[0];
  }
}
