/*
 * Proxy that reads an identify result from the underlying object: name and value strings, a point,
 * a property set, a record set of catalog items and a double array of visibilities. The static
 * block registers these six getters with InterfaceDesc at slots 3 to 8. Each method passes a
 * one-element array that vtblInvoke fills, then returns that array's only element. The protected
 * constructors let IImageServerIdentifyResultEditProxy bind its own IID while reusing these
 * getters, whose slots come before its setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerIdentifyResultProxy extends Dispatch
  implements IImageServerIdentifyResult, Serializable
{
  public static final Class targetClass = IImageServerIdentifyResult.class;
  /**
   * Every constructor here sets this to false; the edit proxy declares its own field of the same
   * name.
   */
  public boolean noncastable;
  static final int placeholder = 0;

  static
  {
    // Each object-valued getter registers the IID and proxy class of its result type, namely
    // IPointProxy, IPropertySetProxy, IRecordSetProxy and IDoubleArrayProxy, in slot order.
    // Reordering this array without renumbering the vtblInvoke calls would mismatch them.
    InterfaceDesc.add(true, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", IImageServerIdentifyResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 8, 20, 8, null, null, false) }), new MemberDesc("getLocation", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getCatalogItems", new Class[0], new Param[] { new Param("ppItems", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getCatalogItemVisibilities", new Class[0], new Param[] { new Param("ppVisibilities", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }) });
  }

  public IImageServerIdentifyResultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the read-only identify-result IID to an object created by class ID on the host.
    super(clsid, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", host, authInfo);
    this.noncastable = false;
  }

  public IImageServerIdentifyResultProxy()
  {
    // Relies on the no-argument Dispatch constructor, so no IID is bound.
    this.noncastable = false;
  }

  public IImageServerIdentifyResultProxy(Object obj) throws IOException
  {
    super(obj, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39");
    this.noncastable = false;
  }

  protected IImageServerIdentifyResultProxy(Object obj, String iid) throws IOException
  {
    // Called by the edit proxy with the edit IID, so the object is bound to that interface and not
    // to this one.
    super(obj, iid);
    this.noncastable = false;
  }

  protected IImageServerIdentifyResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Also reached from the edit proxy, carrying its IID together with the class ID and host.
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 3; result[0] stays null if the call does not write it.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 4; the value comes back as a String, like the name.
    vtblInvoke("getValue", 4, new Object[] { result });
    return result[0];
  }

  public IPoint getLocation()
    throws IOException, AutomationException
  {
    IPoint[] result = new IPoint[1];
    result[0] = null;
    // Slot 5; the point is returned as placed in the array, typed as IPoint.
    vtblInvoke("getLocation", 5, new Object[] { result });
    return result[0];
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];
    result[0] = null;
    vtblInvoke("getProperties", 6, new Object[] { result });
    return result[0];
  }

  public IRecordSet getCatalogItems()
    throws IOException, AutomationException
  {
    IRecordSet[] result = new IRecordSet[1];
    result[0] = null;
    // Slot 7; the catalog items come back as an IRecordSet.
    vtblInvoke("getCatalogItems", 7, new Object[] { result });
    return result[0];
  }

  public IDoubleArray getCatalogItemVisibilities()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = new IDoubleArray[1];
    result[0] = null;
    // Slot 8, the last slot of this interface; the edit proxy's setters begin at slot 9.
    vtblInvoke("getCatalogItemVisibilities", 8, new Object[] { result });
    return result[0];
  }
}
