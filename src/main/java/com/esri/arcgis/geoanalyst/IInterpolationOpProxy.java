/*
 * Forwards the five interpolation calls of an earlier interface to a native object through
 * Dispatch.vtblInvoke. A static block registers the interface identifier, this class and a
 * MemberDesc table. Its iDW, krige, variogram, spline and trend entries match the first five
 * entries of IInterpolationOp3Proxy, with the same slot numbers 3 to 7. Each method packs its
 * arguments in registered order and boxes primitives. It replaces null optional arguments with a
 * placeholder Variant and reads the result back from a one-element array.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IInterpolationOpProxy extends Dispatch implements IInterpolationOp, Serializable
{
/**
 * Public reference to the interface implemented here.
 */
public static final java.lang.Class targetClass=IInterpolationOp.class;
public boolean noncastable = false;
static final  int  E =  0;
/**
 * Registration happens once at class load. Each member's Param list must line up with the Object[]
 * that the matching method passes to vtblInvoke, including the trailing result slot.
 */
static
{
InterfaceDesc.add(true,"d3ce7322-9546-11d2-9f34-00c04f8ed1d7",IInterpolationOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("iDW",new Class[] {IGeoDataset.class,double.class,IRasterRadius.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("power",5,2,8,null,null,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("barrier",16396,10,8,null,null,false),new Param("geoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("krige",new Class[] {IGeoDataset.class,int.class,IRasterRadius.class,boolean.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("semiVariogramType",3,2,0,"d3ce732c-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("outSemiVariance",11,2,8,null,null,false),new Param("barrier",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("variogram",new Class[] {IGeoDataset.class,IGeoAnalysisSemiVariogram.class,IRasterRadius.class,boolean.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("semiVariogram",29,2,3,"4606f15f-b47d-11d2-9f3b-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy.class,false),new Param("radius",29,2,3,"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,false),new Param("outSemiVariance",11,2,8,null,null,false),new Param("barrier",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("spline",new Class[] {IGeoDataset.class,int.class,java.lang.Object.class,java.lang.Object.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("splineType",3,2,0,"d3ce732b-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("weight",16396,10,8,null,null,false),new Param("numPoints",16396,10,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}), new MemberDesc("trend",new Class[] {IGeoDataset.class,int.class,int.class },new Param[] {new Param("geoData",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("trendType",3,2,0,"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",null,false),new Param("order",3,2,8,null,null,false),new Param("interpolatedRaster",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)})});
	}

/**
 * Pure pass-through to Dispatch.
 */
public void addListener(java.lang.String prop,java.lang.Object listener,java.lang.Object param2) throws java.io.IOException{ super.addListener(prop,listener,param2);}
public void removeListener(java.lang.String prop,java.lang.Object listener)throws java.io.IOException{super.removeListener(prop,listener);}

  /**
   * No target is supplied, so no Dispatch binding happens here.
   */
  public IInterpolationOpProxy() {
    }
  /**
   * The interface identifier is fixed to this interface's string; only host, progId and
   * credentials vary.
   */
  public IInterpolationOpProxy(java.lang.String _remoteHost, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
    super(_remoteHost,"d3ce7322-9546-11d2-9f34-00c04f8ed1d7",progId,authInfo);
 }
  /**
   * Wraps an existing object, asking for this interface's identifier.
   */
  public IInterpolationOpProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"d3ce7322-9546-11d2-9f34-00c04f8ed1d7");
   }
  /**
   * Subclass hook for wrapping the same object under another interface identifier.
   */
  protected IInterpolationOpProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException{ super(obj,iid);
   }
  /**
   * Subclass hook that names both class and interface identifiers for a remote object.
   */
  protected IInterpolationOpProxy(java.lang.String _remoteHost, java.lang.String clsid, java.lang.String iid,
				com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException{
    super(_remoteHost,clsid,iid,authInfo);
  }
/**
 * Slot 3. The double power is boxed and a null barrier becomes a placeholder Variant, so callers
 * can pass null to omit it.
 */
public IGeoDataset iDW(IGeoDataset geoData,double power,IRasterRadius radius,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
// The holder stays null unless vtblInvoke writes into index 0.
IGeoDataset [] result = new IGeoDataset[] { null };
vtblInvoke("iDW",3,new Object[]{geoData,new Double(power),radius,barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset krige(IGeoDataset geoData,int semiVariogramType,IRasterRadius radius,boolean outSemiVariance,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Slot 4; the int and boolean are boxed, and barrier gets the same null substitution as in iDW.
vtblInvoke("krige",4,new Object[]{geoData,new Integer(semiVariogramType),radius,new Boolean(outSemiVariance),barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset variogram(IGeoDataset geoData,IGeoAnalysisSemiVariogram semiVariogram,IRasterRadius radius,boolean outSemiVariance,java.lang.Object barrier)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Slot 5; takes a semivariogram object where krige takes an int, with the rest of the argument
// order unchanged.
vtblInvoke("variogram",5,new Object[]{geoData,semiVariogram,radius,new Boolean(outSemiVariance),barrier==null?new Variant("barrier",10) :barrier,result});
return result[0];
}
public IGeoDataset spline(IGeoDataset geoData,int splineType,java.lang.Object weight,java.lang.Object numPoints)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Slot 6; weight and numPoints are each replaced by a placeholder only when that one is null.
vtblInvoke("spline",6,new Object[]{geoData,new Integer(splineType),weight==null?new Variant("weight",10) :weight,numPoints==null?new Variant("numPoints",10) :numPoints,result});
return result[0];
}
public IGeoDataset trend(IGeoDataset geoData,int trendType,int order)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
IGeoDataset [] result = new IGeoDataset[] { null };
// Slot 7; every argument is required, so nothing is substituted.
vtblInvoke("trend",7,new Object[]{geoData,new Integer(trendType),new Integer(order),result});
return result[0];
}
}
