/*
 * Implements ITxObjectProperties by handing each image getter's name, its slot index and a
 * one-element int array to the inherited vtblInvoke, then returning whatever ends up in element
 * zero. The static block registers the two getters with InterfaceDesc under this interface's IID
 * as soon as the class loads. It mirrors ITxObjectPropertiesGENProxy except for the IID and the
 * hBitmap type code, which is 23 here.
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

public class ITxObjectPropertiesProxy extends Dispatch implements
		ITxObjectProperties, Serializable {
	public static final Class targetClass = ITxObjectProperties.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The 3 given here is the slot getSmallImage invokes, and getLargeImage follows at 4. The
		// descriptors must keep that order.
		InterfaceDesc
				.add(true, "71113a81-88ed-11d7-b87c-00010265adc5",
						ITxObjectPropertiesProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getSmallImage", new Class[0],
										new Param[] { new Param("hBitmap", 23,
												20, 8, null, null, false) }),
								new MemberDesc("getLargeImage", new Class[0],
										new Param[] { new Param("hBitmap", 23,
												20, 8, null, null, false) }) });
	}

	public ITxObjectPropertiesProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// The second argument is this interface's IID, placed between the caller's two strings.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public ITxObjectPropertiesProxy() {
	}

	public ITxObjectPropertiesProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	protected ITxObjectPropertiesProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITxObjectPropertiesProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getSmallImage() throws IOException, AutomationException {
		int[] retVal = new int[1];
		// Initialised to 0, which is what the caller receives if the invoked slot leaves the array
		// untouched.
		retVal[0] = 0;
		vtblInvoke("getSmallImage", 3, new Object[] { retVal });
		return retVal[0];
	}

	public int getLargeImage() throws IOException, AutomationException {
		int[] retVal = new int[1];
		// Slot 4 pairs with the second descriptor.
		retVal[0] = 0;
		vtblInvoke("getLargeImage", 4, new Object[] { retVal });
		return retVal[0];
	}
}
