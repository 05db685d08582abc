/*
 * Exposes an enumerator of located network elements through the IEnumLocatedNetworkElement Java
 * interface by forwarding each interface call to the inherited vtblInvoke of Dispatch. A static
 * block registers this interface's ID and one descriptor per member with InterfaceDesc when the
 * class loads. Each call packs its inputs, plus one-element arrays for outputs, into an Object
 * array, invokes the member by name and slot number, then reads the outputs back out of those
 * arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IEnumLocatedNetworkElement */

public class IEnumLocatedNetworkElementProxy extends Dispatch implements IEnumLocatedNetworkElement, Serializable
{
  // The interface this proxy implements
  public static final Class targetClass = IEnumLocatedNetworkElement.class;

  public boolean noncastable = true;

  /**
   * Passed into the descriptor of reset's unnamed trailing parameter.
   */
  static final int E = 0;

  /**
   * Runs once at class load, so the descriptors exist before any method calls vtblInvoke. Members
   * count up from the 3 given here, so reset, next and getNetworkDataset sit in slots 3, 4 and 5.
   */
  static
  {
    // Register the interface description

    InterfaceDesc.add (true, "60156525-fdee-485d-b3ef-3250742e3189", IEnumLocatedNetworkElementProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc ( "reset", new Class[] {}, new Param[] { new Param("",24, E, 8, null, null, false)} ),
        new MemberDesc ( "next", new Class[] {IGeometry[].class,int[].class}, new Param[] { new Param("elementGeometry", 16413, 6, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),new Param("elementType", 16387, 6, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false),new Param("elementID",3,20, 8, null, null, false)} ),
        new MemberDesc ( "getNetworkDataset", new Class[] {}, new Param[] { new Param("dataset",29,20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)} )
});
  }

  /**
   * Connects to the named class on the given host, passing this interface's fixed ID and the
   * credentials to Dispatch; a host lookup failure can surface as UnknownHostException.
   */
  public IEnumLocatedNetworkElementProxy (String hostName, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (hostName, "60156525-fdee-485d-b3ef-3250742e3189", cls, authInfo);
  }

  public IEnumLocatedNetworkElementProxy ()
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's fixed ID, while the protected overloads below
   * let a subclass pass a different ID.
   */
  public IEnumLocatedNetworkElementProxy (Object obj) throws IOException
  {
    super (obj, "60156525-fdee-485d-b3ef-3250742e3189");
  }

  protected IEnumLocatedNetworkElementProxy (Object obj, String iid) throws IOException
  {
    super (obj, iid);
  }

  protected IEnumLocatedNetworkElementProxy (String targetHost, String iid, String targetCls, AuthInfo authInfo) throws IOException
  {
    super (targetHost, iid, targetCls, authInfo);
  }

  // methods

  @Override
  public void addListener (String eventName, Object sink, Object handler) throws IOException
  {
    super.addListener (eventName, sink, handler);
  }

  @Override
  public void removeListener (String eventName, Object sink) throws IOException
  {
    super.removeListener (eventName, sink);
  }

  public void reset () throws IOException, AutomationException
  {
    Object param[] = {null};
    // reset produces no value; the one-element null array stands for the single unnamed parameter
    // registered for it.
    vtblInvoke ("reset", 3, new Object[] {param});
  }

  /**
   * Returns the element ID that vtblInvoke writes into result[0]. The caller's elementGeometry and
   * elementType arrays go to vtblInvoke unchanged as the two other outputs, so whatever is written
   * into them is what the caller reads.
   */
  public int next ( IGeometry[] elementGeometry,  int[] elementType) throws IOException, AutomationException
  {
    int[] result = {0};

    vtblInvoke ("next", 4, new Object[] {elementGeometry,elementType,result});

    return result[0];
  }

  public INetworkDataset getNetworkDataset () throws IOException, AutomationException
  {
    INetworkDataset[] result = {null};

    // The dataset comes back through result[0] and stays null if nothing is written there.
    vtblInvoke ("getNetworkDataset", 5, new Object[] {result});

    return result[0];
  }

}
