/*
 * Forwards IDirectionsFieldMapping calls to an underlying object through Dispatch.vtblInvoke,
 * using slots 3 to 6 in the order the methods are declared. The static block registers the
 * interface GUID with four member descriptors. The two field-name methods carry the int direction
 * as their first argument, boxed into an Integer because vtblInvoke takes an Object array. Getters
 * return element 0 of a one-element String array, which stays null unless the call fills it.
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

// Proxy for the IDirectionsFieldMapping interface
public class IDirectionsFieldMappingProxy extends Dispatch implements IDirectionsFieldMapping, Serializable{
  public static final Class targetClass = IDirectionsFieldMapping.class;
       
  public boolean noncastable = false;

  static {
    // Unlike the plain string entries, the direction entries carry their own type GUID, and they
    // come before fieldName just as the methods place them.
    InterfaceDesc.add(true, "83a34c32-8230-4f0e-a647-e63765ce7af4", IDirectionsFieldMappingProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("setKeyName", new Class[] { String.class },
            new Param[] {
              new Param("keyName", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getKeyName", new Class[0],
            new Param[] {
              new Param("keyName", 8, 20, 8, null, null, false) }),
          new MemberDesc("setFieldName", new Class[] { int.class, String.class },
            new Param[] {
              new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
              new Param("fieldName", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getFieldName", new Class[] { int.class },
            new Param[] {
              new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false),
              new Param("fieldName", 8, 20, 8, null, null, false) })
        });
  }

  public IDirectionsFieldMappingProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(clsid, "83a34c32-8230-4f0e-a647-e63765ce7af4", host, authinfo);    
  }
  
  public IDirectionsFieldMappingProxy() { }
  
  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IDirectionsFieldMappingProxy(Object obj) throws IOException
  {
    super(obj, "83a34c32-8230-4f0e-a647-e63765ce7af4");
  }
  /**
   * For subclasses that must present the object under a different interface GUID.
   */
  protected IDirectionsFieldMappingProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IDirectionsFieldMappingProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid, iid, host, authinfo); }
  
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
    
    vtblInvoke("setKeyName", 3, new Object[] { keyName, result  });
  }

  public String getKeyName() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    vtblInvoke("getKeyName", 4, new Object[] { result  });
    return result[0

    ];
  }

  public void setFieldName(int direction, String fieldName) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    // The direction goes in before the name, matching the descriptor order registered for
    // setFieldName.
    vtblInvoke("setFieldName", 5, new Object[] { new Integer(direction), fieldName, result  });
  }

  public String getFieldName(int direction) throws IOException, AutomationException 
  {
    String result[] = { null };
    
    // Boxes the direction the same way as setFieldName; the string comes back in result[0].
    vtblInvoke("getFieldName", 6, new Object[] { new Integer(direction), result  });
    return result[0

    ];
  }

  static final int ZERO = 0;
}
