/*
 * Proxy for IMapServerRow2 that inherits the name, property-set and related-row calls from
 * IMapServerRowProxy and adds getFeatureId. Its constructors pass this interface's own ID up
 * through the protected constructors of IMapServerRowProxy. As a result, the wrapped object is
 * addressed by the IMapServerRow2 ID while the inherited members keep their slots 3 to 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerRow2Proxy extends IMapServerRowProxy implements IMapServerRow2, Serializable {
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerRow2.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // The parent interface ID and a starting slot of 6 are given because the three inherited
    // members already occupy slots 3, 4 and 5.
    InterfaceDesc.add(true, "5f96145f-57ec-4b5f-bd4a-504c6385aded", IMapServerRow2Proxy.class, "b60464e3-755a-4b84-a4d7-7ecc9232d26a", 6, new MemberDesc[] { new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("featureId", 3, 20, 8, null, null, false) }) });
  }

  public IMapServerRow2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "5f96145f-57ec-4b5f-bd4a-504c6385aded", host, authInfo);
  }

  public IMapServerRow2Proxy() {
  }

  public IMapServerRow2Proxy(Object obj) throws IOException { super(obj, "5f96145f-57ec-4b5f-bd4a-504c6385aded"); }

  protected IMapServerRow2Proxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected IMapServerRow2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  public int getFeatureId() throws IOException, AutomationException
  {
    int[] featureId = { 0 };
    // The result stays 0 if the call writes nothing back.
    vtblInvoke("getFeatureId", 6, new Object[] { featureId });
    return featureId[0];
  }
}
