/*
 * Forwards each ISubtypes call to a wrapped object through Dispatch.vtblInvoke, passing the method
 * name, a slot index and an argument array. The static block registers the interface identifier
 * with one MemberDesc per method. The slot index each method sends equals its position in that
 * array plus 3, so the array order and the indices must change together. Results come back through
 * single-element arrays that vtblInvoke fills and the method then reads. Void methods still append
 * an empty Object[] that matches the trailing unnamed Param in their descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class ISubtypesProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISubtypes, java.io.Serializable
{
  public boolean noncastable = true;

  static
  {
    // Runs once when the class loads. The descriptor order here fixes the slot indices 3 to 16
    // used below: isHasSubtype is 3 and deleteSubtype is 16. Each set-style entry ends with an
    // unnamed Param, which the matching method fills with its trailing Object[] placeholder.
    // getDomain, setDomainByRef and getSubtypes name a proxy class for their interface-typed
    // value.
    InterfaceDesc.add(true, "aef78514-848f-11d2-aaba-00c04fa37b82", ISubtypesProxy.class, null, 3,new MemberDesc[] {new MemberDesc("isHasSubtype", new Class[] { }, new Param[] { new Param("hasSubtype", 11, 20, 8, null, null, false)}), 
                            new MemberDesc("getDefaultSubtypeCode", new Class[] { }, new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false)}), 
                            new MemberDesc("setDefaultSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                            new MemberDesc("getDefaultValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false)}), 
                            new MemberDesc("setDefaultValue", new Class[] { Integer.TYPE, String.class, Object.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                            new MemberDesc("getDomain", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false)}), 
                            new MemberDesc("setDomainByRef", new Class[] { Integer.TYPE, String.class, IDomain.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
                            new MemberDesc("getSubtypeFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), 
                            new MemberDesc("setSubtypeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                            new MemberDesc("getSubtypeFieldIndex", new Class[] { }, new Param[] { new Param("index", 3, 20, 8, null, null, false)}), 
                            new MemberDesc("getSubtypeName", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("subtypeName", 8, 20, 8, null, null, false)}), 
                            new MemberDesc("getSubtypes", new Class[] { }, new Param[] { new Param("subtypes", 29, 20, 3, "f6289406-8952-11d2-aabc-00c04fa37b82", IEnumSubtypeProxy.class, false)}), 
                            new MemberDesc("addSubtype", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("subtypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
                            new MemberDesc("deleteSubtype", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public static final Class targetClass = ISubtypes.class;

  static final int ZERO = 0;

  /**
   * Overrides only to delegate to Dispatch, so event registration behaves exactly as in the
   * superclass.
   */
  @Override
  public void addListener(String eventName, Object listener, Object comObject)
    throws java.io.IOException
  {
    super.addListener(eventName, listener, comObject);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Binds to an instance created from className on serverName using authInfo, always under this
   * interface's identifier; an unknown server surfaces as UnknownHostException.
   */
  public ISubtypesProxy(String className, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(className, "aef78514-848f-11d2-aaba-00c04fa37b82", serverName, authInfo);
  }

  /**
   * Calls only the implicit Dispatch constructor and binds no object of its own.
   */
  public ISubtypesProxy(){
  }

  /**
   * Wraps an existing object under the same identifier string as ISubtypes.IID.
   */
  public ISubtypesProxy(Object obj) throws java.io.IOException{
    super(obj, "aef78514-848f-11d2-aaba-00c04fa37b82");
  }

  /**
   * Lets subclasses wrap obj under an identifier other than this interface's.
   */
  protected ISubtypesProxy(Object obj, String clsId) throws java.io.IOException{
    super(obj, clsId);
  }

  protected ISubtypesProxy(String className, String serverName, String clsId, AuthInfo authInfo) throws java.io.IOException{
    super(className, serverName, clsId, authInfo);
  }

  public boolean isHasSubtype() throws java.io.IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes into. Its false start value is
    // what the method returns if the slot is left unwritten.
    boolean[] x = { false };
    vtblInvoke("isHasSubtype", 3, new Object[] { x});
    return x[0];
  }

  public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
  {
    int[] x = { 0 };
    vtblInvoke("getDefaultSubtypeCode", 4, new Object[] { x});
    return x[0];
  }

  public void setDefaultSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    // The int is boxed to an Integer for the argument array. x is the placeholder for the
    // descriptor's trailing unnamed Param and is never read afterwards.
    vtblInvoke("setDefaultSubtypeCode", 5, new Object[] { new Integer(subtypeCode), x});
  }

  public Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    vtblInvoke("getDefaultValue", 6, new Object[] { new Integer(subtypeCode), fieldName, x});
    Object comCls;
      // If createObjectFromProgID returns a non-null object that is a different reference from the
      // raw result, that object is returned. Otherwise the raw value in x[0] is returned
      // unchanged, including null.
      comCls = ObjectWrapper.createObjectFromProgID(x[0]);
      if(comCls!=null && comCls!=x[0])
      return comCls;
      return (Object)x[0];
  }

  public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    // A null value is never passed on: a Variant built from the string "value" takes its place, so
    // a Java null cannot reach the wrapped object through this argument.
    vtblInvoke("setDefaultValue", 7, new Object[] { new Integer(subtypeCode), fieldName, value != null ? value : new Variant("value"), x});
  }

  public IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
  {
    IDomain[] x = { null };
    // Unlike getDefaultValue, the slot's content is returned with no wrapping step, and the result
    // is null if vtblInvoke leaves the slot unset.
    vtblInvoke("getDomain", 8, new Object[] { new Integer(subtypeCode), fieldName, x});
    return x[0];
  }

  public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    // domain is passed exactly as given, including null, with none of setDefaultValue's
    // substitution.
    vtblInvoke("setDomainByRef", 9, new Object[] { new Integer(subtypeCode), fieldName, domain, x});
  }

  public String getSubtypeFieldName() throws java.io.IOException, AutomationException
  {
    String[] x = { null };
    vtblInvoke("getSubtypeFieldName", 10, new Object[] { x});
    return x[0];
  }

  public void setSubtypeFieldName(String fieldName) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    vtblInvoke("setSubtypeFieldName", 11, new Object[] { fieldName, x});
  }

  public int getSubtypeFieldIndex() throws java.io.IOException, AutomationException
  {
    int[] x = { 0 };
    // Starts at 0, so an unwritten slot reads as index 0, which cannot be told apart from a
    // genuine first field.
    vtblInvoke("getSubtypeFieldIndex", 12, new Object[] { x});
    return x[0];
  }

  public String getSubtypeName(int subtypeCode) throws java.io.IOException, AutomationException
  {
    String[] x = { null };
    vtblInvoke("getSubtypeName", 13, new Object[] { new Integer(subtypeCode), x});
    return x[0];
  }

  public IEnumSubtype getSubtypes() throws java.io.IOException, AutomationException
  {
    IEnumSubtype[] x = { null };
    vtblInvoke("getSubtypes", 14, new Object[] { x});
    return x[0];
  }

  public void addSubtype(int subtypeCode, String subtypeName) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    vtblInvoke("addSubtype", 15, new Object[] { new Integer(subtypeCode), subtypeName, x});
  }

  public void deleteSubtype(int subtypeCode) throws java.io.IOException, AutomationException
  {
    Object[] x = { null };
    vtblInvoke("deleteSubtype", 16, new Object[] { new Integer(subtypeCode), x});
  }
}
