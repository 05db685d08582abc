/*
 * Implements IDomain by relaying each of its sixteen methods to an underlying object through
 * Dispatch.vtblInvoke, with slots 3 to 18 in declaration order. The static block registers the
 * interface GUID and a list of member descriptors, which must stay in the same order and argument
 * shape as the methods. Int and boolean getters return element 0 of a primitive array preset to 0
 * or false, and String getters use one preset to null. Setters box int values into Integer.
 * memberOf alone takes an arbitrary Object and substitutes a Variant for null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Proxy for the IDomain interface
public class IDomainProxy extends Dispatch implements IDomain, Serializable{
  public static final Class targetClass = IDomain.class;
       
  public boolean noncastable = false;

  static {
    // The field type, both policies and the type carry a type GUID in their entries, while the
    // domain ID is a plain int entry. memberOf's two entries use codes seen nowhere else here, one
    // for the incoming value and one for the result.
    InterfaceDesc.add(true, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("getDomainID", new Class[0],
            new Param[] {
              new Param("iD", 3, 20, 8, null, null, false) }),
          new MemberDesc("setDomainID", new Class[] { int.class },
            new Param[] {
              new Param("iD", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getDescription", new Class[0],
            new Param[] {
              new Param("description", 8, 20, 8, null, null, false) }),
          new MemberDesc("setDescription", new Class[] { String.class },
            new Param[] {
              new Param("description", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getFieldType", new Class[0],
            new Param[] {
              new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }),
          new MemberDesc("setFieldType", new Class[] { int.class },
            new Param[] {
              new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getMergePolicy", new Class[0],
            new Param[] {
              new Param("policy", 3, 20, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false) }),
          new MemberDesc("setMergePolicy", new Class[] { int.class },
            new Param[] {
              new Param("policy", 3, 2, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSplitPolicy", new Class[0],
            new Param[] {
              new Param("policy", 3, 20, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false) }),
          new MemberDesc("setSplitPolicy", new Class[] { int.class },
            new Param[] {
              new Param("policy", 3, 2, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getName", new Class[0],
            new Param[] {
              new Param("name", 8, 20, 8, null, null, false) }),
          new MemberDesc("setName", new Class[] { String.class },
            new Param[] {
              new Param("name", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getOwner", new Class[0],
            new Param[] {
              new Param("owner", 8, 20, 8, null, null, false) }),
          new MemberDesc("setOwner", new Class[] { String.class },
            new Param[] {
              new Param("owner", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getType", new Class[0],
            new Param[] {
              new Param("type", 3, 20, 0, "4c3be126-84bd-11d2-ab61-000000000000", null, false) }),
          new MemberDesc("memberOf", new Class[] { Object.class },
            new Param[] {
              new Param("value", 12, 2, 8, null, null, false),
              new Param("isMember", 11, 20, 8, null, null, false) })
        });
  }

  /**
   * Binds to the given class ID on a host, always under the IDomain GUID.
   */
  public IDomainProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(clsid, "df18fe0a-84ba-11d2-ab61-000000000000", host, authinfo);    
  }
  
  /**
   * Calls the base no-argument constructor with no class ID or object.
   */
  public IDomainProxy() { }
  
  public IDomainProxy(Object obj) throws IOException
  {
    super(obj, "df18fe0a-84ba-11d2-ab61-000000000000");
  }
  /**
   * Lets a subclass reuse this proxy's methods under a different interface GUID.
   */
  protected IDomainProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IDomainProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException { super(clsid, iid, host, authinfo); }
  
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

  public int getDomainID() throws IOException, AutomationException 
  {
    // Starts at 0, so 0 is returned if the invocation writes nothing.
    int result[] = { 0 };
    
    vtblInvoke("getDomainID", 3, new Object[] { result  });
    return result[0

    ];
  }

  public void setDomainID(int iD) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setDomainID", 4, new Object[] { new Integer(iD), result  });
  }

  public String getDescription() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    vtblInvoke("getDescription", 5, new Object[] { result  });
    return result[0

    ];
  }

  public void setDescription(String description) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setDescription", 6, new Object[] { description, result  });
  }

  public int getFieldType() throws IOException, AutomationException 
  {
    int result[] = { 0 };
    
    // The int is a code whose type the descriptor names by GUID; this method returns it as
    // received.
    vtblInvoke("getFieldType", 7, new Object[] { result  });
    return result[0

    ];
  }

  public void setFieldType(int fieldType) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setFieldType", 8, new Object[] { new Integer(fieldType), result  });
  }

  public int getMergePolicy() throws IOException, AutomationException 
  {
    int result[] = { 0 };
    
    vtblInvoke("getMergePolicy", 9, new Object[] { result  });
    return result[0

    ];
  }

  public void setMergePolicy(int mergePolicy) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    // Slot 10 pairs with getMergePolicy at 9, and the split policy pair follows at 11 and 12.
    vtblInvoke("setMergePolicy", 10, new Object[] { new Integer(mergePolicy), result  });
  }

  public int getSplitPolicy() throws IOException, AutomationException 
  {
    int result[] = { 0 };
    
    vtblInvoke("getSplitPolicy", 11, new Object[] { result  });
    return result[0

    ];
  }

  public void setSplitPolicy(int splitPolicy) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setSplitPolicy", 12, new Object[] { new Integer(splitPolicy), result  });
  }

  public String getName() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    // Slot 13. Name and owner are plain strings, like the description at slots 5 and 6.
    vtblInvoke("getName", 13, new Object[] { result  });
    return result[0

    ];
  }

  public void setName(String name) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setName", 14, new Object[] { name, result  });
  }

  public String getOwner() throws IOException, AutomationException 
  {
    String result[] = { null };
    
    // Slot 15 is the owner getter. setOwner at 16 names its argument ownerName here and owner in
    // the interface, which makes no difference to the call.
    vtblInvoke("getOwner", 15, new Object[] { result  });
    return result[0

    ];
  }

  public void setOwner(String ownerName) throws IOException, AutomationException 
  {
    Object result[] = { null };
    
    vtblInvoke("setOwner", 16, new Object[] { ownerName, result  });
  }

  public int getType() throws IOException, AutomationException 
  {
    int result[] = { 0 };
    
    // Slot 17. No matching setter is registered, so the type can only be read through this proxy.
    vtblInvoke("getType", 17, new Object[] { result  });
    return result[0

    ];
  }

  public boolean memberOf(Object value) throws IOException, AutomationException 
  {
    // Starts false, which is the value returned if the call leaves it unchanged.
    boolean result[] = { false };
    
    // A null value is replaced by a Variant built from the parameter name, so vtblInvoke receives
    // an object rather than null. Any non-null value passes through as it is.
    vtblInvoke("memberOf", 18, new Object[] { (value == null) ? new Variant("value") : value, result  });
    return result[0

    ];
  }

  static final int ZERO = 0;
}
