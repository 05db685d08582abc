/*
 * Implements the wrapped-transform property by extending IGeodataXformProxy. The inherited
 * transform members come from that parent, and only the two new members are forwarded here. The
 * static registration names the parent's IID and starts this interface's members at slot 11, after
 * the inherited ones. The setter hands the caller's transform to the native object by reference.
 * The getter lets the call fill a one-element IGeodataXform array and returns its only element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApproximationXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy
  implements IApproximationXform, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IApproximationXform.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;

  static
  {
    // Both members name IGeodataXformProxy as the proxy class for the transform parameter,
    // together with the parent interface's GUID. The transform passed in either direction is
    // therefore described by the parent interface, not by this one.
    InterfaceDesc.add(true,"59b8596f-2c6a-4dfd-bb63-d413b4703851",IApproximationXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,new MemberDesc[]{new MemberDesc("setGeodataXformByRef",new Class[]{IGeodataXform.class},new Param[]{new Param("ppXform",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getGeodataXform",new Class[0],new Param[]{new Param("ppXform",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)})});
  }

  public IApproximationXformProxy(String server,String vendor,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server,"59b8596f-2c6a-4dfd-bb63-d413b4703851",vendor,authInfo);
  }

  public IApproximationXformProxy()
  {
  }

  public IApproximationXformProxy(Object passedObj) throws IOException
  {
    super(passedObj,"59b8596f-2c6a-4dfd-bb63-d413b4703851");
  }

  protected IApproximationXformProxy(Object passedObj,String iidStr) throws IOException
  {
    super(passedObj,iidStr);
  }

  protected IApproximationXformProxy(String server,String vendor,String iidStr,AuthInfo authInfo) throws IOException
  {
     super(server,vendor,iidStr,authInfo);
  }

  @Override
  public void addListener(String evtDispIdInterface, Object evtObj, Object handler)
    throws IOException
  {
     super.addListener(evtDispIdInterface,evtObj,handler);
  }

  @Override
  public void removeListener(String evtDispIdInterface, Object evtObj)
    throws IOException
  {
     super.removeListener(evtDispIdInterface,evtObj);
  }

  public void setGeodataXformByRef(IGeodataXform ppXform) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     p[0] = ppXform;
     p[1] = new Object[1];
     // Slot 11 must equal the start index given in the registration, because it is the first slot
     // this interface adds. The getter uses the next slot, 12.
     vtblInvoke("setGeodataXformByRef", 11, p);
     return;
  }

  public IGeodataXform getGeodataXform() throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new IGeodataXform[1];
     vtblInvoke("getGeodataXform", 12, p);
     return ((IGeodataXform[])p[0])[0];
  }
}
