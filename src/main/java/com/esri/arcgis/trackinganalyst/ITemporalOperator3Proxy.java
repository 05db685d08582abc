/*
 * Forwards each ITemporalOperator3 call to a COM object through Dispatch.vtblInvoke, which is
 * given the member name and slot index. The static block records the member table with
 * InterfaceDesc when the class loads. The list is ITemporalOperator2Proxy's with
 * temporalUnitsAsString put first, so every shared member sits one slot later:
 * setDateTimeFromString is 4 here and 3 there, and getIntervalUnits is 17 instead of 16. Inputs
 * are boxed into an Object array and results come back in a one-slot array the method returns.
 * Object results go through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalOperator3Proxy extends Dispatch implements ITemporalOperator3, Serializable
{

	static final int E = 0;
	static
	{
		// Lists fifteen members, indexed from 3 in list order, so the last one, getIntervalUnits,
		// gets 3 + 14 = 17. Each name equals the string its method passes to vtblInvoke, and the
		// indices in the methods below follow this order, so change both together.
		InterfaceDesc.add(true, "ff92f4f1-c224-4a97-9355-48e14a8f4f60", ITemporalOperator3Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("temporalUnitsAsString", new Class[] {Integer.TYPE, Integer.TYPE, Boolean.TYPE, String[].class}, new Param[] {new Param("eUnits", 3, 2, 0, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false), new Param("eAppearance", 3, 2, 0, "677638c3-24cd-4322-a0ea-33cbd62f04c6", null, false), new Param("bvPlural", 11, 2, 8, null, null, false), new Param("pbstrUnitString", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDateTimeFromString", new Class[] {String.class}, new Param[] {new Param("bstrDateTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDateTimeFromVariant", new Class[] {Object.class}, new Param[] {new Param("dateTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDateTime", new Class[] {Integer.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE}, new Param[] {new Param("lYear", 3, 2, 8, null, null, false), new Param("lMonth", 2, 2, 8, null, null, false), new Param("lDayOfMonth", 2, 2, 8, null, null, false), new Param("lHour", 2, 2, 8, null, null, false), new Param("lMinute", 2, 2, 8, null, null, false), new Param("lSecond", 2, 2, 8, null, null, false), new Param("lMillisecond", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInterval", new Class[] {Double.TYPE, Integer.TYPE}, new Param[] {new Param("dQuantity", 5, 2, 8, null, null, false), new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getType", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false)}), new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[] {ITemporalOperator.class}, new Param[] {new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("subtract", new Class[] {ITemporalOperator.class}, new Param[] {new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAsString", new Class[] {String.class}, new Param[] {new Param("bstrFormat", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getAsDate", new Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getAsInterval", new Class[] {Integer.TYPE}, new Param[] {new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getIntervalQuantity", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getIntervalUnits", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false)})});
	}
	 /**
	  * The interface class this proxy implements and stands for.
	  */
	 public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalOperator3.class;
	/**
	 * Every constructor sets this to false, and nothing in this class reads it.
	 */
	public boolean noncastable;

	/**
	 * Builds the proxy through Dispatch's four-argument constructor, with this interface's IID
	 * placed between the two given strings.
	 */
	public ITemporalOperator3Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "ff92f4f1-c224-4a97-9355-48e14a8f4f60", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Calls no Dispatch constructor with arguments, so nothing here supplies an object or an IID.
	 */
	public ITemporalOperator3Proxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITemporalOperator3Proxy(Object obj) throws IOException
	{
		super(obj, "ff92f4f1-c224-4a97-9355-48e14a8f4f60");
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own string where the public constructor passes this interface's
	 * IID.
	 */
	protected ITemporalOperator3Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Lets a subclass supply all three strings itself, including the one the public constructor
	 * fills with this interface's IID.
	 */
	protected ITemporalOperator3Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	/**
	 * Both listener methods hand their arguments to Dispatch unchanged.
	 */
	public void addListener(String prop, Object listener, Object obj) throws IOException
	{
		super.addListener(prop, listener, obj);
	}
	public void removeListener(String prop, Object obj) throws IOException
	{
		super.removeListener(prop, obj);
	}
	/**
	 * Unlike the other methods, this one passes the caller's own array, pbstrUnitString, straight
	 * to vtblInvoke. Since the method returns nothing, any unit text can reach the caller only
	 * through that array. The three inputs are boxed as Integer, Integer and Boolean.
	 */
	public void temporalUnitsAsString(int eUnits, int eAppearance, boolean bvPlural, String pbstrUnitString[])
	  throws IOException, AutomationException
	{
		// This extra one-slot array matches the unnamed last Param of the member and is never read
		// back.
		Object aobj[] = {
		    null
		};
		vtblInvoke("temporalUnitsAsString", 3, new Object[] {
		    new Integer(eUnits),  new Integer(eAppearance),  new Boolean(bvPlural), pbstrUnitString, aobj
		});
	}
	public void setDateTimeFromString(String dateTime)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("setDateTimeFromString", 4, new Object[] {
		    dateTime, aobj
		});
	}
	public void setDateTimeFromVariant(Object dateTime)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// A null argument is not passed through: a Variant built with the parameter's name takes
		// its place.
		vtblInvoke("setDateTimeFromVariant", 5, new Object[] {
		    dateTime != null ? ((Object) (dateTime)) : new Variant("dateTime"), aobj
		});
	}
	public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// Boxes the fields in the order year, month, day, hour, minute, second, millisecond; the
		// year is an Integer and the rest are Short, as the Class list requires.
		vtblInvoke("setDateTime", 6, new Object[] {
		    new Integer(lYear),  new Short(lMonth),  new Short(lDayOfMonth),  new Short(lHour),  new Short(lMinute),  new Short(lSecond),  new Short(lMillisecond), aobj
		});
	}
	public void setInterval(double dQuantity, int enumUnits)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// The quantity goes as a Double and the units code as an Integer.
		vtblInvoke("setInterval", 7, new Object[] {
		    new Double(dQuantity),  new Integer(enumUnits), aobj
		});
	}
	public int getType()
	  throws IOException, AutomationException
	{
		// Returns 0 if vtblInvoke leaves the slot unwritten.
		int ai[] = {
		    0
		};
		vtblInvoke("getType", 8, new Object[] {
		    ai
		});
		return ai[0];
	}
	public void reset()
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("reset", 9, new Object[] {
		    aobj
		});
	}
	public void add(ITemporalOperator piOtherOperator)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// The other operator is passed as given, with no substitution for null.
		vtblInvoke("add", 10, new Object[] {
		    piOtherOperator, aobj
		});
	}
	public void subtract(ITemporalOperator piOtherOperator)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("subtract", 11, new Object[] {
		    piOtherOperator, aobj
		});
	}
	public String getAsString(String bstrFormat)
	  throws IOException, AutomationException
	{
		// Stays null unless vtblInvoke writes the slot.
		String as[] = {
		    null
		};
		vtblInvoke("getAsString", 12, new Object[] {
		    bstrFormat, as
		});
		return as[0];
	}
	public Object getAsDate()
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("getAsDate", 13, new Object[] {
		    aobj
		});
		// A null or identical result from the wrapper call means the raw slot value is returned;
		// otherwise the wrapped object is returned.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj != null && obj != aobj[0] ? obj : aobj[0];
	}
	public Object getAsInterval(int enumUnits)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("getAsInterval", 14, new Object[] {
		    new Integer(enumUnits), aobj
		});
		// Uses the same unwrapping rule as getAsDate.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj != null && obj != aobj[0] ? obj : aobj[0];
	}
	public Object getValue()
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("getValue", 15, new Object[] {
		    aobj
		});
		// Uses the same unwrapping rule as getAsDate.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj != null && obj != aobj[0] ? obj : aobj[0];
	}
	public double getIntervalQuantity()
	  throws IOException, AutomationException
	{
		double ad[] = {
		    0.0D
		};
		vtblInvoke("getIntervalQuantity", 16, new Object[] {
		    ad
		});
		// Returns 0.0 if the slot is left unwritten.
		return ad[0];
	}
	public int getIntervalUnits()
	  throws IOException, AutomationException
	{
		int ai[] = {
		    0
		};
		// Index 17 is the last slot, one past the matching slot in ITemporalOperator2Proxy because
		// temporalUnitsAsString comes first in this list.
		vtblInvoke("getIntervalUnits", 17, new Object[] {
		    ai
		});
		return ai[0];
	}
}
