/*
 * Proxy for ISxContentsView2. It inherits the sixteen ISxContentsView calls from
 * ISxContentsViewProxy at slots 3 to 18 and adds its own two members at slots 19 and 20. Its
 * registration names the parent IID, so the two descriptor lists join up. The added getters use
 * the same one-element out-array pattern as the parent's getters.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISxContentsView2Proxy extends com.esri.arcgis.arcscene.ISxContentsViewProxy implements com.esri.arcgis.arcscene.ISxContentsView2, java.io.Serializable {
	
	public static final Class targetClass = ISxContentsView2.class;
    
	static final int NO_OPTIONS = 0;
	
	static {
		// The parent IID and a first slot of 19 put getBitmap right after the parent's last slot,
		// setProcessEvents at 18; getTooltip then follows at 20.
		InterfaceDesc.add(true, "0a092db2-a41f-4761-8982-792964de0041", ISxContentsView2Proxy.class, "59c8304b-e57b-11d3-9f74-00c04f6bc619", 19,
		new MemberDesc[] {
			new MemberDesc("getBitmap", new Class[] {}, 
	        new Param[] {
					new Param("bitmap", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("getTooltip", new Class[] {}, 
	        new Param[] {
					new Param("tooltip", 8, 20, 8, null, null, false)
		}) });
	}

	public ISxContentsView2Proxy() {
	}

	/**
	 * Hands the caller's IID up to the parent's protected constructor, which passes it on to
	 * Dispatch.
	 */
	protected ISxContentsView2Proxy(Object c, String iid) throws IOException {
	    super(c, iid);
	}

	/**
	 * Binds under the derived IID, so inherited calls and the two added calls go through the same
	 * object.
	 */
	public ISxContentsView2Proxy(Object c) throws IOException {
	    super(c, "0a092db2-a41f-4761-8982-792964de0041");
	}

	protected ISxContentsView2Proxy(String server, String iid, String cls, AuthInfo auth) throws IOException {
	    super(server, iid, cls, auth);
	}
	
	public ISxContentsView2Proxy(String s, String cls, AuthInfo auth) throws java.net.UnknownHostException, IOException {
	    super(s, "0a092db2-a41f-4761-8982-792964de0041", cls, auth);
	}
	
	@Override
	public void addListener(String sIID, Object interestedObject, Object objectToNotify) throws java.io.IOException {
	    super.addListener(sIID, interestedObject, objectToNotify);
	}
	
	@Override
	public void removeListener(String sIID, Object interestedObject)  throws java.io.IOException {
	    super.removeListener(sIID, interestedObject);
	}
	
	public boolean noncastable = true;
	
	/**
	 * Slot 19. Returns element 0 of an int array that starts at 0.
	 */
	public int getBitmap()
		throws IOException, AutomationException {
	    int[] bitmap = {0};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = bitmap;
	
	vtblInvoke("getBitmap", 19, paramsArray);
	
	return bitmap[0];
	
	}
	
	/**
	 * Slot 20. The array starts as {null}, so the result is null unless the call fills element 0.
	 */
	public String getTooltip()
		throws IOException, AutomationException {
	    String[] tooltip = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = tooltip;
	
	vtblInvoke("getTooltip", 20, paramsArray);
	
	return tooltip[0];
	
	}

}
