/*
 * Proxy for IDEGdbFeatureClass that inherits the IDEFeatureClass proxy and adds four field-name
 * accessors. The static block registers the interface together with a parent identifier, a
 * starting number of 15, and one MemberDesc per accessor. Each accessor passes its name and a
 * fixed slot number, from 15 to 18, to vtblInvoke. Getters hand over a one-element String array as
 * an output holder and return its first element afterwards. Setters send the new name along with a
 * separate holder for the call's result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEGdbFeatureClassProxy extends com.esri.arcgis.geodatabase.IDEFeatureClassProxy implements com.esri.arcgis.geodatabase.IDEGdbFeatureClass , java.io.Serializable {

    static final int zeroValue = 0;

	static {
		// The MemberDesc entries are in the same order as slots 15 to 18 used below, so keep the
		// list and the slot numbers in step. Each setter entry lists two Params, the name plus an
		// unnamed one, which matches the two-element argument array the setter passes.
		InterfaceDesc.add(
			true, 
			"1ffd96a0-1158-4fb1-9081-1e8f0f801761", 
			IDEGdbFeatureClassProxy.class, 
			"2c944211-d17c-45f4-89da-ab37e95e6411", 15, 
			new MemberDesc[] {
				new MemberDesc(
					"getAreaFieldName", 
					new Class[] {}, 
					new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
				new MemberDesc(
					"setAreaFieldName", 
					new Class[] {String.class}, 
					new Param[] {new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getLengthFieldName", 
					new Class[] {}, 
					new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
				new MemberDesc(
					"setLengthFieldName", 
					new Class[] {String.class}, 
					new Param[] {new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
		}

	/**
	 * Passes this interface's identifier up to the parent proxy, not the parent's own.
	 */
	public IDEGdbFeatureClassProxy(String host, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(host, "1ffd96a0-1158-4fb1-9081-1e8f0f801761", progId, authInfo);
		}

	public IDEGdbFeatureClassProxy() {
	}

	public IDEGdbFeatureClassProxy(Object obj)
		throws IOException {

		super( obj, "1ffd96a0-1158-4fb1-9081-1e8f0f801761");
		}

	protected IDEGdbFeatureClassProxy(Object obj, String clsidString) throws IOException {
		super(obj, clsidString);
	}

	protected IDEGdbFeatureClassProxy(String host, String clsidString, String progID, AuthInfo authInfo)
		throws IOException {

		super(host, clsidString, progID, authInfo);
		}

	@Override
	public void addListener(String eventSetName, Object pUnk, Object paramArray) throws IOException { 
		super.addListener(eventSetName, pUnk, paramArray);
	}
	@Override
	public void removeListener(String eventSetName, Object pUnk) throws IOException { 
		super.removeListener(eventSetName, pUnk);
	}

    public static final Class targetClass = IDEGdbFeatureClass.class;

    public boolean noncastable = false;

	/**
	 * vtblInvoke fills value[0] through slot 15, and the method returns whatever that element
	 * holds after the call.
	 */
	public java.lang.String getAreaFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		java.lang.String[] value = {null};

		super.vtblInvoke("getAreaFieldName", 15, new Object[] {value});

		return value[0];
	}
	/**
	 * Uses slot 16, and the result holder fills the second parameter described for this member.
	 */
	public void setAreaFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = {null};
		super.vtblInvoke("setAreaFieldName", 16, new Object[] {fieldName, result});
	}
	/**
	 * Same output-array pattern as getAreaFieldName, on slot 17.
	 */
	public java.lang.String getLengthFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		java.lang.String[] value = {null};

		super.vtblInvoke("getLengthFieldName", 17, new Object[] {value});

		return value[0];
	}
	/**
	 * Slot 18, with the same argument layout as setAreaFieldName.
	 */
	public void setLengthFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		Object[] result = {null};
		super.vtblInvoke("setLengthFieldName", 18, new Object[] {fieldName, result});
	}
}
