/*
 * Forwards the two IRelateData methods to a COM object. The static block registers their
 * descriptors with InterfaceDesc, and each method calls vtblInvoke with its name, a slot number
 * and an argument array ending in an out slot. setRelateOriginByRef uses slot 3 and ignores its
 * out slot. doModal uses slot 4 and returns whatever IRelationshipClass the call stores in its
 * one-element array. The descriptors and slots match those IRelateData2Proxy registers for the
 * same two methods.
 */
package com.esri.arcgis.arcmapui;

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

public class IRelateDataProxy extends Dispatch
  implements IRelateData, Serializable
{
  public static final Class targetClass = IRelateData.class;
  public boolean noncastable = false;

  static
  {
    // The 3 here is the slot of the first member, and the second member, doModal, gets 4. Both
    // must stay in step with the literals passed to vtblInvoke below.
    InterfaceDesc.add(
      true, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15", 
      IRelateDataProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setRelateOriginByRef", new Class[] { Object.class }, 
      new Param[] { 
      new Param("rhs1", 13, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("parentWindow", 22, 2, 8, null, null, false), 
      new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }) });
  }

  static final int NO_OPTIONS = 0;


  public IRelateDataProxy(String machine, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15", clsidStr, authInfo);
  }

  public IRelateDataProxy()
  {
  }

  public IRelateDataProxy(Object obj) throws IOException {
    super(obj, "2cbd0a81-fe89-11d3-adf8-00c04fa33a15");
  }

  protected IRelateDataProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IRelateDataProxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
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
    // Element 0 starts as null, so a call that stores nothing makes doModal return null.
    IRelationshipClass[] relationshipClasses = { null };
    vtblInvoke("doModal", 4, new Object[] { 
      new Integer(parentWindow), relationshipClasses });
    return relationshipClasses[0];
  }
}
