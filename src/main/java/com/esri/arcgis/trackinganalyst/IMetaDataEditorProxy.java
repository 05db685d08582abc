/*
 * Forwards the two IMetaDataEditor queries to the wrapped object through vtblInvoke at slots 3 and
 * 4. Each builds a one-element boolean array, lets the call fill it, and returns its first
 * element. The static block registers both members under the IID in that slot order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMetaDataEditorProxy extends Dispatch implements IMetaDataEditor, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IMetaDataEditor.class;

	protected IMetaDataEditorProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IMetaDataEditorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public IMetaDataEditorProxy() {
	}

	public void addListener(String eventName, Object listener, Object source) throws IOException {
		super.addListener(eventName,listener,source);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public IMetaDataEditorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid,"476aa1c0-f197-11d6-b861-00010265adc5",host,authInfo);
	}

	public IMetaDataEditorProxy(Object obj) throws IOException {
		super(obj,"476aa1c0-f197-11d6-b861-00010265adc5");
	}

	static final int E = 0;

	public boolean isModifiesDataDefProps() throws IOException, AutomationException {
		// Starts false, so false is returned when the call stores nothing. The array is the sole
		// argument because the descriptor lists only the output Param.
		boolean[] result = {false};
		vtblInvoke("isModifiesDataDefProps",3,new Object[] {result});
		return result[0];
	}

	public boolean isDisableColumnEditing() throws IOException, AutomationException {
		boolean[] result = {false};
		vtblInvoke("isDisableColumnEditing",4,new Object[] {result});
		return result[0];
	}

	static {
		// Two entries: index 0 maps to slot 3 and index 1 to slot 4, matching the calls above.
		InterfaceDesc.add(true,"476aa1c0-f197-11d6-b861-00010265adc5",com.esri.arcgis.trackinganalyst.IMetaDataEditorProxy.class,null,3,new MemberDesc[] {new MemberDesc("isModifiesDataDefProps",new Class[]{},new Param[]{new Param("pbvarModifiesDataDefProps",11,20,8,null,null,false)}),
				new MemberDesc("isDisableColumnEditing",new Class[]{},new Param[]{new Param("pbvarDisableColumnEditing",11,20,8,null,null,false)})});
	}

	/**
	 * Starts true, like the flag in IMessageTemplateProxy.
	 */
	public boolean noncastable = true;

}
