package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This interface is implemented by classes that are used to send requests/commands.
 */
public interface IOptimizedRequest
{
	public void setCallIdAndConnectionHandler(long callId, RpcConnectionHandler rpcConnectionHandler);

	public void checkHRESULT() throws AutomationException;

	public boolean writeToOutputStream(ByteArrayOutputStream out, int ctr) throws IOException;

	/**
	 * Returns the alignment to apply at offset loc.
	 */
	public int getAlignmentBoundary(int loc);

	/**
	 * checkHRESULT selects whether the result code is checked while reading.
	 */
	public void readFromInputStream(byte[] buf, int ctr, boolean checkHRESULT, char[] dataChars, byte[] dataBytes) throws IOException;
}
