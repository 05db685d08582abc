/*
 * Proxy for IReshapeFeedback that inherits the IDisplayFeedback calls from IDisplayFeedbackProxy.
 * It adds start and stop at slots 8 and 9, counting up from the first slot of 8 given at
 * registration. The static block also passes a parent interface string as its fourth argument.
 * start packs a path, a boxed index and a boxed stretch flag. stop returns the IPath that
 * vtblInvoke writes into a one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPathProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReshapeFeedbackProxy extends IDisplayFeedbackProxy
  implements IReshapeFeedback, Serializable
{
  public static final Class targetClass = IReshapeFeedback.class;
  public boolean noncastable = false;

  static final int unusedCounter = 0;

  static
  {
    // start is listed before stop, matching slots 8 and 9; stop's only descriptor entry is its
    // output path.
    InterfaceDesc.add(true, "4e315500-f4dd-11d1-8498-0000f875b9c6", IReshapeFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPath.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("path", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("stretch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("path", 29, 20, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", IPathProxy.class, false) }) });
  }

  public IReshapeFeedbackProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "4e315500-f4dd-11d1-8498-0000f875b9c6", host, authInfo);
  }

  public IReshapeFeedbackProxy()
  {
  }

  public IReshapeFeedbackProxy(Object obj) throws IOException
  {
    super(obj, "4e315500-f4dd-11d1-8498-0000f875b9c6");
  }

  protected IReshapeFeedbackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReshapeFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public void start(IPath path, int index, boolean stretch)
    throws IOException, AutomationException
  {
    // The order is path, index, stretch, then the unread trailing slot, as in the descriptor.
    Object[] args = { path, new Integer(index), new Boolean(stretch), new Object[1] };

    vtblInvoke("start", 8, args);
  }

  public IPath stop()
    throws IOException, AutomationException
  {
    // stop takes no input, so the output array is args[0]. Its element 0 is returned, and is null
    // if vtblInvoke wrote nothing.
    Object[] args = { new IPath[1] };

    vtblInvoke("stop", 9, args);

    return ((IPath[])args[0])[0];
  }
}
