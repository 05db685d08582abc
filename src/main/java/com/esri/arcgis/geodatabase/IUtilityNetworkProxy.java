/*
 * Forwards the IUtilityNetwork flow-direction calls through vtblInvoke on slots 11 to 14, after
 * the INetworkProxy members it inherits. Queries use one-element arrays that the call fills, and
 * they return the first element. Commands send boxed inputs and a one-slot result array that is
 * never read. establishFlowDirection sends each id array after its own count, in the order
 * sourceCount, sourceEIDs, sinkCount, sinkEIDs. IUtilityNetwork2Proxy builds on this class through
 * its protected constructors and adds slot 15.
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

public class IUtilityNetworkProxy extends INetworkProxy
  implements IUtilityNetwork, Serializable
{
  public static final Class targetClass = IUtilityNetwork.class;
  public boolean noncastable = true;
  static final int placeholderIndexNet = 0;

  static 
  {
    // The four entries take slots 11 to 14 in order, and the methods below pass those same
    // numbers, so the table and the calls must change together.
    InterfaceDesc.add(false, "19f99c84-a089-11d0-9cc9-00805f74d243", IUtilityNetworkProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { new MemberDesc("isValidFlowDirection",new Class[0],new Param[] { new Param("validFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getFlowDirection",new Class[] { Integer.TYPE },new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 12, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection",new Class[] { Integer.TYPE, Integer.TYPE },new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 12, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("establishFlowDirection",new Class[] { Integer.TYPE, int[].class, Integer.TYPE, int[].class },new Param[] { new Param("sourceCount", 3, 2, 8, null, null, false), new Param("sourceEIDs", 16387, 2, 8, null, null, false), new Param("sinkCount", 3, 2, 8, null, null, false), new Param("sinkEIDs", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IUtilityNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "19f99c84-a089-11d0-9cc9-00805f74d243", host, authInfo);
  }

  public IUtilityNetworkProxy()
  {
  }

  public IUtilityNetworkProxy(Object obj)
    throws IOException
  {
    super(obj, "19f99c84-a089-11d0-9cc9-00805f74d243");
  }

  protected IUtilityNetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Used by IUtilityNetwork2Proxy to pass its own IID, so the object is wrapped under that
   * interface instead.
   */
  protected IUtilityNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    boolean[] validFlowDirection = { false };
    vtblInvoke("isValidFlowDirection", 11, new Object[] { validFlowDirection });
    // False is returned if the call leaves the slot unchanged.
    return validFlowDirection[0];
  }

  public int getFlowDirection(int edgeEID)
    throws IOException, AutomationException
  {
    int[] flowDirection = { 0 };
    vtblInvoke("getFlowDirection", 12, new Object[] { new Integer(edgeEID), flowDirection });
    // flowDirection[0] stays 0 if nothing is written into it.
    return flowDirection[0];
  }

  public void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFlowDirection", 13, new Object[] { new Integer(edgeEID), new Integer(flowDirection), result });
  }

  public void establishFlowDirection(int sourceCount, int[] sourceEIDs, int sinkCount, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Counts and arrays are sent as given and not compared here; for example, a sourceCount of 3
    // with a two-element sourceEIDs goes out unchanged.
    vtblInvoke("establishFlowDirection", 14, new Object[] { new Integer(sourceCount), sourceEIDs, new Integer(sinkCount), sinkEIDs, result });
  }
}
