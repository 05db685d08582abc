/*
 * Forwards IMoveEnvelopeFeedback's start and stop through vtblInvoke on top of
 * IDisplayFeedbackProxy, at slots 8 and 9 as registered in the static block. start passes its
 * envelope and point as given, plus an empty holder for the trailing unnamed Param. stop reads its
 * result from a one-element holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveEnvelopeFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveEnvelopeFeedback, Serializable
{
  public static final Class targetClass = IMoveEnvelopeFeedback.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;
  
  static
  {
    // Both envelope Params name IEnvelopeProxy and the point Param names IPointProxy. stop's
    // envelope is its only Param, so its descriptor has no trailing entry.
    InterfaceDesc.add(true, "9bf56f81-4f36-11d1-b6cd-080009b996cc", IMoveEnvelopeFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IEnvelope.class, IPoint.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
  
  /**
   * Connects using this interface's ID string, the one registered in the static block.
   */
  public IMoveEnvelopeFeedbackProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "9bf56f81-4f36-11d1-b6cd-080009b996cc", machine, authInfo);
  }
  
  public IMoveEnvelopeFeedbackProxy() {}
  
  public IMoveEnvelopeFeedbackProxy(Object impl)
    throws IOException
  {
    super(impl, "9bf56f81-4f36-11d1-b6cd-080009b996cc");
  }
  
  protected IMoveEnvelopeFeedbackProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }
  
  protected IMoveEnvelopeFeedbackProxy(String clsid, String iid, String server, AuthInfo authInfo)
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
  
  public void start(IEnvelope envelope, IPoint point)
    throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The envelope comes before the point, matching the descriptor order for slot 8.
    vtblInvoke("start", 8, new Object[] { envelope, point, tempVar });
  }
  
  public IEnvelope stop()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder unset.
    IEnvelope[] envelope = { null };
    vtblInvoke("stop", 9, new Object[] { envelope });
    return envelope[0];
  }
}
