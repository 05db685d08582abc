/*
 * Extends ISxContentsView with a bitmap read as an int and a tooltip string.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISxContentsView2 extends com.esri.arcgis.arcscene.ISxContentsView, java.io.Serializable {
	
	public static final int xxDummy = 0;
	
	public static final int IID0a092db2_a41f_4761_8982_792964de0041 = 1;
	
    /**
     * The IID registered by ISxContentsView2Proxy; it differs from the parent interface's IID.
     */
    static final String IID = "0a092db2-a41f-4761-8982-792964de0041";
    
	public int getBitmap()
		throws IOException, AutomationException;
	
	public String getTooltip()
		throws IOException, AutomationException;

}
