/*
 * Implements IFrameDraw by forwarding each drawing pass to a COM object through vtblInvoke, naming
 * the call and giving it slot 3, 4 or 5. The static block registers the three members under the
 * same identifier the constructors use. In that table each member has a display, a cancel tracker
 * and a trailing unnamed Param. Each method passes its two arguments unchanged, followed by a
 * one-element array for that trailing position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameDrawProxy extends Dispatch
  implements IFrameDraw, Serializable
{
  public static final Class targetClass = IFrameDraw.class;
  public boolean noncastable = false;
  static final int DEFAULT_OPTIONS = 0;
  
  static {
    // Runs once at class load; the display and tracker parameters are paired with IDisplayProxy
    // and ITrackCancelProxy and with their interface identifiers.
    InterfaceDesc.add(true, "cf387183-1698-4463-b5f5-67925465812e", IFrameDrawProxy.class, null, 3, new MemberDesc[] { new MemberDesc("drawBackground", new Class[] { IDisplay.class, ITrackCancel.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    




      new MemberDesc("drawDraftMode", new Class[] { IDisplay.class, ITrackCancel.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    





      new MemberDesc("drawForeground", new Class[] { IDisplay.class, ITrackCancel.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  
  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it as
   * IFrameDraw.
   */
  public IFrameDrawProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cf387183-1698-4463-b5f5-67925465812e", host, authInfo);
  }
  
  public IFrameDrawProxy() {}
  
  /**
   * Wraps an existing object and asks it for the IFrameDraw identifier.
   */
  public IFrameDrawProxy(Object object) throws IOException {
    super(object, "cf387183-1698-4463-b5f5-67925465812e");
  }
  
  /**
   * Protected so that subclasses can reuse these forwarding methods under another interface
   * identifier.
   */
  protected IFrameDrawProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IFrameDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void drawBackground(IDisplay display, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    // The extra array fills the position of the descriptor's unnamed third Param.
    Object[] returnValue = { null };
    vtblInvoke("drawBackground", 3, new Object[] { display, cancelTracker, returnValue });
  }
  
  public void drawDraftMode(IDisplay display, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("drawDraftMode", 4, new Object[] { display, cancelTracker, returnValue });
  }
  
  public void drawForeground(IDisplay display, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same pattern as the two passes above; only the name and the slot differ, and both must match
    // the third descriptor entry.
    vtblInvoke("drawForeground", 5, new Object[] { display, cancelTracker, returnValue });
  }
}
