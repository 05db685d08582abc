package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * ITemporalOperator2 repeats these members but does not extend this interface. An object typed
 * only as ITemporalOperator2 therefore cannot be passed to add or subtract, which take
 * ITemporalOperator. The date parts in setDateTime are Java shorts, so each is limited to
 * -32768..32767 before it reaches the server. dateTimeType, timeUnit, and the results of getType
 * and getIntervalUnits are plain ints holding enum values.
 */
public interface ITemporalOperator extends java.io.Serializable
{
  /**
   * Each interface has its own IID; this one must not be reused for ITemporalOperator2.
   */
  static final String IID = "56ae7150-7bfc-11d6-b84d-00010265adc5";
  static final int IID56ae7150_7bfc_11d6_b84d_00010265adc5 = 1;
  static final int xxDummy = 0;

	/**
	 * @param dateTimeType int (enum value)
	 * @param year short
	 * @param month short
	 * @param day short
	 * @param hour short
	 * @param minute short
	 * @param second short
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setDateTime(int dateTimeType, short year, short month, short day, short hour, short minute, short second)
    throws IOException, AutomationException;

	/**
	 * @param quantity double
	 * @param timeUnit int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setInterval(double quantity, int timeUnit)
    throws IOException, AutomationException;

	/**
	 * @return int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public int getType()
    throws IOException, AutomationException;

	/**
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void reset()
    throws IOException, AutomationException;

	/**
	 * @param op com.esri.arcgis.trackinganalyst.ITemporalOperator
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void add(com.esri.arcgis.trackinganalyst.ITemporalOperator op)
    throws IOException, AutomationException;

	/**
	 * @param op com.esri.arcgis.trackinganalyst.ITemporalOperator
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void subtract(com.esri.arcgis.trackinganalyst.ITemporalOperator op)
    throws IOException, AutomationException;

	/**
	 * @param dateFormat java.lang.String
	 * @return java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public String getAsString(String dateFormat)
    throws IOException, AutomationException;

	/**
	 * @return java.lang.Object
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public Object getAsDate()
    throws IOException, AutomationException;

	/**
	 * @param timeUnit int (enum value)
	 * @return java.lang.Object
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public Object getAsInterval(int timeUnit)
    throws IOException, AutomationException;

	/**
	 * @return java.lang.Object
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public Object getValue()
    throws IOException, AutomationException;

	/**
	 * @return double
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public double getIntervalQuantity()
    throws IOException, AutomationException;

	/**
	 * @return int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public int getIntervalUnits()
    throws IOException, AutomationException;
}
