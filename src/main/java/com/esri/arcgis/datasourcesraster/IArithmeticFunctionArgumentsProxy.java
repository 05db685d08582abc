/*
 * Forwards the two raster inputs and the operation code to a native object through vtable slots 3
 * to 8, in the order the static block registers them. Rasters travel as untyped Object values. On
 * the way back, each getter passes the raw value to ObjectWrapper.createObjectFromProgID and keeps
 * the original whenever that yields null or the same object. Setters send the caller's raster by
 * reference with no conversion. The operation goes in as a boxed Integer and comes back in a
 * one-element int array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArithmeticFunctionArgumentsProxy extends Dispatch
  implements IArithmeticFunctionArguments, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IArithmeticFunctionArguments.class;
  public boolean noncastable = true;
  static final int NO_FLAGS = 0;

  static
  {
    // The two operation parameters carry a GUID string that the raster parameters lack. The raster
    // parameters carry no GUID and no proxy class, which matches their Object type.
    InterfaceDesc.add(true,"f1a4a7af-bddd-43b8-89c0-6768675ddd0d",IArithmeticFunctionArgumentsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getRaster",new Class[0],new Param[]{new Param("ppRaster",13,20,8,null,null,false)}),new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRaster2",new Class[0],new Param[]{new Param("ppRaster",13,20,8,null,null,false)}),new MemberDesc("setRaster2ByRef",new Class[]{Object.class},new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setOperation",new Class[]{Integer.TYPE},new Param[]{new Param("pOperation",3,2,0,"52df882c-f22d-45a5-99aa-405724d37507",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOperation",new Class[0],new Param[]{new Param("pOperation",3,20,0,"52df882c-f22d-45a5-99aa-405724d37507",null,false)})});
  }

  public IArithmeticFunctionArgumentsProxy(String server,String vendor,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server,"f1a4a7af-bddd-43b8-89c0-6768675ddd0d",vendor,authInfo);
  }

  public IArithmeticFunctionArgumentsProxy()
  {
  }

  public IArithmeticFunctionArgumentsProxy(Object passedObj) throws IOException
  {
    super(passedObj,"f1a4a7af-bddd-43b8-89c0-6768675ddd0d");
  }

  protected IArithmeticFunctionArgumentsProxy(Object passedObj,String iidStr) throws IOException
  {
    super(passedObj,iidStr);
  }

  protected IArithmeticFunctionArgumentsProxy(String server,String vendor,String iidStr,AuthInfo authInfo) throws IOException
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

  public Object getRaster()
    throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new Object[1];
     vtblInvoke("getRaster", 3, p);
      // The call stores its result in element zero of the array placed in p[0], so that element is
      // read before any wrapping is tried.
      Object raster = ((Object[])p[0])[0];
      Object ret = ObjectWrapper.createObjectFromProgID(raster);
      // The raw value is returned when no wrapper was produced (null) or when the wrapper step
      // handed back the input unchanged. Otherwise the new wrapper is returned, so a caller may
      // receive either kind of object.
      if(ret == null || ret == raster) return raster;
      return ret;
  }

  public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     p[0] = ppRaster;
     p[1] = new Object[1];
     vtblInvoke("setRasterByRef", 4, p);
     return;
  }

  public Object getRaster2() throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new Object[1];
     vtblInvoke("getRaster2", 5, p);
      // Same unwrapping as getRaster, but against slot 5, for the second raster.
      Object raster = ((Object[])p[0])[0];
      Object ret = ObjectWrapper.createObjectFromProgID(raster);
      if(ret == null || ret == raster) return raster;
      return ret;
  }

  public void setRaster2ByRef(Object ppRaster) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     p[0] = ppRaster;
     p[1] = new Object[1];
     vtblInvoke("setRaster2ByRef", 6, p);
     return;
  }

  public void setOperation(int pOperation) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     // The parameter array holds only objects, so the code is boxed first. No range check is made
     // here, and any int reaches the native call.
     p[0] = new Integer(pOperation);
     p[1] = new Object[1];
     vtblInvoke("setOperation", 7, p);
     return;
  }

  public int getOperation() throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new int[1];
     vtblInvoke("getOperation", 8, p);
     return ((int[])p[0])[0];
  }
}
