/*
 * Extends IVersionedObject2Proxy with the four IVersionedObject3 members at slots 7 through 10,
 * after the inherited slots 3 to 6. Its constructors pass this interface's ID up the chain to
 * Dispatch. The static block registers the new members under IVersionedObject2's ID as parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionedObject3Proxy extends IVersionedObject2Proxy
  implements IVersionedObject3, Serializable
{
  public static final Class targetClass = IVersionedObject3.class;
  public boolean noncastable = true;

  static final int placeholder11 = 0;
  static
  {
    // Starting slot 7 continues from IVersionedObject2's single member at 6.
    // getVersionRegistrationInfo is described with two boolean-array parameters before the unnamed
    // trailing one, in the same order the method passes them.
    InterfaceDesc.add(true, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75", IVersionedObject3Proxy.class, "884d388e-8918-443a-8f4a-db5aac5b9d5e", 7, new MemberDesc[] { new MemberDesc("supportsMovingEditsToBase", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("registerAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] { new Param("moveEditsToBase", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unRegisterAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] { new Param("compressDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersionRegistrationInfo", new Class[] { boolean[].class, boolean[].class }, new Param[] { new Param("isRegistered", 16395, 4, 8, null, null, false), new Param("isMovingEditsToBase", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVersionedObject3Proxy(String server, String obj, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75", obj, auth);
  }

  public IVersionedObject3Proxy()
  {
  }

  public IVersionedObject3Proxy(Object obj)
    throws IOException
  {
    super(obj, "092d0bf9-9e6c-42be-aa79-2f8167e0ff75");
  }

  protected IVersionedObject3Proxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected IVersionedObject3Proxy(String server, String clsid, String obj, AuthInfo auth) throws IOException
  {
    super(server, clsid, obj, auth);
  }

  @Override
  public void addListener(String method, Object obj, Object listener) throws IOException
  {
    super.addListener(method, obj, listener);
  }

  @Override
  public void removeListener(String method, Object obj)
    throws IOException
  {
    super.removeListener(method, obj);
  }

  public boolean supportsMovingEditsToBase() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Defaults to false, so a result the call leaves unwritten reads as unsupported.
    result[0] = false;
    vtblInvoke("supportsMovingEditsToBase", 7, new Object[] { result });

    return result[0];
  }

  public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to go into the Object[] list, and the trailing array takes the unnamed
    // parameter; nothing is returned. unRegisterAsVersioned3 follows the same pattern at slot 9.
    vtblInvoke("registerAsVersioned3", 8, new Object[] { new Boolean(moveEditsToBase), result });
  }

  public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unRegisterAsVersioned3", 9, new Object[] { new Boolean(compressDefault), result });
  }

  public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays are passed through as they are, so any flags the call writes show up in
    // them after it returns. The caller must allocate them, and what a null or empty array does is
    // up to vtblInvoke.
    vtblInvoke("getVersionRegistrationInfo", 10, new Object[] { isRegistered, isMovingEditsToBase, result });
  }
}
