/*
 * Declares a stream wrapper that works on an attached IStream. setStreamByRef attaches the stream
 * and getStream returns it. read and write each take a data type code, a value, a byte count and a
 * one-element int array that an implementation can fill.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IByteSwapStreamIO extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IIDe718734d_d494_4e44_92c8_e2212b4a2f8d = 1;
	public static final String IID = "e718734d-d494-4e44-92c8-e2212b4a2f8d";
	//## member functions
	public void setStreamByRef(IStream ppStream)throws IOException,AutomationException;
	public IStream getStream()throws IOException,AutomationException;
	public void read(int dataType,int pv,int cb,int[] pcbRead)throws IOException,AutomationException;
	public void write(int dataType,int pv,int cb,int[] pcbWritten)throws IOException,AutomationException;
}
