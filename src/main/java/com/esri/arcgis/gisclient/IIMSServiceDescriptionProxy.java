/*
 * Implements IIMSServiceDescription by turning each getter and setter into a vtblInvoke call with
 * a method name, a slot number from 3 to 20 and an argument array. Getters pass a typed
 * one-element array and return its first cell. Setters pass the value followed by an Object array
 * the method never reads, matching the unnamed Param that ends each setter descriptor. The static
 * block registers all eighteen descriptors in slot order when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSServiceDescriptionProxy extends Dispatch implements
		IIMSServiceDescription, Serializable {

	public static final Class targetClass = IIMSServiceDescription.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to a class identifier on a host under the IIMSServiceDescription identifier; the
	 * protected variants further down accept any identifier.
	 */
	public IIMSServiceDescriptionProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5",
				host, authInfo);
	}

	public IIMSServiceDescriptionProxy() {
	}

	/**
	 * Wraps an existing object under the fixed IIMSServiceDescription identifier.
	 */
	public IIMSServiceDescriptionProxy(Object object) throws IOException {
		super(object, "fe9f959a-06b5-4d52-8148-3bd33c29c0c5");
	}

	protected IIMSServiceDescriptionProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IIMSServiceDescriptionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		// The trailing cell matches the unnamed Param that closes the setName descriptor; nothing
		// is returned from it.
		Object[] result = { null };
		vtblInvoke("setName", 4, new Object[] { name, result });
	}

	/**
	 * Follows the same pattern as getName at slot 5; the descriptor names the output uRL.
	 */
	public String getURL() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getURL", 5, new Object[] { result });
		return result[0];
	}

	public void setURL(String url) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setURL", 6, new Object[] { url, result });
	}

	/**
	 * Unlike the other pairs, the setter comes first here: it takes slot 7 and getUserName takes
	 * 8, following the order of the descriptors in the static block.
	 */
	public void setUserName(String userName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUserName", 7, new Object[] { userName, result });
	}

	public String getUserName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getUserName", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Reads the password as an untyped value; its descriptor Param differs from the string Params
	 * of the other getters.
	 */
	public Object getPassword() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPassword", 9, new Object[] { result });
		// Prefer a wrapped object when the returned value maps to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapped value replaces the raw one only when the wrapper produced a different
		// non-null object. A null or identical result falls through to return the raw value, which
		// may itself be null.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public void setPassword(String password) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The password goes out as a String even though getPassword reads it back as an untyped
		// value.
		vtblInvoke("setPassword", 10, new Object[] { password, result });
	}

	public boolean isSavePassword() throws IOException, AutomationException {
		// The cell starts at false, so an unwritten cell reports the flag as off.
		boolean[] result = { false };
		vtblInvoke("isSavePassword", 11, new Object[] { result });
		return result[0];
	}

	public void setSavePassword(boolean flag) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The primitive flag is boxed because the argument array holds Objects; setServiceType,
		// setSecurity and setIsPrivate box their ints and booleans the same way.
		vtblInvoke("setSavePassword", 12, new Object[] { new Boolean(flag),
				result });
	}

	public int getServiceType() throws IOException, AutomationException {
		// Returns the raw int. The getServiceType and setServiceType descriptors carry the same
		// type identifier, which the security pair lacks.
		int[] result = { 0 };
		vtblInvoke("getServiceType", 13, new Object[] { result });
		return result[0];
	}

	public void setServiceType(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Slot 14 follows getServiceType at 13; the int is wrapped in an Integer to fit the Object
		// array.
		vtblInvoke("setServiceType", 14, new Object[] { new Integer(type),
				result });
	}

	public int getSecurity() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSecurity", 15, new Object[] { result });
		return result[0];
	}

	public void setSecurity(int security) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSecurity", 16, new Object[] { new Integer(security),
				result });
	}

	public boolean isPrivate() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPrivate", 17, new Object[] { result });
		return result[0];
	}

	public void setIsPrivate(boolean isPrivate) throws IOException,
			AutomationException {
		// The trailing result cell ends the array, so its length matches the two Params of the
		// setIsPrivate descriptor.
		Object[] result = { null };
		vtblInvoke("setIsPrivate", 18, new Object[] { new Boolean(isPrivate),
				result });
	}

	public IPropertySet getConnectionProperties() throws IOException,
			AutomationException {
		// The cell is typed as IPropertySet, so the stored value is returned without a cast; the
		// descriptor names IPropertySetProxy for it.
		IPropertySet[] result = { null };
		// Slot 19. The cell stays null until vtblInvoke writes it, and any null left there is
		// returned as is.
		vtblInvoke("getConnectionProperties", 19, new Object[] { result });
		return result[0];
	}

	public void setConnectionProperties(IPropertySet connectionProperties)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Passes the property set as is, followed by the trailing result cell.
		vtblInvoke("setConnectionProperties", 20, new Object[] { connectionProperties,
				result });
	}

	static {
		// Order matters: each MemberDesc's position, counted from the base of 3, must equal the
		// slot its proxy method passes. Each Param list must have as many entries as that method's
		// argument array, including the trailing result cell.
		InterfaceDesc
				.add(true,
						"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",
						IIMSServiceDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getURL", new Class[0],
										new Param[] { new Param("uRL", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setURL",
										new Class[] { String.class },
										new Param[] {
												new Param("uRL", 8, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setUserName",
										new Class[] { String.class },
										new Param[] {
												new Param("userName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getUserName", new Class[0],
										new Param[] { new Param("userName", 8,
												20, 8, null, null, false) }),
								new MemberDesc("getPassword", new Class[0],
										new Param[] { new Param("password", 12,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setPassword",
										new Class[] { String.class },
										new Param[] {
												new Param("password", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isSavePassword", new Class[0],
										new Param[] { new Param("flag", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setSavePassword",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("flag", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getServiceType",
										new Class[0],
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"0de2378a-ffae-4dc1-a213-90b706cf1f46",
														null, false) }),
								new MemberDesc(
										"setServiceType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"0de2378a-ffae-4dc1-a213-90b706cf1f46",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSecurity", new Class[0],
										new Param[] { new Param("security", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setSecurity",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("security", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isPrivate", new Class[0],
										new Param[] { new Param("isPrivate", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setIsPrivate",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("isPrivate", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getConnectionProperties",
										new Class[0],
										new Param[] {
												new Param(
														"connectionProperties",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false) }),
								new MemberDesc(
										"setConnectionProperties",
										new Class[] { IPropertySet.class },
										new Param[] {
												new Param(
														"connectionProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
