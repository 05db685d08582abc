package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Does not extend ITemporalOperator. It redeclares all of that interface's members after two extra
 * setters, setDateTimeFromString and setDateTimeFromVariant. add and subtract still take
 * ITemporalOperator rather than this interface, so an operand must be usable as ITemporalOperator.
 * setDateTimeFromVariant takes an Object although its parameter is named dateTimeStr, so
 * non-string values compile. The date parts in setDateTime are Java shorts, so each is limited to
 * -32768..32767 before it reaches the server.
 */
public interface ITemporalOperator2 extends java.io.Serializable
{
  /**
   * Each interface has its own IID; this one must not be reused for ITemporalOperator.
   */
  static final String IID = "eb42cdd1-51f4-4bac-a190-a62d4ed686a0";
  static final int IIDeb42cdd1_51f4_4bac_a190_a62d4ed686a0 = 1;
  static final int xxDummy = 0;

	/**
	 * @param dateTimeStr java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setDateTimeFromString(String dateTimeStr)
    throws IOException, AutomationException;

	/**
	 * @param dateTimeStr java.lang.Object
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setDateTimeFromVariant(Object dateTimeStr)
    throws IOException, AutomationException;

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
