/*
 * Forwards each IGxContentsViewColumn getter and setter to an underlying object through
 * Dispatch.vtblInvoke. When the class loads, a static block registers the ten members under the
 * interface ID. Each getter passes a one-element array that receives its value. Each setter passes
 * the value, boxed where primitive, followed by a one-element array holding null.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxContentsViewColumnProxy extends Dispatch implements
		IGxContentsViewColumn, Serializable {

	public static final Class targetClass = IGxContentsViewColumn.class;
	/**
	 * Starts as false here, unlike in the application and browser proxies.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to the host under the same interface ID that the static block registers.
	 */
	public IGxContentsViewColumnProxy(String host, String user,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d",
				user, authInfo);
	}

	protected IGxContentsViewColumnProxy(String host, String iid,
			String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	public IGxContentsViewColumnProxy(Object obj) throws IOException {
		super(obj, "22e48ec9-f92d-11d3-a68d-0008c7d3ae8d");
	}

	protected IGxContentsViewColumnProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IGxContentsViewColumnProxy() {
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Registration runs once at class load. Getters and setters alternate, from getCaption at
		// 3 to setIntrinsic at 12, and each getter's index is one below its setter's. Each
		// setter's Param list ends with an unnamed entry matching the trailing null slot it sends.
		// Reordering this array means renumbering every vtblInvoke call to match.
		InterfaceDesc.add(
				true,
				"22e48ec9-f92d-11d3-a68d-0008c7d3ae8d",
				IGxContentsViewColumnProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getCaption",
								new Class[0],
								new Param[] { new Param("pCaption", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setCaption",
								new Class[] { String.class },
								new Param[] {
										new Param("pCaption", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getPropertyName",
								new Class[0],
								new Param[] { new Param("pPropName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setPropertyName",
								new Class[] { String.class },
								new Param[] {
										new Param("pPropName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getWidth",
								new Class[0],
								new Param[] { new Param("pWidth", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setWidth",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pWidth", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isVisible",
								new Class[0],
								new Param[] { new Param("pVisible", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setVisible",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVisible", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isIntrinsic",
								new Class[0],
								new Param[] { new Param("pIntrinsic", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setIntrinsic", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pIntrinsic", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * result[0] is preset to null, so null is returned unless vtblInvoke stores a caption;
	 * getPropertyName works the same at index 5.
	 */
	public String getCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getCaption", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * caption goes unchanged into the first slot, and the one-element null array fills the
	 * trailing registered Param.
	 */
	public void setCaption(String caption) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = caption;
		params[1] = new Object[] { null };
		vtblInvoke("setCaption", 4, params);

	}

	public String getPropertyName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getPropertyName", 5, new Object[] { result });
		return result[0];
	}

	public void setPropertyName(String propertyName) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = propertyName;
		params[1] = new Object[] { null };
		vtblInvoke("setPropertyName", 6, params);

	}

	/**
	 * The width comes back through an int array preset to 0, so 0 is returned if nothing is
	 * written.
	 */
	public int getWidth() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getWidth", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * width is boxed into an Integer because params is an Object array.
	 */
	public void setWidth(int width) throws IOException, AutomationException {
		Object[] params = new Object[2];
		params[0] = new Integer(width);
		params[1] = new Object[] { null };
		vtblInvoke("setWidth", 8, params);

	}

	/**
	 * Preset to false, so false is returned unless vtblInvoke sets result[0]; isIntrinsic at 11
	 * behaves the same.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isVisible", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * visible is boxed into a Boolean, matching the Boolean.TYPE class registered for setVisible.
	 */
	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = new Boolean(visible);
		params[1] = new Object[] { null };
		vtblInvoke("setVisible", 10, params);

	}

	public boolean isIntrinsic() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isIntrinsic", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * The last registered member, at index 12, so a new member would take 13.
	 */
	public void setIntrinsic(boolean intrinsic) throws IOException,
			AutomationException {
		Object[] params = new Object[2];
		params[0] = new Boolean(intrinsic);
		params[1] = new Object[] { null };
		vtblInvoke("setIntrinsic", 12, params);
	}
}
