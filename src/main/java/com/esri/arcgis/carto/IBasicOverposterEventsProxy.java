/*
 * Implements IBasicOverposterEvents by forwarding label through Dispatch.vtblInvoke under this
 * interface's id string. The static block registers the method's descriptor, which splits the
 * event into two entries, the placed object and the cancel flag, plus an unnamed trailing entry,
 * and then creates dispidsTable empty. The label method reads the event's package-private fields
 * directly, so the event must have been through init first, or both arguments are null. The
 * constructors and listener methods mirror those of the other proxies and pass straight to
 * Dispatch.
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
import java.util.Hashtable;

public class IBasicOverposterEventsProxy extends Dispatch
  implements IBasicOverposterEvents, Serializable
{
  public static final Class targetClass = IBasicOverposterEvents.class;
  public boolean noncastable = false;

  /**
   * Public and static, shared by every instance; the static block sets it to an empty table.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // The two event entries use the dotted names theEvent.placedObject and theEvent.cancel, which
    // line up with the two fields label reads.
    InterfaceDesc.add(true, "c4541861-5a4f-11d2-a2c0-080009b6f22b", IBasicOverposterEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("label", new Class[] { IBasicOverposterEventsLabelEvent.class }, new Param[] { new Param("theEvent.placedObject", 29, 2, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", IPlacedObjectProxy.class, false), new Param("theEvent.cancel", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }

  static final int defaultFlags = 0;

  public IBasicOverposterEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c4541861-5a4f-11d2-a2c0-080009b6f22b", paramString2, paramAuthInfo);
  }

  public IBasicOverposterEventsProxy()
  {
  }

  public IBasicOverposterEventsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "c4541861-5a4f-11d2-a2c0-080009b6f22b");
  }

  protected IBasicOverposterEventsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IBasicOverposterEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void label(IBasicOverposterEventsLabelEvent paramIBasicOverposterEventsLabelEvent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Passes the event's cancelFlags array itself as an argument, so if the call stores into
    // element 0, getCancel on the same event then returns that value.
    vtblInvoke("label", 3, new Object[] { paramIBasicOverposterEventsLabelEvent.placedObject, paramIBasicOverposterEventsLabelEvent.cancelFlags, arrayOfObject });
  }
}
