/*
 * Implements IInterpolationOp2 by forwarding each of its seven operations through
 * Dispatch.vtblInvoke, using a fixed vtable index and the member name. The static block registers
 * the member descriptions once when the class loads. Each method boxes its primitive arguments,
 * replaces a null Object argument with a named Variant where one is declared optional, appends a
 * one-element holder array, and returns the holder's element 0. If the call sets nothing, that
 * element stays null and is returned as null.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolationOp2Proxy extends Dispatch
  implements IInterpolationOp2, Serializable
{
  public static final Class targetClass = IInterpolationOp2.class;
  public boolean noncastable = false;
  static final int placeholderIndex = 0;

  static {
    // The members are listed in the order iDW, krige, variogram, spline, trend, naturalNeighbor,
    // topoToRasterByFile, which differs from the declaration order in IInterpolationOp2. The
    // methods pass vtable indices 3 through 9 in this listed order, for example iDW uses 3 and
    // krige uses 4. Reordering entries here without changing those indices, or the reverse, would
    // send calls to the wrong member. Every Param list ends with the output parameter that the
    // holder array receives.
    InterfaceDesc.add(true, "d91b6722-30a8-4663-b5c5-a3a76c522bab", IInterpolationOp2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("iDW", new Class[] { IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("krige", new Class[] { IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("variogram", new Class[] { IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, null, null, false), new Param("barrier", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("spline", new Class[] { IGeoDataset.class, Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("weight", 16396, 10, 8, null, null, false), new Param("numPoints", 16396, 10, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("trend", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", null, false), new Param("order", 3, 2, 8, null, null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("naturalNeighbor", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("topoToRasterByFile", new Class[] { String.class, IFeatureClass[].class, IFeatureClass[].class }, new Param[] { new Param("paramFile", 8, 2, 8, null, null, false), new Param("outStream", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSink", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSurface", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }) });
  }

  /**
   * Connects to a remote host and server with the given credentials under this interface's fixed
   * identifier.
   */
  public IInterpolationOp2Proxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d91b6722-30a8-4663-b5c5-a3a76c522bab", server, authInfo);
  }

  /**
   * Sets nothing itself and relies on the implicit no-argument Dispatch constructor.
   */
  public IInterpolationOp2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IInterpolationOp2Proxy(Object obj) throws IOException {
    super(obj, "d91b6722-30a8-4663-b5c5-a3a76c522bab");
  }

  /**
   * Lets a subclass wrap an object under another interface identifier.
   */
  protected IInterpolationOp2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes its four strings to Dispatch in the same order as the public remote constructor does.
   */
  protected IInterpolationOp2Proxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  @Override
  public void addListener(String eventName, Object target, Object handle)
    throws IOException
  {
    super.addListener(eventName, target, handle);
  }

  @Override
  public void removeListener(String eventName, Object handle)
    throws IOException
  {
    super.removeListener(eventName, handle);
  }

  public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrierFeatures)
    throws IOException, AutomationException
  {
    // One-element holder whose slot the call fills with the result dataset.
    IGeoDataset[] datasets = { null };

    // A null barrierFeatures becomes a Variant named after the registered "barrier" Param with
    // code 10, so that slot never carries a Java null. power is boxed to a Double for the Object
    // array.
    vtblInvoke("iDW", 3, new Object[] { geoData, new Double(power), radius, barrierFeatures == null ? new Variant("barrier", 10) : barrierFeatures, datasets });

    return datasets[0];
  }

  public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean modelstandarderror, Object barrierFeatures)
    throws IOException, AutomationException
  {
    IGeoDataset[] datasets = { null };

    // The int and boolean are boxed, and a null barrier is replaced exactly as in iDW.
    vtblInvoke("krige", 4, new Object[] { geoData, new Integer(semiVariogramType), radius, new Boolean(modelstandarderror), barrierFeatures == null ? new Variant("barrier", 10) : barrierFeatures, datasets });

    return datasets[0];
  }

  public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram aSemiVariogram, IRasterRadius radius, boolean modelStandardError, Object barrierFeatures)
    throws IOException, AutomationException
  {
    IGeoDataset[] datasets = { null };

    // aSemiVariogram and radius pass through unchanged, and only barrierFeatures gets the null
    // substitution.
    vtblInvoke("variogram", 5, new Object[] { geoData, aSemiVariogram, radius, new Boolean(modelStandardError), barrierFeatures == null ? new Variant("barrier", 10) : barrierFeatures, datasets });

    return datasets[0];
  }

  public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numberPoints)
    throws IOException, AutomationException
  {
    IGeoDataset[] datasets = { null };

    // weight and numberPoints are checked separately, so either one alone can be null. Each
    // substitute Variant is named after its registered Param: "weight" and "numPoints", not the
    // Java name numberPoints.
    vtblInvoke("spline", 6, new Object[] { geoData, new Integer(splineType), weight == null ? new Variant("weight", 10) : weight, numberPoints == null ? new Variant("numPoints", 10) : numberPoints, datasets });

    return datasets[0];
  }

  public IGeoDataset trend(IGeoDataset geoData, int trendType, int order)
    throws IOException, AutomationException
  {
    IGeoDataset[] datasets = { null };

    // No Object parameters here, so nothing is substituted, and both ints are boxed.
    vtblInvoke("trend", 7, new Object[] { geoData, new Integer(trendType), new Integer(order), datasets });

    return datasets[0];
  }

  public IGeoDataset naturalNeighbor(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    IGeoDataset[] datasets = { null };

    // The input is passed as given with the holder appended.
    vtblInvoke("naturalNeighbor", 8, new Object[] { geoDataset, datasets });

    return datasets[0];
  }

  public IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };

    // paramFile and both arrays go through unchanged, with no null substitution, and the raster
    // comes back in the holder's element 0.
    vtblInvoke("topoToRasterByFile", 9, new Object[] { paramFile, outStream, outSink, datasets });

    return datasets[0];
  }
}
