/*
 * Declares the start-up contract for a map server object: connect by a string, start from a
 * dataset, stop, get/set pairs for output directories, record and buffer counts and maximum image
 * size, and a read-only file path. Every method can throw IOException or AutomationException.
 * IMapServerInitProxy implements it by forwarding each call, in declaration order, to indexes 3
 * through 18.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerInit extends Serializable {

    /**
     * Identifier string that IMapServerInitProxy passes to Dispatch and registers in its static
     * block.
     */
    static final String IID = "56e179e3-974e-41a7-836b-c9a60ef6301b";
    static final int xxDummy = 0;
    static final int IID56e179e3_974e_41a7_836b_c9a60ef6301b = 1;

    void connect(String paramString)
            throws IOException, AutomationException;

	/**
	 * Takes the dataset as an IDataset; the proxy's registration names IDatasetProxy as the class
	 * for this argument.
	 */
	void startWithData(IDataset paramIDataset)
            throws IOException, AutomationException;

	void stop()
            throws IOException, AutomationException;

	void setPhysicalOutputDirectory(String paramString)
            throws IOException, AutomationException;

	java.lang.String getPhysicalOutputDirectory()
            throws IOException, AutomationException;

	void setVirtualOutputDirectory(String paramString)
            throws IOException, AutomationException;

	java.lang.String getVirtualOutputDirectory()
            throws IOException, AutomationException;

	java.lang.String getFilePath()
            throws IOException, AutomationException;

	int getMaxRecordCount()
            throws IOException, AutomationException;

	void setMaxRecordCount(int paramInt)
            throws IOException, AutomationException;

	int getMaxBufferCount()
            throws IOException, AutomationException;

	void setMaxBufferCount(int paramInt)
            throws IOException, AutomationException;

	int getMaxImageWidth()
            throws IOException, AutomationException;

	void setMaxImageWidth(int paramInt)
            throws IOException, AutomationException;

	int getMaxImageHeight()
            throws IOException, AutomationException;

	void setMaxImageHeight(int paramInt)
            throws IOException, AutomationException;
}
