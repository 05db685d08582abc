/*
 * Carries only its source, which EventObject keeps and rejects when null; init does nothing.
 */
package com.esri.arcgis.systemUI;

@SuppressWarnings("unused")
public class IComPropertySheetEventsOnApplyEvent extends java.util.EventObject 
{
	public void init() {}
		
	public IComPropertySheetEventsOnApplyEvent(Object source)
	{
		super(source);
	}
}
