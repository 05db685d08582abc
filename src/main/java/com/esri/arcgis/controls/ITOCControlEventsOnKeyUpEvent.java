/*
 * Holds the key code and shift value of a key-up notification; both stay 0 until init sets them,
 * and the proxy reads the fields directly.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnKeyUpEvent extends EventObject
{
	int keyCode = 0;
	int shift = 0;

	public ITOCControlEventsOnKeyUpEvent(Object source)
	{
		super(source);
	}

	public void init(int keyCode, int shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final int getKeyCode()
	{
		return (this.keyCode);
	}

	public final int getShift()
	{
		return (this.shift);
	}
}
