/*
 * Implements IHyperlinkContainer by forwarding every call to a target object held by the Dispatch
 * base class. A static block registers a descriptor for the interface identifier. It lists each
 * member with its Java parameter types and parameter descriptors, in the same order as the slot
 * numbers 3 to 7 that the methods pass to vtblInvoke. Each method packs its arguments into an
 * Object array, ending with a one-element array that holds the result or return value. Getters
 * then read back element 0 of that array.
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

public class IHyperlinkContainerProxy extends Dispatch
  implements IHyperlinkContainer, Serializable
{
  public static final Class targetClass = IHyperlinkContainer.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // Runs once at class load, before any instance is used. Member order here matches slots 3 to 7
    // below, and link parameters name IHyperlinkProxy as their class together with the IHyperlink
    // identifier string.
    InterfaceDesc.add(true, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", IHyperlinkContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHyperlinkCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getHyperlink", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 20, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", IHyperlinkProxy.class, false) }), new MemberDesc("setHyperlinkByRef", new Class[] { Integer.TYPE,  IHyperlink.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("link", 29, 2, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", IHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addHyperlink", new Class[] {  IHyperlink.class }, new Param[] { new Param("link", 29, 2, 3, "3036d35d-ede5-11d0-87fe-080009ec732a", IHyperlinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeHyperlink", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host and binds it to this container's
   * interface identifier. The constructor is declared to throw UnknownHostException when the host
   * cannot be resolved.
   */
  public IHyperlinkContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no target object or interface identifier is supplied here.
   */
  public IHyperlinkContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this container's interface identifier.
   */
  public IHyperlinkContainerProxy(Object obj) throws IOException {
    super(obj, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e");
  }

  /**
   * Lets a subclass bind the wrapped object under a different interface identifier.
   */
  protected IHyperlinkContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHyperlinkContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    // One-element array acts as the out slot that vtblInvoke fills. If nothing is written, the
    // method returns 0.
    int[] result = { 0 };
    vtblInvoke("getHyperlinkCount", 3, new Object[] { result });
    return result[0];
  }

  public IHyperlink getHyperlink(int index)
    throws IOException, AutomationException
  {
    IHyperlink[] result = { null };
    // The index is boxed because the argument array holds only objects. The result slot starts as
    // null, so null comes back if the call leaves it unset.
    vtblInvoke("getHyperlink", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setHyperlinkByRef(int index, IHyperlink link)
    throws IOException, AutomationException
  {
    // The return slot is allocated but never read, so a failed replace shows up only as a thrown
    // exception.
    Object[] returnValue = { null };
    vtblInvoke("setHyperlinkByRef", 5, new Object[] { new Integer(index), link, returnValue });
  }

  public void addHyperlink(IHyperlink link)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The link is passed as given, followed by the unread return slot.
    vtblInvoke("addHyperlink", 6, new Object[] { link, returnValue });
  }

  public void removeHyperlink(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeHyperlink", 7, new Object[] { new Integer(index), returnValue });
  }
}
