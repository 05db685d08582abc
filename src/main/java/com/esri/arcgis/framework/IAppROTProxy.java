/*
 * Forwards calls for a table of running applications to a COM object through the Dispatch base
 * class. A static block registers a member table under the interface's identifier, and each method
 * packs its arguments into an Object array and calls vtblInvoke with the member name and a slot
 * number. Results come back through one-element arrays that the call fills, and the method returns
 * element 0. add yields an int cookie that remove later takes, and getCount and getItem let a
 * caller walk the registered IApplication objects by index.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAppROTProxy extends Dispatch implements IAppROT, java.io.Serializable
{
  public static final Class targetClass = IAppROT.class;
  public boolean noncastable = true;
  final static int NO_OPTIONS = 0;

  /**
   * Connects to a named class on a host with the given credentials, always under this interface's
   * identifier.
   */
  public IAppROTProxy(java.lang.String host, java.lang.String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "fabc30f9-d273-11d2-9f36-00c04f6bc61a", className, authInfo);
  }

  public IAppROTProxy() {}

  /**
   * Wraps an existing object under this interface's identifier; the protected forms below let
   * subclasses pick another identifier.
   */
  public IAppROTProxy(java.lang.Object impl) throws java.io.IOException
  {
    super(impl, "fabc30f9-d273-11d2-9f36-00c04f6bc61a");
  }

  protected IAppROTProxy(java.lang.Object impl, java.lang.String iid) throws java.io.IOException
  {
    super(impl, iid);
  }

  protected IAppROTProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object delegate, Object runtimeReference)
    throws java.io.IOException
  {
    super.addListener(eventName, delegate, runtimeReference);

  }

  @Override
  public void removeListener(String eventName, Object delegate)
    throws java.io.IOException
  {
    super.removeListener(eventName, delegate);

  }

  static
  {
    boolean dummy = false;
      // Slots start at 3, the number passed here, and follow the table's order: add 3, remove 4,
      // getCount 5, getItem 6, matching the vtblInvoke calls below.
      InterfaceDesc.add(true, "fabc30f9-d273-11d2-9f36-00c04f6bc61a", IAppROTProxy.class, null, 3,
new MemberDesc[] {
new MemberDesc("add", new Class[] {IApplication.class}, 
    new Param [] {new Param("pApp", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, dummy),
new Param("cookie", 3, 20, 8, null, null, dummy)})
    ,
new MemberDesc("remove", new Class[] {int.class}, 
    new Param [] {new Param("cookie", 3, 2, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("getCount", new Class[] {}, 
    new Param [] {new Param("count", 3, 20, 8, null, null, dummy)})
    ,
new MemberDesc("getItem", new Class[] {int.class}, 
    new Param [] {new Param("index", 3, 2, 8, null, null, dummy),
new Param("pApp", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, dummy)})
});
  }

  public int add(IApplication x) throws java.io.IOException, AutomationException {

	int[] pdispResult = {0};
	Object[] tempVar = new Object[2];
	tempVar[0] = x;
	tempVar[1] = pdispResult;
	vtblInvoke("add", 3, tempVar);
	// pdispResult starts at 0, so if the call writes nothing the returned cookie is 0.
	return pdispResult[0];
  }

  public void remove(int x) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = new Integer(x);
	// The trailing null array fills the unnamed last entry that remove has in the member table;
	// void calls carry it in place of a result array.
	tempVar[1] = new Object[] {null};

	vtblInvoke("remove", 4, tempVar);
  }

  public int getCount() throws java.io.IOException, AutomationException {

	int[] count = {0};
	Object[] tempVar = new Object[1];
	tempVar[0] = count;
	vtblInvoke("getCount", 5, tempVar);
	return count[0];
  }

  public IApplication getItem(int index) throws java.io.IOException, AutomationException {

	IApplication[] pdispResult = {null};
	Object[] tempVar = new Object[2];
	tempVar[0] = new Integer(index);
	tempVar[1] = pdispResult;
	vtblInvoke("getItem", 6, tempVar);
	return (IApplication) pdispResult[0];
  }

}// class IAppROTProxy
