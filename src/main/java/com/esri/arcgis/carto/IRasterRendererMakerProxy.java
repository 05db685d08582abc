/*
 * Lets Java code call a two-member raster renderer maker interface through Dispatch. A static
 * block registers a descriptor for each member. Each method packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot number. Results come back through
 * one-element arrays that the call fills and the method then unboxes. A proxy is built either
 * against a host with user and auth info or around an existing object, and both routes hand this
 * interface's fixed id to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererMakerProxy extends Dispatch implements IRasterRendererMaker, Serializable
{
  public static final Class targetClass = IRasterRendererMaker.class;

  public boolean noncastable;
  static final int reservedValue = 0;

  static
  {
    // Registers the member table in the same order as the slot numbers used below, 3 for
    // createDefaultRasterRenderer and 4 for getPriority, so the descriptors and the vtblInvoke
    // slots must be kept in step.
    InterfaceDesc.add(true, "7c84e06a-c743-11d4-b290-00508bcdc7c8", IRasterRendererMakerProxy.class, null, 3, new MemberDesc[] {new MemberDesc("createDefaultRasterRenderer", new Class[] { IRaster.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppRasterRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the interface on a named host with the given credentials; UnknownHostException is
   * declared for a host that cannot be resolved.
   */
  public IRasterRendererMakerProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "7c84e06a-c743-11d4-b290-00508bcdc7c8", user, authInfo);
    this.noncastable = false; } 
  public IRasterRendererMakerProxy() { this.noncastable = false;
  }

  public IRasterRendererMakerProxy(Object object) throws IOException {
    super(object, "7c84e06a-c743-11d4-b290-00508bcdc7c8");
    this.noncastable = false;
  }

  /**
   * Protected so a subclass can bind the same Dispatch machinery under another interface id.
   */
  protected IRasterRendererMakerProxy(Object object, String iid) throws IOException {
    super(object, iid);
    this.noncastable = false;
  }

  protected IRasterRendererMakerProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String name, Object listener, Object target) throws IOException
  {
    super.addListener(name, listener, target);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IRasterRenderer createDefaultRasterRenderer(IRaster raster)
    throws IOException, AutomationException
  {
    // The call stores its renderer in slot 0; if it stores nothing, null is returned.
    IRasterRenderer renderers[] = { null };
    vtblInvoke("createDefaultRasterRenderer", 3, new Object[] { raster, renderers });

    return renderers[0];
  }

  public int getPriority() throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing into the slot yields priority 0.
    int priorities[] = { 0 };
    vtblInvoke("getPriority", 4, new Object[] { priorities });

    return priorities[0];
  }
}
