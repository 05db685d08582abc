/*
 * Forwards every ITrackingServiceDef2 call to a COM object through Dispatch.vtblInvoke. Each
 * method builds an argument array ending in a one-element holder, names the member and passes its
 * slot index; getters read the holder back and setters ignore it. The slot indexes run from 3 to
 * 16 in the order the members are listed in the static descriptor at the bottom of the class. That
 * descriptor is registered when the class is initialized, so before any instance makes a call.
 * Only getObjectData and setObjectData add logic of their own: the first may swap the raw result
 * for a wrapper object, and the second never sends null.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingServiceDef2Proxy extends Dispatch
  implements ITrackingServiceDef2, Serializable
{
  static final int E = 0;

  /**
   * The interface this proxy implements, exposed as a constant Class reference.
   */
  public static final Class targetClass = ITrackingServiceDef2.class;

  public boolean noncastable = true;

  public ITrackingServiceDef2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is the same string as ITrackingServiceDef2.IID and the one the descriptor
    // registers.
    super(clsid, "47319250-48c6-11d7-b86b-00010265adc5", host, authInfo);
  }

  public ITrackingServiceDef2Proxy()
  {
  }

  public ITrackingServiceDef2Proxy(Object object)
    throws IOException
  {
    super(object, "47319250-48c6-11d7-b86b-00010265adc5");
  }

  /**
   * Protected constructors let subclasses pass a different interface id to the base while reusing
   * these forwarding methods.
   */
  protected ITrackingServiceDef2Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ITrackingServiceDef2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // vtblInvoke is relied on to write the string into result[0]; if it does not, null is
    // returned.
    String[] result = { null };
    super.vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Setters pass the value followed by a holder that is never read. The descriptor lists this
    // holder as a second, unnamed parameter.
    Object[] result = { null };
    super.vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public String getMetaData()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getMetaData", 5, new Object[] { result });
    return result[0];
  }

  public void setMetaData(String metaData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setMetaData", 6, new Object[] { metaData, result });
  }

  public String getObjectDefinitionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getObjectDefinitionName", 7, new Object[] { result });
    return result[0];
  }

  public void setObjectDefinitionName(String objectDefinitionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setObjectDefinitionName", 8, new Object[] { objectDefinitionName, result });
  }

  public String getObservationDefinitionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getObservationDefinitionName", 9, new Object[] { result });
    return result[0];
  }

  public void setObservationDefinitionName(String observationDefinitionName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setObservationDefinitionName", 10, new Object[] { observationDefinitionName, result });
  }

  public int getObjectSource()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if the call writes nothing into it.
    int[] result = { 0 };
    super.vtblInvoke("getObjectSource", 11, new Object[] { result });
    return result[0];
  }

  public void setObjectSource(int objectSource)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the arguments travel in an Object array.
    super.vtblInvoke("setObjectSource", 12, new Object[] { new Integer(objectSource), result });
  }

  public Object getObjectData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13 here is object data, whereas ITrackingServiceDefProxy uses it for the connection
    // string getter. Slots 15 and 16 are the same in both proxies.
    super.vtblInvoke("getObjectData", 13, new Object[] { result });
    // Prefer a typed wrapper when the returned value maps to a known ProgID
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper is used only when the helper returns something non-null that is not the very
    // same reference. Otherwise the raw value comes back, so callers may receive either kind of
    // object.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setObjectData(Object objectData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is swapped for a Variant built from the string that is also this parameter's
    // name in the descriptor. Any non-null object is passed as it is.
    super.vtblInvoke("setObjectData", 14, new Object[] { objectData == null ? new Variant("pvarFeatureClassName") : objectData, result });
  }

  public int getSourceOfGeometry()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    super.vtblInvoke("getSourceOfGeometry", 15, new Object[] { result });
    return result[0];
  }

  public void setSourceOfGeometry(int sourceOfGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setSourceOfGeometry", 16, new Object[] { new Integer(sourceOfGeometry), result });
  }

  // Registers the member layout of the COM interface for this proxy
  static
  {
    // Being a static initializer, this runs during class initialization, before any constructor or
    // method of this class executes. Each setter entry lists two parameters, the value and an
    // unnamed trailing one, which matches the two-element argument arrays built by the setters
    // above.
    InterfaceDesc.add(true, "47319250-48c6-11d7-b86b-00010265adc5", ITrackingServiceDef2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetaData", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setMetaData", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setObjectDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObservationDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setObservationDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectSource", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setObjectSource", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectData", new Class[0], new Param[] { new Param("pvarFeatureClassName", 12, 20, 8, null, null, false) }), new MemberDesc("setObjectData", new Class[] { Object.class }, new Param[] { new Param("pvarFeatureClassName", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceOfGeometry", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setSourceOfGeometry", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
