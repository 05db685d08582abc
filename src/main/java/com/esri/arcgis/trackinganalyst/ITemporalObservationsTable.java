package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Each property is exposed as a getter and setter pair. The proxy maps the members to fixed vtable
 * slots 18 through 31 in the order declared here, from isAutoPurge at 18 to queryTemporalExtent at
 * 31, fourteen slots in all. Reordering these declarations moves no slot, because the proxy
 * hard-codes its numbers, so any change here must be matched there. The threshold is a Variant
 * passed as Object, the purge rule is an int enum value, and queryTemporalExtent hands back its
 * two times through the caller's arrays, which are passed by reference.
 */
public interface ITemporalObservationsTable extends com.esri.arcgis.trackinganalyst.ITemporalTable, java.io.Serializable
{
  /**
   * Must equal the IID literal used by ITemporalObservationsTableProxy and named as the parent in
   * ITemporalObservationsTable2Proxy's registration. Each copy is a separate string.
   */
  static final String IID = "a677ab5f-2fb8-11d5-b7e2-00010265adc5";
  static final int IIDa677ab5f_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy = 0;

	/**
	 * @return boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public boolean isAutoPurge()
    throws IOException, AutomationException;

	/**
	 * @param pVal boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setAutoPurge(boolean pVal)
    throws IOException, AutomationException;

	/**
	 * @return java.lang.Object  return type is a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public Object getThreshold()
    throws IOException, AutomationException;

	/**
	 * @param pVal java.lang.Object  The parameter is a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setThreshold(Object pVal)
    throws IOException, AutomationException;

	/**
	 * @return double
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public double getPurgePercentage()
    throws IOException, AutomationException;

	/**
	 * @param pVal double
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPurgePercentage(double pVal)
    throws IOException, AutomationException;

	/**
	 * @return boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public boolean isPersistant()
    throws IOException, AutomationException;

	/**
	 * @param pVal boolean
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPersistant(boolean pVal)
    throws IOException, AutomationException;

	/**
	 * @return java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public String getTemporalColumnName()
    throws IOException, AutomationException;

	/**
	 * @param pVal java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setTemporalColumnName(String pVal)
    throws IOException, AutomationException;

	/**
	 * @return int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public int getPurgeRule()
    throws IOException, AutomationException;

	/**
	 * @param pVal int (enum value)
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setPurgeRule(int pVal)
    throws IOException, AutomationException;

	/**
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void pruneTable()
    throws IOException, AutomationException;

	/**
	 * @param pvarStartTime java.lang.Object  The first parameter is passed ByRef as a Variant.
	 * @param pvarEndTime java.lang.Object  The second parameter is passed ByRef as a Variant.
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void queryTemporalExtent(Object[] pvarStartTime, Object[] pvarEndTime)
    throws IOException, AutomationException;
}
