/*
 * Implements IItemURIFilter by sending every call through Dispatch.vtblInvoke, giving the member
 * name and a fixed index from 3 to 9, with the arguments packed into an Object array. A static
 * block registers one descriptor per member under the interface id when the class is initialised,
 * which happens before any instance exists. The descriptors are listed in the same order as the
 * indexes. The getters and applyFilter pass a one-element array and return its first element after
 * the call, so results come back through that holder rather than through a return value. The
 * setters pass their value followed by an extra one-element array.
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

public class IItemURIFilterProxy extends Dispatch implements IItemURIFilter, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IItemURIFilter.class;
	public boolean noncastable = true;
	static final int placeholder = 0;
	static {
		// The 3 passed here is the index of the first entry, setName, and each later entry takes
		// the next index. Adding, removing or moving an entry must therefore be matched by the
		// numbers in the vtblInvoke calls below. Within an entry, parameters flagged 2 line up
		// with the values the Java method passes in, and the one flagged 20 lines up with the
		// holder it reads back. applyFilter shows both: its URI goes in and its boolean comes out.
		InterfaceDesc.add(true, "7aaf922e-a33f-4628-9040-ea408e7a747c",
				IItemURIFilterProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("pFilterName",
												(short) 8, 2, (short) 8, null,
												null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getName", new Class[0], new Param[] {
								new Param("pFilterName", (short) 8, 20,
										(short) 8, null, null, false),
								}),
						new MemberDesc("setSupportedTemplateNamesByRef",
								new Class[] { IStringArray.class },
								new Param[] {
										new Param("ppTemplateNames",
												(short) 29, 2, (short) 3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getSupportedTemplateNames",
								new Class[0], new Param[] {
										new Param("ppTemplateNames",
												(short) 29, 20, (short) 3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false),
										}),
						new MemberDesc("setSupportsOrthorectification",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbSupportsOrthorectification",
												(short) 11, 2, (short) 8,
												null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("isSupportsOrthorectification",
								new Class[0], new Param[] {
										new Param("pbSupportsOrthorectification",
												(short) 11, 20, (short) 8,
												null, null, false),
										}),
						new MemberDesc("applyFilter",
								new Class[] { IItemURI.class },
								new Param[] {
										new Param("pItemURI",
												(short) 29, 2, (short) 3,
												"0fc1719b-b1aa-4d23-af07-932490a18075",
												IItemURIProxy.class, false),
										new Param("pIncludeItemURI",
												(short) 11, 20, (short) 8,
												null, null, false) }) });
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
	 * Fixes the interface id to the same string the static block registers and the Object
	 * constructor uses; only the host, program id and credentials come from the caller.
	 */
	public IItemURIFilterProxy(String ipaddress, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(ipaddress, "7aaf922e-a33f-4628-9040-ea408e7a747c", progid, auth);
	}
	/**
	* IItemURIFilterProxy is an interop proxy class for Java
	*/
	public IItemURIFilterProxy() {
	}
	/**
	* To create an IItemURIFilterProxy from an Object.
	*/
	public IItemURIFilterProxy(Object obj) throws IOException {
		super(obj, "7aaf922e-a33f-4628-9040-ea408e7a747c");
	}
	/**
	 * This constructor and the protected one below it take the interface id from the caller
	 * instead of fixing it, so a subclass can pass a different id through to Dispatch.
	 */
	protected IItemURIFilterProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}
	protected IItemURIFilterProxy(String ipaddress, String progid, String s1,
			AuthInfo auth) throws IOException {
		super(ipaddress, progid, s1, auth);
	}
	public void setName(String pFilterName) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The trailing one-element array lines up with the unnamed closing entry of setName's
		// descriptor.
		vtblInvoke("setName", 3, new Object[] { pFilterName, aobj });
	}
	public String getName() throws IOException, AutomationException {
		// The holder starts as null, and that null is what comes back if the call leaves it
		// unfilled.
		String[] s = { null };
		vtblInvoke("getName", 4, new Object[] { s });
		return s[0];
	}
	public void setSupportedTemplateNamesByRef(
			IStringArray ppTemplateNames)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setSupportedTemplateNamesByRef", 5, new Object[] {
				ppTemplateNames, aobj });
	}
	public IStringArray getSupportedTemplateNames()
			throws IOException, AutomationException {
		IStringArray[] iStringArray = { null };
		vtblInvoke("getSupportedTemplateNames", 6, new Object[] { iStringArray });
		return iStringArray[0];
	}
	public void setSupportsOrthorectification(boolean pbSupportsOrthorectification)
			throws IOException, AutomationException {
		Object aobj[] = { null };
		// The primitive is boxed into a Boolean because the argument list is an Object array.
		vtblInvoke("setSupportsOrthorectification", 7, new Object[] {
				new Boolean(pbSupportsOrthorectification), aobj });
	}
	public boolean isSupportsOrthorectification() throws IOException,
			AutomationException {
		boolean[] bo = { false };
		vtblInvoke("isSupportsOrthorectification", 8, new Object[] { bo });
		return bo[0];
	}
	public boolean applyFilter(IItemURI pItemURI) throws IOException,
			AutomationException {
		// The result starts as false, so the filter reports false unless the call writes true into
		// the holder. The URI goes first and the holder second, the same order as the pItemURI and
		// pIncludeItemURI entries.
		boolean[] bo = { false };
		vtblInvoke("applyFilter", 9, new Object[] { pItemURI, bo });
		return bo[0];
	}
}
