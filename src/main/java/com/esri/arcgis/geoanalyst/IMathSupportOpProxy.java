/*
 * Calls six dataset operations (divide, minus, plus, times, esri_int, esri_float) through the
 * inherited Dispatch machinery rather than computing anything in Java. Each method packs its
 * IGeoDataset inputs and a one-element output array into an Object array. It passes that array to
 * vtblInvoke with the operation name and an integer, then returns whatever was stored in the
 * output array's first slot. The static block registers a description of the same six members with
 * InterfaceDesc, under the interface id the constructors pass to Dispatch. It names
 * IGeoDatasetProxy as the proxy class for every dataset parameter.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMathSupportOpProxy extends Dispatch
  implements IMathSupportOp, Serializable
{
  /**
   * Raw Class constant naming the implemented interface, reachable without an instance.
   */
  public static final Class targetClass = IMathSupportOp.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to the object identified by clsid on the given host using authInfo, always under this
   * interface's fixed id; UnknownHostException surfaces when the host name cannot be resolved.
   */
  public IMathSupportOpProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8608e339-8743-11d4-b278-00508bcdc779", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor, supplying neither an interface id nor a
   * target.
   */
  public IMathSupportOpProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id used by the constructor above and
   * by the static registration.
   */
  public IMathSupportOpProxy(Object obj)
    throws IOException
  {
    super(obj, "8608e339-8743-11d4-b278-00508bcdc779");
  }

  /**
   * Protected forms take an explicit interface id, so a subclass can bind under an id other than
   * the fixed one.
   */
  protected IMathSupportOpProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMathSupportOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * The one-element array is the output slot: it goes to vtblInvoke as the last argument and its
   * element 0 is returned, so the result is null if nothing is stored there.
   */
  public IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    vtblInvoke("divide", 3, new Object[] { geoDataset1, geoDataset2, outGeoDataset });
    return outGeoDataset[0];
  }

  public IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    // The integer steps by one per method in declaration order, from 3 for divide up to 8 for
    // esri_float, which is also the order of the MemberDesc entries in the static block.
    vtblInvoke("minus", 4, new Object[] { geoDataset1, geoDataset2, outGeoDataset });
    return outGeoDataset[0];
  }

  public IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    vtblInvoke("plus", 5, new Object[] { geoDataset1, geoDataset2, outGeoDataset });
    return outGeoDataset[0];
  }

  public IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    vtblInvoke("times", 6, new Object[] { geoDataset1, geoDataset2, outGeoDataset });
    return outGeoDataset[0];
  }

  /**
   * Single-input form: the argument array holds just the dataset and the output slot, two elements
   * instead of three.
   */
  public IGeoDataset esri_int(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    vtblInvoke("esri_int", 7, new Object[] { geoDataset, outGeoDataset });
    return outGeoDataset[0];
  }

  public IGeoDataset esri_float(IGeoDataset geoDataset) throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    vtblInvoke("esri_float", 8, new Object[] { geoDataset, outGeoDataset });
    return outGeoDataset[0];
  }

  /**
   * Runs once when the class is initialized, so the member descriptions are registered before any
   * instance exists to make a call.
   */
  static
  {
    // Each MemberDesc pairs a Class array listing only the inputs with a Param array that has one
    // extra trailing entry for outGeoDataset. Every dataset Param carries the same id string and
    // IGeoDatasetProxy. The outGeoDataset entries differ from the inputs only in their third
    // argument, 20 instead of 2.
    InterfaceDesc.add(true, "8608e339-8743-11d4-b278-00508bcdc779", IMathSupportOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("divide", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("minus", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("plus", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("times", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("esri_int", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("esri_float", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
