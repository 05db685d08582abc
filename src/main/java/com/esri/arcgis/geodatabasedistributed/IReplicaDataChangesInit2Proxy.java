/*
 * Java proxy for a second version of the replica data-changes initializer. It builds on
 * IReplicaDataChangesInitProxy, which supplies init, and adds init2, which takes a replica, a
 * checkout workspace name and an int option. Each call goes through vtblInvoke with the arguments
 * plus a trailing out-slot. The static block registers a description of init2 under this
 * interface's id string.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDataChangesInit2Proxy extends IReplicaDataChangesInitProxy
  implements IReplicaDataChangesInit2, Serializable
{
  public static final Class targetClass = IReplicaDataChangesInit2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IReplicaDataChangesInit2Proxy(String paramString, String paramString1, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Public remote constructor: the caller's two strings and auth info reach the parent's
    // protected four-argument constructor around this interface's id, so the parent's own id
    // string is not used on this path.
    super(paramString, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517", paramString1, paramAuthInfo);
  }

  public IReplicaDataChangesInit2Proxy()
  {
  }

  public IReplicaDataChangesInit2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517");
  }

  /**
   * Protected pass-through constructors let a further subclass supply its own id string instead of
   * this one.
   */
  protected IReplicaDataChangesInit2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaDataChangesInit2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Forwards to member index 4, one past the parent's init at index 3.
   */
  public void init2(IReplica paramIReplica, IWorkspaceName paramIWorkspaceName, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because the argument list is an Object array; the trailing one-element
    // array fills the unnamed last Param in the description below.
    vtblInvoke("init2", 4, new Object[] { paramIReplica, paramIWorkspaceName, new Integer(paramInt), arrayOfObject });
  }

  static
  {
    // Member numbering starts at 4, matching the index used by init2. The fourth argument is the
    // id string the parent proxy uses, where the parent passes null. The Param entries replica,
    // checkoutWorkspace and genOption follow the Java parameter order, then the unnamed trailing
    // slot.
    InterfaceDesc.add(true, "92267ee9-0766-43ea-ba8b-7dfd5c8e8517", IReplicaDataChangesInit2Proxy.class, "e513366a-6fe2-42d4-ac95-40dec7122f57", 4, new MemberDesc[] { new MemberDesc("init2", new Class[] { IReplica.class, IWorkspaceName.class, Integer.TYPE }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("checkoutWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("genOption", 3, 2, 0, "e453e13f-3de9-495f-9c16-a2e56f220cfb", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
