/*
 * Forwards queryValueAtTime to an external object through vtblInvoke at index 3. The static block
 * records the method's four parameters, the last of which is the result value, under the
 * identifier the public constructors also pass to Dispatch. The raw result arrives in a
 * one-element holder. ObjectWrapper may then replace it with a converted object before it is
 * returned.
 */
package com.esri.arcgis.geodatabase;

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
import java.util.Date;

public class ITimeAwareEvaluatorProxy extends Dispatch implements
		ITimeAwareEvaluator, Serializable {
	public static final Class targetClass = ITimeAwareEvaluator.class;
	public boolean noncastable = false;

	static final int unusedValue = 0;

	static {
		// The four registered parameters are element, localTime, timeUsage and value, the last
		// being the output. The argument array built in queryValueAtTime follows this same order.
		InterfaceDesc
				.add(
						true,
						"e55445d9-ff42-4a88-8b5c-132a2b9216f4",
						ITimeAwareEvaluatorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"queryValueAtTime",
										new Class[] {INetworkElement.class,Date.class,Integer.TYPE},
										new Param[] {
												new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", com.esri.arcgis.geodatabase.INetworkElementProxy.class, false),
												new Param("localTime", 7, 2, 8, null, null, false),
												new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false),
												new Param("value", 12, 20, 8, null, null, false)})});
	}

	public ITimeAwareEvaluatorProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e55445d9-ff42-4a88-8b5c-132a2b9216f4", paramString2, paramAuthInfo);
	}

	public ITimeAwareEvaluatorProxy() {
	}

	public ITimeAwareEvaluatorProxy(Object paramObject) throws IOException {
		super(paramObject,"e55445d9-ff42-4a88-8b5c-132a2b9216f4");
	}

	protected ITimeAwareEvaluatorProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITimeAwareEvaluatorProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public Object queryValueAtTime(INetworkElement element, Date localTime,
			int timeUsage) throws IOException, AutomationException {
		Object[] variant = { null };
		// timeUsage is boxed to an Integer, and localTime is passed as the Date itself. The holder
		// goes last, matching the value parameter registered last.
		Object aobj[] = new Object[] { element, localTime,
				new Integer(timeUsage), variant };
		vtblInvoke("queryValueAtTime", 3, aobj);
		// If createObjectFromProgID returns a non-null object that is a different reference from
		// the raw value, that object is returned. If it returns null or the same reference, the
		// raw value in the holder is returned instead.
		Object obj = ObjectWrapper.createObjectFromProgID(variant[0]);
		if (obj != null && obj != variant[0])
			return obj;
		return variant[0];
	}
}
