/*
 * Implements IMaplexDictionaryEntry by forwarding each property access through the inherited
 * vtblInvoke to a numbered slot, 3 to 8 in declaration order. Getters pass a one-element array
 * that the call fills, then return its first element. Setters pass the value plus a holder that is
 * never read. The static block describes each slot's parameters for the runtime and must be kept
 * in step with those arrays.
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

public class IMaplexDictionaryEntryProxy extends Dispatch implements
		IMaplexDictionaryEntry, Serializable {
	public static final Class targetClass = IMaplexDictionaryEntry.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to clsid on host with authInfo under the same identifier as
	 * IMaplexDictionaryEntry.IID, so both literals must change together.
	 */
	public IMaplexDictionaryEntryProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "20664808-0ac0-1ea9-9dd3-faa1142a71f2",
				host, authInfo);
	}

	public IMaplexDictionaryEntryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected forms accept
	 * another identifier for subclasses.
	 */
	public IMaplexDictionaryEntryProxy(Object obj) throws IOException {
		super(obj, "20664808-0ac0-1ea9-9dd3-faa1142a71f2");
	}

	protected IMaplexDictionaryEntryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMaplexDictionaryEntryProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public String getText() throws IOException, AutomationException {
		// text[0] starts as null and is returned as is, so if the call writes nothing into it the
		// method returns null.
		String[] text = new String[1];

		vtblInvoke("getText", 3, new Object[] { text });

		return text[0];
	}

	public void setText(String text) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		// The String is passed as given; the holder only fills the descriptor's final position and
		// is discarded after the call.
		vtblInvoke("setText", 4, new Object[] { text, returnValue });
	}

	public String getAbbreviation() throws IOException, AutomationException {
		String[] abbreviation = new String[1];

		vtblInvoke("getAbbreviation", 5, new Object[] { abbreviation });

		return abbreviation[0];
	}

	public void setAbbreviation(String abbreviation) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("setAbbreviation", 6, new Object[] { abbreviation,
				returnValue });
	}

	public int getType() throws IOException, AutomationException {
		// type[0] starts at 0, so if the call writes nothing the method returns 0.
		int[] type = new int[1];

		vtblInvoke("getType", 7, new Object[] { type });

		return type[0];
	}

	public void setType(int type) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		// The int is boxed because the argument list is Object[], and no check against permitted
		// type values is made here.
		vtblInvoke("setType", 8,
				new Object[] { new Integer(type), returnValue });
	}

	// Registers the member layout of this interface with the interop runtime.
	static {
		// Descriptors run in the same slot order as the vtblInvoke numbers. The type parameters of
		// getType and setType carry an extra identifier string where the other parameters carry
		// null, so keep it when editing those entries.
		InterfaceDesc.add(
				true,
				"20664808-0ac0-1ea9-9dd3-faa1142a71f2",
				IMaplexDictionaryEntryProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getText", new Class[0],
								new Param[] { new Param("text", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setText", new Class[] { String.class },
								new Param[] {
										new Param("text", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getAbbreviation",
								new Class[0],
								new Param[] { new Param("abbreviation", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setAbbreviation",
								new Class[] { String.class },
								new Param[] {
										new Param("abbreviation", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getType",
								new Class[0],
								new Param[] { new Param("type", 3, 20, 0,
										"20664808-0bba-1fe5-3f2a-a1c3467afcad",
										null, false) }),
						new MemberDesc(
								"setType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												0,
												"20664808-0bba-1fe5-3f2a-a1c3467afcad",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
