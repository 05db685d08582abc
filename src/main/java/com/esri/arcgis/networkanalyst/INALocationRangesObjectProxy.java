/*
 * Implements INALocationRangesObject by forwarding its two accessors to a COM object through
 * Dispatch.vtblInvoke, at slots 3 and 4, the order in which the static block registers them under
 * the interface GUID. The property is described as VT_USERDEFINED, carrying the INALocationRanges
 * GUID and INALocationRangesProxy.class. The setter passes the caller's object plus an empty array
 * for the VT_VOID result. The getter passes a one-element array and returns its first element.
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

public class INALocationRangesObjectProxy extends Dispatch implements INALocationRangesObject, Serializable
{

    public static final Class targetClass = INALocationRangesObject.class;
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

  public INALocationRangesObjectProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID; the protected constructors below accept
   * any GUID.
   */
  public INALocationRangesObjectProxy(Object obj) throws IOException
  {
    super(obj, "8b98eda5-a568-4e34-96cb-f1f8301b69b7");
  }
  /**
   * The interface GUID is filled in here; the caller supplies the machine, the class id and the
   * credentials.
   */
  public INALocationRangesObjectProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "8b98eda5-a568-4e34-96cb-f1f8301b69b7", clsid, authInfo);
  }

  protected INALocationRangesObjectProxy(String machine, String clsid, String guid, AuthInfo authInfo) throws IOException      {      super(machine, clsid, guid, authInfo);      }

  protected INALocationRangesObjectProxy(Object obj, String guid) throws IOException    {      super(obj, guid);      }


  static
  {
      // The GUID in each Param equals INALocationRanges.IID. The setter's entry adds a VT_VOID
      // result, which the getter's entry lacks.
      InterfaceDesc.add(true, "8b98eda5-a568-4e34-96cb-f1f8301b69b7", INALocationRangesObjectProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("setNALocationRanges",
          new Class[] { INALocationRanges.class },
          new Param[] { new Param("locationRanges", 29 /* VT_USERDEFINED */, 2, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getNALocationRanges",
          new Class[0],
          new Param[] { new Param("locationRanges", 29 /* VT_USERDEFINED */, 20, 3, "96fc62db-e8b5-43a3-9669-7062b33cbdf1", INALocationRangesProxy.class, false) }) });
  }

    /**
     * Sets the location ranges.
     * @param ppLocationRanges an INALocationRanges
     */
    public void setNALocationRanges(INALocationRanges ppLocationRanges) throws IOException, AutomationException
    {
        // Passes the object as given, next to an empty array matching the VT_VOID entry.
        vtblInvoke("setNALocationRanges", 3, new Object[] { ppLocationRanges ,new Object[1]});
    }

    /**
     * Returns the location ranges.
     * @return an INALocationRanges
     */
    public INALocationRanges getNALocationRanges() throws IOException, AutomationException
    {
        // Returns null if the call leaves the array element unset.
        INALocationRanges[] ret = new INALocationRanges[1];
        vtblInvoke("getNALocationRanges", 4, new Object[] { ret});
        return ret[0];
    }

};
