/*
 * Wraps an object exposing the base replica options interface, giving Java getters and setters for
 * its flags, policy codes and connection strings. Each method sends its name, a fixed slot from 3
 * to 16 and an Object array to the inherited vtblInvoke. Setters send the boxed value plus a
 * holder that is not read back; getters send a one-element array and return whatever is in it
 * afterwards. The static block registers the fourteen members in that slot order with base 3 and
 * no parent, and IGPReplicaOptions2Proxy extends this class, continuing the numbering at 17.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaOptionsProxy extends Dispatch
  implements IGPReplicaOptions, Serializable
{
  /**
   * Interface type this proxy implements, published as a constant on the class.
   */
  public static final Class targetClass = IGPReplicaOptions.class;

  public boolean noncastable = false;
  static final int unusedFlag = 0;

  /**
   * Creates a new object from a class identifier on the given host with the given credentials,
   * bound under this interface's identifier.
   */
  public IGPReplicaOptionsProxy(String classId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", hostName, authInfo);
  }

  public IGPReplicaOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier instead of creating one.
   */
  public IGPReplicaOptionsProxy(Object comObject) throws IOException {
    super(comObject, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b");
  }

  /**
   * Protected so a subclass can wrap under its own identifier; IGPReplicaOptions2Proxy calls it
   * from its public wrapping constructor.
   */
  protected IGPReplicaOptionsProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  /**
   * Called by IGPReplicaOptions2Proxy's creating constructor with that interface's identifier.
   */
  protected IGPReplicaOptionsProxy(String classId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, hostName, authInfo);
  }

  /**
   * Public pass-through to the base class's listener registration with unchanged arguments.
   */
  public void addListener(String interfaceId, Object listener, Object source) throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  public void setIsChildFirstSender(boolean childIsFirstSender) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the base given in the registration below, so this member opens the table.
    super.vtblInvoke("setIsChildFirstSender", 3, new Object[] { new Boolean(childIsFirstSender), result });
  }

  public boolean isChildFirstSender() throws IOException, AutomationException
  {
    // Primed with false, which is what the caller gets if the call stores nothing.
    boolean[] childIsFirstSender = { false };
    super.vtblInvoke("isChildFirstSender", 4, new Object[] { childIsFirstSender });
    return childIsFirstSender[0];
  }

  public void setAccessType(int accessType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument array holds objects only.
    super.vtblInvoke("setAccessType", 5, new Object[] { new Integer(accessType), result });
  }

  public int getAccessType() throws IOException, AutomationException
  {
    int[] accessType = { 0 };
    super.vtblInvoke("getAccessType", 6, new Object[] { accessType });
    return accessType[0];
  }

  public void setChildReconcilePolicy(int childPolicy) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The child and parent policy setters take the same kind of int; their descriptors share one
    // type identifier.
    super.vtblInvoke("setChildReconcilePolicy", 7, new Object[] { new Integer(childPolicy), result });
  }

  public int getChildReconcilePolicy() throws IOException, AutomationException
  {
    int[] childPolicy = { 0 };
    super.vtblInvoke("getChildReconcilePolicy", 8, new Object[] { childPolicy });
    return childPolicy[0];
  }

  public void setParentReconcilePolicy(int parentPolicy) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setParentReconcilePolicy", 9, new Object[] { new Integer(parentPolicy), result });
  }

  public int getParentReconcilePolicy() throws IOException, AutomationException
  {
    int[] parentPolicy = { 0 };
    super.vtblInvoke("getParentReconcilePolicy", 10, new Object[] { parentPolicy });
    return parentPolicy[0];
  }

  public void setRegisterReplicaOnly(boolean registerReplicaOnly) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setRegisterReplicaOnly", 11, new Object[] { new Boolean(registerReplicaOnly), result });
  }

  public boolean isRegisterReplicaOnly() throws IOException, AutomationException
  {
    boolean[] registerReplicaOnly = { false };
    super.vtblInvoke("isRegisterReplicaOnly", 12, new Object[] { registerReplicaOnly });
    return registerReplicaOnly[0];
  }

  public void setChildConnectionString(String childConnectionString) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string goes into the array as is, with no boxing needed.
    super.vtblInvoke("setChildConnectionString", 13, new Object[] { childConnectionString, result });
  }

  public String getChildConnectionString() throws IOException, AutomationException
  {
    // Starts as null, so null comes back unless the call stores a string.
    String[] childConnectionString = { null };
    super.vtblInvoke("getChildConnectionString", 14, new Object[] { childConnectionString });
    return childConnectionString[0];
  }

  public void setParentConnectionString(String parentConnectionString) throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setParentConnectionString", 15, new Object[] { parentConnectionString, result });
  }

  public String getParentConnectionString() throws IOException, AutomationException
  {
    String[] parentConnectionString = { null };
    // Slot 16 is the last of this interface; IGPReplicaOptions2Proxy starts at 17.
    super.vtblInvoke("getParentConnectionString", 16, new Object[] { parentConnectionString });
    return parentConnectionString[0];
  }

  static
  {
    // Registers the identifier, this class, no parent and base slot 3, then fourteen member
    // descriptors in the order of the slot numbers above; setter descriptors end with the unnamed
    // entry matching the holder array, and the access type and both reconcile policies carry type
    // identifiers while the boolean and string members carry none.
    InterfaceDesc.add(true, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIsChildFirstSender", new Class[] { Boolean.TYPE }, new Param[] { new Param("childIsFirstSender", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isChildFirstSender", new Class[0], new Param[] { new Param("childIsFirstSender", 11, 20, 8, null, null, false) }), new MemberDesc("setAccessType", new Class[] { Integer.TYPE }, new Param[] { new Param("accessType", 3, 2, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccessType", new Class[0], new Param[] { new Param("accessType", 3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false) }), new MemberDesc("setChildReconcilePolicy", new Class[] { Integer.TYPE }, new Param[] { new Param("childPolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildReconcilePolicy", new Class[0], new Param[] { new Param("childPolicy", 3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false) }), new MemberDesc("setParentReconcilePolicy", new Class[] { Integer.TYPE }, new Param[] { new Param("parentPolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentReconcilePolicy", new Class[0], new Param[] { new Param("parentPolicy", 3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false) }), new MemberDesc("setRegisterReplicaOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("registerReplicaData", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRegisterReplicaOnly", new Class[0], new Param[] { new Param("registerReplicaData", 11, 20, 8, null, null, false) }), new MemberDesc("setChildConnectionString", new Class[] { String.class }, new Param[] { new Param("childConnectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildConnectionString", new Class[0], new Param[] { new Param("childConnectionString", 8, 20, 8, null, null, false) }), new MemberDesc("setParentConnectionString", new Class[] { String.class }, new Param[] { new Param("parentConnectionString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentConnectionString", new Class[0], new Param[] { new Param("parentConnectionString", 8, 20, 8, null, null, false) }) });
  }
}
