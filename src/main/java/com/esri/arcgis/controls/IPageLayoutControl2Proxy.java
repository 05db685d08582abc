/*
 * Implements IPageLayoutControl2 on top of IPageLayoutControlProxy by forwarding each added member
 * to the wrapped object through vtblInvoke, passing the member name and a slot number. A static
 * block registers the member layout with InterfaceDesc when the class loads, naming
 * IPageLayoutControl's identifier as parent. Each call builds an argument array whose last entry
 * is a one-element array: getters read their result from element 0, while setters pass it and
 * never read it. Object results are offered to ObjectWrapper before being returned.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPageLayoutControl2Proxy extends IPageLayoutControlProxy implements IPageLayoutControl2,
		java.io.Serializable
{
	private final static String interfaceId = "af899892-4db1-4f01-bd4e-b6ef6535d13f";

	/**
	 * Points at IPageLayoutControl2, the interface whose members this proxy forwards.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.controls.IPageLayoutControl2.class);

	static final int unusedMarker = 0;

	public boolean noncastable = true;

	static
	{
		// Registers this interface id, this proxy class, the parent id and 52, which is the slot
		// getCustomProperty passes; members are listed in slot order, so setKeyIntercept ends at
		// 59. Setter entries list an extra unnamed Param that lines up with the trailing array
		// each setter passes.
		InterfaceDesc
				.add(
						false,
						interfaceId,
						com.esri.arcgis.controls.IPageLayoutControl2Proxy.class,
						"93840439-2ba9-4dfe-a431-9a13b02bde9e",
						52,
						new MemberDesc[] {
								new MemberDesc(
										"getCustomProperty",
										new java.lang.Class[] {},
										new Param[] {
												new Param("pVal", 12, 20, 8, null, null, false) }),
								new MemberDesc(
										"setCustomProperty",
										new java.lang.Class[] { java.lang.Object.class },
										new Param[] {
												new Param("pVal", 12, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"suppressResizeDrawing",
										new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Integer.TYPE },
										new Param[] {
												new Param("suppressResize", 11, 2, 8, null, null, false),
												new Param("resizeHWnd", 3, 10, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDocumentFilename", new java.lang.Class[] {},
										new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setDocumentFilename", new java.lang.Class[] { java.lang.String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getObject", new java.lang.Class[] {},
										new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }),
								new MemberDesc("getKeyIntercept", new java.lang.Class[] {},
										new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"setKeyIntercept",
										new java.lang.Class[] { java.lang.Integer.TYPE },
										new Param[] {
												new Param("pVal", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });

	}

	/**
	 * Only delegates to IPageLayoutControlProxy, where listener handling lives; removeListener
	 * below does the same.
	 */
	@Override
	public void addListener(String evt, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(evt, listener, obj);
	}

	@Override
	public void removeListener(String evt, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(evt, listener);
	}

	public java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 52; the one-element array is filled with the property value by the call.
		vtblInvoke("getCustomProperty", 52, new Object[] { obj });
		// prefer a registered Java wrapper for the returned object, if one exists
		Object auobj = ObjectWrapper.createObjectFromProgID(obj[0]);
		// When the helper returns null or the very same object, the raw value from obj[0] is
		// returned unchanged.
		if (auobj != null && auobj != obj[0])
			return auobj;
		return obj[0];
	}

	public void setCustomProperty(java.lang.Object newVal) throws java.io.IOException, AutomationException
	{
		// A null value is swapped for a Variant built from the parameter name pVal, so vtblInvoke
		// never receives null in this position.
		if (newVal == null)
			newVal = new Variant("pVal");

		Object[] obj = new Object[1];
		// obj fills the trailing unnamed Param listed for this member and is not read afterward.
		vtblInvoke("setCustomProperty", 53, new Object[] { newVal, obj });
	}

	public IPageLayoutControl2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's own id.
	 */
	public IPageLayoutControl2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, interfaceId);
	}

	/**
	 * Lets a subclass supply its own interface id; IPageLayoutControl3Proxy calls it with its own
	 * identifier.
	 */
	protected IPageLayoutControl2Proxy(java.lang.Object obj, String interfaceid) throws java.io.IOException
	{
		super(obj, interfaceid);
	}

	protected IPageLayoutControl2Proxy(String ipAddress, String authString, String progid, AuthInfo daemonAuthInfo)
			throws IOException
	{
		super(ipAddress, authString, progid, daemonAuthInfo);
	}

	/**
	 * Builds a proxy from a host address, an auth string and daemon credentials, supplying this
	 * interface's id itself.
	 */
	public IPageLayoutControl2Proxy(String ipAddress, String authString, AuthInfo daemonAuthInfo)
			throws UnknownHostException, IOException
	{
		super(ipAddress, interfaceId, authString, daemonAuthInfo);
	}

	public void suppressResizeDrawing(boolean suppress, int HWND) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 54; the flag and window handle are boxed because vtblInvoke takes an Object array.
		vtblInvoke("suppressResizeDrawing", 54, new Object[] { new Boolean(suppress), new Integer(HWND), obj });
	}

	public String getDocumentFilename() throws java.io.IOException, AutomationException
	{
		String[] obj = new String[1];
		// A String array is used, so the result comes back already typed and needs no cast.
		vtblInvoke("getDocumentFilename", 55, new Object[] { obj });
		return obj[0];
	}

	public void setDocumentFilename(String newVal) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setDocumentFilename", 56, new Object[] { newVal, obj });
	}

	public java.lang.Object getObject() throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 57; follows the same wrapper check as getCustomProperty.
		vtblInvoke("getObject", 57, new Object[] { obj });
		// prefer a registered Java wrapper for the returned object, if one exists
		Object auobj = ObjectWrapper.createObjectFromProgID(obj[0]);
		if (auobj != null && auobj != obj[0])
			return auobj;
		return obj[0];
	}

	public int getKeyIntercept() throws java.io.IOException, AutomationException
	{
		int[] obj = new int[1];
		// Slot 58; the int arrives in element 0.
		vtblInvoke("getKeyIntercept", 58, new Object[] { obj });
		return obj[0];
	}

	public void setKeyIntercept(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[1];
		// Slot 59, the last member registered for this interface.
		vtblInvoke("setKeyIntercept", 59, new Object[] { new Integer(pVal), obj });
	}
}
