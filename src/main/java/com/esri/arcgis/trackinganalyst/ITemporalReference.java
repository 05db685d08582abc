package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Holds the current temporal information: the temporal perspective, the length and units of the temporal period, and the temporal mode.</p>
 */
public interface ITemporalReference extends Serializable
{
	/**
	 * Marker constant whose name carries the interface id; it is 1 in every interface here.
	 */
	int IID78c74237_17cf_11d5_b7cf_00010265adc5 = 1;
	int xxDummy = 0;
	/**
	 * Interface id string; it must match the id the proxy registers and binds to.
	 */
	String IID = "78c74237-17cf-11d5-b7cf-00010265adc5";

	/**
	 * <p>Gets the current temporal perspective.</p>
	 */
	public Object getTemporalPerspective() throws IOException, AutomationException;

	/**
	 * <p>Sets the current temporal perspective.</p>
	 */
	public void setTemporalPerspective(Object value) throws IOException, AutomationException;

	/**
	 * <p>Gets the temporal mode.</p>
	 */
	public int getTemporalMode() throws IOException, AutomationException;

	/**
	 * <p>Sets the temporal mode.</p>
	 */
	public void setTemporalMode(int value) throws IOException, AutomationException;

	/**
	 * <p>Gets the length of the temporal period.</p>
	 */
	public double getTemporalPeriod() throws IOException, AutomationException;

	/**
	 * <p>Sets the length of the temporal period.</p>
	 */
	public void setTemporalPeriod(double value) throws IOException, AutomationException;

	/**
	 * <p>Gets the units of the temporal period.</p>
	 */
	public int getTemporalPeriodUnits() throws IOException, AutomationException;

	/**
	 * <p>Sets the units of the temporal period.</p>
	 */
	public void setTemporalPeriodUnits(int value) throws IOException, AutomationException;

	/**
	 * <p>Gets the temporal perspective as a date value.</p>
	 */
	public Object getTemporalPerspectiveAsDate() throws IOException, AutomationException;
}
