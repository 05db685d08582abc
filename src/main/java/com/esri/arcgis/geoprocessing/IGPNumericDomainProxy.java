/*
 * Implements the numeric-domain interface by forwarding each setter and getter to the wrapped COM
 * object through vtblInvoke. The static block registers one descriptor per method, in the same
 * order as the Java methods. Each method builds an Object array that matches its descriptor slot
 * for slot, boxing primitive inputs and placing one-element primitive arrays where a value comes
 * back. Setters add an empty holder for the unnamed trailing descriptor entry, and getters read
 * element 0 of their holder after the call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPNumericDomainProxy extends Dispatch implements IGPNumericDomain, java.io.Serializable
{
	public static final Class targetClass = IGPNumericDomain.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		boolean mbApartment = true;
		String CATID = null;
		int synFlags = 3;
		// Setter descriptors end with an unnamed entry and getters end with a named output.
		// getHighLimit takes its flag as a boolean array, so its first entry is described
		// differently from the plain boolean inputs.
		MemberDesc[] methods =
				{
						new MemberDesc(
								"setAllowEmpty", // method name
								new Class[] // parameter types
								{
										boolean.class
								},
								new Param[]
								{
										new Param("allowEmpty", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)
								}

								),
						new MemberDesc(
								"isAllowEmpty", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("allowEmpty", 11, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"setLowLimit", // method name
								new Class[] // parameter types
								{
										double.class
								},
								new Param[]
								{
										new Param("lowLimit", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getLowLimit", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("lowLimit", 5, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"setLowLimitInclusive", // method name
								new Class[] // parameter types
								{
										boolean.class
								},
								new Param[]
								{
										new Param("bInclusive", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)
								}

								),
						new MemberDesc(
								"isLowLimitInclusive", // method name
								new Class[] // parameter types
								{},
								new Param[]
								{
										new Param("bInclusive", 11, 20, 8, null, null, false)
								}

								),
						new MemberDesc(
								"setHighLimit", // method name
								new Class[] // parameter types
								{
										boolean.class, double.class
								},
								new Param[]
								{
										new Param("allowHighLimit", 11, 2, 8, null, null, false),
										new Param("highLimit", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)
								}

								),
						new MemberDesc(
								"getHighLimit", // method name
								new Class[] // parameter types
								{
										boolean[].class
								},
								new Param[]
								{
										new Param("allowHighLimit", 16395, 4, 8, null, null, false),
										new Param("highLimit", 5, 20, 8, null, null, false)
								}

								)
				};
		// Runs once at class initialization, before any instance exists.
		InterfaceDesc.add(mbApartment, "8314b3a2-0001-450b-a503-7b152d2a6e28",
				IGPNumericDomainProxy.class, CATID, synFlags, methods);
	}

	public IGPNumericDomainProxy ()
	{
	}

	/**
	 * Binds to an object under this interface's fixed id.
	 */
	public IGPNumericDomainProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "8314b3a2-0001-450b-a503-7b152d2a6e28");
	}

	public IGPNumericDomainProxy (String machineName, String obj, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machineName, "8314b3a2-0001-450b-a503-7b152d2a6e28", obj, authInfo);
	}

	protected IGPNumericDomainProxy (java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPNumericDomainProxy (String machineName, String clsid, String obj, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsid, obj, authInfo);
	}

	@Override
	public void addListener(String eventName, java.lang.Object InputFrom, java.lang.Object handler) throws java.io.IOException
	{
		super.addListener(eventName, InputFrom, handler);
	}

	@Override
	public void removeListener(String eventName, java.lang.Object InputFrom) throws java.io.IOException
	{
		super.removeListener(eventName, InputFrom);
	}

	public void setAllowEmpty(boolean allowEmpty) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		// Boxed because _params is an Object[]; the second slot is an empty holder matching the
		// descriptor's unnamed entry.
		_params[0]= new Boolean(allowEmpty);
		_params[1]= new Object[]{null};
		vtblInvoke("setAllowEmpty", 3, _params );
	}

	public boolean isAllowEmpty() throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[1];
		// Seeded with false, so the method returns false if the call stores nothing in the holder.
		_params[0]= new boolean[]{false};
		vtblInvoke("isAllowEmpty", 4, _params );
		return ((boolean[])_params[0])[0];
	}

	public void setLowLimit(double lowLimit) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		// The limit is boxed as a Double with no range check on the Java side, so NaN or an
		// infinity is passed straight to vtblInvoke.
		_params[0]= new Double(lowLimit);
		_params[1]= new Object[]{null};
		vtblInvoke("setLowLimit", 5, _params );
	}

	public double getLowLimit() throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[1];
		// Seeded with 0.0, which is also what comes back if nothing is stored.
		_params[0]= new double[]{0.0};
		vtblInvoke("getLowLimit", 6, _params );
		return ((double[])_params[0])[0];
	}

	public void setLowLimitInclusive(boolean bInclusive) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		_params[0]= new Boolean(bInclusive);
		_params[1]= new Object[]{null};
		vtblInvoke("setLowLimitInclusive", 7, _params );
	}

	public boolean isLowLimitInclusive() throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[1];
		_params[0]= new boolean[]{false};
		vtblInvoke("isLowLimitInclusive", 8, _params );
		return ((boolean[])_params[0])[0];
	}

	public void setHighLimit(boolean allowHighLimit, double highLimit)
			throws java.io.IOException, AutomationException
	{
		// The flag and the limit travel together in one call, so the high limit can't be set
		// without also stating whether it applies; for example, setHighLimit(false, 100.0) still
		// sends 100.0.
		Object[] _params = new Object[3];
		_params[0]= new Boolean(allowHighLimit);
		_params[1]= new Double(highLimit);
		_params[2]= new Object[]{null};
		vtblInvoke("setHighLimit", 9, _params );
	}

	public double getHighLimit(boolean[] allowHighLimit) throws java.io.IOException,
			AutomationException
	{
		Object[] _params = new Object[2];
		// The caller's own array goes into the slot rather than a fresh holder, so anything stored
		// there lands in the caller's allowHighLimit; a null array is passed on unchanged.
		_params[0]= allowHighLimit;
		_params[1]= new double[]{0.0};
		vtblInvoke("getHighLimit", 10, _params );
		// The limit itself comes from the second slot, and is 0.0 if nothing was stored.
		return ((double[])_params[1])[0];
	}
}
