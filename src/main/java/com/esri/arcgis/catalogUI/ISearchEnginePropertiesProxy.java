/*
 * Routes ISearchEngineProperties calls to a dispatch-based object. These calls open its property
 * editor, load and save its settings through an IPropertySet, and read or write its location
 * string. Each method fills an Object array in the order of the matching Param list and calls
 * vtblInvoke with a fixed slot from 3 to 7. The static block registers those five descriptions
 * under the interface id the public constructors use. load and save have the same argument shape;
 * this class passes only the reference, so the direction data flows is decided by the wrapped
 * object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

public class ISearchEnginePropertiesProxy extends Dispatch implements com.esri.arcgis.catalogUI.ISearchEngineProperties, java.io.Serializable
{
  
  /**
   * Index of the first member description; the other four use the literals 1 to 4.
   */
  static final int E = 0;
  public static final Class targetClass = com.esri.arcgis.catalogUI.ISearchEngineProperties.class;
  public boolean noncastable = true;

  // Constructors:
  public ISearchEnginePropertiesProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)  throws java.net.UnknownHostException, java.io.IOException{
  // Both public constructors bind to the interface id that the static block registers.
  super(paramString1, "b46f085c-db78-4862-a391-fcfdc92c62cb", paramString2, paramAuthInfo);}

  public ISearchEnginePropertiesProxy(){}


  public ISearchEnginePropertiesProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject, "b46f085c-db78-4862-a391-fcfdc92c62cb");
  }

  protected ISearchEnginePropertiesProxy(Object paramObject, String paramString)  throws java.io.IOException{
  // Lets a subclass wrap an object under an interface id it supplies itself.
  super(paramObject, paramString);}


  protected ISearchEnginePropertiesProxy(String cat, String classId, String host, com.esri.arcgis.interop.AuthInfo auth)  throws java.io.IOException {
  super(cat, classId,host,auth);
}


  public void addListener(String prefix, Object control, Object handler) throws java.io.IOException
  {
    super.addListener(prefix, control, handler);
  }

  public void removeListener(String prefix, Object control) throws java.io.IOException
  {
    super.removeListener(prefix, control);
  }

  public void edit(int parentHWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // Boxed because the argument array holds only objects.
    p[0] = new Integer(parentHWnd);
    p[1] = new Object[1];
    // Slot 3 matches memds[E], the first description, and the 3 passed to InterfaceDesc.add.
    this.vtblInvoke("edit", 3, p);
  }

  public void load(IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPropertySet;
    p[1] = new Object[1];
    // load and save differ only in member name and slot (4 versus 5). In both, the property set
    // reference goes in p[0], followed by the trailing empty slot.
    this.vtblInvoke("load", 4, p);
  }

  public void save(IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pPropertySet;
    p[1] = new Object[1];
    this.vtblInvoke("save", 5, p);
  }

  public String getLocationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    // out parameter: receives the location string
    p[0] = new String[1];
    this.vtblInvoke("getLocationString", 6, p);
    // The string is read from the one-element array after the call, so this returns null if
    // nothing is written to it.
    return ((String[]) p[0])[0];
  }

  public void setLocationString(String pLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pLocation;
    p[1] = new Object[1];
    // The value goes in p[0] with a trailing empty slot, the same as the other void methods, at
    // the last slot, 7.
    this.vtblInvoke("setLocationString", 7, p);
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Five descriptions, one for each interface method, in the same order as slots 3 to 7.
    MemberDesc[] 	memds=new MemberDesc[5];

	memds[E]	=	new MemberDesc("edit", new Class[]{int.class},new Param[]{
		new Param("parentHWnd",(short)0x03,(short)2,(short)8,null,null,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[1]	=	new MemberDesc("load", new Class[]{IPropertySet.class},new Param[]{
		new Param("pPropertySet",(short)0x1d,(short)2,(short)3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[2]	=	new MemberDesc("save", new Class[]{IPropertySet.class},new Param[]{
		new Param("pPropertySet",(short)0x1d,(short)2,(short)3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	// The getter describes one Param, named pLocation like the setter's, and adds no trailing
	// unnamed entry, which matches its one-slot array.
	memds[3]	=	new MemberDesc("getLocationString", new Class[]{}, new Param[]{
		new Param("pLocation",(short)8,(short)0x14,(short)8,null,null,false)
		});
	memds[4]	=	new MemberDesc("setLocationString", new Class[]{String.class},new Param[]{
		new Param("pLocation",(short)8,(short)2,(short)8,null,null,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	// Registered under the same id the constructors pass, with 3 as the lowest slot any method
	// uses.
	InterfaceDesc.add(true,"b46f085c-db78-4862-a391-fcfdc92c62cb",ISearchEnginePropertiesProxy.class,null,3,memds);
 }

}
