package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds the photo and camera file paths as plain strings.
 */
public interface IISATBuilder extends Serializable {

	public static final int IIDb99c3340_573b_4b45_9f27_6671c4f5517f=1;

	public static final int xxDummy=0;

	public static final String IID="b99c3340-573b-4b45-9f27-6671c4f5517f";

	/**
	 * Set the file path of the photo file.
	 */
	public void setPhotoFile(String photoFile) throws IOException, AutomationException;

	/**
	 * Get the file path of the photo file.
	 */
	public String getPhotoFile() throws IOException, AutomationException;

	/**
	 * Set the file path of the camera file.
	 */
	public void setCameraFile(String cameraFile) throws IOException, AutomationException;

	/**
	 * Get the file path of the camera file.
	 */
	public String getCameraFile() throws IOException, AutomationException;


}
