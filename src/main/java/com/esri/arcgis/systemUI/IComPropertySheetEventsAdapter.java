/*
 * Implements the apply listener with an empty onApply that returns immediately; a subclass
 * overrides it to react to the event.
 */
package com.esri.arcgis.systemUI;

@SuppressWarnings("deprecation")
public class IComPropertySheetEventsAdapter implements IComPropertySheetEvents
{
	@Override
	public void onApply(IComPropertySheetEventsOnApplyEvent evt)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
	}
}
