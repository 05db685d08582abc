/*
 * Implements IMarker3DRotationAngles by forwarding both methods to a bound object through the
 * inherited vtblInvoke, on slots 3 and 4. Each call passes the symbol first, then the three angle
 * arguments, then a slot holding null that is not read afterwards. The static block registers the
 * class and both member descriptions under the interface GUID when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarker3DRotationAnglesProxy extends Dispatch implements
		IMarker3DRotationAngles, Serializable {

	public static final Class targetClass = IMarker3DRotationAngles.class;

	/**
	 * Every constructor sets this to true.
	 */
	public boolean noncastable;
	
	public IMarker3DRotationAnglesProxy() {
		noncastable = true;
	}

	public IMarker3DRotationAnglesProxy(String progId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progId, "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566",
				host, authInfo);

		noncastable = true;
	}

	public IMarker3DRotationAnglesProxy(Object obj)
			throws IOException {
		super(obj, "973d0fbb-0fe4-49df-8dbc-ecda8fe6a566");

		noncastable = true;
	}

	/**
	 * The protected constructors let a subclass bind under a different interface id while keeping
	 * the flag true.
	 */
	protected IMarker3DRotationAnglesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);

		noncastable = true;
	}

	protected IMarker3DRotationAnglesProxy(String progId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);

		noncastable = true;
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	static final int ZERO = 0;

	/**
	 * The caller's three arrays go into the argument list as given, with no null or length check
	 * here. Unlike the getters in the other proxies, nothing is copied out afterwards, so any
	 * result is visible only through those arrays.
	 */
	public void getRotationAngles(ISymbol symbol,
			double[] angleX, double[] angleY,
			double[] angleZ) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("getRotationAngles", 3, new Object[] { symbol,
				angleX, angleY, angleZ,
				retVal });
	}

	/**
	 * Boxes each angle as a Double so the argument array holds objects. The angles are not
	 * range-checked or normalised here, so 720 reaches the target as 720.
	 */
	public void setRotationAngles(ISymbol symbol,
			double angleX, double angleY, double angleZ)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setRotationAngles", 4, new Object[] { symbol,
				new Double(angleX), new Double(angleY),
				new Double(angleZ), retVal });
	}

	static {
		// The Class arrays differ by method: double[].class for the getter and double.class for
		// the setter. Each Param list has five entries, one per element of the args array the
		// method builds, and the last unnamed one matches retVal.
		InterfaceDesc
				.add(
						true,
						"973d0fbb-0fe4-49df-8dbc-ecda8fe6a566",
						IMarker3DRotationAnglesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRotationAngles",
										new Class[] { ISymbol.class,
												double[].class, double[].class,
												double[].class },
										new Param[] {
												new Param("pSymbol", 29, 2, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class,
														false),
												new Param("pAngleX", 16389, 4,
														8, null, null, false),
												new Param("pAngleY", 16389, 4,
														8, null, null, false),
												new Param("pAngleZ", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setRotationAngles",
										new Class[] { ISymbol.class, double.class,
												double.class, double.class },
										new Param[] {
												new Param("pSymbol", 29, 2, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														ISymbolProxy.class,
														false),
												new Param("angleX", 5, 2, 8,
														null, null, false),
												new Param("angleY", 5, 2, 8,
														null, null, false),
												new Param("angleZ", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
