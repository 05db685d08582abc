/*
 * Forwards the seven IPropertyPageContext methods to the underlying object through vtblInvoke at
 * slots 3 to 9, in the order the static block registers. Before the call, any null object argument
 * is replaced by a Variant built from the parameter name listed in the member table. Results come
 * back in one-element typed arrays. createCompatibleObject also passes its raw result through
 * ObjectWrapper and may return the wrapper in place of the raw value.
 */
package com.esri.arcgis.framework;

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

public class IPropertyPageContextProxy
  extends Dispatch
  implements IPropertyPageContext, Serializable
{
  public static final Class targetClass = IPropertyPageContext.class;
  public boolean noncastable = true;
  static final int ZERO = 0;
  
  public IPropertyPageContextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f87fa8a3-e51a-11d1-877c-0000f8751720", host, authInfo);
  }
  
  public IPropertyPageContextProxy() {}
  
  public IPropertyPageContextProxy(Object obj)
    throws IOException
  {
    super(obj, "f87fa8a3-e51a-11d1-877c-0000f8751720");
  }
  
  protected IPropertyPageContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPropertyPageContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPriority", 3, new Object[] { result });
    return result[0];
  }
  
  public boolean applies(Object objects)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // A null object set becomes new Variant("unkArray"), the same name as the first parameter in
    // the member table, while any non-null value is passed unchanged.
    vtblInvoke("applies", 4, new Object[] { objects == null ? new Variant("unkArray") : objects, result });
    return result[0];
  }
  
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same null rule as applies, with the substitute named "kind".
    vtblInvoke("createCompatibleObject", 5, new Object[] { kind == null ? new Variant("kind") : kind, result });
    // Asks ObjectWrapper for a wrapper around the raw result. The next line keeps the raw value
    // when that yields null or the very same instance, so in both cases result[0] itself is
    // returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }
  
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The null substitute is named "theObject", after the member-table parameter rather than after
    // this method's argument.
    vtblInvoke("queryObject", 6, new Object[] { object == null ? new Variant("theObject") : object, result });
  }
  
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // controlId is boxed for the Object array, and the String the call writes into element 0 is
    // returned, or null if it writes nothing.
    vtblInvoke("getHelpFile", 7, new Object[] { new Integer(controlId), result });
    return result[0];
  }
  
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses the same pattern as getHelpFile but reads an int, so 0 is returned if the call leaves
    // the slot untouched.
    vtblInvoke("getHelpId", 8, new Object[] { new Integer(controlId), result });
    return result[0];
  }
  
  public void cancel()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cancel", 9, new Object[] { result });
  }
  
  static
  {
    // Ties the interface ID to this class and lists the entries from getPriority at slot 3 through
    // cancel at slot 9. Each Object input shares the type code used for the pNewObject result.
    InterfaceDesc.add(true, "f87fa8a3-e51a-11d1-877c-0000f8751720", IPropertyPageContextProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), 
      new MemberDesc("applies", new Class[] { Object.class }, new Param[] { new Param("unkArray", 12, 2, 8, null, null, false), new Param("applies", 11, 20, 8, null, null, false) }), 
      new MemberDesc("createCompatibleObject", new Class[] { Object.class }, new Param[] { new Param("kind", 12, 2, 8, null, null, false), new Param("pNewObject", 12, 20, 8, null, null, false) }), 
      new MemberDesc("queryObject", new Class[] { Object.class }, new Param[] { new Param("theObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getHelpFile", new Class[] { Integer.TYPE }, new Param[] { new Param("controlID", 3, 2, 8, null, null, false), new Param("helpFile", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getHelpId", new Class[] { Integer.TYPE }, new Param[] { new Param("controlID", 3, 2, 8, null, null, false), new Param("helpID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
