/*
 * Forwards the six IGFSTableDescriptions list operations through vtblInvoke on the inherited
 * Dispatch object, each with its own slot number from 3 to 8. Arguments go into an Object array in
 * declaration order. getCount and getElement read their result back from a one-element array slot
 * after the call, and the void operations add an empty trailing slot. The static block registers
 * the six member descriptions under the interface IID and names IGFSTableDescriptionProxy for
 * IGFSTableDescription arguments and results.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGFSTableDescriptionsProxy extends Dispatch implements IGFSTableDescriptions, java.io.Serializable {

	public final static java.lang.Class targetClass = IGFSTableDescriptions.class;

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

	public IGFSTableDescriptionsProxy(java.lang.String factoryClass, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(factoryClass,IGFSTableDescriptions.IID,serverName,authInfo);
	}

	public IGFSTableDescriptionsProxy() {}

	public IGFSTableDescriptionsProxy(java.lang.Object rawObject) throws java.io.IOException {
		super(rawObject,IGFSTableDescriptions.IID);
	}

	protected IGFSTableDescriptionsProxy(java.lang.Object remoteObject, java.lang.String iid) throws java.io.IOException {
		super(remoteObject,iid);
	}

	protected IGFSTableDescriptionsProxy(java.lang.String factoryClass, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(factoryClass,iid,serverName,authInfo);
	}

	public int getCount() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		// Element 0 of this int array becomes the returned count.
		p[0] = new int[1];

		vtblInvoke("getCount", 3, p);
		return ((int[])p[0])[0];
	}

	public IGFSTableDescription getElement(int index) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The index goes first, boxed, and is passed as given; this method does no range check.
		p[0] = new Integer(index);
		// This slot is typed IGFSTableDescription[] so the cast on return yields that interface;
		// it is read from p[1], after the index.
		p[1] = new IGFSTableDescription[1];

		vtblInvoke("getElement", 4, p);
		return ((IGFSTableDescription[])p[1])[0];
	}

	public void remove(int index) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = new Integer(index);
		p[1] = new Object[1];

		vtblInvoke("remove", 5, p);
		return ;
	}

	public void removeAll() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		// removeAll takes no arguments, so its only slot is the empty trailing one.
		p[0] = new Object[1];

		vtblInvoke("removeAll", 6, p);
		return ;
	}

	public void add(IGFSTableDescription tableDescription) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The description is passed as given; this method does not check it for null.
		p[0] = tableDescription;
		p[1] = new Object[1];

		vtblInvoke("add", 7, p);
		return ;
	}

	public void insert(int index, IGFSTableDescription tableDescription) throws java.io.IOException, AutomationException{
		Object[] p = new Object[3];
		// The index comes first and the description second, matching the Param order for insert in
		// the static block.
		p[0] = new Integer(index);
		p[1] = tableDescription;
		p[2] = new Object[1];

		vtblInvoke("insert", 8, p);
		return ;
	}

	static {
		// Slots follow the order of m from vNum: getCount 3 through insert 8.
		int vNum = 3;
		MemberDesc[] m = new MemberDesc[6];

		m[0] = new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("count", 3, 20, 8, null, null, false)});
		// The element's Param names IGFSTableDescriptionProxy with IGFSTableDescription.IID, the
		// same pairing used for the add and insert inputs.
		m[1] = new MemberDesc("getElement", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("tableDescription", 29, 20, 3, IGFSTableDescription.IID, com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false)});
		m[2] = new MemberDesc("remove", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
		m[3] = new MemberDesc("removeAll", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)});
		m[4] = new MemberDesc("add", new Class[] {IGFSTableDescription.class}, new Param[] {new Param("tableDescription", 29, 2, 3, IGFSTableDescription.IID, com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
		m[5] = new MemberDesc("insert", new Class[] {int.class, IGFSTableDescription.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("tableDescription", 29, 2, 3, IGFSTableDescription.IID, com.esri.arcgis.carto.IGFSTableDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false)});

		// This runs once, at class initialization.
		InterfaceDesc.add(true, IGFSTableDescriptions.IID, com.esri.arcgis.carto.IGFSTableDescriptionsProxy.class, null, vNum, m);
	}
}
