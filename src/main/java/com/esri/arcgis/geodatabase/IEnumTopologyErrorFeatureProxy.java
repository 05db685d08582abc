/*
 * Lets Java code walk topology error features held by a COM object by forwarding the single next
 * call through Dispatch. The interface ID and one member description are registered with
 * InterfaceDesc when the class is initialised. next calls vtblInvoke and returns whatever the call
 * leaves in a one-element holder. There is no reset or count member to call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTopologyErrorFeatureProxy
  extends Dispatch
  implements IEnumTopologyErrorFeature, Serializable
{
  public static final Class targetClass = IEnumTopologyErrorFeature.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Only one member is described, so next takes slot 3; in the other enumerators here, reset
    // occupies slot 3 and next follows at 4.
    InterfaceDesc.add(true, "c18bec52-c376-469b-899f-4dea0ce3cb61", IEnumTopologyErrorFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("error", 29, 20, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", ITopologyErrorFeatureProxy.class, false) }) });
  }
  
  public IEnumTopologyErrorFeatureProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using this interface's fixed IID and the given host, user and credentials.
    super(host, "c18bec52-c376-469b-899f-4dea0ce3cb61", user, authInfo);
  }
  
  public IEnumTopologyErrorFeatureProxy() {}
  
  public IEnumTopologyErrorFeatureProxy(Object object)
    throws IOException
  {
    super(object, "c18bec52-c376-469b-899f-4dea0ce3cb61");
  }
  
  protected IEnumTopologyErrorFeatureProxy(Object object, String iid)
    throws IOException
  {
    // Lets a subclass bind the call under another interface ID.
    super(object, iid);
  }
  
  protected IEnumTopologyErrorFeatureProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  @Override
  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public ITopologyErrorFeature next() throws IOException, AutomationException
  {
    ITopologyErrorFeature[] features = { null };
    
    // Slot 3 is used here because next is the only member; if the call writes nothing, null is
    // returned.
    vtblInvoke("next", 3, new Object[] { features });
    
    return features[0];
  }
}
