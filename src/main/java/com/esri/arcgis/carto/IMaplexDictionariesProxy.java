/*
 * Implements IMaplexDictionaries by passing each call to the inherited vtblInvoke, addressed by
 * method name and a numbered slot. Each method builds an Object array of its arguments plus a
 * holder, and getters read the holder back after the call. The static block registers a descriptor
 * for each slot so the runtime can marshal those arrays. Slot numbers, descriptor order and
 * argument arrays must always change together.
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

public class IMaplexDictionariesProxy extends Dispatch implements
		IMaplexDictionaries, Serializable {
	public static final Class targetClass = IMaplexDictionaries.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to the object given by clsid on host using authInfo, under the same identifier string
	 * as IMaplexDictionaries.IID, so the two literals must change together.
	 */
	public IMaplexDictionariesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "20664808-0e3a-13ac-eb91-5ac2902ffe2b",
				host, authInfo);
	}

	public IMaplexDictionariesProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public IMaplexDictionariesProxy(Object obj) throws IOException {
		super(obj, "20664808-0e3a-13ac-eb91-5ac2902ffe2b");
	}

	/**
	 * The protected constructors let a subclass bind the same way under a different interface
	 * identifier.
	 */
	protected IMaplexDictionariesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMaplexDictionariesProxy(String clsid, String iid,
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

	public int getDictionaryCount() throws IOException, AutomationException {
		// This one-element array is the out holder: the call writes the result into count[0],
		// which is then returned. It starts at 0, so a call that writes nothing returns 0.
		int[] count = new int[1];

		vtblInvoke("getDictionaryCount", 3, new Object[] { count });

		return count[0];
	}

	public void addDictionary(IMaplexDictionary dictionary)
			throws IOException, AutomationException {
		// The trailing holder fills the last descriptor position for addDictionary; nothing reads
		// it afterwards, so the method returns no value.
		Object[] returnValue = new Object[1];

		vtblInvoke("addDictionary", 4, new Object[] { dictionary,
				returnValue });
	}

	public IMaplexDictionary getDictionary(int index) throws IOException,
			AutomationException {
		IMaplexDictionary[] dictionary = new IMaplexDictionary[1];

		// The index is boxed because the argument list is Object[], and it is not range-checked
		// before the call.
		vtblInvoke("getDictionary", 5, new Object[] {
				new Integer(index),
				dictionary });

		return dictionary[0];
	}

	public void removeDictionary(int index) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("removeDictionary", 6, new Object[] {
				new Integer(index), returnValue });
	}

	public void clear() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("clear", 7, new Object[] { returnValue });
	}

	// Registers the member layout of this interface with the interop runtime.
	static {
		// Member descriptors are listed in slot order from 3, matching the numbers passed to
		// vtblInvoke, and each Param list mirrors the matching method's argument array, including
		// the trailing holder. Adding, removing or reordering a method means editing both places.
		// The dictionary parameters carry the IMaplexDictionary identifier and the
		// IMaplexDictionaryProxy class.
		InterfaceDesc.add(
				true,
				"20664808-0e3a-13ac-eb91-5ac2902ffe2b",
				IMaplexDictionariesProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getDictionaryCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"addDictionary",
								new Class[] { IMaplexDictionary.class },
								new Param[] {
										new Param(
												"dictionary",
												29,
												2,
												3,
												"20664808-0a3a-1eac-91d3-f3ef422a61a5",
												IMaplexDictionaryProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDictionary",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"dictionary",
												29,
												20,
												3,
												"20664808-0a3a-1eac-91d3-f3ef422a61a5",
												IMaplexDictionaryProxy.class,
												false) }),
						new MemberDesc("removeDictionary",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("clear", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}
}
