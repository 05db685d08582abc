/*
 * Implements INALocationObject by forwarding its three methods to a COM object through
 * Dispatch.vtblInvoke, at slots 3, 4 and 5 in the order the static block registers them. The
 * interface-typed parameter is described as VT_USERDEFINED, with the INALocation GUID and
 * INALocationProxy named as its proxy class. The setter and the query method pass the caller's
 * object plus an empty array for the VT_VOID result. The getter passes a one-element INALocation
 * array and returns its first element.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationObjectProxy extends Dispatch implements INALocationObject, Serializable
{

    public static final Class targetClass = INALocationObject.class;
    public boolean noncastable = false;
    static final int E = 0;

    @Override
    public void addListener(String listenerName, Object listenerObject, Object eventSinkObject) throws IOException
    {
        super.addListener(listenerName, listenerObject, eventSinkObject);
    }

    @Override
    public void removeListener(String listenerName, Object eventSinkObject) throws IOException
    {
        super.removeListener(listenerName, eventSinkObject);
    }

  public INALocationObjectProxy() {
  }

  /**
   * Wraps an existing object, passing Dispatch this interface's GUID.
   */
  public INALocationObjectProxy(Object obj) throws IOException
  {
    super(obj, "ee2dab62-5f22-4b41-8d59-1af69bfe825b");
  }
  /**
   * The interface GUID is supplied here; the caller gives the machine, the class id and the
   * credentials.
   */
  public INALocationObjectProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "ee2dab62-5f22-4b41-8d59-1af69bfe825b", clsid, authInfo);
  }

  /**
   * Protected variants let a subclass choose the GUID passed to Dispatch.
   */
  protected INALocationObjectProxy(String machine, String clsid, String guid, AuthInfo authInfo) throws IOException      {      super(machine, clsid, guid, authInfo);      }

  protected INALocationObjectProxy(Object obj, String guid) throws IOException    {      super(obj, guid);      }


  static
  {
      // All three entries describe the location parameter with the GUID that INALocationProxy
      // itself registers, and with INALocationProxy.class. Only the getter's entry omits the
      // VT_VOID result.
      InterfaceDesc.add(true, "ee2dab62-5f22-4b41-8d59-1af69bfe825b", INALocationObjectProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("setNALocation",
          new Class[] { INALocation.class },
          new Param[] { new Param("location", 29 /* VT_USERDEFINED */, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getNALocation",
          new Class[0],
          new Param[] { new Param("location", 29 /* VT_USERDEFINED */, 20, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false) }),
      new MemberDesc("queryNALocation",
          new Class[] { INALocation.class },
          new Param[] { new Param("location", 29 /* VT_USERDEFINED */, 2, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
  }

    /**
     * Sets the network location.
     * @param ppLocation an INALocation
     */
    public void setNALocation(INALocation ppLocation) throws IOException, AutomationException
    {
        // The object goes across as given, with no conversion, next to the empty array for the
        // void result.
        vtblInvoke("setNALocation", 3, new Object[] { ppLocation ,new Object[1]});
    }

    /**
     * Returns the network location.
     * @return an INALocation
     */
    public INALocation getNALocation() throws IOException, AutomationException
    {
        // Returns null if the call leaves the array element unset.
        INALocation[] ret = new INALocation[1];
        vtblInvoke("getNALocation", 4, new Object[] { ret});
        return ret[0];
    }

    /**
     * Queries the network location into the given object.
     * @param ppFacility an INALocation
     */
    public void queryNALocation(INALocation ppFacility) throws IOException, AutomationException
    {
        // Same argument layout as setNALocation but at slot 5; as with the setter, the caller
        // supplies the INALocation object.
        vtblInvoke("queryNALocation", 5, new Object[] { ppFacility ,new Object[1]});
    }

};
