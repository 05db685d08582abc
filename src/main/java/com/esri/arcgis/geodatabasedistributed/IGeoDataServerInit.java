/*
 * Declares how a geodata server is set up. It can be pointed at data from a map path, a file, a
 * connection string or an open workspace. It also gets and sets physical and virtual output
 * directories and the maximum record count.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoDataServerInit extends java.io.Serializable {
	public static final int IID841bdc30_fe10_46af_b67b_582252bc16b8 = 1;
	public static final int xxDummy = 0;
	/**
	 * IGeoDataServerInitProxy binds and registers under this identifier.
	 */
	public static final String IID = "841bdc30-fe10-46af-b67b-582252bc16b8";

	public void initFromMap(String filePath) throws IOException, AutomationException;

	public void initFromFile(String file) throws IOException, AutomationException;

	public void initFromConnectionString(String connectionString) throws IOException, AutomationException;

	public void initWithWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException,
			AutomationException;

	public void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException;

	public String getPhysicalOutputDirectory() throws IOException, AutomationException;

	public void setVirtualOutputDirectory(String dirPath) throws IOException, AutomationException;

	public String getVirtualOutputDirectory() throws IOException, AutomationException;

	/**
	 * Has the same name and signature as IGeoDataServer.getMaxRecordCount, so a class implementing
	 * both interfaces satisfies both with one method.
	 */
	public int getMaxRecordCount() throws IOException, AutomationException;

	public void setMaxRecordCount(int count) throws IOException, AutomationException;
}
