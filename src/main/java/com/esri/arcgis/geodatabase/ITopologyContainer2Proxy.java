/*
 * Gives Java callers the extended topology container interface by sending each call through the
 * inherited vtblInvoke dispatch. It extends ITopologyContainerProxy, so the eight base members at
 * slots 3 to 10 come from the superclass, and this class adds four members at slots 11 to 14. Each
 * method packs its inputs into an Object array, appends a one-element array as the out value,
 * makes the call and returns that element. The static block registers the member table under this
 * interface's IID and names the base interface's IID as its parent.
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

public class ITopologyContainer2Proxy extends ITopologyContainerProxy
  implements ITopologyContainer2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITopologyContainer2.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  public ITopologyContainer2Proxy(String host, String authStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This is the same IID string that the static block registers, so the host form binds the new
    // object to the extended interface rather than the base one.
    super(host, "f6146622-e8f8-496e-9d50-800594ff3378", authStr, authInfo);
  }

  public ITopologyContainer2Proxy()
  {
  }

  public ITopologyContainer2Proxy(Object obj)
    throws IOException
  {
    // This goes through the protected ITopologyContainerProxy(Object, String) constructor, so the
    // wrapped object is bound to this interface's IID instead of the base IID.
    super(obj, "f6146622-e8f8-496e-9d50-800594ff3378");
  }

  protected ITopologyContainer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITopologyContainer2Proxy(String host, String authStr, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, authStr, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITopology createTopologyEx(String name, double clusterTolerance, double zClusterTolerance, int maxGeneratedErrorCount, String configurationKeyword)
    throws IOException, AutomationException
  {
    // This one-element array acts as the out slot, and null is returned if the call leaves it
    // unset.
    com.esri.arcgis.geodatabase.ITopology[] topologies = { null };

    // Slot 11 is the first one after the base interface's last slot, 10. The arguments must stay
    // in the order of the createTopologyEx Class array in the static block, with the out array
    // last.
    vtblInvoke(
      "createTopologyEx", 
      11, 
      new Object[] { name, 
      new Double(clusterTolerance), new Double(zClusterTolerance), new Integer(maxGeneratedErrorCount), configurationKeyword, topologies });

    return topologies[0];
  }

  public double getDefaultZClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // Slots 12 to 14 follow createTopologyEx in the same order as their MemberDesc entries, and
    // each returns 0.0 if the out slot is not filled.
    vtblInvoke("getDefaultZClusterTolerance", 12, new Object[] { result });

    return result[0];
  }

  public double getMinimumZClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getMinimumZClusterTolerance", 13, new Object[] { result });

    return result[0];
  }

  public double getMaximumZClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getMaximumZClusterTolerance", 14, new Object[] { result });

    return result[0];
  }

  static
  {
    // The parent IID is ITopologyContainer's, and 11 is the first slot this table covers. Each
    // following MemberDesc takes the next slot, so createTopologyEx is 11 and
    // getMaximumZClusterTolerance is 14, and reordering entries without renumbering the methods
    // above would route calls to the wrong member.
    InterfaceDesc.add(
      true, 
      "f6146622-e8f8-496e-9d50-800594ff3378", 
      com.esri.arcgis.geodatabase.ITopologyContainer2Proxy.class, 
      "c2a33a05-adab-4fc9-938c-cb0e14476686", 
      11, 
      new MemberDesc[] { new MemberDesc(
      "createTopologyEx", 
      new Class[] { String.class, Double.TYPE, Double.TYPE, Integer.TYPE, String.class }, 
      new Param[] { 
      new Param("name", 
      8, 
      2, 
      8, null, null, false), new Param("clusterTolerance", 5, 
      2, 8, null, null, false), new Param("zClusterTolerance", 5, 
      2, 8, null, null, false), new Param("maxGeneratedErrorCount", 3, 
      2, 8, null, null, false), new Param("configurationKeyword", 8, 
      2, 8, null, null, false), new Param("topology", 29, 
      20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false) }), 

      new MemberDesc(
      "getDefaultZClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("zClusterTolerance", 
      5, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "getMinimumZClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("zClusterTolerance", 
      5, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "getMaximumZClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("zClusterTolerance", 
      5, 
      20, 8, null, null, false) }) });
  }
}
