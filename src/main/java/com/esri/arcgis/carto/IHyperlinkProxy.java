/*
 * Implements IHyperlink by forwarding each getter, setter and jump to a target object through the
 * Dispatch base class. The static block registers the interface's member descriptors once, in the
 * order of slots 3 to 9 that the methods pass to vtblInvoke. Getters read their value from a
 * one-element array filled during the call. Setters and jump pass a return slot they never read,
 * so a failure surfaces only as IOException or AutomationException. No property value is kept in
 * the proxy, so every getter asks the target again.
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

public class IHyperlinkProxy extends Dispatch
  implements IHyperlink, Serializable
{
  public static final Class targetClass = IHyperlink.class;
  public boolean noncastable = false;
  static final int zero = 0;

  static
  {
    // The link type parameters carry an extra identifier string in their descriptor, where every
    // other parameter here passes null.
    InterfaceDesc.add(true, "3036d35d-ede5-11d0-87fe-080009ec732a", IHyperlinkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("fID", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureId", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLink", new Class[0], new Param[] { new Param("link", 8, 20, 8, null, null, false) }), new MemberDesc("setLink", new Class[] {  String.class }, new Param[] { new Param("link", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinkType", new Class[0], new Param[] { new Param("linkType", 3, 20, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false) }), new MemberDesc("setLinkType", new Class[] { Integer.TYPE }, new Param[] { new Param("linkType", 3, 2, 0, "1558d2d3-8d39-11d1-b981-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("jump", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IHyperlinkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new target from a class id on a host and binds it to this interface identifier.
    super(clsid, "3036d35d-ede5-11d0-87fe-080009ec732a", host, authInfo);
  }

  public IHyperlinkProxy()
  {
  }

  public IHyperlinkProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface identifier.
    super(obj, "3036d35d-ede5-11d0-87fe-080009ec732a");
  }

  protected IHyperlinkProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHyperlinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getFeatureId()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the feature id into result[0]. If it does not, 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getFeatureId", 3, new Object[] { result });
    return result[0];
  }

  public void setFeatureId(int featureId)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The id is boxed as an Integer because the argument array holds only objects. The trailing
    // slot is never read.
    vtblInvoke("setFeatureId", 4, new Object[] { new Integer(featureId), returnValue });
  }

  public String getLink()
    throws IOException, AutomationException
  {
    // The slot starts as null, so a link the call never writes reads back as null.
    String[] result = { null };
    vtblInvoke("getLink", 5, new Object[] { result });
    return result[0];
  }

  public void setLink(String link)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLink", 6, new Object[] { link, returnValue });
  }

  public int getLinkType()
    throws IOException, AutomationException
  {
    // The link type comes back as a plain int. The proxy passes it through without any range
    // check.
    int[] result = { 0 };
    vtblInvoke("getLinkType", 7, new Object[] { result });
    return result[0];
  }

  public void setLinkType(int linkType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The value is boxed and sent unchanged.
    vtblInvoke("setLinkType", 8, new Object[] { new Integer(linkType), returnValue });
  }

  public void jump()
    throws IOException, AutomationException
  {
    // jump takes no input, so its only argument is the unread return slot.
    Object[] returnValue = { null };
    vtblInvoke("jump", 9, new Object[] { returnValue });
  }
}
