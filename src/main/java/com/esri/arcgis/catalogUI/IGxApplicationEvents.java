/*
 * Interface with two no-argument callbacks, onClipboardChanged and onViewChanged, each able to
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

public interface IGxApplicationEvents extends java.io.Serializable
{
	int xxDummy = 0;

	abstract void onClipboardChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void onViewChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	final static String IID = "979fea13-d5ae-11d2-9f28-00c04f6bc69e";
	final static int IID979fea13_d5ae_11d2_9f28_00c04f6bc69e = 1;
}
