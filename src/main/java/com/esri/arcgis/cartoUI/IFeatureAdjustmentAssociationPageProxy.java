/*
 * Implements the feature adjustment page interface over a native COM object. It calls slot 3 for
 * the fabric setter, slot 4 for the fabric getter and slot 5 for saveAdjustmentSettings. The
 * setter and saveAdjustmentSettings pass an empty one-element holder matching the empty-named
 * parameter registered for each. The getter passes a one-element ICadastralFabric array that the
 * native call fills. The proxy keeps no copy of the fabric, so getCadastralFabric goes to the
 * native side on every call rather than returning what was last set.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFeatureAdjustmentAssociationPageProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.cartoUI.IFeatureAdjustmentAssociationPage, java.io.Serializable {
  final public static Class targetClass = com.esri.arcgis.cartoUI.IFeatureAdjustmentAssociationPage.class;
  public boolean noncastable = false;
  final static int noFlags = 0;
  // Registers the COM interface layout; its first method sits at vtable slot 3.
  static {
    // Entry order gives slots 3, 4 and 5, matching the index values in the methods below.
    InterfaceDesc.add(true, "55e1f778-8b27-42e1-9201-dfb265fd57af", com.esri.arcgis.cartoUI.IFeatureAdjustmentAssociationPageProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setCadastralFabric", new Class[] {com.esri.arcgis.geodatabaseextensions.ICadastralFabric.class}, new Param[] {new Param("ppCadastralFabric", 29, 2, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getCadastralFabric", new Class[] {}, new Param[] {new Param("ppCadastralFabric", 29, 20, 3, "f9e240b1-d806-4388-afde-b1a5d354171f", com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy.class, false)}),
        new MemberDesc("saveAdjustmentSettings", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})
    });
  }
  

  public IFeatureAdjustmentAssociationPageProxy(String classId, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds the given class under this interface's identifier.
    super(classId, "55e1f778-8b27-42e1-9201-dfb265fd57af", host, authInfo);
  }

  protected IFeatureAdjustmentAssociationPageProxy(Object object, String iid) throws java.io.IOException {
    super(object, iid);
  }

  protected IFeatureAdjustmentAssociationPageProxy(String classId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(classId, iid, host, authInfo);
  }

  public IFeatureAdjustmentAssociationPageProxy() {}

  public IFeatureAdjustmentAssociationPageProxy(Object object) throws java.io.IOException {
    super(object, "55e1f778-8b27-42e1-9201-dfb265fd57af");
  }

@Override
public void addListener(final String name, final Object obj, final Object handler) throws java.io.IOException {
  super.addListener(name, obj, handler);
}

@Override
public void removeListener(final String name, final Object handler) throws java.io.IOException {
  super.removeListener(name, handler);
}

  /**
   * Slot 3 forwards the fabric as given, with no null check in the proxy.
   */
  public void setCadastralFabric(ICadastralFabric cadastralFabric) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 3;
    Object[] args = new Object[2];
    args[0] = cadastralFabric;
    // holder for the unused return value
    args[1] = new Object[1];
    vtblInvoke("setCadastralFabric", index, args);
  }

  /**
   * Slot 4 writes into cadastralFabric[0], and null comes back if the native call writes nothing.
   */
  public ICadastralFabric getCadastralFabric() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ICadastralFabric[] cadastralFabric = new ICadastralFabric[1];
    cadastralFabric[0] = null;
    int index = 4;
    Object[] args = new Object[1];
    args[0] = cadastralFabric;
    vtblInvoke("getCadastralFabric", index, args);
    
    return cadastralFabric[0];
  }

  /**
   * Slot 5 takes no inputs. Its only entry is the holder for the registered empty-named parameter.
   */
  public void saveAdjustmentSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int index = 5;
    Object[] args = new Object[1];
    args[0] = new Object[1];
    vtblInvoke("saveAdjustmentSettings", index, args);
  }

 
}
