/*
 * Key-down event whose key code and shift values are filled in by init after construction; both
 * getters return 0 until then.
 */
package com.esri.arcgis.controls;

public class IToolbarControlEventsOnKeyDownEvent extends java.util.EventObject 
{
	public IToolbarControlEventsOnKeyDownEvent(Object source) 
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
