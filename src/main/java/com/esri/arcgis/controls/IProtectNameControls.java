/*
 * Declares three calls: protectOLE_HANDLE and protectOLE_COLOR each take one int, and display
 * takes nothing. None of them returns a value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameControls extends Serializable {
	/**
	 * The proxy repeats this literal in its descriptor and constructors, so every copy has to
	 * match.
	 */
	public static final String IID = "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f";

	public static final int IIDbd79c1b4_dfe2_4d7f_a0e6_9ee21877035f = 1;

	public static final int xxDummy = 0;

	public abstract void protectOLE_HANDLE(int paramInt) throws IOException,
			AutomationException;

	public abstract void protectOLE_COLOR(int paramInt) throws IOException,
			AutomationException;

	public abstract void display() throws IOException, AutomationException;
}
