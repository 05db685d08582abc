/*
 * Forwards each IEnumVertex method to the bound object through Dispatch.vtblInvoke. The static
 * initializer registers a member table with InterfaceDesc when the class loads, and each call
 * passes an index and an argument list that must match its table entry. Constructors bind the
 * proxy to a host object, or to a server by program or class ID, under the interface GUID. Results
 * come back through arrays the caller supplies or through one-element arrays built inside the
 * method. Table order, call indexes and argument layout must change together, or calls stop
 * matching their entries.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides access to the members of the IEnumVertex interface.
 */
public class IEnumVertexProxy extends Dispatch implements IEnumVertex, Serializable
{
	/**
	 * Exposes the Java interface this proxy implements as a class constant.
	 */
	public static final Class targetClass = IEnumVertex.class;
	public boolean noncastable = true;// true when this CoClass cannot be cast to other CoClasses.

	static final int dummy = 0;

	/**
	 * Runs once, when the class is initialized, so the member table is registered before any
	 * instance method can invoke through it.
	 */
	static
	{
		// Registers this proxy under the IEnumVertex GUID with no parent interface GUID and a
		// starting index of 3. Each MemberDesc pairs a method name and its Java parameter types
		// with one Param per argument. Most entries end with an unnamed Param that matches the
		// trailing placeholder array each method passes. The entries for esri_clone and
		// isLastInPart end with a named Param for the returned value instead.
		InterfaceDesc.add(true, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[] { IPoint[].class, int[].class, int[].class }, new Param[] {
				 new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outPartIndex", 16387, 4, 8, null, null, false), 
				 new Param("vertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryNext", new Class[] { IPoint.class, int[].class, int[].class }, new Param[] {
				 new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outPartIndex", 16387, 4, 8, null, null, false), 
				 new Param("vertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("previous", new Class[] { IPoint[].class, int[].class, int[].class }, new Param[] {
				 new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outPartIndex", 16387, 4, 8, null, null, false), 
				 new Param("vertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryPrevious", new Class[] { IPoint.class, int[].class, int[].class }, new Param[] {
				 new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outPartIndex", 16387, 4, 8, null, null, false), 
				 new Param("vertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("nextInPart", new Class[] { IPoint[].class, int[].class }, new Param[] {
				 new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outVertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("queryNextInPart", new Class[] { IPoint.class, int[].class }, new Param[] {
				 new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
				 new Param("outVertexIndex", 16387, 4, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] {
				 new Param("numVertices", 3, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("reset", new Class[0], new Param[] {
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("esri_clone", new Class[0], new Param[] {
				 new Param("outEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false) }),
			new MemberDesc("resetToEnd", new Class[0], new Param[] {
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setAt", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
				 new Param("iPart", 3, 2, 8, null, null, false), 
				 new Param("iVertex", 3, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isLastInPart", new Class[0], new Param[] {
				 new Param("isLastInPart", 11, 20, 8, null, null, false) }),
			new MemberDesc("put_X", new Class[] { Double.TYPE }, new Param[] {
				 new Param("x", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("put_Y", new Class[] { Double.TYPE }, new Param[] {
				 new Param("y", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("put_Z", new Class[] { Double.TYPE }, new Param[] {
				 new Param("z", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("put_M", new Class[] { Double.TYPE }, new Param[] {
				 new Param("m", 5, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("put_ID", new Class[] { Integer.TYPE }, new Param[] {
				 new Param("pointID", 3, 2, 8, null, null, false), 
				 new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Constructs this class using the given server name and clsID, bound to the IEnumVertex interface.
	 */
	public IEnumVertexProxy(String progOrCLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the fixed interface GUID between the program or class ID and the host, so the
		// proxy is always bound to IEnumVertex.
		super(progOrCLSID, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", host, authInfo);
	}

	/**
	 * Calls no binding constructor of its own and relies on Dispatch's default construction.
	 */
	public IEnumVertexProxy() {}

	/**
	 * Constructs this class for the given host object to invoke methods of the IEnumVertex interface.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 */
	public IEnumVertexProxy(Object host) throws java.io.IOException
	{
		// Binds an existing host object under the IEnumVertex GUID.
		super(host, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8");
	}

	/**
	 * Constructs this class for the given host object to invoke methods of the given meta-guid.
	 * 
	 * @param host The object which implements the coclass of this interface, or the interface itself.
	 * @param metaInterface The guid to use for the IEnumVertex interface.
	 */
	protected IEnumVertexProxy(Object host, String metaInterface) throws java.io.IOException
	{
		// Lets a subclass bind under a different interface GUID while keeping this member table.
		super(host, metaInterface);
	}

	/**
	 * Passes both identifiers and the interface GUID through to Dispatch unchanged.
	 */
	protected IEnumVertexProxy(String progOrCLSID, String clsID, String metaInterface, AuthInfo authInfo) throws java.io.IOException
	{
		super(progOrCLSID, clsID, metaInterface, authInfo);
	}

	/**
	 * Adds a listener for the given event.
	 * 
	 * @param eventName The name of the event for which to add the listener.
	 * @param handler A handler class implementing the listener for the event.
	 * @param eventInterest The interface to which to bind the handler.
	 */
	@Override
	public void addListener(String eventName, Object handler, Object eventInterest) throws IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(eventName, handler, eventInterest);
	}

	/**
	 * Removes the listener handling the given event.
	 * 
	 * @param eventName The name of the event for which to remove the listener.
	 * @param handler The handler implementing the event interface.
	 */
	@Override
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	/**
	 * Hands the three caller arrays on as they are, so any result lands in arrays the caller
	 * already owns.
	 */
	public void next(IPoint[] outVertex, int[] outPartIndex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element placeholder that fills the slot of the table's trailing unnamed Param.
		Object[] obj = {
			null
		};
		// Index 3 equals the starting index given to InterfaceDesc.add. Each later method uses the
		// next integer in table order, from queryNext at 4 up to put_ID at 19.
		vtblInvoke("next", 3, new Object[] { outVertex, outPartIndex, vertexIndex, obj });
	}

	/**
	 * Unlike next, the vertex goes in as a single IPoint the caller provides, not as an array
	 * slot, matching the table's vertex Param.
	 */
	public void queryNext(IPoint vertex, int[] outPartIndex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("queryNext", 4, new Object[] { vertex, outPartIndex, vertexIndex, obj });
	}

	/**
	 * Same argument layout as next, invoked at index 5.
	 */
	public void previous(IPoint[] outVertex, int[] outPartIndex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("previous", 5, new Object[] { outVertex, outPartIndex, vertexIndex, obj });
	}

	public void queryPrevious(IPoint vertex, int[] outPartIndex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("queryPrevious", 6, new Object[] { vertex, outPartIndex, vertexIndex, obj });
	}

	/**
	 * Carries no part index, only the point array and one index array, matching the three-Param
	 * table entry.
	 */
	public void nextInPart(IPoint[] outVertex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("nextInPart", 7, new Object[] { outVertex, vertexIndex, obj });
	}

	/**
	 * Takes a caller-provided IPoint like queryNext, with only a vertex index array.
	 */
	public void queryNextInPart(IPoint vertex, int[] vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("queryNextInPart", 8, new Object[] { vertex, vertexIndex, obj });
	}

	public void skip(int numVertices) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		// Boxes the count into an Integer because the argument list is an Object array.
		vtblInvoke("skip", 9, new Object[] { new Integer(numVertices), obj });
	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		// The placeholder is the only argument, matching the single unnamed Param in the table.
		vtblInvoke("reset", 10, new Object[] { obj });
	}

	/**
	 * The holder is typed as IEnumVertex[], so whatever the invocation stores in element 0 is
	 * returned directly.
	 */
	public IEnumVertex esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumVertex[] ret = {
			null
		};
		// No placeholder is passed here, because the table entry for esri_clone has a single Param
		// that describes the result.
		vtblInvoke("esri_clone", 11, new Object[] { ret });
		// Returns null if the invocation leaves the holder untouched.
		return ret[0];
	}

	/**
	 * Same layout as reset, invoked at index 12.
	 */
	public void resetToEnd() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("resetToEnd", 12, new Object[] { obj });
	}

	/**
	 * Argument order is part index first, then vertex index, matching the table's iPart and
	 * iVertex.
	 */
	public void setAt(int partIndex, int vertexIndex) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		// Both indexes are boxed in the same order the table lists them.
		vtblInvoke("setAt", 13, new Object[] { new Integer(partIndex), new Integer(vertexIndex), obj });
	}

	/**
	 * The holder starts as false, so false is returned if the invocation writes nothing into it.
	 */
	public boolean isLastInPart() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] ret = {
			false
		};
		// Like esri_clone, this call passes only the result holder and no trailing placeholder.
		vtblInvoke("isLastInPart", 14, new Object[] { ret });
		return ret[0];
	}

	/**
	 * The four coordinate setters use indexes 15 to 18 in the order X, Y, Z, M, matching their
	 * table entries.
	 */
	public void put_X(final double rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		// Boxes rhs into a Double for the Object argument list.
		vtblInvoke("put_X", 15, new Object[] { new Double(rhs), obj });
	}

	public void put_Y(final double rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("put_Y", 16, new Object[] { new Double(rhs), obj });
	}

	public void put_Z(final double rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("put_Z", 17, new Object[] { new Double(rhs), obj });
	}

	public void put_M(final double rhs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		vtblInvoke("put_M", 18, new Object[] { new Double(rhs), obj });
	}

	/**
	 * Last member in the table, so it takes the highest index, 19.
	 */
	public void put_ID(int pointID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = {
			null
		};
		// Boxes the ID into an Integer, mirroring how skip and setAt pass int values.
		vtblInvoke("put_ID", 19, new Object[] { new Integer(pointID), obj });
	}

}
