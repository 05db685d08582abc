/*
 * Declares a request contract with eight members. An int value is set through setData and read
 * through getData. cancel takes no arguments, while esri_wait and setSignal each take an int.
 * Three no-argument queries, getActive, getCompleted and getCanceled, return nothing. Every member
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRequest extends Serializable {
	public static final int IIDeaf116c1_68fb_4345_8c1e_d311375e5d54 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "eaf116c1-68fb-4345-8c1e-d311375e5d54";

	public abstract void setData(int paramInt) throws IOException, AutomationException;

	public abstract int getData() throws IOException, AutomationException;

	public abstract void cancel() throws IOException, AutomationException;

	public abstract void esri_wait(int paramInt) throws IOException, AutomationException;

	public abstract void setSignal(int paramInt) throws IOException, AutomationException;

	public abstract void getActive() throws IOException, AutomationException;

	public abstract void getCompleted() throws IOException, AutomationException;

	public abstract void getCanceled() throws IOException, AutomationException;
}
