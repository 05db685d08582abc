/*
 * Implements IGPCodedValueDomainProperty by forwarding each call through Dispatch.vtblInvoke to an
 * object bound under the IID string from that interface. Each getter passes a one-element array as
 * an output slot and returns its first entry. Each setter passes its argument followed by a
 * one-element placeholder array. When the class loads, the static block registers the method
 * names, Java parameter types and per-parameter descriptors with InterfaceDesc. The slot numbers
 * used in the calls count up in the same order as those registered entries, starting from the 3
 * given to InterfaceDesc.add.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCodedValueDomainPropertyProxy extends Dispatch
  implements IGPCodedValueDomainProperty, Serializable
{
  public static final Class targetClass = IGPCodedValueDomainProperty.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public IGPCodedValueDomainPropertyProxy(String server, String clsContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the server, this interface's IID, the class context and the credentials to Dispatch; a
    // host that cannot be resolved surfaces as UnknownHostException.
    super(server, "fbc0991d-8905-4b86-9010-9afc8ccee75b", clsContext, authInfo);
  }

  public IGPCodedValueDomainPropertyProxy()
  {
  }

  public IGPCodedValueDomainPropertyProxy(Object comObj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID; the protected forms below let a
    // subclass supply its own IID or CLSID instead.
    super(comObj, "fbc0991d-8905-4b86-9010-9afc8ccee75b");
  }

  protected IGPCodedValueDomainPropertyProxy(Object comObj, String IIDStr)
    throws IOException
  {
    super(comObj, IIDStr);
  }

  protected IGPCodedValueDomainPropertyProxy(String server, String CLSIDStr, String clsContext, AuthInfo authInfo)
    throws IOException
  {
    super(server, CLSIDStr, clsContext, authInfo);
  }

  @Override
  public void addListener(String interfaceName, Object listener, Object controlPropertyName) throws IOException
  {
    super.addListener(interfaceName, listener, controlPropertyName);
  }

  @Override
  public void removeListener(String interfaceName, Object listener) throws IOException
  {
    super.removeListener(interfaceName, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] names = { null };
    // Slot 3 matches getName, the first registered member; if the call leaves the array untouched,
    // the method returns null.
    vtblInvoke("getName", 3, new Object[] { names });

    return names[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    // The trailing placeholder array lines up with the unnamed second Param registered for setName
    // in the static block; setValueByRef at slot 6 follows the same shape.
    vtblInvoke("setName", 4, new Object[] { name, objs });
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] values = { null };
    vtblInvoke("getValue", 5, new Object[] { values });

    return values[0];
  }

  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] objs = { null };
    vtblInvoke("setValueByRef", 6, new Object[] { value, objs });
  }

  static
  {
    InterfaceDesc.add(true, "fbc0991d-8905-4b86-9010-9afc8ccee75b", IGPCodedValueDomainPropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
