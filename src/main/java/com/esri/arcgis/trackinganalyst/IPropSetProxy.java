/*
 * Forwards each IPropSet call to the object behind this proxy through Dispatch.vtblInvoke, naming
 * the method and a slot number. A static block registers a descriptor for the six methods with
 * InterfaceDesc when the class loads, so it is in place before any constructor runs. The
 * descriptor lists the methods in the same order as their slot numbers, 3 to 8. Getters pass a
 * one-element array that the call fills and then return its first element. Setters pass their
 * values plus a one-element holder as the last argument, and that holder is not read back.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IPropSetProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IPropSet, Serializable {

	/**
	 * Public handle to the interface type this proxy implements, readable without an instance.
	 */
	public static final java.lang.Class targetClass = IPropSet.class;

	public boolean noncastable = false; 

	static final int E = 0;

	static {
		// The counter is 0 when it sizes the array and then fills it, so the six entries land at
		// indices 0 to 5 in the order written.
		int n1 = 0;
		MemberDesc[] m1 = new MemberDesc[n1 + 6];
		// Each MemberDesc gives a method name, its Java argument types and one Param per native
		// argument. getCount has no Java arguments, so its only Param is the returned count.
		m1[n1++] = new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("getProperty", new Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 20, 8, (String)null, (Class)null, false)});
		// getAllProperties is declared with Object[] argument classes, while setProperties below
		// takes plain Object, matching the Java signatures of the two methods.
		m1[n1++] = new MemberDesc("getAllProperties", new Class[]{java.lang.Object[].class, java.lang.Object[].class}, new Param[]{new Param("names", 16396, 6, 8, (String)null, (Class)null, false), new Param("values", 16396, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setProperties", new Class[]{java.lang.Object.class, java.lang.Object.class}, new Param[]{new Param("names", 16396, 2, 8, (String)null, (Class)null, false), new Param("values", 16396, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setProperty", new Class[]{java.lang.String.class, java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("removeProperty", new Class[]{java.lang.String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Registers the table under the same identifier string the public constructors use. The 3
		// here matches the first slot getCount passes to vtblInvoke, and each later method takes
		// the next slot in table order.
		InterfaceDesc.add(true, "52c6c620-62a2-11d6-b848-00010265adc5", IPropSetProxy.class, null, 3, m1);
	}

	/**
	 * Binds to a target described by two caller strings and credentials, inserting this
	 * interface's identifier between them. Can fail with UnknownHostException or IOException.
	 */
	public IPropSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "52c6c620-62a2-11d6-b848-00010265adc5", paramString2, paramAuthInfo);
	}

	public IPropSetProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same string held in
	 * IPropSet.IID.
	 */
	public IPropSetProxy(Object paramObject) throws IOException {
		super(paramObject, "52c6c620-62a2-11d6-b848-00010265adc5");
	}

	/**
	 * Lets subclasses supply their own identifier string instead of the fixed one.
	 */
	protected IPropSetProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IPropSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

   /**
    * Passes listener registration straight to Dispatch, unchanged.
    */
   public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
  throws IOException {
    super.removeListener(paramString, paramObject);
  }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#getCount()
	 */
	public int getCount() throws IOException, AutomationException {
		// One-element holder for the out value. It starts at 0, so 0 is returned if the call
		// leaves it untouched.
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		super.vtblInvoke("getCount", 3, new Object[] {arrayOfInt });
		return arrayOfInt[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#getProperty(java.lang.String)
	 */
	public String getProperty(String name) throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// The name goes in as given and the result comes back through element 0, which stays null
		// if nothing is written.
		super.vtblInvoke("getProperty", 4, new Object[] {name, arrayOfString });
		return arrayOfString[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#getAllProperties(java.lang.Object[], java.lang.Object[])
	 */
	public void getAllProperties(Object names[], Object values[]) throws IOException, AutomationException {
		// The trailing holder matches the unnamed last Param in the descriptor and is never read
		// afterwards.
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The caller's arrays are passed as they are and the method returns nothing, so any result
		// reaches the caller only through those arrays.
		super.vtblInvoke("getAllProperties", 5, new Object[] {names, values, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#setProperties(java.lang.Object, java.lang.Object)
	 */
	public void setProperties(Object names, Object values) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// A null names or values is replaced by a Variant built from the parameter's name, so
		// vtblInvoke never receives null in those two positions.
		super.vtblInvoke("setProperties", 6, new Object[] {names == null ? new Variant("names") : names, values == null ? new Variant("values") : values, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#setProperty(java.lang.String, java.lang.String)
	 */
	public void setProperty(String name, String value) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// Neither string is checked for null before the call, unlike setProperties above.
		super.vtblInvoke("setProperty", 7, new Object[] {name, value, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IPropSet#removeProperty(java.lang.String)
	 */
	public void removeProperty(String name) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// Slot 8 is the last of the six registered slots.
		super.vtblInvoke("removeProperty", 8, new Object[] {name, arrayOfVariant });
	}

}
