/*
 * Declares calls to set and read a server name and a thread count, plus a query that takes a
 * caller-supplied int array for the recommended thread count. Each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IThreadedOperationParameters extends Serializable {
	public static final int IIDb4a72532_b2fd_41ee_9216_2fa2921af897 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier that the matching proxy passes to Dispatch and registers with
	 * InterfaceDesc.
	 */
	public static final String IID = "b4a72532-b2fd-41ee-9216-2fa2921af897";
	public void setServerName(String pServerName) throws IOException, AutomationException;

	public String getServerName() throws IOException, AutomationException;

	public void setNumThreads(int pNumThreads) throws IOException, AutomationException;

	public int getNumThreads() throws IOException, AutomationException;

	public void getRecommendedNumThreads(int[] pRecommendedNumThreads) throws IOException, AutomationException;

}
