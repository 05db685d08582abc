/*
 * Implements IItemURI by forwarding its accessors through Dispatch.vtblInvoke: key, tag, group,
 * display name, product name, source time stamp and auxiliary paths. Each setter and getter pair
 * takes two consecutive indexes, running from 3 to 16. The static block registers one descriptor
 * per member under the interface id, in the same order as those indexes. Getters read their result
 * from a one-element array they pass in, and setters send the value plus a trailing one-element
 * array. No method stores a value in a field, so every read and write goes through vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IItemURIProxy extends Dispatch implements IItemURI, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IItemURI.class;
	public boolean noncastable = true;
	static final int placeholder = 0;
	static {
		// The list has fourteen entries, and the first starts at the index 3 passed here, so the
		// last, getAuxiliaryPaths, is 16. Any entry added, removed or moved shifts the numbers the
		// methods below must use. Each getter entry lists only its output, flagged 20; each setter
		// entry lists its input, flagged 2, then an unnamed closing entry. The two auxiliary-path
		// entries are the only ones that also carry an interface id and IStringArrayProxy.
		InterfaceDesc
				.add(true, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class,
						null, 3, new MemberDesc[] {
								new MemberDesc("setKey",
										new Class[] { String.class },
										new Param[] {
												new Param("pKeyString",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getKey", new Class[0],
										new Param[] {
												new Param("pKeyString",
														(short) 8, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setTag",
										new Class[] { String.class },
										new Param[] {
												new Param("pItemTag",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getTag", new Class[0],
										new Param[] {
												new Param("pItemTag",
														(short) 8, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setGroup",
										new Class[] { String.class },
										new Param[] {
												new Param("pItemGroup",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getGroup", new Class[0],
										new Param[] {
												new Param("pItemGroup",
														(short) 8, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setDisplayName",
										new Class[] { String.class },
										new Param[] {
												new Param("pDisplayName",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getDisplayName", new Class[0],
										new Param[] {
												new Param("pDisplayName",
														(short) 8, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setProductName",
										new Class[] { String.class },
										new Param[] {
												new Param("pProductName",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getProductName", new Class[0],
										new Param[] {
												new Param("pProductName",
														(short) 8, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setSourceTimeStamp",
										new Class[] { Date.class },
										new Param[] {
												new Param("pSourceTimeStamp",
														(short) 7, 2,
														(short) 8, null, null,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getSourceTimeStamp",
										new Class[0],
										new Param[] {
												new Param("pSourceTimeStamp",
														(short) 7, 20,
														(short) 8, null, null,
														false),
												}),
								new MemberDesc("setAuxiliaryPathsByRef",
										new Class[] { IStringArray.class },
										new Param[] {
												new Param("ppAuxiliaryPaths",
														(short) 29, 2,
														(short) 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc("getAuxiliaryPaths",
										new Class[0],
										new Param[] {
												new Param("ppAuxiliaryPaths",
														(short) 29, 20,
														(short) 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												}) });
	}
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}
	/**
	 * Fixes the interface id to the string registered in the static block, the same one the Object
	 * constructor passes; the caller supplies only host, program id and credentials.
	 */
	public IItemURIProxy(String ipaddress, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(ipaddress, "0fc1719b-b1aa-4d23-af07-932490a18075", progid, auth);
	}
	/**
	* IItemURIProxy is an interop proxy class for Java
	*/
	public IItemURIProxy() {
	}
	/**
	* To create an IItemURIProxy from an Object.
	*/
	public IItemURIProxy(Object obj) throws IOException {
		super(obj, "0fc1719b-b1aa-4d23-af07-932490a18075");
	}
	/**
	 * This constructor and the next one forward a caller-supplied id, so a subclass can connect
	 * under a different interface id.
	 */
	protected IItemURIProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}
	protected IItemURIProxy(String ipaddress, String progid, String s1,
			AuthInfo auth) throws IOException {
		super(ipaddress, progid, s1, auth);
	}
	public void setKey(String pKeyString) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Index 3 is setKey's position as the first descriptor entry; the extra array pairs with
		// its unnamed closing entry.
		vtblInvoke("setKey", 3, new Object[] { pKeyString, aobj });
	}
	public String getKey() throws IOException, AutomationException {
		// If the call does not fill the holder, the initial null is returned.
		String[] s = { null };
		vtblInvoke("getKey", 4, new Object[] { s });
		return s[0];
	}
	public void setTag(String pItemTag) throws IOException, AutomationException {
		Object aobj[] = { null };
		// Tag uses indexes 5 and 6, the second pair in the descriptor list.
		vtblInvoke("setTag", 5, new Object[] { pItemTag, aobj });
	}
	public String getTag() throws IOException, AutomationException {
		String[] s = { null };
		vtblInvoke("getTag", 6, new Object[] { s });
		return s[0];
	}
	public void setGroup(String pItemGroup) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Group uses indexes 7 and 8, the third pair.
		vtblInvoke("setGroup", 7, new Object[] { pItemGroup, aobj });
	}
	public String getGroup() throws IOException, AutomationException {
		String[] s = { null };
		vtblInvoke("getGroup", 8, new Object[] { s });
		return s[0];
	}
	public void setDisplayName(String pDisplayName) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Display name uses indexes 9 and 10.
		vtblInvoke("setDisplayName", 9, new Object[] { pDisplayName, aobj });
	}
	public String getDisplayName() throws IOException, AutomationException {
		String[] s = { null };
		vtblInvoke("getDisplayName", 10, new Object[] { s });
		return s[0];
	}
	public void setProductName(String pProductName) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// Product name uses indexes 11 and 12.
		vtblInvoke("setProductName", 11, new Object[] { pProductName, aobj });
	}
	public String getProductName() throws IOException, AutomationException {
		String[] s = { null };
		vtblInvoke("getProductName", 12, new Object[] { s });
		return s[0];
	}
	public void setSourceTimeStamp(Date pSourceTimeStamp) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The Date object is passed as given, with no conversion in Java. Its descriptor entry
		// carries a different type code from the string setters.
		vtblInvoke("setSourceTimeStamp", 13, new Object[] { pSourceTimeStamp,
				aobj });
	}
	public Date getSourceTimeStamp() throws IOException, AutomationException {
		// A Date-typed holder lets the result be returned without a cast; it stays null if nothing
		// is written.
		Date[] date = { null };
		vtblInvoke("getSourceTimeStamp", 14, new Object[] { date });
		return date[0];
	}
	public void setAuxiliaryPathsByRef(
			IStringArray ppAuxiliaryPaths)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		// The IStringArray reference is handed over as is rather than copied element by element.
		vtblInvoke("setAuxiliaryPathsByRef", 15, new Object[] { ppAuxiliaryPaths,
				aobj });
	}
	public IStringArray getAuxiliaryPaths()
			throws IOException, AutomationException {
		IStringArray[] iStringArray = { null };
		// Returns whatever the call puts in the typed holder, or null if nothing is written.
		vtblInvoke("getAuxiliaryPaths", 16, new Object[] { iStringArray });
		return iStringArray[0];
	}
}
