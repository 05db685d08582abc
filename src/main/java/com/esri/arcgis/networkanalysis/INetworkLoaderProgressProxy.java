/*
 * Forwards each progress callback to the wrapped object through `vtblInvoke` on slots 3 to 7. It
 * unpacks the event objects' package-private fields into plain arguments. `putMessage` sends the
 * progress code as an `Integer` plus the message string, and `setMaxFeatures` and `setStepValue`
 * each send their single int. `step` sends only a placeholder, and `isCancelled` returns the
 * boolean read back from a one-element array. The static block registers the descriptor with no
 * parent interface and 3 as first slot, then creates the shared `dispidsTable`.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class INetworkLoaderProgressProxy extends Dispatch
  implements INetworkLoaderProgress, Serializable
{
  public static final Class targetClass = INetworkLoaderProgress.class;
  /**
   * Instance field set to true for every proxy of this class.
   */
  public boolean noncastable = true;

  static final int defaultDispId = 0;
  /**
   * Public and static, so all instances share one table; it stays null until the static block
   * below runs.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public INetworkLoaderProgressProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id between the two caller strings to the `Dispatch` constructor.
    super(paramString1, "ac358b50-ab44-11d2-b2bc-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetworkLoaderProgressProxy()
  {
  }

  public INetworkLoaderProgressProxy(Object paramObject) throws IOException {
    // Wraps an existing object under the `INetworkLoaderProgress` interface id.
    super(paramObject, "ac358b50-ab44-11d2-b2bc-0000f878229e");
  }

  protected INetworkLoaderProgressProxy(Object paramObject, String paramString) throws IOException {
    // Lets a subclass supply its own interface id.
    super(paramObject, paramString);
  }

  protected INetworkLoaderProgressProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void putMessage(INetworkLoaderProgressPutMessageEvent paramINetworkLoaderProgressPutMessageEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Event fields are read directly, so an event whose `init` was never called sends 0 and a null
    // message.
    vtblInvoke("putMessage", 3, new Object[] { new Integer(paramINetworkLoaderProgressPutMessageEvent.networkLoaderProgress), paramINetworkLoaderProgressPutMessageEvent.extraMessage, arrayOfObject });
  }

  public void setMaxFeatures(INetworkLoaderProgressSetMaxFeaturesEvent paramINetworkLoaderProgressSetMaxFeaturesEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends `maxFeatures`, the value `getRhs1` returns; an event that was never initialized sends
    // 0.
    vtblInvoke("setMaxFeatures", 4, new Object[] { new Integer(paramINetworkLoaderProgressSetMaxFeaturesEvent.maxFeatures), arrayOfObject });
  }

  public void setStepValue(INetworkLoaderProgressSetStepValueEvent paramINetworkLoaderProgressSetStepValueEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends `stepValue` boxed as `Integer`; slot 5 follows `setMaxFeatures`' slot 4.
    vtblInvoke("setStepValue", 5, new Object[] { new Integer(paramINetworkLoaderProgressSetStepValueEvent.stepValue), arrayOfObject });
  }

  public void step(INetworkLoaderProgressStepEvent paramINetworkLoaderProgressStepEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The event argument is not used; only the placeholder array is sent.
    vtblInvoke("step", 6, new Object[] { arrayOfObject });
  }

  public boolean isCancelled(INetworkLoaderProgressIsCancelledEvent paramINetworkLoaderProgressIsCancelledEvent)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    // The event is not passed on; the answer comes only from the array and stays false if nothing
    // is written.
    vtblInvoke("isCancelled", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static
  {
    // Five entries for slots 3 to 7 in slot order, with a null parent id. Unpacked event fields
    // are listed as `Param`s named `theEvent.` plus the field, one per argument sent by the
    // matching method.
    InterfaceDesc.add(true, "ac358b50-ab44-11d2-b2bc-0000f878229e", INetworkLoaderProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("putMessage", new Class[] { INetworkLoaderProgressPutMessageEvent.class }, new Param[] { new Param("theEvent.networkLoaderProgress", 3, 2, 0, "5b0ebc9c-dcd7-11d2-9f3e-00c04f68e627", null, false), new Param("theEvent.extraMessage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxFeatures", new Class[] { INetworkLoaderProgressSetMaxFeaturesEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStepValue", new Class[] { INetworkLoaderProgressSetStepValueEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("step", new Class[] { INetworkLoaderProgressStepEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelled", new Class[] { INetworkLoaderProgressIsCancelledEvent.class }, new Param[] { new Param("pbIsCancelled", 11, 20, 8, null, null, false) }) });

    // Assigned after the descriptor is registered; every instance sees this same table.
    dispidsTable = new Hashtable<>();
  }
}
