/*
 * Gives Java callers a frame's border, background and shadow by forwarding each getter and setter
 * to a COM object through the inherited vtblInvoke. The static block registers one member
 * description per method under the interface id. Each method then calls vtblInvoke with that
 * member's name and an index that follows the registration order, 3 through 8. Getters pass a
 * one-element array that the call fills, and return its first element. Setters pass the new value
 * plus a one-element array for the unnamed trailing parameter, and nothing reads that array
 * afterwards.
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

public class IFramePropertiesProxy extends Dispatch
  implements IFrameProperties, Serializable {
  /**
   * The interface this proxy implements; the same IID string passed to the constructors identifies
   * it in the static registration.
   */
  public static final Class targetClass = IFrameProperties.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static {
    InterfaceDesc.add(true, "d1b1b855-5885-4d7f-a444-a02e3e1078c3", IFramePropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false) }), new MemberDesc("setBorder", new Class[] { IBorder.class }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IFrameProperties_getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false) }), new MemberDesc("setBackground", new Class[] { IBackground.class }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadow", new Class[0], new Param[] { new Param("shadow", 29, 20, 3, "a9258348-1753-4b99-820a-fcf74429abc1", IShadowProxy.class, false) }), new MemberDesc("setShadow", new Class[] { IShadow.class }, new Param[] { new Param("shadow", 29, 2, 3, "a9258348-1753-4b99-820a-fcf74429abc1", IShadowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a remote object named by objectId on hostName under this interface's fixed id;
   * resolving the host can fail with UnknownHostException.
   */
  public IFramePropertiesProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "d1b1b855-5885-4d7f-a444-a02e3e1078c3", hostName, authInfo);
  }

  public IFramePropertiesProxy() {
  }

  public IFramePropertiesProxy(Object object) throws IOException {
    super(object, "d1b1b855-5885-4d7f-a444-a02e3e1078c3");
  }

  /**
   * Lets a subclass bind to the same object under another interface id instead of the fixed id the
   * public constructors use.
   */
  protected IFramePropertiesProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IFramePropertiesProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(objectId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String type, Object listener, Object target)
    throws IOException
  {
    super.addListener(type, listener, target);
  }

  @Override
  public void removeListener(String type, Object listener)
    throws IOException
  {
    super.removeListener(type, listener);
  }

  /**
   * If the call leaves the slot unset, the Java default null comes back.
   */
  public IBorder getBorder()
    throws IOException, AutomationException
  {
    IBorder[] borders = new IBorder[1];

    Object[] args = { borders };
    vtblInvoke("getBorder", 3, args);

    return borders[0];
  }

  public void setBorder(IBorder border)
    throws IOException, AutomationException
  {
    // This array stands for the unnamed last parameter in the setBorder description and is dropped
    // after the call.
    Object[] result = { null };
    vtblInvoke("setBorder", 4, new Object[] { border, result });
  }

  /**
   * The prefixed name string passed to vtblInvoke has to stay identical to the one registered in
   * the static block.
   */
  public IBackground IFrameProperties_getBackground()
    throws IOException, AutomationException
  {
    IBackground[] backgrounds = new IBackground[1];

    Object[] args = { backgrounds };
    vtblInvoke("IFrameProperties_getBackground", 5, args);

    return backgrounds[0];
  }

  public void setBackground(IBackground background)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackground", 6, new Object[] { background, result });
  }

  public IShadow getShadow()
    throws IOException, AutomationException
  {
    IShadow[] shadows = new IShadow[1];

    Object[] args = { shadows };
    vtblInvoke("getShadow", 7, args);

    return shadows[0];
  }

  public void setShadow(IShadow shadow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShadow", 8, new Object[] { shadow, result });
  }
}
