/*
 * Forwards the two IServerDirectory2 members to a native object and inherits the ten
 * IServerDirectory members from IServerDirectoryProxy. getType hands vtblInvoke an int[1] holder
 * and returns its filled element. setType boxes its argument and adds a placeholder for the
 * unnamed trailing descriptor entry.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * A Java Class for IServerDirectory2 from ArcGIS type library.
 */
public class IServerDirectory2Proxy extends IServerDirectoryProxy implements IServerDirectory2, java.io.Serializable
{

  /**
   * Resolves to IServerDirectory2, the first interface in the implements clause.
   */
  public static final Class targetClass = IServerDirectory2Proxy.class.getInterfaces()[0];
  public boolean noncastable = true;
  static final int markerIndex = 0;


 /**
  * The 13 is the first slot for this interface's own members. Interfaces without a parent in this
  * document start at 3, and IServerDirectory's ten methods follow, so getType takes 13 and setType
  * takes 14, the indexes used below. Both descriptor entries carry the same extra identifier for
  * pType, and any change to the parent's member count would shift these slots.
  */
 static
 {
   //Add interface descriptions.
   InterfaceDesc.add(true, "f284d482-f71b-4542-9c93-1dc4b7e79881", IServerDirectory2Proxy.class, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", 13,
                     new MemberDesc[]
      {
        new MemberDesc("getType",
           new java.lang.Class[]{},
           new Param[]{
                new Param("pType", 3, 20, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", null, false)
                          }),
        new MemberDesc("setType",
           new java.lang.Class[]{int.class},
           new Param[]{
                new Param("pType", 3, 2, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", null, false),
                new Param("", 24, 0, 8, null, null, false)
                          })
      });
 }


  public IServerDirectory2Proxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "f284d482-f71b-4542-9c93-1dc4b7e79881", userName, authInfo);
  }

  /**
   * Creates a proxy that is not yet bound to any native object.
   */
  public IServerDirectory2Proxy()
  {
  }

  public IServerDirectory2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "f284d482-f71b-4542-9c93-1dc4b7e79881");
  }

  protected IServerDirectory2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IServerDirectory2Proxy(String serverName, String userName, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName, userName, iid, authInfo);
  }
  @Override
  public void addListener(String eventName, Object listener, Object prevListener) throws java.io.IOException
  {
    super.addListener(eventName, listener, prevListener);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  public int getType() throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[1];
    // The int[] holder is the out-parameter, and vtblInvoke writes the type into element 0.
    int[] marsIntVal_pType = new int[1];
    p[0] = marsIntVal_pType;

    vtblInvoke("getType", 13, p);

    return marsIntVal_pType[0];
  }


  public void setType(int pType) throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[2];
    // The int is boxed because the argument array holds objects, and p[1] is the placeholder for
    // the unnamed trailing descriptor entry.
    p[0] = new Integer(pType);
    p[1] = new Object[1];

    vtblInvoke("setType", 14, p);

  }
}
