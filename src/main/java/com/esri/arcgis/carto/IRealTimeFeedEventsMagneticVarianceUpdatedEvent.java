/*
 * Carries an esriGpsMagneticVariance for magneticVarianceUpdated; init stores the given reference
 * without copying it, and getPMagneticVar returns null until init runs.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedEventsMagneticVarianceUpdatedEvent extends
		java.util.EventObject
{
	esriGpsMagneticVariance pMagneticVar;

	public IRealTimeFeedEventsMagneticVarianceUpdatedEvent(java.lang.Object paramObject)
	{
		super(paramObject);
	}

	public void init(esriGpsMagneticVariance paramesriGpsMagneticVariance)
	{
		this.pMagneticVar = paramesriGpsMagneticVariance;
	}

	public final esriGpsMagneticVariance getPMagneticVar()
	{
		return this.pMagneticVar;
	}
}
