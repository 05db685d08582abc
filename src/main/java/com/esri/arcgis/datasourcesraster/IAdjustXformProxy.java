/*
 * Forwards the six IAdjustXform members to an underlying object through vtblInvoke, while the rest
 * of its behavior is inherited from IGeodataXformProxy. The static block registers these members
 * with the parent interface's IID and a first slot of 11, and each method here passes the matching
 * slot from 11 to 16. Getters return element 0 of a one-element holder. Setters and
 * defineFromControlPoints add a trailing one-element null array. getControlPoints instead hands
 * the caller's own arrays to the target.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdjustXformProxy
  extends IGeodataXformProxy
  implements IAdjustXform, Serializable
{
  public static final Class targetClass = IAdjustXform.class;
  public boolean noncastable = false;
  static final int reserved = 0;
  
  // Registers the interface's member layout with the interop runtime; slots continue after the parent interface.
  static
  {
    // getControlPoints is registered with type and direction values that differ from those of the
    // single-collection inputs of defineFromControlPoints. This matches its IPointCollection[]
    // Java parameters.
    InterfaceDesc.add(true, "8a26d9ef-f002-4124-8939-9ca7a25f484c", IAdjustXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] { new MemberDesc("defineFromControlPoints", new Class[] { IPointCollection.class, IPointCollection.class }, new Param[] { new Param("pSrcGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("pDstGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[] { IPointCollection[].class, IPointCollection[].class }, new Param[] { new Param("ppSrcGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("ppDstGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNaturalNeighbor", new Class[0], new Param[] { new Param("pNaturalNeighbor", 11, 20, 8, null, null, false) }), new MemberDesc("setNaturalNeighbor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pNaturalNeighbor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolynomialApproximation", new Class[0], new Param[] { new Param("pOrder", 3, 20, 8, null, null, false) }), new MemberDesc("setPolynomialApproximation", new Class[] { Integer.TYPE }, new Param[] { new Param("pOrder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IAdjustXformProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "8a26d9ef-f002-4124-8939-9ca7a25f484c", host, authInfo);
  }
  
  public IAdjustXformProxy() {}
  
  public IAdjustXformProxy(Object obj)
    throws IOException
  {
    super(obj, "8a26d9ef-f002-4124-8939-9ca7a25f484c");
  }
  
  protected IAdjustXformProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAdjustXformProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public void defineFromControlPoints(IPointCollection sourcePoints, IPointCollection destinationPoints)
    throws IOException, AutomationException
  {
    // Both collections are sent in source-then-destination order, the same as pSrcGCPs and
    // pDstGCPs in the registration. Swapping the arguments would swap their roles.
    this.vtblInvoke("defineFromControlPoints", 11, new Object[] { sourcePoints, destinationPoints, new Object[] { null } });
  }
  
  public void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] destinationPoints)
    throws IOException, AutomationException
  {
    // No holder is created here. The caller's arrays are forwarded as-is, so results can reach the
    // caller only through them, and the caller must supply both.
    this.vtblInvoke("getControlPoints", 12, new Object[] { sourcePoints, destinationPoints, new Object[] { null } });
  }
  
  public boolean isNaturalNeighbor()
    throws IOException, AutomationException
  {
    // Starts at false, which is returned if the target writes nothing.
    boolean[] results = { false };
    this.vtblInvoke("isNaturalNeighbor", 13, new Object[] { results });
    return results[0];
  }
  
  public void setNaturalNeighbor(boolean naturalNeighbor)
    throws IOException, AutomationException
  {
    this.vtblInvoke("setNaturalNeighbor", 14, new Object[] { Boolean.valueOf(naturalNeighbor), new Object[] { null } });
  }
  
  public int getPolynomialApproximation()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back when the target leaves the holder untouched.
    int[] orders = { 0 };
    this.vtblInvoke("getPolynomialApproximation", 15, new Object[] { orders });
    return orders[0];
  }
  
  public void setPolynomialApproximation(int order)
    throws IOException, AutomationException
  {
    // The order is boxed and sent as a raw int, and the proxy does no range check on it.
    this.vtblInvoke("setPolynomialApproximation", 16, new Object[] { Integer.valueOf(order), new Object[] { null } });
  }
}
