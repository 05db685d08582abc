/*
 * Wraps a remote polynomial transform object so Java callers can reach its eleven members through
 * the inherited vtblInvoke. The static block registers one descriptor per member when the class is
 * first initialized. Each of the eleven interface methods then builds an Object array of its
 * arguments in declaration order and calls vtblInvoke with the member name and a slot number.
 * Getters pass a one-element array that the call fills, and return element 0. Slot numbers start
 * at 11, the base given at registration, and rise by one per member in descriptor order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolynomialXformProxy extends IGeodataXformProxy implements IPolynomialXform, Serializable
{
    
    static
    {
      // Registers the interface IID, this proxy class, a second GUID, the base slot 11 and the
      // member list in one call. The MemberDesc order fixes the slot numbers used below.
      // defineFromControlPoints, the first entry, is 11, and applyScale, the eleventh, is 11 + 10
      // = 21. Reordering or inserting an entry here without renumbering the vtblInvoke calls would
      // route calls to the wrong member. Each void member's Param list ends with an unnamed entry,
      // which matches the extra trailing slot those methods append to p.
      InterfaceDesc.add(true,"b8a34db7-e73b-4a09-8815-a7b729e33504",IPolynomialXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,new MemberDesc[]{new MemberDesc("defineFromControlPoints",new Class[]{IPointCollection.class,IPointCollection.class,Integer.TYPE},new Param[]{new Param("pSrcPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("pTarPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("order",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("defineFromCoefficients",new Class[]{Object.class,Object.class,Integer.TYPE},new Param[]{new Param("pForwardPolyCoef",16396,2,8,null,null,false),new Param("pReversePolyCoef",16396,2,8,null,null,false),new Param("order",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getControlPoints",new Class[]{IPointCollection[].class,IPointCollection[].class},new Param[]{new Param("ppSrcPoints",16413,4,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("ppTarPoints",16413,4,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOrder",new Class[0],new Param[]{new Param("order",3,20,8,null,null,false)}),new MemberDesc("getCoefficients",new Class[]{Integer.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pPolyCoef",12,20,8,null,null,false)}),new MemberDesc("getSystemResidual",new Class[]{Integer.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pResidual",12,20,8,null,null,false)}),new MemberDesc("getSystemRMS",new Class[]{Integer.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("rms",5,20,8,null,null,false)}),new MemberDesc("checkResidualRMS",new Class[]{IPointCollection.class,IPointCollection.class,Integer.TYPE,Object[].class,(new double[1]).getClass()},new Param[]{new Param("checkingsSurcePoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("checkingsTargetPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pResidual",16396,4,8,null,null,false),new Param("rms",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("applyRotation",new Class[]{Integer.TYPE,IPoint.class,Double.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("pPivotPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("degree",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("applyShift",new Class[]{Integer.TYPE,Double.TYPE,Double.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("shiftX",5,2,8,null,null,false),new Param("shiftY",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("applyScale",new Class[]{Integer.TYPE,Double.TYPE,Double.TYPE},new Param[]{new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),new Param("scaleX",5,2,8,null,null,false),new Param("scaleY",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
    }
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass=IPolynomialXform.class;
    public boolean noncastable=false;
    static final int defaultFlags=0;
    
    /**
     * Creates the object from clsid on the named server, always requesting this interface's IID;
     * authInfo is passed on as given.
     */
    public IPolynomialXformProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
      super(server,"b8a34db7-e73b-4a09-8815-a7b729e33504",clsid,authInfo);
    }
    
    /**
     * Builds a proxy with no target; only the superclass no-argument constructor runs.
     */
    public IPolynomialXformProxy()
    {
    }
    
    /**
     * Wraps an existing object, requesting this interface's IID for it.
     */
    public IPolynomialXformProxy(Object obj) throws IOException
    {
      super(obj,"b8a34db7-e73b-4a09-8815-a7b729e33504");
    }
    
    /**
     * Lets subclasses supply their own interface id instead of this one.
     */
    protected IPolynomialXformProxy(Object obj,String s) throws IOException
    {
      super(obj,s);
    }
    
    protected IPolynomialXformProxy(String server,String name,String s,AuthInfo authInfo) throws IOException
    {
      super(server,name,s,authInfo);
    }
    
    /**
     * Adds no behaviour of its own and hands the call to the superclass unchanged, as
     * removeListener below also does.
     */
    @Override
    public void addListener(String method, Object listener, Object param) throws IOException
    {
      super.addListener(method,listener,param);
    }
    
    @Override
    public void removeListener(String method, Object listener) throws IOException
    {
      super.removeListener(method,listener);
    }
    
    public void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints, int order) throws IOException, AutomationException
    {
      // Four slots: the two point collections, the boxed order, and a trailing one-element array
      // matching the unnamed last Param of this member's descriptor.
      Object[] p=new Object[4];
      p[0]=srcPoints;
      p[1]=tarPoints;
      p[2]=new Integer(order);
      p[3]=new Object[1];
      // Slot 11 is the first registered member.
      vtblInvoke("defineFromControlPoints",11,p);
    }
    
    public void defineFromCoefficients(Object forwardPolyCoef, Object reversePolyCoef, int order) throws IOException, AutomationException
    {
      Object[] p=new Object[4];
      // A null coefficient argument is replaced by a Variant named after its parameter, so neither
      // of the first two slots ever holds null; a non-null argument passes through as given.
      if(forwardPolyCoef==null)
      forwardPolyCoef=new Variant("pForwardPolyCoef");
      p[0]=forwardPolyCoef;
      if(reversePolyCoef==null)
      reversePolyCoef=new Variant("pReversePolyCoef");
      p[1]=reversePolyCoef;
      p[2]=new Integer(order);
      p[3]=new Object[1];
      vtblInvoke("defineFromCoefficients",12,p);
    }
    
    public void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints) throws IOException, AutomationException
    {
      Object[] p=new Object[3];
      // The caller's arrays go into p as they are, not fresh ones as the getters use, so anything
      // the call stores in them is visible to the caller afterwards; the method itself returns
      // nothing.
      p[0]=srcPoints;
      p[1]=tarPoints;
      p[2]=new Object[1];
      vtblInvoke("getControlPoints",13,p);
    }
    
    public int getOrder() throws IOException, AutomationException
    {
      // result[0] keeps Java's default of 0 until the call writes it, and that element is what the
      // method returns.
      int[] result=new int[1];
      Object[] p=new Object[1];
      p[0]=result;
      vtblInvoke("getOrder",14,p);
      return result[0];
    }
    
    public Object getCoefficients(int direction) throws IOException, AutomationException
    {
      Object[] result=new Object[1];
      Object[] p=new Object[2];
      p[0]=new Integer(direction);
      p[1]=result;
      vtblInvoke("getCoefficients",15,p);
      // The raw value is offered to ObjectWrapper.createObjectFromProgID. A different, non-null
      // object from it is returned instead; otherwise (null or the same reference) the raw value
      // comes back as is. getSystemResidual below applies the same rule.
      Object obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
      if((obj!=null)&&(obj!=result[0]))
      return obj;
      else
      return result[0];
    }
    
    public Object getSystemResidual(int direction) throws IOException, AutomationException
    {
      Object[] result=new Object[1];
      Object[] p=new Object[2];
      p[0]=new Integer(direction);
      p[1]=result;
      vtblInvoke("getSystemResidual",16,p);
      Object obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
      if((obj!=null)&&(obj!=result[0]))
      return obj;
      else
      return result[0];
    }
    
    public double getSystemRMS(int direction) throws IOException, AutomationException
    {
      // A plain double is read back from element 0, with no wrapping step, unlike the Object-typed
      // coefficients and residual.
      double[] result=new double[1];
      Object[] p=new Object[2];
      p[0]=new Integer(direction);
      p[1]=result;
      vtblInvoke("getSystemRMS",17,p);
      return result[0];
    }
    
    public void checkResidualRMS(IPointCollection checkingSourcePoints, IPointCollection checkingTargetPoints, int direction, Object[] residual, double[] rms) throws IOException, AutomationException
    {
      // Six slots: the two point collections, the boxed direction, the caller's residual and rms
      // arrays passed through unchanged so values stored in them reach the caller, and the
      // trailing one-element array.
      Object[] p=new Object[6];
      p[0]=checkingSourcePoints;
      p[1]=checkingTargetPoints;
      p[2]=new Integer(direction);
      p[3]=residual;
      p[4]=rms;
      p[5]=new Object[1];
      vtblInvoke("checkResidualRMS",18,p);
    }
    
    public void applyRotation(int direction, IPoint pivotPoint, double degree) throws IOException, AutomationException
    {
      Object[] p=new Object[4];
      // The pivot point goes in unchanged; direction and degree are boxed because p holds only
      // objects.
      p[0]=new Integer(direction);
      p[1]=pivotPoint;
      p[2]=new Double(degree);
      p[3]=new Object[1];
      vtblInvoke("applyRotation",19,p);
    }
    
    public void applyShift(int direction, double shiftX, double shiftY) throws IOException, AutomationException
    {
      // applyShift and applyScale use the same layout: boxed direction, two boxed doubles,
      // trailing slot. Only their slot numbers differ, 20 and 21.
      Object[] p=new Object[4];
      p[0]=new Integer(direction);
      p[1]=new Double(shiftX);
      p[2]=new Double(shiftY);
      p[3]=new Object[1];
      vtblInvoke("applyShift",20,p);
    }
    
    public void applyScale(int direction, double scaleX, double scaleY) throws IOException, AutomationException
    {
      Object[] p=new Object[4];
      p[0]=new Integer(direction);
      p[1]=new Double(scaleX);
      p[2]=new Double(scaleY);
      p[3]=new Object[1];
      vtblInvoke("applyScale",21,p);
    }
    
}
