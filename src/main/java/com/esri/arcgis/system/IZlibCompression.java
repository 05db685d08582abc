/*
 * Contract for buffer compression. getBufferSize maps an input size to a buffer size. compress and
 * unCompress take an input length, an input buffer, an output size array and an output buffer;
 * compressByLevel takes the same plus a level.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZlibCompression extends Serializable {
	public static final int IIDfee4d81c_25d9_4389_a20c_16821ec90719 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fee4d81c-25d9-4389-a20c-16821ec90719";

	public abstract int getBufferSize(int paramInt) throws IOException,
			AutomationException;

	public abstract void compress(int paramInt,
			byte[] paramArrayOfByte1, int[] paramArrayOfInt,
			byte[] paramArrayOfByte2) throws IOException, AutomationException;

	public abstract void compressByLevel(int paramInt1,
			byte[] paramArrayOfByte1, int paramInt2, int[] paramArrayOfInt,
			byte[] paramArrayOfByte2) throws IOException, AutomationException;

	public abstract void unCompress(int paramInt,
			byte[] paramArrayOfByte1, int[] paramArrayOfInt,
			byte[] paramArrayOfByte2) throws IOException, AutomationException;
}
