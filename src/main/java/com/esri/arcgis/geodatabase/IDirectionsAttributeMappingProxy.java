/*
 * Implements IDirectionsAttributeMapping by forwarding each property accessor to an underlying
 * object through vtblInvoke. The static block registers the GUID and four descriptors. Each method
 * passes its name plus a slot number, 3 through 6 in declaration order, that matches those
 * descriptors. Setters send the value followed by a null holder. Getters pass a one-element String
 * array and return what the call writes into element 0, so null comes back if nothing is written.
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

// Proxy for the IDirectionsAttributeMapping interface
public class IDirectionsAttributeMappingProxy extends Dispatch implements IDirectionsAttributeMapping, Serializable{
  public static final Class targetClass = IDirectionsAttributeMapping.class;
       
  public boolean noncastable = false;

  static {
    // Setters end with an unnamed extra entry while getters list only the value they produce,
    // mirroring the argument arrays the methods build.
    InterfaceDesc.add(true, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e", IDirectionsAttributeMappingProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("setKeyName", new Class[] { String.class },
            new Param[] {
              new Param("keyName", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getKeyName", new Class[0],
            new Param[] {
              new Param("keyName", 8, 20, 8, null, null, false) }),
          new MemberDesc("setAttributeName", new Class[] { String.class },
            new Param[] {
              new Param("attributeName", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getAttributeName", new Class[0],
            new Param[] {
              new Param("attributeName", 8, 20, 8, null, null, false) })
        });
  }

  /**
   * Binds to a class ID on the given host, always under this interface's fixed GUID.
   */
  public IDirectionsAttributeMappingProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(clsid, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e", host, authinfo);    
  }
  
  public IDirectionsAttributeMappingProxy() { }
  
  public IDirectionsAttributeMappingProxy(Object obj) throws IOException
  {
    super(obj, "1ac4346c-1c68-4fe9-a5da-fae0eeafc02e");
  }
  protected IDirectionsAttributeMappingProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IDirectionsAttributeMappingProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid, iid, host, authinfo); }
  
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setKeyName(String keyName) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    // Slot 3. The numbers run one per method, so inserting a method means renumbering every later
    // call and descriptor.
    vtblInvoke("setKeyName", 3, new Object[] { keyName, result  });
  }

  public String getKeyName() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    // Element 0 starts as null and is what getKeyName returns.
    vtblInvoke("getKeyName", 4, new Object[] { result  });
    return result[0

    ];
  }

  public void setAttributeName(String attributeName) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setAttributeName", 5, new Object[] { attributeName, result  });
  }

  public String getAttributeName() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    // Slot 6, the last of the four registered members.
    vtblInvoke("getAttributeName", 6, new Object[] { result  });
    return result[0

    ];
  }

  static final int ZERO = 0;
}
