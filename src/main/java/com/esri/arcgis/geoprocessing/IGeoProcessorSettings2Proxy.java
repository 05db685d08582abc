/*
 * Extends the settings proxy with one more setting, the time to keep results, which is an int
 * forwarded through vtblInvoke to vtable slots 13 and 14. Those slots come right after the
 * parent's last slot, 12. The constructors pass this interface's IID up to the parent's
 * constructors. The static block registers the IID together with the parent interface's IID, so
 * calls inherited from IGeoProcessorSettingsProxy keep working on an instance of this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorSettings2Proxy extends IGeoProcessorSettingsProxy
		implements IGeoProcessorSettings2, Serializable {
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings2.class;
	/**
	 * This field hides the parent's noncastable field, which is false, so code that reads it
	 * through an IGeoProcessorSettingsProxy reference still sees false.
	 */
	public boolean noncastable = true;
	static final int placeholderValue2 = 0;

	public IGeoProcessorSettings2Proxy(String host, String clsidStr, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Goes through the parent's protected four-argument constructor, so the connection is
		// opened for this interface's IID rather than the parent's.
		super(host, "3aafd5ad-f717-4dac-84cd-05c822328fa2", clsidStr, authInfo);
	}

	public IGeoProcessorSettings2Proxy() {
	}

	public IGeoProcessorSettings2Proxy(Object obj) throws IOException {
		super(obj, "3aafd5ad-f717-4dac-84cd-05c822328fa2");
	}

	protected IGeoProcessorSettings2Proxy(Object obj, String guidStr) throws IOException {
		super(obj, guidStr);
	}

	protected IGeoProcessorSettings2Proxy(String host, String iidStr, String clsidStr, AuthInfo authInfo)
			throws IOException {
		super(host, iidStr, clsidStr, authInfo);
	}

	public void setHowLongToKeepResults(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The int is boxed for the Object[] argument list, and the trailing one-element array
		// fills the unnamed last parameter that the setter's descriptor declares.
		vtblInvoke("setHowLongToKeepResults", 13, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getHowLongToKeepResults() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getHowLongToKeepResults", 14, new Object[] { arrayOfInt });
		// The array starts at 0 and the call writes the setting into its first element, which is
		// then returned.
		return arrayOfInt[0];
	}

	static {
		// The fifth argument, 13, must equal the first slot used by vtblInvoke above, and the
		// member descriptors must stay in slot order.
		InterfaceDesc.add(true, "3aafd5ad-f717-4dac-84cd-05c822328fa2", IGeoProcessorSettings2Proxy.class,
				"e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", 13, new MemberDesc[] { new MemberDesc(
						"setHowLongToKeepResults", new Class[] { Integer.TYPE },
						new Param[] { new Param("timeInterval", 3, 2, 0, "4b1eb4f3-6473-47aa-9875-ac07a7119136", null,
								false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"getHowLongToKeepResults", new Class[0], new Param[] { new Param("timeInterval", 3, 20, 0,
								"4b1eb4f3-6473-47aa-9875-ac07a7119136", null, false) }) });
	}
}
