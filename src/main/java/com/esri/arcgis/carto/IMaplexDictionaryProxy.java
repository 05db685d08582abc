/*
 * Implements IMaplexDictionary by forwarding name, count, add, indexed read and clear calls
 * through the inherited vtblInvoke to slots 3 to 8 in declaration order. Each method wraps its
 * arguments and a result holder in an Object array. Getters read element 0 of a typed one-element
 * array after the call. The static block registers matching parameter descriptors, which must
 * change whenever a method's slot or argument array changes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionaryProxy extends Dispatch implements
		IMaplexDictionary, Serializable {
	public static final Class targetClass = IMaplexDictionary.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to clsid on host with authInfo under the literal also held in IMaplexDictionary.IID,
	 * so the two must stay identical.
	 */
	public IMaplexDictionaryProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "20664808-0a3a-1eac-91d3-f3ef422a61a5",
				host, authInfo);
	}

	public IMaplexDictionaryProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public IMaplexDictionaryProxy(Object obj) throws IOException {
		super(obj, "20664808-0a3a-1eac-91d3-f3ef422a61a5");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IMaplexDictionaryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMaplexDictionaryProxy(String clsid, String iid,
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
		String[] name = new String[1];

		vtblInvoke("getName", 3, new Object[] { name });

		return name[0];
	}

	public void setName(String name) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("setName", 4, new Object[] { name, returnValue });
	}

	public int getEntryCount() throws IOException, AutomationException {
		// count[0] starts at 0 and holds whatever the call writes there, so a call that writes
		// nothing makes getEntryCount return 0.
		int[] count = new int[1];

		vtblInvoke("getEntryCount", 5, new Object[] { count });

		return count[0];
	}

	public void addEntry(IMaplexDictionaryEntry entry)
			throws IOException, AutomationException {
		// The holder only fills the descriptor's final position, and the call returns nothing to
		// Java.
		Object[] returnValue = new Object[1];

		vtblInvoke("addEntry", 6, new Object[] { entry,
				returnValue });
	}

	public IMaplexDictionaryEntry getEntry(int index) throws IOException,
			AutomationException {
		IMaplexDictionaryEntry[] entry = new IMaplexDictionaryEntry[1];

		// The index is boxed for the Object[] argument list and is not range-checked here;
		// getEntryCount gives the count to loop against.
		vtblInvoke("getEntry", 7, new Object[] {
				new Integer(index),
				entry });

		return entry[0];
	}

	public void clear() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("clear", 8, new Object[] { returnValue });
	}

	// Registers the member layout of this interface with the interop runtime.
	static {
		// Descriptor order follows the slot numbers used above, starting from 3. The entry
		// parameter of addEntry and getEntry is described as dicEntry and carries the
		// IMaplexDictionaryEntry identifier and the IMaplexDictionaryEntryProxy class.
		InterfaceDesc.add(
				true,
				"20664808-0a3a-1eac-91d3-f3ef422a61a5",
				IMaplexDictionaryProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getEntryCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"addEntry",
								new Class[] { IMaplexDictionaryEntry.class },
								new Param[] {
										new Param(
												"dicEntry",
												29,
												2,
												3,
												"20664808-0ac0-1ea9-9dd3-faa1142a71f2",
												IMaplexDictionaryEntryProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getEntry",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"dicEntry",
												29,
												20,
												3,
												"20664808-0ac0-1ea9-9dd3-faa1142a71f2",
												IMaplexDictionaryEntryProxy.class,
												false) }),
						new MemberDesc("clear", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}
}
