/*
 * Declares four calls: a read and a write of a Z-aware flag, a Z-simple test and dropZs, each of
 * which may throw IOException or AutomationException. IZAwareProxy implements them through
 * vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IZAware Interface
 */
public interface IZAware extends Serializable {
	public static final int IIDefeeb8b3_dc23_11d2_9f2e_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	public static final String IID =  "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d";

	/* methods */
	public abstract boolean isZAware() throws IOException,AutomationException;
	public abstract void setZAware( boolean zAware) throws IOException,AutomationException;
	public abstract boolean isZSimple() throws IOException,AutomationException;
	public abstract void dropZs() throws IOException,AutomationException;
}
