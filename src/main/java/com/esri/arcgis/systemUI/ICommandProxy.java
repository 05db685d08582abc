/*
 * Exposes the ICommand operations as Java methods that forward to a wrapped object through
 * Dispatch. A static block first registers a table describing each member. Each method then passes
 * its name, a slot number and an argument array to vtblInvoke, and reads any result back from a
 * one-element array. Slot numbers start at 3 and rise by one in the same order as the registered
 * MemberDesc entries, so a method's slot and its place in the table must change together.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandProxy extends Dispatch implements ICommand, Serializable {
	
	public final static Class targetClass = ICommand.class;

	public boolean noncastable = true;
	public static int F;

	/**
	 * Shared starting value for the int result arrays, and the third argument of the unnamed
	 * trailing Param entries in the table below.
	 */
	static final int zero = 0;

	public static int sharedFlag;
	

	static {
		// Registers the member table under the same ID string that the public constructors pass to
		// Dispatch, and the entries must stay in step with the slot numbers used by the methods
		// below. Each getter has one named output Param, while onCreate and onClick end with an
		// unnamed Param whose second argument, 24, no getter uses. The getters' codes agree with
		// their Java return types: 11 for both boolean getters, 8 for every String getter and 3
		// for both int getters.
		InterfaceDesc
				.add(true, "36b06538-4437-11d1-b970-080009ee4e51",
						ICommandProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("isEnabled", new Class[] {},
										new Param[] {
												new Param("enabled", 11, 20,
														8, null, null, false) }),
								new MemberDesc("isChecked", new Class[] {},
										new Param[] {
												new Param("checked", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("getName", new Class[] {},
										new Param[] {
												new Param("name", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("getCaption", new Class[] {},
										new Param[] {
												new Param("caption", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("getTooltip", new Class[] {},
										new Param[] {
												new Param("tooltip", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("getMessage", new Class[] {},
										new Param[] {
												new Param("message", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("getHelpFile", new Class[] {},
										new Param[] {
												new Param("helpFile", 8, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getHelpContextID",
										new Class[] {},
										new Param[] {
												new Param("helpID", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("getBitmap", new Class[] {},
										new Param[] {
												new Param("bitmap", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getCategory",
										new Class[] {},
										new Param[] {
												new Param("categoryName", 8,
														20, 8, null, null, false) }),
								new MemberDesc(
										"onCreate",
										new Class[] {
										/* argClass */java.lang.Object.class },
										new Param[] {
												new Param("hook", 9, 2, 8,
														null, null, false),
												new Param("", 24, zero, 8,
														null, null, false) }),
								new MemberDesc(
										"onClick",
										new Class[] {},
										new Param[] { new Param("", 24, zero,
												8, null, null, false) }) });
	}
	

	public ICommandProxy() {
	}
	

	/**
	 * Uses this interface's ID string as the class ID, so callers give only the host, server and
	 * credentials.
	 */
	public ICommandProxy(String host, String server, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "36b06538-4437-11d1-b970-080009ee4e51", server, authInfo);
	}
	

	/**
	 * Lets a subclass wrap an existing object under a class ID other than this interface's.
	 */
	protected ICommandProxy(Object comobj, String clsid) throws IOException {
		super(comobj, clsid);
	}
	

	protected ICommandProxy(String host, String clsid, String server,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, server, authInfo);
	}
	

	/**
	 * Wraps an existing object under this interface's ID string.
	 */
	public ICommandProxy(Object comobj) throws IOException {
		super(comobj, "36b06538-4437-11d1-b970-080009ee4e51");
	}
	

	/**
	 * Forwards unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(String eventName, Object target, Object data)
			throws IOException {
		super.addListener(eventName, target, data);
	}
	

	public void removeListener(String eventName, Object target)
			throws IOException {
		super.removeListener(eventName, target);
	}
	

	/**
	 * Calls slot 3 with a one-element output array that starts at false. Whatever the call leaves
	 * in it is returned.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("isEnabled", 3, new Object[] { ret });
		return ret[0];
	}
	

	public boolean isChecked() throws IOException, AutomationException {
		boolean[] ret = new boolean[] { false };
		vtblInvoke("isChecked", 4, new Object[] { ret });
		return ret[0];
	}
	

	/**
	 * String results start as null, so a caller sees null if the call leaves the slot unset.
	 */
	public String getName() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getName", 5, new Object[] { ret });
		return ret[0];
	}
	

	public String getCaption() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getCaption", 6, new Object[] { ret });
		return ret[0];
	}
	

	public String getTooltip() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getTooltip", 7, new Object[] { ret });
		return ret[0];
	}
	

	public String getMessage() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getMessage", 8, new Object[] { ret });
		return ret[0];
	}
	

	public String getHelpFile() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getHelpFile", 9, new Object[] { ret });
		return ret[0];
	}
	

	/**
	 * Int results start from the shared zero constant and come back as zero if nothing is written.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		int[] ret = new int[] { zero };
		vtblInvoke("getHelpContextID", 10, new Object[] { ret });
		return ret[0];
	}
	

	public int getBitmap() throws IOException, AutomationException {
		int[] ret = new int[] { zero };
		vtblInvoke("getBitmap", 11, new Object[] { ret });
		return ret[0];
	}
	

	public String getCategory() throws IOException, AutomationException {
		String[] ret = new String[] { null };
		vtblInvoke("getCategory", 12, new Object[] { ret });
		return ret[0];
	}
	

	/**
	 * The hook is passed as given, and the extra one-element array lines up with the unnamed
	 * trailing Param registered for onCreate.
	 */
	public void onCreate(Object param0) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("onCreate", 13, new Object[] { param0, p });
	}
	

	/**
	 * Passes only the placeholder array that matches onClick's single unnamed Param, and returns
	 * nothing.
	 */
	public void onClick() throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("onClick", 14, new Object[] { p });
	}
}
