/*
 * Client-side proxy that forwards each IFeatureParameterLayer call to a COM object through the
 * Dispatch base class. The static block registers the interface id together with a table
 * describing each method's arguments. Each method then calls vtblInvoke with its own name and a
 * slot number, running from 3 to 8 in declaration order. Results come back through one-element
 * arrays that the proxy creates and then reads. Calls that return nothing still pass a trailing
 * one-element array, matching the unnamed last Param of their table entry.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.display.IDrawProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayer;
import com.esri.arcgis.geoprocessing.IGPFeatureRecordSetLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureParameterLayerProxy
  extends Dispatch
  implements IFeatureParameterLayer, Serializable
{
  public static final Class targetClass = IFeatureParameterLayer.class;
  public boolean noncastable = true;
 
  
  static final int FLAG = 0;
  static
  {
    // Registers this proxy under the interface id. The 3 passed here equals the slot used by
    // initialize, the first entry. Each MemberDesc name is the same string its method passes to
    // vtblInvoke.
    InterfaceDesc.add(true, "7c0a33aa-ee26-4684-9110-8c48a564d05a", IFeatureParameterLayerProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("initialize", new Class[] { IGPFeatureRecordSetLayer.class }, new Param[] { new Param("gpParameterValue", 29, 2, 3, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initializeCustomProps", new Class[] { IDraw.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d", IDrawProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("ppFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("isInMemory", new Class[0], new Param[] { new Param("bInMemory", 11, 20, 8, null, null, false) }), new MemberDesc("extractParameter", new Class[0], new Param[] { new Param("gpParameterValue", 29, 20, 3, "b164c639-9edb-4e18-8be3-af375772e652", IGPFeatureRecordSetLayerProxy.class, false) }), new MemberDesc("getFeatureTipText", new Class[] { IFeature.class, String[].class }, new Param[] { new Param("pFeat", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("pText", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IFeatureParameterLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates an object of the given class id on the host and requests this interface by the same
    // id literal that the static block registers.
    super(clsid, "7c0a33aa-ee26-4684-9110-8c48a564d05a", host, authInfo);
  }
  
  /**
   * The no-argument constructor does no work of its own and leaves any set-up to Dispatch's
   * defaults.
   */
  public IFeatureParameterLayerProxy() {}
  
  public IFeatureParameterLayerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it under this interface's id.
    super(obj, "7c0a33aa-ee26-4684-9110-8c48a564d05a");
  }
  
  /**
   * This protected form lets subclasses supply their own interface id in place of this one.
   */
  protected IFeatureParameterLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected IFeatureParameterLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    // Delegates event registration unchanged to Dispatch.
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void initialize(IGPFeatureRecordSetLayer layer)
    throws IOException, AutomationException
  {
    // Slot 3. The one-element array fills the trailing argument position and is never read
    // afterwards, so nothing comes back to the caller.
    Object[] result = { null };
    vtblInvoke("initialize", 3, new Object[] { layer, result });
  }
  
  public void initializeCustomProps(IDraw draw) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("initializeCustomProps", 4, new Object[] { draw, result });
  }
  
  /**
   * Slot 5. The call writes into featureClasses[0], which stays null if nothing is written, so
   * callers can receive null.
   */
  public IFeatureClass getFeatureClass() throws IOException, AutomationException { IFeatureClass[] featureClasses = { null };
    vtblInvoke("getFeatureClass", 5, new Object[] { featureClasses });
    return featureClasses[0];
  }
  
  public boolean isInMemory() throws IOException, AutomationException {
    // Slot 6. Starts at false, so false is returned if the call leaves the array untouched.
    boolean[] inMemory = { false };
    vtblInvoke("isInMemory", 6, new Object[] { inMemory });
    return inMemory[0];
  }
  
  public IGPFeatureRecordSetLayer extractParameter() throws IOException, AutomationException {
    // Slot 7. Returns null if the call writes nothing into layers[0].
    IGPFeatureRecordSetLayer[] layers = { null };
    vtblInvoke("extractParameter", 7, new Object[] { layers });
    return layers[0];
  }
  
  public void getFeatureTipText(IFeature feature, String[] text) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 8. The caller's text array is handed through as is, so any output arrives in that array
    // rather than as a return value. The trailing result array is discarded.
    vtblInvoke("getFeatureTipText", 8, new Object[] { feature, text, result });
  }
}
