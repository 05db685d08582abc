/*
 * Declares the metadata of one layer style: name, title and abstract text, a width and height, a
 * URL, and a count-and-index list of image formats.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSLayerStyleDescription extends Serializable {
	public final static int IID0e5d8d4c_a8cd_4eb9_a311_af312dc308bc = 1;
	public final static int xxDummy = 0;
	public final static String IID = "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc";

	/**
	 * The three text getters return nothing; each writes its string into the array the caller
	 * passes in.
	 */
	public abstract void getName(String[] name) throws IOException, AutomationException;

	public abstract void getTitle(String[] title) throws IOException, AutomationException;

	public abstract void getAbstract(String[] esri_abstract) throws IOException, AutomationException;

	public abstract double getWidth() throws IOException, AutomationException;

	public abstract double getHeight() throws IOException, AutomationException;

	public abstract String getURL() throws IOException, AutomationException;

	public abstract int getImageFormatCount() throws IOException, AutomationException;

	public abstract String getImageFormat(int index) throws IOException, AutomationException;
}
