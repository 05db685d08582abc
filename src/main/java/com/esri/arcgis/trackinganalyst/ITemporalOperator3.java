/*
 * Declares a serializable temporal-operator interface identified by the IID string below. It can
 * set a date and time from a string, a value or separate fields, set an interval in given units,
 * add or subtract another ITemporalOperator, and read the result back as a string, date, interval
 * or raw value. It can also produce unit text. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalOperator3 extends Serializable
{

	static final int xxDummy = 0;
	 public static final int IIDff92f4f1_c224_4a97_9355_48e14a8f4f60 = 1;
	 /**
	  * The same string the proxy registers with InterfaceDesc and passes to Dispatch.
	  */
	 public static final String IID = "ff92f4f1-c224-4a97-9355-48e14a8f4f60";

	/**
	 * Returns nothing, so the unit text can only come back through the caller's array, which the
	 * proxy hands to vtblInvoke as is.
	 */
	public abstract void temporalUnitsAsString(int eUnits, int eAppearance, boolean bvPlural, String apbstrUnitString[])
	  throws IOException, AutomationException;

	public abstract void setDateTimeFromString(String dateTime)
	  throws IOException, AutomationException;

	public abstract void setDateTimeFromVariant(Object dateTime)
	  throws IOException, AutomationException;

	/**
	 * Arguments run year, month, day, hour, minute, second, millisecond, as the proxy names them.
	 */
	public abstract void setDateTime(int i, short word0, short word1, short word2, short word3, short word4, short word5)
	  throws IOException, AutomationException;

	public abstract void setInterval(double d, int i)
	  throws IOException, AutomationException;

	public abstract int getType()
	  throws IOException, AutomationException;

	public abstract void reset()
	  throws IOException, AutomationException;

	public abstract void add(ITemporalOperator itemporaloperator)
	  throws IOException, AutomationException;

	public abstract void subtract(ITemporalOperator itemporaloperator)
	  throws IOException, AutomationException;

	public abstract String getAsString(String s)
	  throws IOException, AutomationException;

	public abstract Object getAsDate()
	  throws IOException, AutomationException;

	public abstract Object getAsInterval(int i)
	  throws IOException, AutomationException;

	public abstract Object getValue()
	  throws IOException, AutomationException;

	public abstract double getIntervalQuantity()
	  throws IOException, AutomationException;

	public abstract int getIntervalUnits()
	  throws IOException, AutomationException;
}
