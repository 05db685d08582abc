/*
 * Proxies the random-number-generator object interface by forwarding each call through
 * Dispatch.vtblInvoke at slots 7 to 10. Out-values come back through one-element arrays. The
 * getter and exportToString return element 0 directly, with no wrapping step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGpRandomNumberGeneratorObjectProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpRandomNumberGeneratorObject, java.io.Serializable {
	
	static final int placeholderFlag = 0;

	public IGpRandomNumberGeneratorObjectProxy(String machine, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine,MY_IID,progid,authInfo); }


	static {
		// Four members in order: getRandomNumberGenerator at 7, setRandomNumberGeneratorByRef at
		// 8, loadFromString at 9 and exportToString at 10. Both generator entries name
		// IGPRandomNumberGeneratorProxy as their proxy class.
		InterfaceDesc.add(false,"9dbdd887-24c3-413c-89fd-b6b5839d0d26",IGpRandomNumberGeneratorObjectProxy.class,null,7,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getRandomNumberGenerator",new Class[] {},new Param[] { new Param("ppRandGen",29,20,3,"f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b",IGPRandomNumberGeneratorProxy.class,false)}),
				new com.esri.arcgis.interop.MemberDesc("setRandomNumberGeneratorByRef",new Class[] {IGPRandomNumberGenerator.class},new Param[] { new Param("ppRandGen",29,2,3,"f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b",IGPRandomNumberGeneratorProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("loadFromString",new Class[] {String.class},new Param[] { new Param("valueText",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("exportToString",new Class[] {},new Param[] { new Param("valueText",8,20,8,null,null,false)})
			});
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpRandomNumberGeneratorObject.class;
	private final static String MY_IID = "9dbdd887-24c3-413c-89fd-b6b5839d0d26";
	/**
	 * Stays false unless outside code assigns it; no constructor here sets it true.
	 */
	public boolean noncastable;

	public IGpRandomNumberGeneratorObjectProxy() {
		this.noncastable = false;
	}

	public IGpRandomNumberGeneratorObjectProxy(Object obj) throws java.io.IOException {
		super(obj, MY_IID);
		this.noncastable = false;
	}
	protected IGpRandomNumberGeneratorObjectProxy(Object obj, String targetIID) throws java.io.IOException {
		super(obj, targetIID);
		this.noncastable = false;
	}


	protected IGpRandomNumberGeneratorObjectProxy(String machine, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine,clsid,progid,authInfo); }

	@Override
	public void addListener(String interfaceName, Object listener, Object listenMethods) throws java.io.IOException {
		super.addListener(interfaceName,listener,listenMethods);
	}
	@Override
	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid,handler);
	}

    /**
     * The out array is typed as the generator interface, and element 0 is returned as written, or
     * null if the call leaves it unset.
     */
    public IGPRandomNumberGenerator getRandomNumberGenerator() throws IOException, AutomationException {
        com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator[] ppRandGen = {null};
        vtblInvoke("getRandomNumberGenerator", 7, new Object[]{ppRandGen});
        return ppRandGen[0];
    }
    /**
     * The reference goes straight to the native side; tmp only occupies the trailing unnamed
     * entry.
     */
    public void setRandomNumberGeneratorByRef(com.esri.arcgis.geoprocessing.IGPRandomNumberGenerator ppRandGen) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setRandomNumberGeneratorByRef", 8, new Object[]{ppRandGen, tmp});
    }
    /**
     * The text is passed through as a String argument, and its format is defined by the native
     * object.
     */
    public void loadFromString(String valueText) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("loadFromString", 9, new Object[]{valueText, tmp});
    }
    /**
     * value starts as null, so null comes back if the call writes nothing into element 0.
     */
    public String exportToString() throws IOException, AutomationException {
        String[] value = {null};
        vtblInvoke("exportToString", 10, new Object[]{value});
        return value[0];
    }


}
