/*
 * Extends IZ with one more call, setNonSimpleZs, which takes a single Z level; IZ2Proxy registers
 * it at slot 12, right after IZ's slots.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IZ2 Interface 
 */
public interface IZ2 extends IZ, Serializable {
	public static final int IID473b374d_0f02_461a_b60e_070045c6110b = 1;
	public static final int xxDummy = 0;
	public static final String IID =  "473b374d-0f02-461a-b60e-070045c6110b";

	/* methods */
	public abstract void setNonSimpleZs(double zLevel) throws IOException,AutomationException;
}
