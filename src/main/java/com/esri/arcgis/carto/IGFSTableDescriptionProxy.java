/*
 * Implements IGFSTableDescription by forwarding its two getter and setter pairs through vtblInvoke
 * on the inherited Dispatch object. Each getter places a one-element array in p and returns that
 * array's first element after the call. Each setter passes its value plus an empty trailing slot.
 * The static block registers the four member descriptions under the interface IID, together with
 * this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGFSTableDescriptionProxy extends Dispatch implements IGFSTableDescription, java.io.Serializable {

	public final static java.lang.Class targetClass = IGFSTableDescription.class;

	public boolean noncastable = false;

	static final int E = 0;

	@Override
	public void addListener(String sourceName, Object oListener, Object oParam) throws IOException {
		super.addListener(sourceName, oListener, oParam);
	}

	@Override
	public void removeListener(String sourceName, Object oListener) throws IOException{
		super.removeListener(sourceName, oListener);
	}

	public IGFSTableDescriptionProxy(java.lang.String factoryClass, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(factoryClass,IGFSTableDescription.IID,serverName,authInfo);
	}

	public IGFSTableDescriptionProxy() {}

	public IGFSTableDescriptionProxy(java.lang.Object rawObject) throws java.io.IOException {
		super(rawObject,IGFSTableDescription.IID);
	}

	protected IGFSTableDescriptionProxy(java.lang.Object remoteObject, java.lang.String iid) throws java.io.IOException {
		super(remoteObject,iid);
	}

	protected IGFSTableDescriptionProxy(java.lang.String factoryClass, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(factoryClass,iid,serverName,authInfo);
	}

	public int getID() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		// This one-element int array is the out slot, and its element 0 becomes the returned ID.
		p[0] = new int[1];

		vtblInvoke("getID", 3, p);
		return ((int[])p[0])[0];
	}

	public void setID(int iD) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The int is boxed into an Integer because p holds Objects.
		p[0] = new Integer(iD);
		// This trailing slot pairs with the unnamed last Param of setID.
		p[1] = new Object[1];

		vtblInvoke("setID", 4, p);
		return ;
	}

	public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		// The same out-slot pattern as getID, here with a String array; slot 5 follows getID at 3
		// and setID at 4.
		p[0] = new java.lang.String[1];

		vtblInvoke("getDefinitionExpression", 5, p);
		return ((java.lang.String[])p[0])[0];
	}

	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = expression;
		p[1] = new Object[1];

		vtblInvoke("setDefinitionExpression", 6, p);
		return ;
	}

	static {
		// Slots run from vNum in the same order as m: getID 3, setID 4, getDefinitionExpression 5,
		// setDefinitionExpression 6.
		int vNum = 3;
		MemberDesc[] m = new MemberDesc[4];

		// A getter's Param names only the returned value and uses 20 where input Params use 2.
		m[0] = new MemberDesc("getID", new Class[] {}, new Param[] {new Param("iD", 3, 20, 8, null, null, false)});
		m[1] = new MemberDesc("setID", new Class[] {int.class}, new Param[] {new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
		m[2] = new MemberDesc("getDefinitionExpression", new Class[] {}, new Param[] {new Param("expression", 8, 20, 8, null, null, false)});
		m[3] = new MemberDesc("setDefinitionExpression", new Class[] {java.lang.String.class}, new Param[] {new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});

		// This runs once, at class initialization, before any instance exists.
		InterfaceDesc.add(true, IGFSTableDescription.IID, com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, null, vNum, m);
	}
}
