/*
 * Implements ICoverageFeatureClassName directly on Dispatch as three getter/setter pairs,
 * forwarded to vtblInvoke at slots 3 through 8. Getters allocate a one-element holder, let
 * vtblInvoke fill it and return element 0. Setters box the value and add a one-element ret array
 * for the trailing unnamed parameter their descriptors declare. Nothing is cached, so each get
 * goes through vtblInvoke again, even right after a set.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageFeatureClassNameProxy extends Dispatch implements ICoverageFeatureClassName, Serializable {

	public static final java.lang.Class		targetClass	= com.esri.arcgis.datasourcesfile.ICoverageFeatureClassName.class;
    public boolean  noncastable = false;

	// registers the member layout of this interface with the interop runtime
	static {
		// Registers six descriptors with no parent and a starting slot of 3. The methods below use
		// slots 3 to 8 in this same order, getter before setter for each property. The two
		// int-valued properties carry a type identifier string in their descriptors, but the
		// boolean one does not.
		InterfaceDesc.add(true, "de61a107-0e08-11d3-9f31-00c04f79927c", ICoverageFeatureClassNameProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getFeatureClassType", new Class[]{}, new Param[] {
				new Param("featureClassType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false)
			}),
			new MemberDesc("setFeatureClassType", new Class[]{Integer.TYPE}, new Param[] {
				new Param("featureClassType", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTopology", new Class[]{}, new Param[] {
				new Param("topology", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false)
			}),
			new MemberDesc("setTopology", new Class[]{Integer.TYPE}, new Param[] {
				new Param("topology", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isHasFAT", new Class[]{}, new Param[] {
				new Param("hasFAT", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setHasFAT", new Class[]{Boolean.TYPE}, new Param[] {
				new Param("hasFAT", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});			
	}

	public ICoverageFeatureClassNameProxy(String progId, String interfaceId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The caller's interfaceId goes after this interface's fixed IID, which cannot be
		// overridden here.
		super(progId, "de61a107-0e08-11d3-9f31-00c04f79927c", interfaceId, authInfo);
	}

	public ICoverageFeatureClassNameProxy() {}

	public ICoverageFeatureClassNameProxy(Object obj) throws IOException {
		// Binds an existing object under this interface's IID.
		super(obj, "de61a107-0e08-11d3-9f31-00c04f79927c");
	}

	protected ICoverageFeatureClassNameProxy(Object obj, String iid) throws IOException {
		// For subclasses that bind under another IID.
		super(obj, iid);
	}

	protected ICoverageFeatureClassNameProxy(String progId, String interfaceId, String server, AuthInfo authInfo) throws IOException {
		super(progId, interfaceId, server, authInfo);
	}

	@Override
	public void addListener(String name, Object listener, Object context) throws IOException {
		super.addListener(name, listener, context);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	static final int E = 0;

	/* Get the feature class type value */
	public int getFeatureClassType() throws IOException,AutomationException{
		int[] featureClassType = new int[]{0};
		this.vtblInvoke("getFeatureClassType", 3, new Object[]{featureClassType});
		return featureClassType[0];
	}
	
	/* Set the feature class type value */
	public void setFeatureClassType(int featureClassType) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// No check is made on featureClassType; any int is boxed and passed on.
		this.vtblInvoke("setFeatureClassType", 4, new Object[]{new Integer(featureClassType), ret});
	}
	
	public int getTopology() throws IOException,AutomationException{
		// The holder starts at 0, and that value is returned if vtblInvoke does not write element
		// 0.
		int[] topology = new int[]{0};
		this.vtblInvoke("getTopology", 5, new Object[]{topology});
		return topology[0];
	}

	public void setTopology(int topology) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// Any topology int is accepted and boxed the same way as the feature class type.
		this.vtblInvoke("setTopology", 6, new Object[]{new Integer(topology), ret});
	}

	public boolean isHasFAT() throws IOException,AutomationException{
		// The holder starts false and is read back from element 0, as in the other getters.
		boolean[] hasFAT = new boolean[]{false};
		this.vtblInvoke("isHasFAT", 7, new Object[]{hasFAT});
		return hasFAT[0];
	}
	
	public void setHasFAT(boolean hasFAT) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		this.vtblInvoke("setHasFAT", 8, new Object[]{new Boolean(hasFAT), ret});
	}
}
