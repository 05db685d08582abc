/*
 * Forwards the two INAResult2 calls by slot number and inherits every INAResult call from
 * INAResultProxy. Each method puts its arguments, plus a one-element tempReturn array, into an
 * Object array. It passes that array to vtblInvoke with the method name and a fixed slot. The
 * static block registers this interface under its IID with INAResult's IID as parent and 10 as
 * first slot, so its slots follow the parent's last one, 9.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAResult2Proxy extends INAResultProxy
  implements INAResult2, java.io.Serializable
{
  public static final Class targetClass = INAResult2.class;

  public boolean noncastable = false;
  static final int ZERO = 0;

  public INAResult2Proxy(String property, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(property, "0718bd10-a86e-4014-865d-305d69af7ad9", machine, authInfo);
  }

  public INAResult2Proxy()
  {
  }

  public INAResult2Proxy(Object peer)
    throws IOException
  {
    super(peer, "0718bd10-a86e-4014-865d-305d69af7ad9");
  }

  /**
   * Lets a subclass pass its own IID while reusing this constructor chain up to Dispatch.
   */
  protected INAResult2Proxy(Object peer, String iid)
    throws IOException
  {
    super(peer, iid);
  }

  protected INAResult2Proxy(String property, String iid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(property, iid, machine, authInfo);
  }

  public void addListener(String eventId, Object dispPeer, Object target)
    throws IOException
  {
    super.addListener(eventId, dispPeer, target);
  }

  public void removeListener(String eventId, Object target)
    throws IOException
  {
    super.removeListener(eventId, target);
  }

  public void create(String name, INAContextHelper nAContextHelper, boolean isScratch)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    // isScratch is boxed as a Boolean so it fits the Object array; the trailing tempReturn lines
    // up with the unnamed last Param in the create MemberDesc.
    vtblInvoke("create", 10, new Object[] { name, nAContextHelper, new Boolean(isScratch), tempReturn });
  }

  public void initializeEx(INAContextHelper nAContextHelper)
    throws IOException, AutomationException
  {
    Object[] tempReturn = { null };
    vtblInvoke("initializeEx", 11, new Object[] { nAContextHelper, tempReturn });
  }

  static
  {
    // MemberDesc order must match the slots used above: create is the first entry at slot 10,
    // initializeEx the second at slot 11; change both together.
    InterfaceDesc.add(true, "0718bd10-a86e-4014-865d-305d69af7ad9", INAResult2Proxy.class, "9e92a2ad-551e-4be0-bf57-aac552789dae", 10, new MemberDesc[] {
      new MemberDesc("create", new Class[] { String.class, INAContextHelper.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("nAContextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", INAContextHelperProxy.class, false), new Param("isScratch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("initializeEx", new Class[] { INAContextHelper.class }, new Param[] { new Param("nAContextHelper", 29, 2, 3, "2d3dd96f-f647-478b-b989-b710539152d6", INAContextHelperProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
