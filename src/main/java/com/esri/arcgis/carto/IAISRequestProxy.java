/*
 * Implements IAISRequest by forwarding its six methods through Dispatch.vtblInvoke at slots 3 to
 * 8: name, then image description, then arguments, each with the getter before the setter. Getters
 * pass a one-element array as their only argument and return its first element. Setters pass the
 * new value followed by a spare one-element array that nothing reads. The static block registers
 * the six member descriptions under the interface ID when the class is initialized, and names
 * IGeoImageDescriptionProxy and IStringArrayProxy as the proxy types for the object-valued
 * parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAISRequestProxy extends Dispatch
  implements IAISRequest, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IAISRequest.class;
  /**
   * False after each constructor here; no other code in this class changes it.
   */
  public boolean noncastable;
  static final int DUMMY = 0;
  
  protected IAISRequestProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IAISRequestProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Relies on Dispatch's no-argument constructor, so this constructor binds no object or interface
   * ID.
   */
  public IAISRequestProxy()
  {
    this.noncastable = false;
  }
  
  /**
   * Wraps an existing object under the IAISRequest ID.
   */
  public IAISRequestProxy(Object obj)
    throws IOException
  {
    super(obj, "e55ef83e-4042-49c6-8b54-bb0c3ffa982f");
    this.noncastable = false;
  }
  
  /**
   * Creates the object by class ID on the named host, always under the IAISRequest ID.
   */
  public IAISRequestProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e55ef83e-4042-49c6-8b54-bb0c3ffa982f", host, authInfo);
    this.noncastable = false;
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
    // Starts with an explicit null, so a call that writes nothing returns null.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }
  
  public IGeoImageDescription getGeoImageDescription()
    throws IOException, AutomationException
  {
    // The result is typed as the interface; the descriptor's return Param names
    // IGeoImageDescriptionProxy as its class.
    IGeoImageDescription[] result = { null };
    vtblInvoke("getGeoImageDescription", 5, new Object[] { result });
    return result[0];
  }
  
  public void setGeoImageDescriptionByRef(IGeoImageDescription description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The description is passed on as given, with no copy made here; the ByRef name matches the
    // member registered for slot 6.
    vtblInvoke("setGeoImageDescriptionByRef", 6, new Object[] { description, result });
  }
  
  public IStringArray getArguments()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // The returned array object comes back typed as IStringArray, and its descriptor entry names
    // IStringArrayProxy.
    vtblInvoke("getArguments", 7, new Object[] { result });
    return result[0];
  }
  
  public void setArgumentsByRef(IStringArray arguments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setArgumentsByRef", 8, new Object[] { arguments, result });
  }
  
  static
  {
    // Registers under this ID with no parent and a first slot of 3; the descriptions follow the
    // slot order used above, and their Param names (pName, ppImageDescription, ppArguments) differ
    // from the Java parameter names.
    InterfaceDesc.add(true, "e55ef83e-4042-49c6-8b54-bb0c3ffa982f", IAISRequestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { java.lang.String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeoImageDescription", new Class[0], new Param[] { new Param("ppImageDescription", 29, 20, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false) }), new MemberDesc("setGeoImageDescriptionByRef", new Class[] { IGeoImageDescription.class }, new Param[] { new Param("ppImageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArguments", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setArgumentsByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppArguments", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
