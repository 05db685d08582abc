/*
 * Implements IDataObjects over Dispatch, pairing each property's getter and setter on adjacent
 * slots. The data object array uses slots 3 and 4, the spatial reference 5 and 6, and the time
 * reference 7 and 8. Getters return element 0 of a typed holder. Setters pass the caller's object
 * followed by a holder that nothing reads. The static block registers the six descriptors for this
 * IID at class load, linking each property to its proxy class and IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectsProxy extends Dispatch
  implements IDataObjects, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IDataObjects.class;
  public boolean noncastable = false;

  static final int objectsPlaceholder = 0;

  public IDataObjectsProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID where the protected overload takes an explicit clsid.
    super(server, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", className, authInfo);
  }

  public IDataObjectsProxy()
  {
  }

  public IDataObjectsProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's IID.
    super(obj, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9");
  }

  protected IDataObjectsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataObjectsProxy(String server, String clsid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, className, authInfo);
  }

  public void addListener(String eventName, Object listener, Object obj) throws IOException
  {
    super.addListener(eventName, listener, obj);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IDataObjectArray getDataObjectArray()
    throws IOException, AutomationException
  {
    IDataObjectArray[] result = { null };
    // Returns null when vtblInvoke writes nothing into the holder.
    vtblInvoke("getDataObjectArray", 3, new Object[] { result });
    return result[0];
  }

  public void setDataObjectArrayByRef(IDataObjectArray dataObjectArray) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array is passed by reference as given. The trailing holder matches the unnamed second
    // Param in this setter's descriptor.
    vtblInvoke("setDataObjectArrayByRef", 4, new Object[] { dataObjectArray, result });
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    // The descriptor ties this result to ISpatialReferenceProxy, so the holder is typed as
    // ISpatialReference.
    vtblInvoke("getSpatialReference", 5, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 6, the one right after its getter, as each setter here does.
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { spatialReference, result });
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    ITimeReference[] result = { null };
    // The result is typed through ITimeReferenceProxy in the descriptor below.
    vtblInvoke("getTimeReference", 7, new Object[] { result });
    return result[0];
  }

  public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument is not checked here; a null is forwarded to vtblInvoke unchanged.
    vtblInvoke("setTimeReferenceByRef", 8, new Object[] { timeReference, result });
  }

  static
  {
    // Registers getter and setter descriptors in slot order. Getters list one Param, and setters
    // list the value plus an unnamed trailing Param for the holder.
    InterfaceDesc.add(true, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", IDataObjectsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataObjectArray", new Class[0], new Param[] { new Param("dataObjectArray", 29, 20, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", IDataObjectArrayProxy.class, false) }), new MemberDesc("setDataObjectArrayByRef", new Class[] { IDataObjectArray.class }, new Param[] { new Param("dataObjectArray", 29, 2, 3, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", IDataObjectArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
