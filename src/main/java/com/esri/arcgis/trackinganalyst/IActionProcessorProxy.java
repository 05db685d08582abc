/*
 * Implements IActionProcessor over a COM object by forwarding each method to Dispatch.vtblInvoke
 * with a slot number. Slots start at 3 and rise in the order the static block lists the members.
 * Class loading registers eleven member descriptors with InterfaceDesc under the processor
 * interface id, so they are in place before any instance calls out. Getters pass a one-element
 * array that the call fills and return its first element. Other methods box primitive inputs and
 * end the argument list with a spare array for the descriptor's unnamed trailing parameter, and
 * every constructor sets noncastable to false.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionProcessorProxy extends Dispatch
  implements IActionProcessor, Serializable
{
  public static final Class targetClass = IActionProcessor.class;
  public boolean noncastable;
  static final int E = 0;

  static {
    // Entry position plus 3 gives the slot, so members[10] (checkLayers) is invoked with 13.
    MemberDesc[] members = new MemberDesc[11];
    // processData's descriptor lists the object, the queue flag, the returned-objects holder named
    // pvarReturnedObjects, then the unnamed trailing slot that retVal fills.
    members[0] = new MemberDesc("processData", new Class[] { Object.class, Boolean.TYPE, Object.class }, new Param[] { new Param("piObject", 13, 2, 8, null, null, false), new Param("bQueueProcessing", 11, 2, 8, null, null, false), new Param("pvarReturnedObjects", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[1] = new MemberDesc("clearQueue", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    members[2] = new MemberDesc("isSuspended", new Class[0], new Param[] { new Param("pbvarSuspended", 11, 20, 8, null, null, false) });
    members[3] = new MemberDesc("setSuspended", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarSuspended", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // The collection descriptor names IActionCollectionProxy as the Java class for the value, both
    // here for reading and in members[5] for setting.
    members[4] = new MemberDesc("getActions", new Class[0], new Param[] { new Param("piActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false) });
    members[5] = new MemberDesc("setActionsByRef", new Class[] { IActionCollection.class }, new Param[] { new Param("piActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[6] = new MemberDesc("getProcessorWaitTimeOut", new Class[0], new Param[] { new Param("plProcessorWaitTimeOut", 3, 20, 8, null, null, false) });
    members[7] = new MemberDesc("setProcessorWaitTimeOut", new Class[] { Integer.TYPE }, new Param[] { new Param("plProcessorWaitTimeOut", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[8] = new MemberDesc("isExcludeRealtimeActions", new Class[0], new Param[] { new Param("pbvarExclude", 11, 20, 8, null, null, false) });
    members[9] = new MemberDesc("setExcludeRealtimeActions", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarExclude", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[10] = new MemberDesc("checkLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });

    // Registers the descriptors for IActionProcessorProxy under the same id as
    // IActionProcessor.IID.
    InterfaceDesc.add(true, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, null, 3, members);
  }

  /**
   * Wraps an existing object under the fixed processor interface id.
   */
  public IActionProcessorProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a6f-24fb-11d4-b34c-00104ba2abcc");
    this.noncastable = false;
  }

  /**
   * For subclasses that wrap the object under another interface id.
   */
  protected IActionProcessorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IActionProcessorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Hands class id, the fixed interface id, host and credentials to Dispatch.
   */
  public IActionProcessorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
    this.noncastable = false;
  }

  public IActionProcessorProxy()
  {
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void processData(Object object, boolean queueProcessing, Object returnedObjects)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null holder is replaced with a new Variant carrying the descriptor's parameter name, so
    // the third argument is never null. A caller who passed null keeps no reference to read
    // results back from.
    if (returnedObjects == null) { returnedObjects = new Variant("pvarReturnedObjects"); }
    // The queue flag is boxed to Boolean because the argument array holds only objects.
    vtblInvoke("processData", 3, new Object[] { object, new Boolean(queueProcessing), returnedObjects, retVal });
  }

  public void clearQueue()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("clearQueue", 4, new Object[] { retVal });
  }

  public boolean isSuspended()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves the array unchanged.
    boolean[] result = { false };
    vtblInvoke("isSuspended", 5, new Object[] { result });
    return result[0];
  }

  public void setSuspended(boolean suspended)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSuspended", 6, new Object[] { new Boolean(suspended), retVal });
  }

  public IActionCollection getActions()
    throws IOException, AutomationException
  {
    IActionCollection[] result = { null };
    vtblInvoke("getActions", 7, new Object[] { result });
    return result[0];
  }

  public void setActionsByRef(IActionCollection actions)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The collection is passed through as given, with no null check.
    vtblInvoke("setActionsByRef", 8, new Object[] { actions, retVal });
  }

  public int getProcessorWaitTimeOut()
    throws IOException, AutomationException
  {
    // Returns 0 unless the call stores a value.
    int[] result = { 0 };
    vtblInvoke("getProcessorWaitTimeOut", 9, new Object[] { result });
    return result[0];
  }

  public void setProcessorWaitTimeOut(int waitTimeOut)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setProcessorWaitTimeOut", 10, new Object[] { new Integer(waitTimeOut), retVal });
  }

  public boolean isExcludeRealtimeActions()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExcludeRealtimeActions", 11, new Object[] { result });
    return result[0];
  }

  public void setExcludeRealtimeActions(boolean exclude)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExcludeRealtimeActions", 12, new Object[] { new Boolean(exclude), retVal });
  }

  public void checkLayers()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 13 is the last one, from members[10].
    vtblInvoke("checkLayers", 13, new Object[] { retVal });
  }
}
