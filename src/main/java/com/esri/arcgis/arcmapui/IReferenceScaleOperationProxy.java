/*
 * Forwards the four IReferenceScaleOperation setters to a COM object and inherits the IOperation
 * members from IOperationProxy. The static block registers this interface's IID together with the
 * parent interface's IID and one descriptor per setter. Each setter then calls vtblInvoke with its
 * method name, a slot number and an argument array ending in an out slot. The public constructors
 * hand this interface's IID to the base class, while the protected ones pass a caller-supplied IID
 * unchanged for subclasses.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceScaleOperationProxy extends IOperationProxy
  implements IReferenceScaleOperation, Serializable
{
  public static final Class targetClass = IReferenceScaleOperation.class;
  public boolean noncastable = true;

  static
  {
    // The fourth argument names the parent interface's IID, and 9 is the first slot number.
    // Members are numbered in array order: setName is 9, setMap 10, setPreviousScale 11 and
    // setReferenceScale 12, matching the literals in the methods below.
    InterfaceDesc.add(
      true, "65749419-48da-11d2-ae28-080009ec732a", 
      IReferenceScaleOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 9, 
      new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, 
      new Param[] { 
      new Param("rhs1", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMap", new Class[] { IMap.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setPreviousScale", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("rhs1", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("rhs1", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int NO_FLAGS = 0;


  public IReferenceScaleOperationProxy(String machine, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "65749419-48da-11d2-ae28-080009ec732a", clsidStr, authInfo);
  }

  public IReferenceScaleOperationProxy()
  {
  }

  public IReferenceScaleOperationProxy(Object obj) throws IOException {
    super(obj, "65749419-48da-11d2-ae28-080009ec732a");
  }

  protected IReferenceScaleOperationProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IReferenceScaleOperationProxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
    throws IOException
  {
    super(machine, clsid, clsCtx, authInfo);
  }

  @Override
  public void addListener(String methodName, Object sourceObject, Object dispParams) throws IOException {
    super.addListener(methodName, sourceObject, dispParams);
  }

  @Override
  public void removeListener(String methodName, Object sourceObject) throws IOException {
    super.removeListener(methodName, sourceObject);
  }

  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    // Every setter passes this null-filled one-element array as the final argument, and nothing
    // reads it back since the setters return void.
    Object[] outParams = { null };
    vtblInvoke("setName", 9, new Object[] { rhs1, outParams });
  }

  public void setMap(IMap rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    vtblInvoke("setMap", 10, new Object[] { rhs1, 
      outParams });
  }

  public void setPreviousScale(double rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    // The double is boxed because the argument list is an Object array; for example, 25000.0
    // travels as a Double holding 25000.0.
    vtblInvoke("setPreviousScale", 11, new Object[] { 
      new Double(rhs1), outParams });
  }

  public void setReferenceScale(double rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    vtblInvoke("setReferenceScale", 12, new Object[] { 
      new Double(rhs1), outParams });
  }
}
