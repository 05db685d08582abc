/*
 * Proxy that carries each IGPReplica property read and write across to an automation object
 * through Dispatch.vtblInvoke. When the class loads, a static block registers the interface's
 * member table under its interface id. Each method then packs its arguments into an Object array
 * and calls vtblInvoke with the member name and a slot number. Getters pass a one-element array
 * that the call fills, and return its first element. Setters and init pass the value followed by a
 * trailing one-element array. A constructor must bind the proxy to an object before any member is
 * called.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

public class IGPReplicaProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPReplica, java.io.Serializable
{
  /**
   * The interface this proxy implements, exposed as a class constant.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPReplica.class;
  public boolean noncastable = false;


  /**
   * Runs once per class load, before any proxy method can be called, so the member table is known
   * to the interop layer ahead of the first vtblInvoke.
   */
  static
  {
    // Registers the interface id, this proxy class and one MemberDesc per member, starting at slot
    // 3. The MemberDesc array is in the same order as the slot numbers the methods below pass to
    // vtblInvoke: init is slot 3, setName 4, and so on up to isHasConflicts at 33. Each setter's
    // entry lists a second, unnamed Param, which matches the extra trailing array slot that setter
    // builds. When a member is added or moved, this array and those slot numbers have to change
    // together.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("init", new Class[] {com.esri.arcgis.geodatabase.IReplica.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", com.esri.arcgis.geodatabase.IReplicaProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaName", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setID", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaID", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setGUID", new Class[] {java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("gUID", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getGUID", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("gUID", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setRole", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaRole", 3, 2, 0, "fcd28fe1-5cf4-469c-b557-43cf1dad21aa", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getRole", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaRole", 3, 20, 0, "fcd28fe1-5cf4-469c-b557-43cf1dad21aa", null, false)}), new com.esri.arcgis.interop.MemberDesc("setAccessType", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("accessType", 3, 2, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getAccessType", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("accessType", 3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false)}), new com.esri.arcgis.interop.MemberDesc("setCreationDate", new Class[] {java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaRole", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getCreationDate", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaRole", 12, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setReplicaVersion", new Class[] {java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaVersion", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getReplicaVersion", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaVersion", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setMyGenerationNumber", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pMyGenerationNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMyGenerationNumber", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pMyGenerationNumber", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setSibGenerationNumber", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSibGenerationNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getSibGenerationNumber", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSibGenerationNumber", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setSibMyGenerationNumber", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSibMyGenerationNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getSibMyGenerationNumber", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSibMyGenerationNumber", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setReplicaState", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaState", 3, 2, 0, "f7fef178-f974-4e65-90d2-aab926796a4d", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getReplicaState", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaState", 3, 20, 0, "f7fef178-f974-4e65-90d2-aab926796a4d", null, false)}), new com.esri.arcgis.interop.MemberDesc("setSibConnectionString", new Class[] {java.lang.String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("sibConnectionString", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getSibConnectionString", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("sibConnectionString", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("setReplicaDescriptionByRef", new Class[] {com.esri.arcgis.geodatabase.IGPReplicaDescription.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaDescription", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getReplicaDescription", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replicaDescription", 29, 20, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("setReconcilePolicy", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("policy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getReconcilePolicy", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("policy", 3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false)}), new com.esri.arcgis.interop.MemberDesc("setHasConflicts", new Class[] {java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("hasConflicts", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isHasConflicts", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("hasConflicts", 11, 20, 8, null, null, false)})});
  }

  /**
   * Creates a new object from the given class id on the given host, using the supplied
   * authentication, and binds it to this interface's fixed id.
   */
  public IGPReplicaProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", host, authInfo);
  }

  /**
   * Leaves the Dispatch state as its own no-argument constructor sets it, so nothing is bound
   * until later.
   */
  public IGPReplicaProxy()
  {
  }

  /**
   * Wraps an object that already exists, viewing it through this interface's fixed id.
   */
  public IGPReplicaProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37");
  }

  /**
   * Lets a subclass supply a different interface id for the wrapped object.
   */
  protected IGPReplicaProxy(Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public class-id constructor, but the subclass chooses the interface id.
   */
  protected IGPReplicaProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch, so listener registration works the same as in the base
   * class.
   */
  public void addListener(java.lang.String iid, Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }
  final static int E = 0;

  /**
   * Hands the replica to the object at slot 3. The second array element is the trailing slot that
   * matches the unnamed Param in this member's descriptor.
   */
  public void init(IReplica replica) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = replica;
    args[1] = new Object[] {null};
    vtblInvoke("init", 3, args);
  }

  public void setName(java.lang.String replicaName) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = replicaName;
    args[1] = new Object[] {null};
    vtblInvoke("setName", 4, args);
  }

  /**
   * The one-element array is the out parameter: vtblInvoke writes into index 0. If nothing is
   * written, the method returns the null set here.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getName", 5, new Object[] {result});
    return result[0];
  }

  public void setID(int replicaID) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Integers are boxed because the argument array holds Objects. Every int setter in this class
    // follows the same pattern.
    args[0] = new Integer(replicaID);
    args[1] = new Object[] {null};
    vtblInvoke("setID", 6, args);
  }

  public int getID() throws java.io.IOException, AutomationException
  {
    // The 0 stored here is what the method returns if the call leaves the slot untouched.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getID", 7, new Object[] {result});
    return result[0];
  }

  public void setGUID(java.lang.String guid) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = guid;
    args[1] = new Object[] {null};
    vtblInvoke("setGUID", 8, args);
  }

  public java.lang.String getGUID() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getGUID", 9, new Object[] {result});
    return result[0];
  }

  /**
   * The role is passed as a raw int. Its allowed values come from the enumeration id in the
   * descriptor, and this method does not check them.
   */
  public void setRole(int replicaRole) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(replicaRole);
    args[1] = new Object[] {null};
    vtblInvoke("setRole", 10, args);
  }

  public int getRole() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getRole", 11, new Object[] {result});
    return result[0];
  }

  public void setAccessType(int accessType) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(accessType);
    args[1] = new Object[] {null};
    vtblInvoke("setAccessType", 12, args);
  }

  public int getAccessType() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getAccessType", 13, new Object[] {result});
    return result[0];
  }

  public void setCreationDate(java.lang.Object creationDate) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    // A null date is replaced by a Variant before the call, so slot 0 of the argument array never
    // holds a Java null.
    if(creationDate == null){
      creationDate = new Variant("replicaRole");
    }
    args[0] = creationDate;
    args[1] = new Object[] {null};
    vtblInvoke("setCreationDate", 14, args);
  }

  /**
   * Reads the raw value into value[0], then lets ObjectWrapper.createObjectFromProgID try to turn
   * it into a Java wrapper. The wrapper is returned only when it is non-null and a different
   * object from the raw value. Otherwise the raw value comes back as is. For example, if the call
   * yields an object reference that wraps into a new proxy, the proxy is returned; if it yields a
   * plain value that the wrapper hands back unchanged, that same value is returned.
   */
  public java.lang.Object getCreationDate() throws java.io.IOException, AutomationException
  {
    Object[] value = new Object[1];
    value[0] = null;
    vtblInvoke("getCreationDate", 15, new Object[] {value});
    java.lang.Object result = ObjectWrapper.createObjectFromProgID(value[0]);
    if (result != null && result != value[0]) {
      return result;
    }
    return value[0];
  }

  public void setReplicaVersion(java.lang.String replicaVersion) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = replicaVersion;
    args[1] = new Object[] {null};
    vtblInvoke("setReplicaVersion", 16, args);
  }

  public java.lang.String getReplicaVersion() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getReplicaVersion", 17, new Object[] {result});
    return result[0];
  }

  /**
   * The three generation-number setters below use consecutive slots 18, 20 and 22. Their getters
   * use 19, 21 and 23.
   */
  public void setMyGenerationNumber(int myGenerationNumber) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(myGenerationNumber);
    args[1] = new Object[] {null};
    vtblInvoke("setMyGenerationNumber", 18, args);
  }

  public int getMyGenerationNumber() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMyGenerationNumber", 19, new Object[] {result});
    return result[0];
  }

  public void setSibGenerationNumber(int sibGenerationNumber) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(sibGenerationNumber);
    args[1] = new Object[] {null};
    vtblInvoke("setSibGenerationNumber", 20, args);
  }

  public int getSibGenerationNumber() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSibGenerationNumber", 21, new Object[] {result});
    return result[0];
  }

  public void setSibMyGenerationNumber(int sibMyGenerationNumber) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(sibMyGenerationNumber);
    args[1] = new Object[] {null};
    vtblInvoke("setSibMyGenerationNumber", 22, args);
  }

  public int getSibMyGenerationNumber() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSibMyGenerationNumber", 23, new Object[] {result});
    return result[0];
  }

  public void setReplicaState(int replicaState) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(replicaState);
    args[1] = new Object[] {null};
    vtblInvoke("setReplicaState", 24, args);
  }

  public int getReplicaState() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getReplicaState", 25, new Object[] {result});
    return result[0];
  }

  public void setSibConnectionString(java.lang.String sibConnectionString) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = sibConnectionString;
    args[1] = new Object[] {null};
    vtblInvoke("setSibConnectionString", 26, args);
  }

  public java.lang.String getSibConnectionString() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    vtblInvoke("getSibConnectionString", 27, new Object[] {result});
    return result[0];
  }

  /**
   * Passes the description object itself as the argument, matching the ByRef in the member name.
   * The descriptor ties it to the IGPReplicaDescriptionProxy class.
   */
  public void setReplicaDescriptionByRef(IGPReplicaDescription replicaDescription) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = replicaDescription;
    args[1] = new Object[] {null};
    vtblInvoke("setReplicaDescriptionByRef", 28, args);
  }

  /**
   * Returns whatever object vtblInvoke places in slot 0, or null if none is written.
   */
  public IGPReplicaDescription getReplicaDescription() throws java.io.IOException, AutomationException
  {
    IGPReplicaDescription[] result = new IGPReplicaDescription[1];
    result[0] = null;
    vtblInvoke("getReplicaDescription", 29, new Object[] {result});
    return result[0];
  }

  public void setReconcilePolicy(int policy) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(policy);
    args[1] = new Object[] {null};
    vtblInvoke("setReconcilePolicy", 30, args);
  }

  public int getReconcilePolicy() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getReconcilePolicy", 31, new Object[] {result});
    return result[0];
  }

  public void setHasConflicts(boolean hasConflicts) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The boolean is boxed as a Boolean for the Object argument array.
    args[0] = new Boolean(hasConflicts);
    args[1] = new Object[] {null};
    vtblInvoke("setHasConflicts", 32, args);
  }

  public boolean isHasConflicts() throws java.io.IOException, AutomationException
  {
    // Starts at false, so false is also what comes back if the call writes nothing.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isHasConflicts", 33, new Object[] {result});
    return result[0];
  }
}
