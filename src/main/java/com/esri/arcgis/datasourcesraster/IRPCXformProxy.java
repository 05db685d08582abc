/*
 * Forwards calls for a coefficient-based transform from Java to an interface-based object. Each of
 * the six methods below passes its name, a fixed slot index from 11 to 16 and an argument array to
 * vtblInvoke, which it inherits through IGeodataXformProxy. Getters hand over a one-element array
 * and return what it holds afterwards. Setters pass their argument followed by an extra
 * one-element Object array, matching the unnamed second Param in each member's descriptor. The
 * static block registers the member table with InterfaceDesc when the class loads, and the slot
 * indexes must stay in the order of that table.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRPCXformProxy extends IGeodataXformProxy implements IRPCXform, Serializable {
	public static final Class targetClass = IRPCXform.class;
	public boolean noncastable = false;

	public IRPCXformProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface identifier, so callers supply only the two strings and the
		// credentials; the same identifier is the first key passed to InterfaceDesc.add.
		super(paramString1, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", paramString2, paramAuthInfo);
	}

	public IRPCXformProxy() {
	}

	public IRPCXformProxy(Object paramObject) throws IOException {
		super(paramObject, "fbfc2eea-2177-48e2-b79b-5451fb6fd123");
	}

	/**
	 * Lets a subclass wrap an object under its own interface identifier instead of the fixed one.
	 */
	protected IRPCXformProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IRPCXformProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	static final int unusedZeroFlag = 0;

	public IGeodataXform getForwardXform() throws IOException, AutomationException {
		IGeodataXform[] arrayOfIGeodataXform = new IGeodataXform[1];

		// Slot 11 is the first member and matches the starting index given to InterfaceDesc.add;
		// the array element stays null unless the call fills it.
		vtblInvoke("getForwardXform", 11, new Object[] { arrayOfIGeodataXform });

		return arrayOfIGeodataXform[0];
	}

	public void setForwardXformByRef(IGeodataXform paramIGeodataXform) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		// The trailing empty Object array lines up with the unnamed second Param of this member's
		// descriptor, and nothing reads it afterwards.
		vtblInvoke("setForwardXformByRef", 12, new Object[] { paramIGeodataXform, arrayOfObject });
	}

	public void defineFromCoefficients(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];

		// A null argument is replaced by a Variant built from the string pRPC, the name this
		// parameter has in the descriptor, so vtblInvoke never receives null here.
		if (paramObject == null) {
			paramObject = new Variant("pRPC");
		}
		vtblInvoke("defineFromCoefficients", 13, new Object[] { paramObject, arrayOfObject });
	}

	public Object getCoefficients() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];

		vtblInvoke("getCoefficients", 14, new Object[] { arrayOfObject });

		// The raw result is offered to ObjectWrapper.createObjectFromProgID; if that yields null
		// or the very same object, the raw value is returned, otherwise the wrapped object is.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

		if ((localObject == null) || (localObject == arrayOfObject[0])) {
			return arrayOfObject[0];
		}
		return localObject;
	}

	public void putCoefficients(double[] paramArrayOfDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("putCoefficients", 15, new Object[] { paramArrayOfDouble, arrayOfObject });
	}

	/**
	 * Same argument shape and descriptor entry as putCoefficients; only the name and the slot
	 * differ, 16 instead of 15.
	 */
	public void queryCoefficients(double[] paramArrayOfDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("queryCoefficients", 16, new Object[] { paramArrayOfDouble, arrayOfObject });
	}

	static {
		// Registers six members starting at slot 11, so their order in the table fixes their
		// slots: getForwardXform is 11, and queryCoefficients, the sixth, is 11 + 5 = 16.
		InterfaceDesc.add(true, "fbfc2eea-2177-48e2-b79b-5451fb6fd123", IRPCXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[] {

				new MemberDesc("getForwardXform", new Class[0], new Param[] { new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false)
				}),

				new MemberDesc("setForwardXformByRef", new Class[] { IGeodataXform.class }, new Param[] { new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("defineFromCoefficients", new Class[] { Object.class }, new Param[] { new Param("pRPC", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("getCoefficients", new Class[0], new Param[] { new Param("pRPC", 12, 20, 8, null, null, false)
				}),

				new MemberDesc("putCoefficients", new Class[] { double[].class }, new Param[] { new Param("rPC", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),

				new MemberDesc("queryCoefficients", new Class[] { double[].class }, new Param[] { new Param("rPC", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})

		});
	}
}
