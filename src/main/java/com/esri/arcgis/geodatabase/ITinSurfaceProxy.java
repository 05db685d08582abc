/*
 * Forwards TIN surface calls through vtblInvoke: each method packs its arguments into an Object
 * array and passes them with the method name and a vtable slot number, and any result comes back
 * in a one-element array that the method unwraps. The static block registers the member table with
 * InterfaceDesc when the class loads. The slot numbers used below must stay in step with the order
 * of that table. Members not declared here come from ISurfaceProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public class ITinSurfaceProxy extends ISurfaceProxy implements ITinSurface, Serializable
{
  /**
   * Offset added to every slot number below. It is zero, so reserved+34 is simply slot 34.
   */
  static final int reserved = 0;

  public static final Class targetClass = ITinSurface.class;
  /**
   * Public per-instance flag, false here, while ITinTriangleArrayProxy sets the same field to
   * true.
   */
  public boolean noncastable = false;

  static
  {
   // Registers this proxy under the interface GUID, with a second GUID passed alongside it and a
   // first slot of 34, so entries map to slots 34, 35, 36 and so on in array order. The eight null
   // entries hold slots 39 to 46 without binding a Java method. That is why getSurfaceElement, the
   // fourteenth entry, uses slot 47 and getPartialVolumeAndArea uses 48. Inserting or removing an
   // entry shifts every later slot.
   InterfaceDesc.add(false,"73b80fbd-ff33-11d1-a549-0000f8774f0f", ITinSurfaceProxy.class,"73b80fbc-ff33-11d1-a549-0000f8774f0f",34,
    new MemberDesc[]{ 
                      new MemberDesc("setRasterInterpolationMethod",new Class[]{Integer.TYPE},new Param[]{ new Param("pType",3,2,12,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getRasterInterpolationMethod",new Class[0],new Param[]{ new Param("pType",3,20,12,"83e9fc04-bc92-11d2-9f6c-00c04f8ece27",null,false)}),
                      new MemberDesc("setSunPosition",new Class[]{_WKSPointZ.class},new Param[]{ new Param("pPosition",36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getSunPosition",new Class[0],new Param[]{ new Param("pPosition",36,20,1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false)}),
                      new MemberDesc("getIntensity",new Class[]{_WKSPointZ.class,_WKSPointZ.class,_WKSPointZ.class},new Param[]{ new Param("pPi",36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false),new Param("pPj",36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false),new Param("pPk",36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false),new Param("pIntensity",5,20,8,null,null,false)}),
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      new MemberDesc("getSurfaceElement",new Class[]{com.esri.arcgis.geometry.IPoint.class},new Param[]{ new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,false),new Param("ppElement",29,20,3,"ff7e9000-d0dd-11d2-9f76-00c04f8ece27", ITinSurfaceElementProxy.class,false)}),
                      new MemberDesc("getPartialVolumeAndArea",new Class[]{Double.TYPE,Integer.TYPE,IEnumTinTriangle.class,Object[].class,Object[].class,Object[].class},new Param[]{ new Param("referenceHeight",5, 2, 8, null,null,false),new Param("type",3,2,12,"0b43b5f8-c762-11d2-9f6f-00c04f8ece27",null,false),new Param("pTriangles",29,2,3,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinTriangleProxy.class,false),new Param("pVolume",16396, 14, 8, null,null,true),new Param("pSurfaceArea",16396, 14, 8, null,null,true),new Param("pProjectedArea",16396, 14, 8, null,null,true),new Param("",24, 0, 8, null,null,false)})});
  }

  /**
   * Binds to an object on the given host, passing this interface's GUID and the caller's
   * credentials up to ISurfaceProxy.
   */
  public ITinSurfaceProxy(String host,String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"73b80fbd-ff33-11d1-a549-0000f8774f0f",className,authInfo);
  }

  /**
   * Does no setup of its own beyond the implicit superclass constructor.
   */
  public ITinSurfaceProxy()
  {
  }

  /**
   * Wraps the given object or program identifier, fixing the GUID to this interface's.
   */
  public ITinSurfaceProxy(java.lang.Object progid) throws java.io.IOException
  {
   super(progid,"73b80fbd-ff33-11d1-a549-0000f8774f0f");
  }

  /**
   * Lets subclasses and package code supply a different GUID in place of this interface's.
   */
  protected ITinSurfaceProxy(java.lang.Object progid,java.lang.String guid) throws java.io.IOException
  {
    super(progid,guid);
  }

  protected ITinSurfaceProxy(java.lang.String host,java.lang.String clsid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,className,authInfo);
  }

  /**
   * This override and removeListener below only pass their arguments to the superclass unchanged.
   */
  @Override
  public void addListener(java.lang.String eventName,java.lang.Object sink,java.lang.Object sourceIID) throws java.io.IOException
  {
    super.addListener(eventName,sink,sourceIID);
  }

  @Override
  public void removeListener(java.lang.String eventName,java.lang.Object unknown) throws java.io.IOException
  {
    super.removeListener(eventName,unknown);
  }

  /**
   * Setter pattern: the int is boxed because the argument list is an Object array. The trailing
   * one-element array holding null fills the position of the unnamed last Param in this member's
   * descriptor.
   */
  public void setRasterInterpolationMethod( int type) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setRasterInterpolationMethod",reserved+34,new Object[]{new Integer(type),pvar});
 }

  /**
   * Getter pattern: vtblInvoke is handed the one-element array and element 0 is returned, so if
   * nothing is written the default 0 comes back.
   */
  public int getRasterInterpolationMethod() throws IOException, AutomationException
 {
    int[] p=new int[1];
    vtblInvoke("getRasterInterpolationMethod",reserved+35,new Object[]{p});
    return p[0];
 }

  public void setSunPosition( _WKSPointZ pPosition) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setSunPosition",reserved+36,new Object[]{pPosition,pvar});
 }

  /**
   * Element 0 stays null if vtblInvoke leaves the array untouched, and that null is returned.
   */
  public _WKSPointZ getSunPosition() throws IOException, AutomationException
 {
    _WKSPointZ[] p=new _WKSPointZ[1];
    vtblInvoke("getSunPosition",reserved+37,new Object[]{p});
    return p[0];
 }

  /**
   * The three input points come first and the result array last, matching the descriptor order
   * where pIntensity follows pPi, pPj and pPk.
   */
  public double getIntensity( _WKSPointZ pPi,  _WKSPointZ pPj,  _WKSPointZ pPk) throws IOException, AutomationException
 {
    double[] returnValue=new double[1];
    vtblInvoke("getIntensity",reserved+38,new Object[]{pPi,pPj,pPk,returnValue});
    return returnValue[0];
 }

  public ITinSurfaceElement getSurfaceElement(IPoint pPoint) throws IOException, AutomationException
 {
  ITinSurfaceElement[] p=new ITinSurfaceElement[1];
   vtblInvoke("getSurfaceElement",reserved+47,new Object[]{pPoint,p});
  return p[0];
 }

  /**
   * The three Object arrays belong to the caller and are passed to vtblInvoke as given, so the
   * caller allocates them and reads their contents after the call. The double and int are boxed,
   * and the null-holding array takes the last descriptor position.
   */
  public void getPartialVolumeAndArea( double referenceHeight,  int type,  IEnumTinTriangle pTriangles, Object[] pVolume, Object[] pSurfaceArea, Object[] pProjectedArea) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("getPartialVolumeAndArea",reserved+48,new Object[]{new Double(referenceHeight),new Integer(type),pTriangles,pVolume,pSurfaceArea,pProjectedArea,pvar});
 }
}
