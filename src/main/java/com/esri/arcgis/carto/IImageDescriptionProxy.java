/*
 * Implements IImageDescription by routing its type and display accessors through
 * Dispatch.vtblInvoke at vtable indices 3 to 6. Getters return what a one-slot array holds after
 * the call, and setters pass their argument followed by an unused slot. The static block registers
 * the members with InterfaceDesc, pairing image-type parameters with IImageTypeProxy and display
 * parameters with IImageDisplayProxy.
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

public class IImageDescriptionProxy extends Dispatch
  implements IImageDescription, Serializable
{
  public static final Class targetClass = IImageDescription.class;
  /**
   * Initialised to false here, while the other proxies in this package set it to true; the field
   * is public and not final.
   */
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  public IImageDescriptionProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", classId, authInfo);
  }

  public IImageDescriptionProxy()
  {
  }

  /**
   * Binds to the fixed interface ID; the protected forms accept another ID for subclasses.
   */
  public IImageDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94");
  }

  protected IImageDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImageDescriptionProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IImageType getType() throws IOException, AutomationException {
    IImageType[] result = { null };
    vtblInvoke("getType", 3, new Object[] { result });
    // Returns null if vtblInvoke leaves the slot empty.
    return result[0];
  }

  public void setType(IImageType type) throws IOException, AutomationException {
    Object[] result = { null };
    // The Object array holds the new image type and then the result slot, the same two entries the
    // descriptor lists for setType.
    vtblInvoke("setType", 4, new Object[] { type, result });
  }

  public IImageDisplay getDisplay() throws IOException, AutomationException {
    IImageDisplay[] result = { null };
    vtblInvoke("getDisplay", 5, new Object[] { result });
    return result[0];
  }

  public void setDisplay(IImageDisplay display) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplay", 6, new Object[] { display, result });
  }

  static
  {
    // The getter and setter of each property share one parameter name and interface ID (imgType or
    // imgDisplay). Their Param entries differ only in the flags value, 20 for the getter and 2 for
    // the setter.
    InterfaceDesc.add(true, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("imgType", 29, 20, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false) }), new MemberDesc("setType", new Class[] { IImageType.class }, new Param[] { new Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("imgDisplay", 29, 20, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false) }), new MemberDesc("setDisplay", new Class[] { IImageDisplay.class }, new Param[] { new Param("imgDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
