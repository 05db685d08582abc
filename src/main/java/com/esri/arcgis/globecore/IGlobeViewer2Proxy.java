/*
 * Carries IGlobeViewer2 calls through vtblInvoke and inherits the base IGlobeViewer methods from
 * IGlobeViewerProxy. The static block registers the eight added members under this interface's id,
 * with IGlobeViewer's id as parent, and the methods use slots 18 through 25 in that same order.
 * Setters send a boxed Boolean plus the trailing null slot. Getters send only a one-element
 * boolean array and return its first element.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeViewer2Proxy extends IGlobeViewerProxy
  implements IGlobeViewer2, Serializable
{
  public static final Class targetClass = IGlobeViewer2.class;
  public boolean noncastable = true;

  static final int UNUSED_ZERO = 0;

  static
  {
    // The 18 equals setIsSwapBuffersEnabled's slot, and the entries run in the same order as slots
    // 18 to 25, so the table and the slot numbers below must change together. Each getter's
    // descriptor has a single Param marked 20, and each other member's descriptor ends with the
    // unnamed type-24 Param.
    InterfaceDesc.add(true, "42c89d08-17f1-4c88-b129-5b58aa6b88be", IGlobeViewer2Proxy.class, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", 18, new MemberDesc[] { new MemberDesc("setIsSwapBuffersEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnableSwap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSwapBuffersEnabled", new Class[0], new Param[] { new Param("pbEnableSwap", 11, 20, 8, null, null, false) }), new MemberDesc("swapOGLBuffers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsClearBuffersEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnableClear", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClearBuffersEnabled", new Class[0], new Param[] { new Param("pbEnableClear", 11, 20, 8, null, null, false) }), new MemberDesc("clearOGLBuffers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSecondaryViewersVisiblity", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbViewersVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSecondaryViewersVisiblity", new Class[0], new Param[] { new Param("pbViewersVisible", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds under IGlobeViewer2's id rather than the parent's, using the parent's four-argument
   * constructor.
   */
  public IGlobeViewer2Proxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "42c89d08-17f1-4c88-b129-5b58aa6b88be", machine, authInfo);
  }

  public IGlobeViewer2Proxy()
  {
  }

  /**
   * Wraps an existing object under IGlobeViewer2's id.
   */
  public IGlobeViewer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "42c89d08-17f1-4c88-b129-5b58aa6b88be");
  }

  /**
   * Passes a caller-chosen id straight to the parent.
   */
  protected IGlobeViewer2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGlobeViewer2Proxy(String host, String s, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, s, machine, authInfo);
  }

  @Override
  public void addListener(String eventName, Object receiver, Object listener)
    throws IOException
  {
    super.addListener(eventName, receiver, listener);
  }

  @Override
  public void removeListener(String eventName, Object receiver) throws IOException
  {
    super.removeListener(eventName, receiver);
  }

  /**
   * Boxes the flag and adds the trailing null slot that pairs with the unnamed last Param of this
   * member's descriptor.
   */
  public void setIsSwapBuffersEnabled(boolean pbEnableSwap)
    throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[2];
    dispArgs[0] = new Boolean(pbEnableSwap);
    dispArgs[1] = new Object[] { null };

    vtblInvoke("setIsSwapBuffersEnabled", 18, dispArgs);
  }

  /**
   * The result array starts as false, which is what is returned if the call writes nothing. There
   * is no trailing slot, matching the descriptor's single Param for this getter.
   */
  public boolean isSwapBuffersEnabled() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    boolean[] result = new boolean[] { false };
    dispArgs[0] = result;

    vtblInvoke("isSwapBuffersEnabled", 19, dispArgs);

    return result[0];
  }

  /**
   * Sends only the trailing slot, since this member takes no arguments.
   */
  public void swapOGLBuffers() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    dispArgs[0] = new Object[] { null };

    vtblInvoke("swapOGLBuffers", 20, dispArgs);
  }

  public void setIsClearBuffersEnabled(boolean pbEnableClear) throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[2];
    dispArgs[0] = new Boolean(pbEnableClear);
    dispArgs[1] = new Object[] { null };

    vtblInvoke("setIsClearBuffersEnabled", 21, dispArgs);
  }

  /**
   * Same shape as isSwapBuffersEnabled, at slot 22.
   */
  public boolean isClearBuffersEnabled() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    boolean[] result = new boolean[] { false };
    dispArgs[0] = result;

    vtblInvoke("isClearBuffersEnabled", 22, dispArgs);

    return result[0];
  }

  /**
   * Like swapOGLBuffers, this sends only the trailing slot, here at slot 23.
   */
  public void clearOGLBuffers() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    dispArgs[0] = new Object[] { null };

    vtblInvoke("clearOGLBuffers", 23, dispArgs);
  }

  /**
   * Same two-slot shape as the other setters, at slot 24.
   */
  public void setSecondaryViewersVisiblity(boolean pbViewersVisible) throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[2];
    dispArgs[0] = new Boolean(pbViewersVisible);
    dispArgs[1] = new Object[] { null };

    vtblInvoke("setSecondaryViewersVisiblity", 24, dispArgs);
  }

  /**
   * Reads the visibility from element 0 after slot 25 runs; the result is false if the call leaves
   * the array as created.
   */
  public boolean isSecondaryViewersVisiblity() throws IOException, AutomationException
  {
    Object[] dispArgs = new Object[1];
    boolean[] result = new boolean[] { false };
    dispArgs[0] = result;

    vtblInvoke("isSecondaryViewersVisiblity", 25, dispArgs);

    return result[0];
  }
}
