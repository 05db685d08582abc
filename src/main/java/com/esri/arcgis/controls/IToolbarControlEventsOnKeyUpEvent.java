/*
 * Key-up event whose key code and shift are stored by init after construction; until init runs,
 * both getters return 0.
 */
package com.esri.arcgis.controls;

public class IToolbarControlEventsOnKeyUpEvent extends java.util.EventObject 
{
	public IToolbarControlEventsOnKeyUpEvent(Object source) 
	{
		super( source );
	}
	public void init(int keyCode, int shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}
	int keyCode;
	public final int getKeyCode()
		{
	 		return keyCode;
		}
	int shift;
	public final int getShift()
		{
	 		return shift;
		}

}
