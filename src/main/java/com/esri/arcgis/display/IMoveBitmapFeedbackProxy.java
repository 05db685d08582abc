/*
 * Forwards the two IMoveBitmapFeedback calls through vtblInvoke, on top of IDisplayFeedbackProxy.
 * The static block registers start and stop at slots 8 and 9, counted from the 8 passed to
 * InterfaceDesc.add, and the calls below use those same numbers. Each call packs its arguments
 * into an Object array and appends an empty holder for the descriptor's trailing unnamed Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveBitmapFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveBitmapFeedback, Serializable
{
  public static final Class targetClass = IMoveBitmapFeedback.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;
  
  static
  {
    // Unlike the monitor settings proxy, this one passes a second ID here, and its first slot is 8
    // rather than 3.
    InterfaceDesc.add(true, "956b2b6b-c169-441a-9203-6e1b4c2b4fbf", IMoveBitmapFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hBitmap", 3, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("offsetX", 3, 2, 8, null, null, false), new Param("offsetY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects using this interface's ID string, the same one registered in the static block.
   */
  public IMoveBitmapFeedbackProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "956b2b6b-c169-441a-9203-6e1b4c2b4fbf", machine, authInfo);
  }
  
  public IMoveBitmapFeedbackProxy() {}
  
  public IMoveBitmapFeedbackProxy(Object impl)
    throws IOException
  {
    super(impl, "956b2b6b-c169-441a-9203-6e1b4c2b4fbf");
  }
  
  protected IMoveBitmapFeedbackProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }
  
  protected IMoveBitmapFeedbackProxy(String clsid, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, server, authInfo);
  }
  
  @Override
  public void addListener(String interfaceID, Object objectToCallback, Object sinkMethod)
    throws IOException
  {
    super.addListener(interfaceID, objectToCallback, sinkMethod);
  }
  
  @Override
  public void removeListener(String interfaceID, Object objectToCallback)
    throws IOException
  {
    super.removeListener(interfaceID, objectToCallback);
  }
  
  public void start(int hBitmap, int width, int height, int offsetX, int offsetY)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The five ints are boxed in the declared order hBitmap, width, height, offsetX, offsetY.
    // Swapping any of them would mismatch the five Params registered for slot 8.
    vtblInvoke("start", 8, new Object[] { new Integer(hBitmap), new Integer(width), new Integer(height), new Integer(offsetX), new Integer(offsetY), tempVar });
  }
  
  public void stop()
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // stop takes no arguments, so only the holder for its trailing Param is sent.
    vtblInvoke("stop", 9, new Object[] { tempVar });
  }
}
