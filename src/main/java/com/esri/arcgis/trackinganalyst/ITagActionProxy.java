/*
 * Lets Java code get and set the tag text of an ITagAction COM object through Dispatch.vtblInvoke.
 * The static block registers the getter at entry 0 and the setter at entry 1 with InterfaceDesc,
 * under the same IID the constructors bind with. The getter reads its result from a one-element
 * String holder. The setter passes the string unboxed, followed by a result holder that is
 * ignored.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITagActionProxy extends Dispatch implements ITagAction, Serializable
{
	public static final Class targetClass = ITagAction.class;
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Entries 0 and 1 match indices 3 and 4 below. Only the setter's list has the trailing
		// unnamed Param, matching the extra returnValue holder it passes.
		InterfaceDesc.add(true, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", ITagActionProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getTagText", new Class[0], new Param[] { new Param("pTagText", 8, 20, 8, null, null, false) }), new MemberDesc("setTagText", new Class[] { String.class }, new Param[] { new Param("pTagText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ITagActionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba", host, authInfo); }

	public ITagActionProxy() {
	}

	public ITagActionProxy(Object obj) throws IOException { super(obj, "70fbb3e4-568b-4fa8-a312-2386d3cfbdba"); }

	protected ITagActionProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ITagActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts as null, and element 0 is returned after vtblInvoke fills it.
	 */
	public String getTagText() throws IOException, AutomationException {
		String[] tagText = { null };
		vtblInvoke("getTagText", 3, new Object[] { tagText });
		return tagText[0];
	}

	/**
	 * A String needs no boxing, so tagText goes into the array as-is, ahead of the discarded
	 * result holder.
	 */
	public void setTagText(String tagText) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setTagText", 4, new Object[] { tagText, returnValue });
	}
}
