/*
 * Forwards the five IRelateData2 methods to a COM object through Dispatch. The static block
 * registers one descriptor per method with InterfaceDesc. Each method calls vtblInvoke with its
 * name, a slot number from 3 to 7 in declaration order, and an Object array whose last element
 * receives output. Only doModal reads that output back, returning the IRelationshipClass the call
 * places in its one-element array. The public constructors attach under this interface's IID, and
 * the protected ones accept another IID for subclasses.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateData2Proxy extends Dispatch
  implements IRelateData2, Serializable
{
  public static final Class targetClass = IRelateData2.class;
  public boolean noncastable = false;

  static
  {
    // Slot numbering starts at 3 and follows array order: setRelateOriginByRef is 3, doModal 4,
    // setApplicationByRef 5, setLayerByRef 6 and setStandaloneTableByRef 7. Reordering these
    // entries would break the match with the literals passed to vtblInvoke in the methods below.
    InterfaceDesc.add(
      true, "8aa8974b-a74f-48f4-8308-42f799080238", 
      IRelateData2Proxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setRelateOriginByRef", new Class[] { Object.class }, 
      new Param[] { 
      new Param("rhs1", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("parentWindow", 22, 2, 8, null, null, false), 
      new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }), 
      new MemberDesc("setApplicationByRef", new Class[] { Object.class }, 
      new Param[] { 
      new Param("rhs1", 9, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int NO_OPTIONS = 0;


  public IRelateData2Proxy(String machine, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "8aa8974b-a74f-48f4-8308-42f799080238", clsidStr, authInfo);
  }

  public IRelateData2Proxy()
  {
  }

  public IRelateData2Proxy(Object obj) throws IOException {
    super(obj, "8aa8974b-a74f-48f4-8308-42f799080238");
  }

  protected IRelateData2Proxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IRelateData2Proxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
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

  public void setRelateOriginByRef(Object rhs1)
    throws IOException, AutomationException
  {
    Object[] outParams = { null };
    vtblInvoke("setRelateOriginByRef", 3, new Object[] { rhs1, outParams });
  }

  public IRelationshipClass doModal(int parentWindow)
    throws IOException, AutomationException
  {
    // The array is typed IRelationshipClass so the result can be returned without a cast. If the
    // call does not fill it, element 0 stays null and null is returned.
    IRelationshipClass[] relationshipClasses = { null };
    vtblInvoke("doModal", 4, new Object[] { 
      new Integer(parentWindow), relationshipClasses });
    return relationshipClasses[0];
  }

  public void setApplicationByRef(Object rhs1)
    throws IOException, AutomationException
  {
    Object[] outParams = { null };
    vtblInvoke("setApplicationByRef", 5, new Object[] { rhs1, outParams });
  }

  public void setLayerByRef(ILayer rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    vtblInvoke("setLayerByRef", 6, new Object[] { rhs1, 
      outParams });
  }

  public void setStandaloneTableByRef(IStandaloneTable rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    vtblInvoke("setStandaloneTableByRef", 7, 
      new Object[] { rhs1, outParams });
  }
}
