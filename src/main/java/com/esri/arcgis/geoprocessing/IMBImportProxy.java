/*
 * Carries IMBImport calls to a COM object through Dispatch.vtblInvoke, at slots 3 and 4 in the
 * order the static block registers them. importXMD reads its model from a one-element array.
 * importMetadata passes its three arguments followed by a result holder that is never read.
 * Neither method replaces null arguments, so a null path, model or property set reaches the call
 * as null. The constructors and listener methods only delegate to Dispatch; the public
 * constructors that take arguments fix this interface's IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBImportProxy
  extends Dispatch
  implements IMBImport, Serializable {
	public static final Class targetClass = IMBImport.class;
  public boolean noncastable = false;
  static final int ZERO_INDEX = 0;
  
  // Registers the COM member layout used by vtblInvoke.
  static {
    // Each interface-typed parameter carries its own IID and proxy class: IMdModelProxy for both
    // model arguments and IPropertySetProxy for the metadata.
    InterfaceDesc.add(false, "88363696-dded-496d-951f-0504894a1119", IMBImportProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("importXMD", new Class[] { String.class }, new Param[] {
        new Param("file", 8, 2, 8, null, null, false), 
        new Param("ppModel", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false) }), 
      new MemberDesc("importMetadata", new Class[] { String.class, IMdModel.class, IPropertySet.class }, new Param[] {
        new Param("file", 8, 2, 8, null, null, false), 
        new Param("pModel", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false), 
        new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMBImportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "88363696-dded-496d-951f-0504894a1119", host, authInfo);
  }
  
  public IMBImportProxy() {}
  
  public IMBImportProxy(Object object) throws IOException {
    super(object, "88363696-dded-496d-951f-0504894a1119");
  }
  
  protected IMBImportProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IMBImportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public IMdModel importXMD(String file) throws IOException, AutomationException {
    IMdModel[] models = { null };
    // Returns the model placed in element 0 of the holder during the call.
    vtblInvoke("importXMD", 3, new Object[] { file, models });
    return models[ZERO_INDEX];
  }
  
  public void importMetadata(String file, IMdModel model, IPropertySet metadata) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("importMetadata", 4, new Object[] { file, model, metadata, result });
  }
}
