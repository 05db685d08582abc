/*
 * Exposes an eight-member interpolation interface to Java by forwarding each call to a native
 * object through Dispatch.vtblInvoke. A static block registers, once per class load, the interface
 * identifier, this proxy class and a MemberDesc table. That table gives each method its name, its
 * Java parameter types and one Param per argument, plus one Param for the returned value. Each
 * method builds an Object[] in registered order, boxes primitives and swaps null optional
 * arguments for a placeholder Variant. It then appends a one-slot holder for the result, invokes
 * by slot number and returns what the holder then contains. The constructors only choose how the
 * underlying Dispatch is bound.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IInterpolationOp3Proxy extends Dispatch implements IInterpolationOp3, Serializable
{
/**
 * Public handle on the interface this proxy implements, readable without an instance.
 */
public static final java.lang.Class targetClass=IInterpolationOp3.class;
public boolean noncastable = false;
static final  int  E =  0;
/**
 * Runs when the class is first loaded, so the member table is registered before any instance can
 * invoke a method. Each MemberDesc lists one Param more than its Class array, and that last Param
 * describes the value returned through the result holder. The Param order must stay in step with
 * the argument arrays built in the methods below.
 */
static
{
InterfaceDesc.add(true,"4bc64b50-51ef-4d19-a56d-7c10521dface",IInterpolationOp3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("iDW",new Class[] {IGeoDataset.class,double.class,IRasterRadius.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("power",5,2,8,null,null,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("barrier",16396,10,8,null,null,false),new Param("geoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("krige",new Class[] {IGeoDataset.class,int.class,IRasterRadius.class,boolean.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("semiVariogramType",3,2,0,"d3ce732c-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("outSemiVariance",11,2,8,null,null,false),new Param("barrier",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("variogram",new Class[] {IGeoDataset.class,IGeoAnalysisSemiVariogram.class,IRasterRadius.class,boolean.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("semiVariogram",29,2,3,"4606f15f-b47d-11d2-9f3b-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy.class,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("outSemiVariance",11,2,8,null,null,false),new Param("barrier",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("spline",new Class[] {IGeoDataset.class,int.class,java.lang.Object.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("splineType",3,2,0,"d3ce732b-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("weight",16396,10,8,null,null,false),new Param("numPoints",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("trend",new Class[] {IGeoDataset.class,int.class,int.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("trendType",3,2,0,"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("order",3,2,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("naturalNeighbor",new Class[] {IGeoDataset.class },new Param[] {new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("topoToRasterByFile",new Class[] {java.lang.String.class,IFeatureClass[].class,IFeatureClass[].class },new Param[] {new Param("paramFile",8,2,8,null,null,false),new Param("outStream",16413,12,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),new Param("outSink",16413,12,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),new Param("outSurface",29,20,3,"7aca3d01-0629-11d2-8d24-0000f8780535",com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,false)}), new MemberDesc("trendWithRms",new Class[] {IGeoDataset.class,int.class,int.class,java.lang.String.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("trendType",3,2,0,"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("order",3,2,8,null,null,false),new Param("out_rms_file",8,2,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)})});
	}

/**
 * Delegates straight to Dispatch, so listener registration is reachable through the proxy type.
 */
public void addListener(java.lang.String prop,java.lang.Object listener,java.lang.Object param2) throws java.io.IOException{ super.addListener(prop,listener,param2);}
public void removeListener(java.lang.String prop,java.lang.Object listener)throws java.io.IOException{super.removeListener(prop,listener);}

  /**
   * No object, host or identifier is handed to Dispatch here, so this constructor binds nothing.
   */
  public IInterpolationOp3Proxy() {
    }
  /**
   * Binds to an object created from progId on the given host, always asking for this interface's
   * identifier, the same string registered in the static block.
   */
  public IInterpolationOp3Proxy(java.lang.String _remoteHost, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
    super(_remoteHost,"4bc64b50-51ef-4d19-a56d-7c10521dface",progId,authInfo);
 }
  /**
   * Wraps an existing object under this interface's identifier; the IOException comes from the
   * Dispatch constructor.
   */
  public IInterpolationOp3Proxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"4bc64b50-51ef-4d19-a56d-7c10521dface");
   }
  /**
   * Lets a subclass pass a different interface identifier for the same wrapped object.
   */
  protected IInterpolationOp3Proxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException{ super(obj,iid);
   }
  /**
   * For subclasses that must name both the class identifier and the interface identifier of a
   * remote object.
   */
  protected IInterpolationOp3Proxy(java.lang.String _remoteHost, java.lang.String clsid, java.lang.String iid,
				com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException{
    super(_remoteHost,clsid,iid,authInfo);
  }
/**
 * Slot indices in this class run from 3 (iDW) to 10 (trendWithRms) in the same order as the
 * registered members, so each call's index must match its position in the MemberDesc table.
 */
public IGeoDataset iDW(IGeoDataset geoData,double power,IRasterRadius radius,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
// One-element array acting as the out-parameter; vtblInvoke fills index 0, and if it is left unset
// the method returns null.
IGeoDataset [] result = new IGeoDataset[] { null };
// The double is boxed because the argument list is Object[]. A null barrier is replaced by a
// Variant built with type code 10 rather than sent as null, so a caller may omit it, e.g.
// iDW(points, 2.0, radius, null).
vtblInvoke("iDW",3,new Object[]{geoData,new Double(power),radius,barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset krige(IGeoDataset geoData,int semiVariogramType,IRasterRadius radius,boolean outSemiVariance,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Both the int and the boolean are boxed; the barrier gets the same null substitution as in iDW.
vtblInvoke("krige",4,new Object[]{geoData,new Integer(semiVariogramType),radius,new Boolean(outSemiVariance),barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset variogram(IGeoDataset geoData,IGeoAnalysisSemiVariogram semiVariogram,IRasterRadius radius,boolean outSemiVariance,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Unlike krige, the semivariogram is passed as an object rather than an int type code; argument
// order follows the variogram MemberDesc.
vtblInvoke("variogram",5,new Object[]{geoData,semiVariogram,radius,new Boolean(outSemiVariance),barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset spline(IGeoDataset geoData,int splineType,java.lang.Object weight,java.lang.Object numPoints)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Both trailing arguments are optional and each null is replaced on its own, so spline(data, type,
// null, 12) sends a placeholder weight but the given point count.
vtblInvoke("spline",6,new Object[]{geoData,new Integer(splineType),weight==null?new Variant("weight",10) :weight,numPoints==null?new Variant("numPoints",10) :numPoints,result});
return result[0];
}
public IGeoDataset trend(IGeoDataset geoData,int trendType,int order)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// No optional arguments here, so no null substitution happens; trendType and order go across as
// boxed Integers.
vtblInvoke("trend",7,new Object[]{geoData,new Integer(trendType),new Integer(order),result});
return result[0];
}
public IGeoDataset naturalNeighbor(IGeoDataset geoDataset)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
vtblInvoke("naturalNeighbor",8,new Object[]{geoDataset,result});
return result[0];
}
/**
 * Returns an IRasterDataset rather than an IGeoDataset, so its holder type differs from every
 * other method in this class.
 */
public IRasterDataset topoToRasterByFile(java.lang.String paramFile,IFeatureClass[] outStream,IFeatureClass[] outSink)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IRasterDataset [] result = new IRasterDataset[] { null };
// outStream and outSink are placed in the argument list as the caller's own arrays, not copies
// made here.
vtblInvoke("topoToRasterByFile",9,new Object[]{paramFile,outStream,outSink,result});
return result[0];
}
public IGeoDataset trendWithRms(IGeoDataset geoData,int trendType,int order,java.lang.String out__rms__file)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Same as trend with the file name string added before the result holder; a null name is sent as
// null because no substitution is applied to it.
vtblInvoke("trendWithRms",10,new Object[]{geoData,new Integer(trendType),new Integer(order),out__rms__file,result});
return result[0];
}
}
