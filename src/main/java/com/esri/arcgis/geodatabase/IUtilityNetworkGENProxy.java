/*
 * Forwards the IUtilityNetworkGEN calls through vtblInvoke on slots 11 to 15, after the
 * INetworkProxy members it inherits. Getters allocate a one-element array, let the call write into
 * it and return element 0, so an untouched slot yields false or 0. Setters and the two establish
 * calls send their inputs plus a one-slot result array that is never read. Source and sink arrays
 * travel without counts, and their MemberDesc entries describe them with different Param values
 * from the counted form in IUtilityNetworkProxy.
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

public class IUtilityNetworkGENProxy extends INetworkProxy
  implements IUtilityNetworkGEN, Serializable
{
  public static final Class targetClass = IUtilityNetworkGEN.class;
  public boolean noncastable = true;
  static final int placeholderIndexGen = 0;

  static 
  {
    // Uses the same parent IID and first slot 11 as IUtilityNetworkProxy but passes true as the
    // first argument; the five entries map in order to slots 11 through 15.
    InterfaceDesc.add(true, "32012812-0631-4d1e-b92f-13cad1502edf", IUtilityNetworkGENProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { new MemberDesc("isValidFlowDirection",new Class[0],new Param[] { new Param("pValidFlowDirection", 11, 20, 8, null, null, false) }), new MemberDesc("getFlowDirection",new Class[] { Integer.TYPE },new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false) }), new MemberDesc("setFlowDirection",new Class[] { Integer.TYPE, Integer.TYPE },new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("establishFlowDirection",new Class[] { int[].class, int[].class },new Param[] { new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialEstablishFlowDirection",new Class[] { int[].class, int[].class },new Param[] { new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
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

  public IUtilityNetworkGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "32012812-0631-4d1e-b92f-13cad1502edf", host, authInfo);
  }

  public IUtilityNetworkGENProxy()
  {
  }

  public IUtilityNetworkGENProxy(Object obj)
    throws IOException
  {
    super(obj, "32012812-0631-4d1e-b92f-13cad1502edf");
  }

  protected IUtilityNetworkGENProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUtilityNetworkGENProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public boolean isValidFlowDirection()
    throws IOException, AutomationException
  {
    boolean[] validFlowDirection = { false };
    vtblInvoke("isValidFlowDirection", 11, new Object[] { validFlowDirection });
    // Returns false when the call writes nothing, since that is the slot's starting value.
    return validFlowDirection[0];
  }

  public int getFlowDirection(int edgeEID)
    throws IOException, AutomationException
  {
    int[] flowDirection = { 0 };
    // edgeEID is boxed as input, and the answer comes back through flowDirection[0], which stays 0
    // if unset.
    vtblInvoke("getFlowDirection", 12, new Object[] { new Integer(edgeEID), flowDirection });
    return flowDirection[0];
  }

  public void setFlowDirection(int edgeEID, int flowDirection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFlowDirection", 13, new Object[] { new Integer(edgeEID), new Integer(flowDirection), result });
  }

  public void establishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays are passed as they are, and no count travels with them, unlike the
    // four-argument form in IUtilityNetworkProxy.
    vtblInvoke("establishFlowDirection", 14, new Object[] { sourceEIDs, sinkEIDs, result });
  }

  public void partialEstablishFlowDirection(int[] sourceEIDs, int[] sinkEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument shape as establishFlowDirection but sent on slot 15.
    vtblInvoke("partialEstablishFlowDirection", 15, new Object[] { sourceEIDs, sinkEIDs, result });
  }
}
