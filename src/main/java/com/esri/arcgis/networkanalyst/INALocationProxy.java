/*
 * Implements INALocation by forwarding its accessors (source ID, source OID, source position, side
 * and the read-only located flag) to a COM object through Dispatch.vtblInvoke. The static block
 * registers nine members under the interface GUID in set-then-get pairs, and the slots 3 to 11
 * used by the methods follow that order. Setters box the value and add an empty array for the
 * VT_VOID result. Getters pass a one-element array of the result type and return its first
 * element. INALocationObjectProxy names this class as the proxy for its INALocation parameters.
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

public class INALocationProxy extends Dispatch implements INALocation, Serializable
{

    /**
     * Class object of the INALocation interface this proxy implements.
     */
    public static final Class targetClass = INALocation.class;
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

  public INALocationProxy() {
  }

  /**
   * Wraps an existing object under the INALocation GUID, the same GUID other proxies in this
   * package use for INALocation parameters.
   */
  public INALocationProxy(Object obj) throws IOException
  {
    super(obj, "109c0d16-c677-4b96-b5c4-6b17e8d234d2");
  }
  /**
   * Connects by machine and class id; the interface GUID is filled in here.
   */
  public INALocationProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", clsid, authInfo);
  }

  /**
   * Lets a subclass pass its own GUID instead of the INALocation one.
   */
  protected INALocationProxy(String machine, String clsid, String guid, AuthInfo authInfo) throws IOException      {      super(machine, clsid, guid, authInfo);      }

  protected INALocationProxy(Object obj, String guid) throws IOException    {      super(obj, guid);      }

  static
  {
      // Only the side pair carries a type GUID in its Param; the ID, OID, position and located
      // entries carry null there. isLocated is the one VT_BOOL member and the only one with no
      // matching setter, which is why the count is odd at nine.
      InterfaceDesc.add(true, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, null, 3,
      new MemberDesc[] {
      new MemberDesc("setSourceID",
          new Class[] { int.class },
          new Param[] { new Param("sourceID", 3 /* VT_I4 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getSourceID",
          new Class[0],
          new Param[] { new Param("sourceID", 3 /* VT_I4 */, 20, 8, null, null, false) }),
      new MemberDesc("setSourceOID",
          new Class[] { int.class },
          new Param[] { new Param("sourceOID", 3 /* VT_I4 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getSourceOID",
          new Class[0],
          new Param[] { new Param("sourceOID", 3 /* VT_I4 */, 20, 8, null, null, false) }),
      new MemberDesc("setSourcePosition",
          new Class[] { double.class },
          new Param[] { new Param("position", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getSourcePosition",
          new Class[0],
          new Param[] { new Param("position", 5 /* VT_R8 */, 20, 8, null, null, false) }),
      new MemberDesc("setSide",
          new Class[] { int.class },
          new Param[] { new Param("side", 3 /* VT_I4 */, 2, 0, "499af038-1954-4f5d-a422-c9d90ec7e9bd", null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
      new MemberDesc("getSide",
          new Class[0],
          new Param[] { new Param("side", 3 /* VT_I4 */, 20, 0, "499af038-1954-4f5d-a422-c9d90ec7e9bd", null, false) }),
      new MemberDesc("isLocated",
          new Class[0],
          new Param[] { new Param("located", 11 /* VT_BOOL */, 20, 8, null, null, false) }) });
  }

    /**
     * Sets the source ID.
     * @param sourceID an int
     */
    public void setSourceID(int sourceID) throws IOException, AutomationException
    {
        // Slot 3, the first entry; the boxed int goes with an empty array for the void result.
        vtblInvoke("setSourceID", 3, new Object[]   { new Integer(sourceID)   ,new Object[1]});
    }

    /**
     * Returns the source ID.
     * @return an int
     */
    public int getSourceID() throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the array element unset.
        int[] ret = new int[1];
        vtblInvoke("getSourceID", 4, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the source object ID.
     * @param sourceOID an int
     */
    public void setSourceOID(int sourceOID) throws IOException, AutomationException
    {
        // Slot 5 follows the setSourceID/getSourceID pair at 3 and 4.
        vtblInvoke("setSourceOID", 5, new Object[]   { new Integer(sourceOID)   ,new Object[1]});
    }

    /**
     * Returns the source object ID.
     * @return an int
     */
    public int getSourceOID() throws IOException, AutomationException
    {
        // Out-array pattern at slot 6.
        int[] ret = new int[1];
        vtblInvoke("getSourceOID", 6, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the position along the source.
     * @param dblPosition a double
     */
    public void setSourcePosition(double dblPosition) throws IOException, AutomationException
    {
        // Boxes the double for the VT_R8 parameter at slot 7.
        vtblInvoke("setSourcePosition", 7, new Object[]   { new Double(dblPosition)   ,new Object[1]});
    }

    /**
     * Returns the position along the source.
     * @return a double
     */
    public double getSourcePosition() throws IOException, AutomationException
    {
        // A one-element double array receives the position; 0.0 is returned if it is left unset.
        double[] ret = new double[1];
        vtblInvoke("getSourcePosition", 8, new Object[] { ret});
        return ret[0];
    }

    /**
     * Sets the side.
     * @param objSide an int
     */
    public void setSide(int objSide) throws IOException, AutomationException
    {
        // Slot 9; the side value is an int whose Param carries a type GUID.
        vtblInvoke("setSide", 9, new Object[]   { new Integer(objSide)   ,new Object[1]});
    }

    /**
     * Returns the side.
     * @return an int
     */
    public int getSide() throws IOException, AutomationException
    {
        // Returns 0 if the call leaves the element unset.
        int[] ret = new int[1];
        vtblInvoke("getSide", 10, new Object[] { ret});
        return ret[0];
    }

    /**
     * Returns whether the location is located.
     * @return a boolean
     */
    public boolean isLocated() throws IOException, AutomationException
    {
        // Slot 11, the last registered member; returns false if the array element is left unset.
        boolean[] ret = new boolean[1];
        vtblInvoke("isLocated", 11, new Object[] { ret});
        return ret[0];
    }

};
