/*
 * Implements the tiles-table interface by forwarding every call through Dispatch.vtblInvoke with
 * indexes 3 to 13, in the same order as the member descriptors registered in the static block.
 * Each method builds an Object array of its arguments, boxing ints and booleans, and appends a
 * one-element holder. Methods that return a value read it from the holder's element 0; the void
 * methods pass an Object holder they never read. Stream arguments go in as given, and stream
 * results come back through an IStream holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITilesTableProxy extends Dispatch implements ITilesTable, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = ITilesTable.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registered with false as the first argument, where the other proxies here pass true.
		// Each void member's descriptor ends with an unnamed parameter, which lines up with the
		// extra holder those methods append; members with results end with their named out
		// parameter instead.
		InterfaceDesc.add(
				false, "504dd827-f109-44c3-aa3e-5059219e2ac5", ITilesTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { String.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("levelCacheDir", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("txStart", 3, 2, 8, null, null, false), new Param("txEnd", 3, 2, 8, null, null, false), new Param("tyStart", 3, 2, 8, null, null, false), new Param("tyEnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[] { String.class, String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("levelCacheDir", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("levelCacheDir", 8, 2, 8, null, null, false), new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("forReadOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("pOffset", 3, 20, 8, null, null, false) }), new MemberDesc("insertTile", new Class[] { Integer.TYPE, Integer.TYPE, IStream.class }, new Param[] { new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("pOffset", 3, 20, 8, null, null, false) }), new MemberDesc("queryTile", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("updateTile", new Class[] { Integer.TYPE, Integer.TYPE, IStream.class }, new Param[] { new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("isLocked", 11, 20, 8, null, null, false) }), new MemberDesc("getTileCount", new Class[0], new Param[] { new Param("pTileCount", 3, 20, 8, null, null, false) }), new MemberDesc("exists", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("layerCacheDir", 8, 2, 8, null, null, false), new Param("ty", 3, 2, 8, null, null, false), new Param("tx", 3, 2, 8, null, null, false), new Param("pExists", 11, 20, 8, null, null, false) }) });

	}

	/**
	 * Dispatch receives the values positionally: host first, the registered interface id second,
	 * licenseKey third and authInfo fourth.
	 */
	public ITilesTableProxy(String host, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "504dd827-f109-44c3-aa3e-5059219e2ac5", licenseKey, authInfo);
	}

	/**
	 * Protected variant that lets a caller supply all four positional values, including a
	 * different id.
	 */
	protected ITilesTableProxy(String dispID, String clsID, String licenseKey, AuthInfo authInfo) throws IOException {
		super(dispID, clsID, licenseKey, authInfo);
	}

	public ITilesTableProxy()
	{
	}

	/**
	 * Wraps an existing object under the registered interface id.
	 */
	public ITilesTableProxy(Object obj) throws IOException
	{
		super(obj, "504dd827-f109-44c3-aa3e-5059219e2ac5");
	}

	protected ITilesTableProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void create(String levelCacheDir, String format, int txStart, int txEnd, int tyStart, int tyEnd) throws IOException, AutomationException
	{
		// Fills the unnamed trailing descriptor slot; nothing reads it after the call.
		Object[] arrayOfResult = { null };
		// Arguments follow the declared order, tx range before ty range. For example, txStart 0,
		// txEnd 3, tyStart 0 and tyEnd 1 become Integers 0, 3, 0, 1 ahead of the holder.
		Object[] arrayOfObject = new Object[] { levelCacheDir, format, new Integer(txStart), new Integer(txEnd), new Integer(tyStart), new Integer(tyEnd), arrayOfResult };

		vtblInvoke("create", 3, arrayOfObject);
	}

	public void delete(String levelCacheDir, String format, int ty, int tx) throws IOException, AutomationException
	{
		Object[] arrayOfResult = { null };
		// delete and open take ty before tx, the reverse of create's range order.
		Object[] arrayOfObject = new Object[] { levelCacheDir, format, new Integer(ty), new Integer(tx), arrayOfResult };

		vtblInvoke("delete", 4, arrayOfObject);
	}

	public void open(String levelCacheDir, int ty, int tx, boolean forReadOnly) throws IOException, AutomationException
	{
		Object[] arrayOfResult = { null };
		// forReadOnly is boxed as a Boolean to fit the Object array.
		Object[] arrayOfObject = new Object[] { levelCacheDir, new Integer(ty), new Integer(tx), new Boolean(forReadOnly), arrayOfResult };

		vtblInvoke("open", 5, arrayOfObject);
	}

	public void close() throws IOException, AutomationException
	{
		Object[] arrayOfResult = { null };
		// close has no arguments, so the array holds only the holder.
		Object[] arrayOfObject = new Object[] { arrayOfResult };
		vtblInvoke("close", 6, arrayOfObject);
	}

	public int getOffset(int ty, int tx) throws IOException, AutomationException
	{
		// The offset arrives in element 0, and 0 is returned if the call writes nothing.
		int[] arrayOfInt = { 0 };
		Object[] arrayOfObject = new Object[] { new Integer(ty), new Integer(tx), arrayOfInt };
		vtblInvoke("getOffset", 7, arrayOfObject);
		return arrayOfInt[0];
	}

	public int insertTile(int ty, int tx, IStream stream) throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		// The stream is passed as given, and the int written to the holder, which the descriptor
		// names pOffset, is returned.
		Object[] arrayOfObject = new Object[] { new Integer(ty), new Integer(tx), stream, arrayOfInt };
		vtblInvoke("insertTile", 8, arrayOfObject);
		return arrayOfInt[0];
	}

	public IStream queryTile(int ty, int tx) throws IOException, AutomationException
	{
		// The stream result is read from element 0 and returned without further wrapping; it is
		// null if unset.
		IStream[] arrayOfStream = { null };
		Object[] arrayOfObject = new Object[] { new Integer(ty), new Integer(tx), arrayOfStream };
		vtblInvoke("queryTile", 9, arrayOfObject);
		return arrayOfStream[0];
	}

	public void updateTile(int ty, int tx, IStream stream) throws IOException, AutomationException
	{
		Object[] arrayOfResult = { null };
		// Same argument layout as insertTile, but the trailing slot is the unnamed one, so no
		// offset comes back.
		Object[] arrayOfObject = new Object[] { new Integer(ty), new Integer(tx), stream, arrayOfResult };
		vtblInvoke("updateTile", 10, arrayOfObject);
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		// The holder starts false, which is the result if nothing is written.
		boolean[] arrayOfBoolean = { false };
		Object[] arrayOfObject = new Object[] { arrayOfBoolean };
		vtblInvoke("isLocked", 11, arrayOfObject);
		return arrayOfBoolean[0];
	}

	public int getTileCount() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		// With no inputs, the array holds only the int holder, whose initial 0 is returned if
		// unset.
		Object[] arrayOfObject = new Object[] { arrayOfInt };
		vtblInvoke("getTileCount", 12, arrayOfObject);
		return arrayOfInt[0];
	}

	public boolean exists(String layerCacheDir, int ty, int tx) throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };
		// Index 13 belongs to the last registered member.
		Object[] arrayOfObject = new Object[] { layerCacheDir, new Integer(ty), new Integer(tx), arrayOfBoolean };
		vtblInvoke("exists", 13, arrayOfObject);
		return arrayOfBoolean[0];
	}
}
