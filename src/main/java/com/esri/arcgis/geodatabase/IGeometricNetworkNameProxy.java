/*
 * Wraps a COM object behind the IGeometricNetworkName Java interface, passing a getter and a
 * setter for the feature dataset name through Dispatch.vtblInvoke. When the class loads, a static
 * block registers the interface id and both members with InterfaceDesc. Constructors bind an
 * instance either to a new object, given by class id, host and credentials, or to an existing
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Java proxy for com.esri.arcgis.geodatabase.IGeometricNetworkName
 */
public class IGeometricNetworkNameProxy extends Dispatch implements IGeometricNetworkName, Serializable
{
  public final static Class targetClass = IGeometricNetworkName.class;

  public boolean noncastable = false;

  static final int unusedValue = 0;

  static
  {
    // The members are listed in the same order as the slot numbers passed to vtblInvoke below,
    // starting at the 3 given here: getFeatureDatasetName is 3 and setFeatureDatasetNameByRef is
    // 4.
    InterfaceDesc.add(true, "ceb75d36-9a95-11d2-aacf-00c04fa37b82", IGeometricNetworkNameProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("getFeatureDatasetName", new Class[0], 
          new Param[] { 
            new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) } ), 

        new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, 
          new Param[] { new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeometricNetworkNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to this proxy's own, so callers supply only the class id, host and
    // credentials.
    super(clsid, "ceb75d36-9a95-11d2-aacf-00c04fa37b82", host, authInfo);
  }

  public IGeometricNetworkNameProxy()
  {
  }

  public IGeometricNetworkNameProxy(Object obj) throws IOException
  {
    super(obj, "ceb75d36-9a95-11d2-aacf-00c04fa37b82");
  }

  protected IGeometricNetworkNameProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass bind the same object under a different interface id.
    super(obj, iid);
  }

  protected IGeometricNetworkNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke fills as an out-parameter; null is returned if the call
    // stores nothing in it.
    IDatasetName[] result = { null };
    vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    // Takes the call's return slot; its content is dropped because the setter returns void.
    Object[] returnValue = { null };
    vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { featureDatasetName, returnValue });
  }
}
