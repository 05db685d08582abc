/*
 * Wraps a topology container object so Java code can count, look up and create topologies and read
 * the cluster tolerance limits. Every method forwards to the inherited vtblInvoke with its member
 * name, a slot number and an Object array whose last element is a one-element array that receives
 * the result, then returns that element. The slots run from 3 to 10 in the same order as the
 * MemberDesc entries registered in the static block. ITopologyContainer2Proxy extends this class,
 * reuses the protected constructor to bind its own IID, and continues the numbering at 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyContainerProxy extends Dispatch
  implements ITopologyContainer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITopologyContainer.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  public ITopologyContainerProxy(String host, String authStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The host constructor and the Object constructor both bind to the IID registered in the
    // static block.
    super(host, "c2a33a05-adab-4fc9-938c-cb0e14476686", authStr, authInfo);
  }

  public ITopologyContainerProxy()
  {
  }

  public ITopologyContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "c2a33a05-adab-4fc9-938c-cb0e14476686");
  }

  protected ITopologyContainerProxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses bind to their own IID; ITopologyContainer2Proxy passes its extended
    // interface's identifier here.
    super(obj, iid);
  }

  protected ITopologyContainerProxy(String host, String authStr, String clsid, AuthInfo authInfo)
    throws IOException
  {
    // This passes a class identifier instead of an interface identifier, and in host, authStr,
    // clsid, authInfo order, whereas the public host constructor puts the IID second.
    super(host, authStr, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // This only delegates to Dispatch, as the listener overrides do in the other proxies here.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITopology getTopology(int index)
    throws IOException, AutomationException
  {
    // The out slot starts as null, and that null is what is returned if the call does not fill it.
    com.esri.arcgis.geodatabase.ITopology[] topologies = { null };

    // The index is boxed as Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("getTopology", 3, new Object[] { new Integer(index), topologies });

    return topologies[0];
  }

  public ITopology getTopologyByName(String name)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] topologies = { null };

    // The name is passed unchanged as the first argument, and the out array second, matching the
    // two Params of getTopologyByName.
    vtblInvoke("getTopologyByName", 4, new Object[] { name, topologies });

    return topologies[0];
  }

  public ITopology getTopologyByID(int id)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] topologies = { null };

    // The boxed id matches the Param named iD in the getTopologyByID entry of the static block.
    vtblInvoke("getTopologyByID", 5, new Object[] { new Integer(id), topologies });

    return topologies[0];
  }

  public int getTopologyCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };

    // The count starts at 0, which is also what is returned if the call fills nothing.
    vtblInvoke("getTopologyCount", 6, new Object[] { count });

    return count[0];
  }

  public ITopology createTopology(String name, double clusterTolerance, int maxGeneratedErrorCount, String configurationKeyword)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopology[] topologies = { null };

    // The argument order is name, clusterTolerance, maxGeneratedErrorCount, configurationKeyword,
    // following the Class array of the createTopology MemberDesc. createTopologyEx in the subclass
    // uses slot 11 and adds zClusterTolerance between the two tolerances.
    vtblInvoke(
      "createTopology", 
      7, 
      new Object[] { name, 
      new Double(clusterTolerance), new Integer(maxGeneratedErrorCount), configurationKeyword, topologies });

    return topologies[0];
  }

  public double getDefaultClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // Slots 8 to 10 read the default, minimum and maximum tolerance in that order, and each
    // returns 0.0 if its out slot is left unset.
    vtblInvoke("getDefaultClusterTolerance", 8, new Object[] { result });

    return result[0];
  }

  public double getMinimumClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getMinimumClusterTolerance", 9, new Object[] { result });

    return result[0];
  }

  public double getMaximumClusterTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getMaximumClusterTolerance", 10, new Object[] { result });

    return result[0];
  }

  static
  {
    // The null parent IID means no base table is named, and 3 is the starting slot. The eight
    // entries map to slots 3 through 10 in listed order, so getTopology is 3 and
    // getMaximumClusterTolerance is 10, and the subclass table starts right after at 11.
    InterfaceDesc.add(
      true, 
      "c2a33a05-adab-4fc9-938c-cb0e14476686", 
      com.esri.arcgis.geodatabase.ITopologyContainerProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getTopology", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("index", 
      3, 
      2, 8, null, null, false), new Param("topology", 29, 
      20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false) }), 

      new MemberDesc(
      "getTopologyByName", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("name", 
      8, 
      2, 8, null, null, false), new Param("topology", 29, 
      20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false) }), 

      new MemberDesc(
      "getTopologyByID", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("iD", 
      3, 
      2, 8, null, null, false), new Param("topology", 29, 
      20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false) }), 

      new MemberDesc(
      "getTopologyCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 
      3, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "createTopology", 
      new Class[] { String.class, Double.TYPE, Integer.TYPE, String.class }, 
      new Param[] { 
      new Param("name", 
      8, 
      2, 
      8, null, null, false), new Param("clusterTolerance", 5, 
      2, 8, null, null, false), new Param("maxGeneratedErrorCount", 3, 
      2, 8, null, null, false), new Param("configurationKeyword", 8, 
      2, 8, null, null, false), new Param("topology", 29, 
      20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", com.esri.arcgis.geodatabase.ITopologyProxy.class, false) }), 

      new MemberDesc(
      "getDefaultClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("clusterTolerance", 
      5, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "getMinimumClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("clusterTolerance", 
      5, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "getMaximumClusterTolerance", 
      new Class[0], 
      new Param[] { 
      new Param("clusterTolerance", 
      5, 
      20, 8, null, null, false) }) });
  }
}
