/*
 * Forwards IGeneralMultiPatchInfo calls to a wrapped object through vtable dispatch, exposing its
 * overall counts, per-patch vertex data and per-material data. A static block registers one member
 * entry per method under the interface guid. Each method packs its arguments into an Object array
 * in the order that entry lists, then calls vtblInvoke with the method's name and slot number. It
 * then reads any result from a one-element array it put in the last slot. The methods do not
 * depend on each other or on call order, and the proxy adds no state of its own besides two public
 * fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeneralMultiPatchInfoProxy extends Dispatch implements com.esri.arcgis.geometry.IGeneralMultiPatchInfo, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IGeneralMultiPatchInfo.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Runs only the Dispatch no-argument constructor, with no host, object or interface id given.
	 */
	public IGeneralMultiPatchInfoProxy()
	{
	}

	/**
	 * Binds to a named object on a host under this interface's guid. The guid is a compile-time
	 * constant, so using it here, ahead of its declaration further down, is legal.
	 */
	public IGeneralMultiPatchInfoProxy(String host, String name, AuthInfo cxInfo) throws UnknownHostException, IOException
	{
		super(host, guid, name, cxInfo);
	}

	/**
	 * Lets a subclass pass its own class id string where the public form passes the interface
	 * guid.
	 */
	protected IGeneralMultiPatchInfoProxy(String host, String managedCLSID, String name, AuthInfo cxInfo) throws IOException
	{
		super(host, managedCLSID, name, cxInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its choosing.
	 */
	protected IGeneralMultiPatchInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Wraps an existing object under this interface's own guid.
	 */
	public IGeneralMultiPatchInfoProxy(Object obj) throws IOException
	{
		super(obj, guid);
	}

	/**
	 * Delegates unchanged to Dispatch; the override adds no behaviour.
	 */
	public void addListener(String theEventName, Object obj, Object theDispId)
			throws java.io.IOException
	{
		super.addListener(theEventName, obj, theDispId);
	}

	/**
	 * Delegates unchanged to Dispatch, like addListener.
	 */
	public void removeListener(String theEventName, Object obj)
			throws java.io.IOException
	{
		super.removeListener(theEventName, obj);
	}



	/**
	 * Interface id used both to register the member table below and by the constructors that take
	 * no id argument.
	 */
	final static String guid = "69656158-701d-408c-8b6a-a0b4c012c843";
	// Registers the member layout used for vtable dispatch
	static
	{
		// Entry order must match the slot numbers the methods pass to vtblInvoke: each slot equals
		// the entry's zero-based position plus three. So getVertexCount at position 0 uses 3, and
		// getMaterialTexturePixelColor at position 24 uses 27. Each entry's Param list also has
		// one item per element of the method's Object array, in the same order. Adding, removing
		// or reordering an entry therefore means changing both places.
		InterfaceDesc.add(true, guid, com.esri.arcgis.geometry.IGeneralMultiPatchInfoProxy.class
				, null
				,3,
				new MemberDesc[]
				{ new MemberDesc("getVertexCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getNormalCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getTextureVertexCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getIdCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialCount", new Class[] {}, new Param[] {new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchVertexCount", new Class[] {Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchType", new Class[] {Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("pType", 3,0x14, 12,"b2196c55-b4a4-11d2-9ad3-00c04fa322b1", null,false) })
				, new MemberDesc("getPatchPriority", new Class[] {Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("pPriority", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchMaterialIndex", new Class[] {Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("pIndex", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchVertex", new Class[] {Integer.TYPE,Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("index", 3,0x2, 8,null, null,false),new Param("pPoint", 0x24,0x14, 1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class,false) })
				, new MemberDesc("getPatchM", new Class[] {Integer.TYPE,Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("index", 3,0x2, 8,null, null,false),new Param("pValue", 5,0x14, 8,null, null,false) })
				, new MemberDesc("queryPatchNormal", new Class[] {Integer.TYPE,Integer.TYPE,com.esri.arcgis.geometry.IVector3D.class}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("index", 3,0x2, 8,null, null,false),new Param("pNormal", 0x1d,0x2, 3,"b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("getPatchTextureVertexCount", new Class[] {Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getPatchTextureVertex", new Class[] {Integer.TYPE,Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("index", 3,0x2, 8,null, null,false),new Param("pPoint", 0x24,0x14, 1,"00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class,false) })
				, new MemberDesc("getPatchVertexID", new Class[] {Integer.TYPE,Integer.TYPE}, new Param[] {new Param("patch", 3,0x2, 8,null, null,false),new Param("index", 3,0x2, 8,null, null,false),new Param("pId", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialColor", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pColor", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialTransparencyPercent", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pTransparency", 3,0x14, 8,null, null,false) })
				, new MemberDesc("isMaterialCullBackface", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pCull", 0xb,0x14, 8,null, null,false) })
				, new MemberDesc("isMaterialTextured", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pIsTextured", 0xb,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialTextureRowCount", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialTextureColumnCount", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pCount", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialTextureBytesPerPixel", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("pBytesPerPixel", 3,0x14, 8,null, null,false) })
				, new MemberDesc("getMaterialTexturePixelColor", new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE}, new Param[] {new Param("index", 3,0x2, 8,null, null,false),new Param("row", 3,0x2, 8,null, null,false),new Param("column", 3,0x2, 8,null, null,false),new Param("pColor", 3,0x14, 8,null, null,false) })
				}
				);
	}

	public int getVertexCount()
			throws IOException, AutomationException
	{
		// Slot 0 is a one-element int array used as the out value. It starts at 0, and the count
		// is read back from it after the call.
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getVertexCount", 3, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getPatchCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		// Same out-array pattern as getVertexCount, at the next slot number.
		vtblInvoke("getPatchCount", 4, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getMCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getMCount", 5, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getNormalCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getNormalCount", 6, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getTextureVertexCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getTextureVertexCount", 7, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getIdCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getIdCount", 8, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getMaterialCount()
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getMaterialCount", 9, paramList);
		return ((int[]) paramList[0])[0];
	}

	public int getPatchVertexCount(int patch)
			throws IOException, AutomationException
	{
		// Inputs come first and the out array last, matching the Param order in the entry. The
		// patch number is boxed and passed as given; this proxy does no range check.
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(patch);
		paramList[1] = new int[1];
		vtblInvoke("getPatchVertexCount", 10, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getPatchType(int patch)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(patch);
		// The patch type comes back as a plain int. The entry ties this out value to a separate
		// type id, but no conversion is done on the Java side.
		paramList[1] = new int[1];
		vtblInvoke("getPatchType", 11, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getPatchPriority(int patch)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(patch);
		paramList[1] = new int[1];
		vtblInvoke("getPatchPriority", 12, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getPatchMaterialIndex(int patch)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(patch);
		paramList[1] = new int[1];
		vtblInvoke("getPatchMaterialIndex", 13, paramList);
		return ((int[]) paramList[1])[0];
	}

	public _WKSPointZ getPatchVertex(int patch, int index)
			throws IOException, AutomationException
	{
		// The out slot is a one-element _WKSPointZ array whose element starts as null, so the
		// returned point is whatever the call stores there.
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(patch);
		paramList[1] = new Integer(index);
		paramList[2] = new _WKSPointZ[1];
		vtblInvoke("getPatchVertex", 14, paramList);
		return ((_WKSPointZ[]) paramList[2])[0];
	}

	public double getPatchM(int patch, int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(patch);
		paramList[1] = new Integer(index);
		// Same layout as getPatchVertex, but the out slot is a double array, read back as a
		// double.
		paramList[2] = new double[1];
		vtblInvoke("getPatchM", 15, paramList);
		return ((double[]) paramList[2])[0];
	}

	public void queryPatchNormal(int patch, int index, com.esri.arcgis.geometry.IVector3D normal)
			throws IOException, AutomationException
	{
		// Three arguments need four slots. The caller's vector goes into slot 2 unchanged, and
		// slot 3 is a placeholder matching the entry's trailing unnamed parameter. Nothing is read
		// back from the list.
		Object[] paramList = new Object[4];
		paramList[0] = new Integer(patch);
		paramList[1] = new Integer(index);
		paramList[2] = normal;
		paramList[3] = new Object[1];
		vtblInvoke("queryPatchNormal", 16, paramList);
	}

	public int getPatchTextureVertexCount(int patch)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(patch);
		paramList[1] = new int[1];
		vtblInvoke("getPatchTextureVertexCount", 17, paramList);
		return ((int[]) paramList[1])[0];
	}

	public _WKSPoint getPatchTextureVertex(int patch, int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(patch);
		paramList[1] = new Integer(index);
		// Like getPatchVertex, but the out element is a two-dimensional _WKSPoint, which also
		// starts as null.
		paramList[2] = new _WKSPoint[1];
		vtblInvoke("getPatchTextureVertex", 18, paramList);
		return ((_WKSPoint[]) paramList[2])[0];
	}

	public int getPatchVertexID(int patch, int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(patch);
		paramList[1] = new Integer(index);
		// Same two-index layout as getPatchVertex, with an int out slot.
		paramList[2] = new int[1];
		vtblInvoke("getPatchVertexID", 19, paramList);
		return ((int[]) paramList[2])[0];
	}

	public int getMaterialColor(int index)
			throws IOException, AutomationException
	{
		// Material methods take a material index instead of a patch number. The color comes back
		// as a single int with no conversion here.
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		paramList[1] = new int[1];
		vtblInvoke("getMaterialColor", 20, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getMaterialTransparencyPercent(int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		paramList[1] = new int[1];
		vtblInvoke("getMaterialTransparencyPercent", 21, paramList);
		return ((int[]) paramList[1])[0];
	}

	public boolean isMaterialCullBackface(int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		// Boolean results use a one-element boolean array, which holds false before the call.
		paramList[1] = new boolean[1];
		vtblInvoke("isMaterialCullBackface", 22, paramList);
		return ((boolean[]) paramList[1])[0];
	}

	public boolean isMaterialTextured(int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		// Same boolean out pattern as isMaterialCullBackface, one slot further on.
		paramList[1] = new boolean[1];
		vtblInvoke("isMaterialTextured", 23, paramList);
		return ((boolean[]) paramList[1])[0];
	}

	public int getMaterialTextureRowCount(int index)
			throws IOException, AutomationException
	{
		// Row, column and bytes-per-pixel counts all share this one-input, one-int-out layout, at
		// slots 24 to 26.
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		paramList[1] = new int[1];
		vtblInvoke("getMaterialTextureRowCount", 24, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getMaterialTextureColumnCount(int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		paramList[1] = new int[1];
		vtblInvoke("getMaterialTextureColumnCount", 25, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getMaterialTextureBytesPerPixel(int index)
			throws IOException, AutomationException
	{
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(index);
		paramList[1] = new int[1];
		vtblInvoke("getMaterialTextureBytesPerPixel", 26, paramList);
		return ((int[]) paramList[1])[0];
	}

	public int getMaterialTexturePixelColor(int index, int row, int column)
			throws IOException, AutomationException
	{
		// Three inputs, then the out array, give four slots in the order index, row, column that
		// the entry lists. Row and column are boxed and passed unchecked.
		Object[] paramList = new Object[4];
		paramList[0] = new Integer(index);
		paramList[1] = new Integer(row);
		paramList[2] = new Integer(column);
		paramList[3] = new int[1];
		vtblInvoke("getMaterialTexturePixelColor", 27, paramList);
		return ((int[]) paramList[3])[0];
	}



}
