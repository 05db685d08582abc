/*
 * Forwards every ITemporalOperator2 call to a COM object through Dispatch.vtblInvoke, which is
 * given the member's name and its slot index. A static block registers the member table with
 * InterfaceDesc when the class loads, so the descriptions exist before any proxy method runs. Each
 * method boxes its primitive inputs into an Object array and appends a one-slot array that
 * vtblInvoke writes the result into. The getters then return that slot, and the getters whose
 * result is a plain Object first pass it through ObjectWrapper.createObjectFromProgID.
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

public class ITemporalOperator2Proxy extends Dispatch implements ITemporalOperator2, Serializable
{

	static final int E = 0;
	static
	{
		// Registers fourteen members whose slot indices follow this list's order: the first gets
		// 3, the value passed here, and each later one gets one more, so getIntervalUnits, the
		// fourteenth, gets 3 + 13 = 16. Each name is the same string its method passes to
		// vtblInvoke. Keep the indices in the methods below in step with this list when adding,
		// removing or reordering entries.
		InterfaceDesc.add(true, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0", ITemporalOperator2Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("setDateTimeFromString", new Class[] {String.class}, new Param[] {new Param("bstrDateTime", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDateTimeFromVariant", new Class[] {Object.class}, new Param[] {new Param("dateTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setDateTime", new Class[] {Integer.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE, Short.TYPE}, new Param[] {new Param("lYear", 3, 2, 8, null, null, false), new Param("lMonth", 2, 2, 8, null, null, false), new Param("lDayOfMonth", 2, 2, 8, null, null, false), new Param("lHour", 2, 2, 8, null, null, false), new Param("lMinute", 2, 2, 8, null, null, false), new Param("lSecond", 2, 2, 8, null, null, false), new Param("lMillisecond", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInterval", new Class[] {Double.TYPE, Integer.TYPE}, new Param[] {new Param("dQuantity", 5, 2, 8, null, null, false), new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getType", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "4ce8a1b0-7c05-11d6-b84d-00010265adc5", null, false)}), new MemberDesc("reset", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[] {ITemporalOperator.class}, new Param[] {new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("subtract", new Class[] {ITemporalOperator.class}, new Param[] {new Param("piOtherOperator", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAsString", new Class[] {String.class}, new Param[] {new Param("bstrFormat", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getAsDate", new Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getAsInterval", new Class[] {Integer.TYPE}, new Param[] {new Param("enumUnits", 3, 2, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false), new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getValue", new Class[0], new Param[] {new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("getIntervalQuantity", new Class[0], new Param[] {new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getIntervalUnits", new Class[0], new Param[] {new Param("pVal", 3, 20, 0, "aa968220-7c70-11d6-b84d-00010265adc5", null, false)})});
	}
	 /**
	  * The interface class this proxy implements and stands for.
	  */
	 public static final Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalOperator2.class;
	/**
	 * Every constructor sets this to false, and nothing in this class reads it.
	 */
	public boolean noncastable;

	/**
	 * Builds the proxy through Dispatch's four-argument constructor, with this interface's IID
	 * placed between the two given strings.
	 */
	public ITemporalOperator2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Calls no Dispatch constructor with arguments, so nothing here supplies an object or an IID.
	 */
	public ITemporalOperator2Proxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITemporalOperator2Proxy(Object obj) throws IOException
	{
		super(obj, "eb42cdd1-51f4-4bac-a190-a62d4ed686a0");
		noncastable = false;
	}

	/**
	 * Lets a subclass pass its own string where the public constructor passes this interface's
	 * IID.
	 */
	protected ITemporalOperator2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		noncastable = false;
	}

	/**
	 * Lets a subclass supply all three strings itself, including the one the public constructor
	 * fills with this interface's IID.
	 */
	protected ITemporalOperator2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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
	public void setDateTimeFromString(String bstrDateTime)
	  throws IOException, AutomationException
	{
		// The one-slot array matches the unnamed last Param of this member in the static table;
		// nothing is read back from it. The other void methods follow the same pattern.
		Object aobj[] = {
		    null
		};
		vtblInvoke("setDateTimeFromString", 3, new Object[] {
		    bstrDateTime, aobj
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
		vtblInvoke("setDateTimeFromVariant", 4, new Object[] {
		    dateTime != null ? ((Object) (dateTime)) : new Variant("dateTime"), aobj
		});
	}
	public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// Boxes the fields in the order year, month, day, hour, minute, second, millisecond. Only
		// the year is an Integer and the rest are Short, matching the member's Class list.
		vtblInvoke("setDateTime", 5, new Object[] {
		    new Integer(lYear),  new Short(lMonth),  new Short(lDayOfMonth),  new Short(lHour),  new Short(lMinute),  new Short(lSecond),  new Short(lMillisecond), aobj
		});
	}
	public void setInterval(double dQuantity, int enumUnits)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// The quantity goes as a Double and the units code as an Integer, in that order.
		vtblInvoke("setInterval", 6, new Object[] {
		    new Double(dQuantity),  new Integer(enumUnits), aobj
		});
	}
	public int getType()
	  throws IOException, AutomationException
	{
		// The slot keeps 0 unless vtblInvoke writes it, so 0 is what is returned in that case.
		int ai[] = {
		    0
		};
		vtblInvoke("getType", 7, new Object[] {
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
		vtblInvoke("reset", 8, new Object[] {
		    aobj
		});
	}
	public void add(ITemporalOperator piOtherOperator)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		// The other operator is passed as given, with no substitution for null, unlike
		// setDateTimeFromVariant.
		vtblInvoke("add", 9, new Object[] {
		    piOtherOperator, aobj
		});
	}
	public void subtract(ITemporalOperator piOtherOperator)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("subtract", 10, new Object[] {
		    piOtherOperator, aobj
		});
	}
	public String getAsString(String bstrFormat)
	  throws IOException, AutomationException
	{
		String as[] = {
		    null
		};
		vtblInvoke("getAsString", 11, new Object[] {
		    bstrFormat, as
		});
		// Stays null unless vtblInvoke writes the slot.
		return as[0];
	}
	public Object getAsDate()
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("getAsDate", 12, new Object[] {
		    aobj
		});
		// If the wrapper call yields null or the very same object, the raw value from the slot is
		// returned; otherwise the wrapped object is returned.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		return obj != null && obj != aobj[0] ? obj : aobj[0];
	}
	public Object getAsInterval(int enumUnits)
	  throws IOException, AutomationException
	{
		Object aobj[] = {
		    null
		};
		vtblInvoke("getAsInterval", 13, new Object[] {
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
		vtblInvoke("getValue", 14, new Object[] {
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
		vtblInvoke("getIntervalQuantity", 15, new Object[] {
		    ad
		});
		// Returns 0.0 if vtblInvoke leaves the slot unwritten.
		return ad[0];
	}
	public int getIntervalUnits()
	  throws IOException, AutomationException
	{
		int ai[] = {
		    0
		};
		// Index 16 is the last slot, reached as 3 plus this member's position in the static list.
		vtblInvoke("getIntervalUnits", 16, new Object[] {
		    ai
		});
		return ai[0];
	}
}
