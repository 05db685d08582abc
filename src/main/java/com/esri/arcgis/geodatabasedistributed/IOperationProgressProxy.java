/*
 * Proxy that sends IOperationProgress notifications to a bound object through the inherited
 * Dispatch vtblInvoke. Each method reads the single int straight from its event object's
 * package-private field, boxes it, and passes it along with a placeholder array. The static block
 * registers the four members in the order startup, setCurrentOperation, setOperations,
 * setObjectCount. That order matches the indices 3 to 6 used below.
 */
package com.esri.arcgis.geodatabasedistributed;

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

public class IOperationProgressProxy extends Dispatch
  implements IOperationProgress, Serializable
{
  public static final Class targetClass = IOperationProgress.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static {
    // Each member's first Param is named after the event field the proxy unpacks (rProgress or
    // rhs1), so it describes the int rather than the event object. The trailing unnamed Param
    // matches the placeholder array.
    InterfaceDesc.add(true, "7e1f4a6f-a857-475f-82ea-a089122dbdd4", IOperationProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startup", new Class[] { IOperationProgressStartupEvent.class }, new Param[] { new Param("theEvent.rProgress", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentOperation", new Class[] { IOperationProgressSetCurrentOperationEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOperations", new Class[] { IOperationProgressSetOperationsEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setObjectCount", new Class[] { IOperationProgressSetObjectCountEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }

  public IOperationProgressProxy(String server, String progId, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "7e1f4a6f-a857-475f-82ea-a089122dbdd4", progId, authinfo);
  }

  public IOperationProgressProxy()
  {
  }

  public IOperationProgressProxy(Object paramObject) throws IOException {
    super(paramObject, "7e1f4a6f-a857-475f-82ea-a089122dbdd4");
  }

  protected IOperationProgressProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IOperationProgressProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object methodName) throws IOException
  {
    super.addListener(eventId, listener, methodName);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }

  public void startup(IOperationProgressStartupEvent op) throws IOException, AutomationException
  {
    // Placeholder for the descriptor's trailing slot; nothing is read back.
    Object[] arrayOfObject = { null };

    // op must be non-null. If init was never called on it, the field's default of 0 is sent.
    vtblInvoke("startup", 3, new Object[] { new Integer(op.rProgress), arrayOfObject });
  }

  public void setCurrentOperation(IOperationProgressSetCurrentOperationEvent op) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // rhs1 is read directly rather than through getRhs1; this works because the event classes
    // share this package.
    vtblInvoke("setCurrentOperation", 4, new Object[] { new Integer(op.rhs1), arrayOfObject });
  }

  public void setOperations(IOperationProgressSetOperationsEvent op) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Same pattern with index 5; the value sent is whatever this event was initialised with.
    vtblInvoke("setOperations", 5, new Object[] { new Integer(op.rhs1), arrayOfObject });
  }

  public void setObjectCount(IOperationProgressSetObjectCountEvent op) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Index 6 belongs to the last registered member.
    vtblInvoke("setObjectCount", 6, new Object[] { new Integer(op.rhs1), arrayOfObject });
  }
}
