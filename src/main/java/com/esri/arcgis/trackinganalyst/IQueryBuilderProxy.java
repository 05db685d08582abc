/*
 * Implements IQueryBuilder by sending each of its nine methods through Dispatch.vtblInvoke, at
 * slots 3 to 11 in the order the static descriptor lists them. The descriptor is registered with
 * InterfaceDesc once, when the class loads. String getters pass a one-element String array and
 * return its first element. Setters, including the two that take interface arguments, pass the
 * value followed by a one-element holder that is not read back. There are no getters for the
 * server connection or the layer, so values set through those setters cannot be read back through
 * this proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryBuilderProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IQueryBuilder, Serializable {

	public static final java.lang.Class targetClass = IQueryBuilder.class;

	public boolean noncastable = false; 

	static final int E = 0;

	static {
		int n1 = 0;
		// Nine entries in slot order. The methods below write their slot numbers out by hand, so a
		// new or reordered entry must keep the table and those numbers in step.
		MemberDesc[] m1 = new MemberDesc[n1 + 9];
		m1[n1++] = new MemberDesc("getWhereClause", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("getDatasetDefinitionName", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setDatasetDefinitionName", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("getDatasetDefinitionID", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)});
		m1[n1++] = new MemberDesc("setDatasetDefinitionID", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// For an interface argument, the Param carries a GUID string and a proxy class, here
		// IServerConnectionProxy, in place of the two nulls used for string and int arguments.
		m1[n1++] = new MemberDesc("setServerConnection", new Class[]{com.esri.arcgis.trackinganalyst.IServerConnection.class}, new Param[]{new Param("rhs1", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IServerConnectionProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// Same form for ILayer, naming ILayerProxy as the proxy class.
		m1[n1++] = new MemberDesc("setLayer", new Class[]{ILayer.class}, new Param[]{new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		// doModal's argument is declared as Integer.TYPE, so callers pass a primitive int, which
		// the method boxes.
		m1[n1++] = new MemberDesc("doModal", new Class[]{java.lang.Integer.TYPE}, new Param[]{new Param("hParentWindowHandle", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)});
		InterfaceDesc.add(true, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c", IQueryBuilderProxy.class, null, 3, m1);
	}

	/**
	 * Connects using two caller strings and credentials, with the IQueryBuilder.IID string as the
	 * middle argument.
	 */
	public IQueryBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c", paramString2, paramAuthInfo);
	}

	public IQueryBuilderProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IQueryBuilderProxy(Object paramObject) throws IOException {
		super(paramObject, "f42a9dbb-9203-49f1-b9e3-379b3a3c5c6c");
	}

	protected IQueryBuilderProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IQueryBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
  throws IOException {
    super.removeListener(paramString, paramObject);
  }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#getWhereClause()
	 */
	public String getWhereClause() throws IOException, AutomationException {
		// Starts null, and null comes back if the call writes nothing.
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		super.vtblInvoke("getWhereClause", 3, new Object[] {arrayOfString });
		return arrayOfString[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#setWhereClause(java.lang.String)
	 */
	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The clause is passed exactly as given. Unlike IPropSetProxy.setProperties, no
		// substitution is made for null.
		super.vtblInvoke("setWhereClause", 4, new Object[] {whereClause, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#getDatasetDefinitionName()
	 */
	public String getDatasetDefinitionName() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		super.vtblInvoke("getDatasetDefinitionName", 5, new Object[] {arrayOfString });
		return arrayOfString[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#setDatasetDefinitionName(java.lang.String)
	 */
	public void setDatasetDefinitionName(String name) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		super.vtblInvoke("setDatasetDefinitionName", 6, new Object[] {name, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#getDatasetDefinitionID()
	 */
	public String getDatasetDefinitionID() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// Same getter pattern as getWhereClause, at slot 7.
		super.vtblInvoke("getDatasetDefinitionID", 7, new Object[] {arrayOfString });
		return arrayOfString[0];
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#setDatasetDefinitionID(java.lang.String)
	 */
	public void setDatasetDefinitionID(String id) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		super.vtblInvoke("setDatasetDefinitionID", 8, new Object[] {id, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#setServerConnection(com.esri.arcgis.trackinganalyst.IServerConnection)
	 */
	public void setServerConnection(IServerConnection serverConnection) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The interface object goes to vtblInvoke unchanged, and the descriptor entry for this
		// method describes its type.
		super.vtblInvoke("setServerConnection", 9, new Object[] {serverConnection, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#setLayer(com.esri.arcgis.carto.ILayer)
	 */
	public void setLayer(ILayer layer) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// Same as setServerConnection, at slot 10, with the ILayer entry from the descriptor.
		super.vtblInvoke("setLayer", 10, new Object[] {layer, arrayOfVariant });
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.trackinganalyst.IQueryBuilder#doModal(int)
	 */
	public void doModal(int parentWindowHandle) throws IOException, AutomationException {
		Object[] arrayOfVariant = new Object[1];
		arrayOfVariant[0] = null;
		// The int is boxed as Integer for the Object array. Slot 11 is the last slot in this
		// interface.
		super.vtblInvoke("doModal", 11, new Object[] {new Integer(parentWindowHandle), arrayOfVariant });
	}

}
