/*
 * Forwards every IXYEventSourceName call to an underlying object through vtblInvoke. A static
 * block registers the interface's IID string with one member descriptor per method, naming each
 * parameter's type and proxy class. Each method passes its name, a fixed call index from 3 to 8
 * and an Object array. Getters read their result from element 0 of a one-element array, and
 * setters pass their argument plus a holder they never read. Constructors either create an object
 * through a factory on a server or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXYEventSourceNameProxy extends Dispatch
  implements IXYEventSourceName, Serializable
{
  public static final Class targetClass = IXYEventSourceName.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Descriptors follow the same order as the call indices 3 to 8 used below. Each setter's entry
    // has its named argument plus an unnamed second Param, matching the two-element array the
    // setter passes. Each getter's entry has only its out parameter, so adding or reordering
    // methods means keeping both places in step.
    InterfaceDesc.add(true, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06", IXYEventSourceNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEventTableNameByRef", new Class[] { IName.class }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventTableName", new Class[0], new Param[] { new Param("aName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setEventPropertiesByRef", new Class[] { IXYEventProperties.class }, new Param[] { new Param("xyProperties", 29, 2, 3, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", IXYEventPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventProperties", new Class[0], new Param[] { new Param("xyProperties", 29, 20, 3, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", IXYEventPropertiesProxy.class, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) });
  }

  /**
   * Creates a new object through the named factory on the given server, fixed to this interface's
   * IID.
   */
  public IXYEventSourceNameProxy(String factoryName, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06", server, authInfo);
  }

  public IXYEventSourceNameProxy()
  {
  }

  /**
   * Wraps an existing object o under this interface's IID.
   */
  public IXYEventSourceNameProxy(Object o) throws IOException
  {
    super(o, "07f0ce74-eaeb-11d3-9f8a-00c04f6bdf06");
  }

  /**
   * Lets subclasses pass a different IID or clsid straight to Dispatch.
   */
  protected IXYEventSourceNameProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IXYEventSourceNameProxy(String factoryName, String server, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(factoryName, server, clsid, authInfo);
  }

  public void addListener(String methodName, Object delegator, Object sink)
    throws IOException
  {
    super.addListener(methodName, delegator, sink);
  }

  public void removeListener(String methodName, Object sink)
    throws IOException
  {
    super.removeListener(methodName, sink);
  }

  public void setEventTableNameByRef(IName aName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // returnValue is never read after the call, so the setter returns nothing even if a value is
    // stored there.
    vtblInvoke("setEventTableNameByRef", 3, new Object[] { aName, returnValue });
  }

  public IName getEventTableName()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out slot; element 0 stays null unless the call stores a
    // value, and in that case null is returned.
    IName[] aName = new IName[1];
    vtblInvoke("getEventTableName", 4, new Object[] { aName });
    return aName[0];
  }

  public void setEventPropertiesByRef(IXYEventProperties xyProperties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setEventPropertiesByRef", 5, new Object[] { xyProperties, returnValue });
  }

  public IXYEventProperties getEventProperties()
    throws IOException, AutomationException
  {
    IXYEventProperties[] xyProperties = new IXYEventProperties[1];
    vtblInvoke("getEventProperties", 6, new Object[] { xyProperties });
    return xyProperties[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSpatialReferenceByRef", 7, new Object[] { spatialReference, returnValue });
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] spatialReference = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 8, new Object[] { spatialReference });
    return spatialReference[0];
  }

}
