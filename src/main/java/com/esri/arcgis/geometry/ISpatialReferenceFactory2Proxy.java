/*
 * Proxy for ISpatialReferenceFactory2 that builds on ISpatialReferenceFactoryProxy, so the base
 * factory calls are inherited and only the four added members are defined here. The static block
 * registers those four under this interface's identifier and names the ISpatialReferenceFactory
 * identifier as the parent. Each method forwards through vtblInvoke on slots 22 to 25 and reads
 * its result from a one-element holder array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactory2Proxy extends ISpatialReferenceFactoryProxy
  implements ISpatialReferenceFactory2, Serializable
{
  public boolean noncastable = false;

  public static final Class targetClass = ISpatialReferenceFactory2.class;
  static final int unusedIndex = 0;

  static {
    Class[] var_pTypes = new Class[0];
    // The two set-returning members use the same interface identifier and ISetProxy for their
    // result, so both come back typed as ISet.
    Param[] _geotransformations_params = { new Param("geotransformations", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) };

    MemberDesc mdhPredefinedGeographicTransformations = new MemberDesc("createPredefinedGeographicTransformations", var_pTypes, _geotransformations_params);

    var_pTypes = new Class[1];
    var_pTypes[0] = int.class;
    // srID is the one input and sR describes the returned spatial reference, which is why there
    // are two Params but only one Java parameter type.
    Param[] _sR_params = { new Param("srID", 3, 2, 8, null, null, false), new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) };

    MemberDesc mdhSpatialReference = new MemberDesc("createSpatialReference", var_pTypes, _sR_params);

    var_pTypes = new Class[0];
    Param[] _gTDefaults_params = { new Param("gTDefaults", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false) };

    MemberDesc mdhGeoTransformationDefaults = new MemberDesc("getGeoTransformationDefaults", var_pTypes, _gTDefaults_params);

    var_pTypes = new Class[0];
    Param[] _predefinedGTs_params = { new Param("predefinedGTs", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) };

    MemberDesc mdhPredefinedGeographicTransformations2 = new MemberDesc("getPredefinedGeographicTransformations", var_pTypes, _predefinedGTs_params);

    // The parent identifier here equals ISpatialReferenceFactory.IID. Numbering starts at 22, and
    // the descriptors follow the slot order used below: 22 and 23 for the two create calls, then
    // 24 and 25 for the two getters.
    InterfaceDesc.add(true, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", ISpatialReferenceFactory2Proxy.class, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", 22, new MemberDesc[] { mdhPredefinedGeographicTransformations, mdhSpatialReference, mdhGeoTransformationDefaults, mdhPredefinedGeographicTransformations2 });
  }

  public ISpatialReferenceFactory2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects under the ISpatialReferenceFactory2 identifier rather than the base factory's.
    super(host, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", user, authInfo);
  }

  public ISpatialReferenceFactory2Proxy()
  {
  }

  public ISpatialReferenceFactory2Proxy(Object obj) throws IOException {
    // Wraps an existing object so it is addressed through this interface's identifier.
    super(obj, "1f050200-da7f-11d3-9f60-00c04f6bdd7f");
  }

  protected ISpatialReferenceFactory2Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISpatialReferenceFactory2Proxy(String host, String clsId, String user, AuthInfo authInfo) throws IOException {
    super(host, clsId, user, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public ISet createPredefinedGeographicTransformations() throws IOException, AutomationException
  {
    ISet[] pVars = new ISet[1];
    pVars[0] = null;
    // Slot 22 is the first slot of this interface. Null is returned if the call fills nothing.
    vtblInvoke("createPredefinedGeographicTransformations", 22, new Object[] { pVars });

    return pVars[0]; }

  public ISpatialReference createSpatialReference(int srID) throws IOException, AutomationException {
    ISpatialReference[] pVars = new ISpatialReference[1];
    pVars[0] = null;
    // The srID value is boxed into an Integer because vtblInvoke takes an Object array. The
    // resulting reference comes back in pVars[0].
    vtblInvoke("createSpatialReference", 23, new Object[] { new Integer(srID), pVars });

    return pVars[0]; }

  public IGeoTransformationOperationSet getGeoTransformationDefaults() throws IOException, AutomationException {
    IGeoTransformationOperationSet[] pVars = new IGeoTransformationOperationSet[1];
    pVars[0] = null;
    // Slot 24 returns an operation set, not an ISet, typed through
    // IGeoTransformationOperationSetProxy in the descriptor.
    vtblInvoke("getGeoTransformationDefaults", 24, new Object[] { pVars });

    return pVars[0]; }

  public ISet getPredefinedGeographicTransformations() throws IOException, AutomationException {
    ISet[] pVars = new ISet[1];
    pVars[0] = null;
    // Slot 25 is the last member registered for this interface.
    vtblInvoke("getPredefinedGeographicTransformations", 25, new Object[] { pVars });

    return pVars[0];
  }
}
