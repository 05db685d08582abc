/*
 * Forwards IACAxl calls to a native object through Dispatch, using the descriptors that the static
 * block registers for the interface id. getElement reads the element through a one-element out
 * array at slot 3 and then tries to turn it into a Java object with ObjectWrapper. setElementByRef
 * passes the caller's object as it is at slot 4, together with a result holder that nothing reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACAxlProxy extends Dispatch implements IACAxl, Serializable {
	public static final Class targetClass = IACAxl.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	static {
		// Registers getElement first and setElementByRef second, which is why the calls below use
		// slots 3 and 4.
		InterfaceDesc.add(true, "10d4e467-fb51-49e1-bfcf-0faf531f2d52",
				IACAxlProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getElement", new Class[0],
								new Param[] { new Param("element", 13, 20, 8, null,
										null, false) }),
										new MemberDesc(
												"setElementByRef",
												new Class[] { Object.class },
												new Param[] {
														new Param("element", 13, 2, 8, null,
																null, false),
																new Param("", 24, 0, 8, null, null,
																		false) }) }

		);
	}

	public IACAxlProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "10d4e467-fb51-49e1-bfcf-0faf531f2d52", paramString2,
				paramAuthInfo);
	}

	public IACAxlProxy() {
	}

	public IACAxlProxy(Object paramObject) throws IOException {
		super(paramObject, "10d4e467-fb51-49e1-bfcf-0faf531f2d52");
	}

	protected IACAxlProxy(Object paramObject, String paramString)
	throws IOException {
		super(paramObject, paramString);
	}

	protected IACAxlProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

	public Object getElement() throws IOException, AutomationException {
		// The call writes the element into index 0; the preset null stays in place if nothing is
		// written.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("getElement", 3, new Object[] { arrayOfObject });
		Object localObject = arrayOfObject[0];
		// Attempts a conversion based on the value's ProgID; the check below decides whether the
		// converted object or the raw value is returned.
		localObject = ObjectWrapper.createObjectFromProgID(localObject);
		// A null result or the very same reference means the raw value from the call is used, so a
		// failed or skipped conversion never replaces a non-null element with null.
		if ((localObject == null) || (localObject == arrayOfObject[0]))
			localObject = arrayOfObject[0];
		return localObject;
	}

	public void setElementByRef(Object paramObject) throws IOException,
	AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// paramObject is passed without wrapping, and the trailing array fills the unnamed
		// parameter in the descriptor.
		vtblInvoke("setElementByRef", 4, new Object[] { paramObject,
				arrayOfObject });
	}
}
