/*
 * Declares sixteen operations. They cover a name and an HWnd getter; activate, taking an int and
 * an IMxDocument, and deactivate; refresh with an Object; Object-typed selected and context items,
 * with getters, setters, and adding to or removing from the selection; getter and setter pairs for
 * the booleans ShowLines and Visible; and setProcessEvents, which has no matching getter. Every
 * method may throw IOException or AutomationException, and IID is the string IContentsView2Proxy
 * registers as its parent identifier.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IContentsView extends java.io.Serializable {

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract void activate(int paramInt, IMxDocument paramIMxDocument)
			throws IOException, AutomationException;

	public abstract void deactivate() throws IOException, AutomationException;

	public abstract void refresh(Object paramObject) throws IOException,
			AutomationException;

	public abstract Object getSelectedItem() throws IOException,
			AutomationException;

	public abstract void setSelectedItem(Object paramObject)
			throws IOException, AutomationException;

	public abstract void addToSelectedItems(Object paramObject)
			throws IOException, AutomationException;

	public abstract void removeFromSelectedItems(Object paramObject)
			throws IOException, AutomationException;

	public abstract Object getContextItem() throws IOException,
			AutomationException;

	public abstract void setContextItem(Object paramObject) throws IOException,
			AutomationException;

	public abstract boolean isShowLines() throws IOException,
			AutomationException;

	public abstract void setShowLines(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract void setProcessEvents(boolean paramBoolean)
			throws IOException, AutomationException;

	static final int IIDfddb19ef_cb6f_11d2_9f38_00c04f6bc78e = 1;
	static final int xxDummy = 0;
	static final String IID = "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e";
}
