/*
 * Java-side contract for a contents view. It covers the view's name and window handle, activation
 * against an ISxDocument, the selected and context items, and line and visibility flags. Every
 * method can throw IOException or AutomationException. ISxContentsViewProxy implements it by
 * forwarding each call to a COM object.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxContentsView extends java.io.Serializable {
	
	public static final int xxDummy = 0;
	
	public static final int IID59c8304b_e57b_11d3_9f74_00c04f6bc619 = 1;
	
    /**
     * The same IID string that ISxContentsViewProxy registers, and that ISxContentsView2Proxy
     * names as its parent.
     */
    static final String IID = "59c8304b-e57b-11d3-9f74-00c04f6bc619";
    
	public String getName()
		throws IOException, AutomationException;
	
	public int getHWnd()
		throws IOException, AutomationException;
	
	/**
	 * The parent window is given as an int handle, matching what getHWnd returns for the view
	 * itself.
	 */
	public void activate(int parentHWnd, ISxDocument document)
		throws IOException, AutomationException;
	
	public void deactivate()
		throws IOException, AutomationException;
	
	/**
	 * Items are plain Object values. The proxy sends a Variant in place of a null item.
	 */
	public void refresh(Object item)
		throws IOException, AutomationException;
	
	public Object getSelectedItem()
		throws IOException, AutomationException;
	
	public void setSelectedItem(Object newItem)
		throws IOException, AutomationException;
	
	public void addToSelectedItems(Object newItem)
		throws IOException, AutomationException;
	
	public void removeFromSelectedItems(Object newItem)
		throws IOException, AutomationException;
	
	public Object getContextItem()
		throws IOException, AutomationException;
	
	public void setContextItem(Object newItem)
		throws IOException, AutomationException;
	
	public boolean isShowLines()
		throws IOException, AutomationException;
	
	public void setShowLines(boolean bShow)
		throws IOException, AutomationException;
	
	public boolean isVisible()
		throws IOException, AutomationException;
	
	public void setVisible(boolean bVis)
		throws IOException, AutomationException;
	
	public void setProcessEvents(boolean rhs1)
		throws IOException, AutomationException;

}
