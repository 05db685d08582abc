/*
 * Implements IZlibCompression by forwarding to a remote object through Dispatch.vtblInvoke at
 * indices 3 to 6. getBufferSize reads its int result from a one-slot array. The three buffer
 * methods return nothing and hand the caller's own arrays to vtblInvoke, so any output can only
 * reach the caller through those arrays. The static registration passes false as its first
 * argument, where the other proxies here pass true.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZlibCompressionProxy extends Dispatch implements IZlibCompression,
		Serializable {

	/**
	 * Every constructor sets this to true, as in IXMLVersionSupportProxy and unlike the writer and
	 * zip proxies.
	 */
	public boolean noncastable;

	/**
	 * Fixes the identifier to the same string as IZlibCompression.IID.
	 */
	public IZlibCompressionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "fee4d81c-25d9-4389-a20c-16821ec90719",
				paramString2, paramAuthInfo);
		this.noncastable = true;
	}

	public IZlibCompressionProxy() {
		this.noncastable = true;
	}

	public IZlibCompressionProxy(Object paramObject) throws IOException {
		super(paramObject, "fee4d81c-25d9-4389-a20c-16821ec90719");
		this.noncastable = true;
	}

	protected IZlibCompressionProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected IZlibCompressionProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = true;
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IZlibCompression.class;
	static final int E = 0;
	static {
		// Each parameter list follows the method's argument order. pOutSize and pOutBuff carry
		// different codes from the inputs, so any added argument must be described at the same
		// position it takes in the call array.
		InterfaceDesc.add(false, "fee4d81c-25d9-4389-a20c-16821ec90719",
				IZlibCompressionProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getBufferSize",
								new Class[] { int.class }, new Param[] {
										new Param("size", 3, 2, 8, null, null,
												false),
										new Param("pSize", 3, 20, 8, null,
												null, false) }),
						new MemberDesc("compress", new Class[] { int.class,
								byte[].class, int[].class, byte[].class },
								new Param[] {
										new Param("inSize", 3, 2, 8, null,
												null, false),
										new Param("pInBuff", 16401, 2, 8, null,
												null, false),
										new Param("pOutSize", 16387, 6, 8,
												null, null, false),
										new Param("pOutBuff", 16401, 6, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("compressByLevel", new Class[] {
								int.class, byte[].class, int.class, int[].class,
								byte[].class },
								new Param[] {
										new Param("inSize", 3, 2, 8, null,
												null, false),
										new Param("pInBuff", 16401, 2, 8, null,
												null, false),
										new Param("level", 3, 2, 8, null, null,
												false),
										new Param("pOutSize", 16387, 6, 8,
												null, null, false),
										new Param("pOutBuff", 16401, 6, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("unCompress", new Class[] { int.class,
								byte[].class, int[].class, byte[].class },
								new Param[] {
										new Param("inSize", 3, 2, 8, null,
												null, false),
										new Param("pInBuff", 16401, 2, 8, null,
												null, false),
										new Param("pOutSize", 16387, 6, 8,
												null, null, false),
										new Param("pOutBuff", 16401, 6, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * The int holder starts at 0. For getBufferSize(1000), the call sends new Integer(1000) and
	 * then returns whatever int is left in element 0.
	 */
	public int getBufferSize(int paramInt) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getBufferSize", 3, new Object[] { new Integer(paramInt),
				arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Arguments go in the order inSize, input buffer, output size array, output buffer, then the
	 * unread holder, matching the descriptor.
	 */
	public void compress(int paramInt, byte[] paramArrayOfByte1,
			int[] paramArrayOfInt, byte[] paramArrayOfByte2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("compress", 4, new Object[] { new Integer(paramInt),
				paramArrayOfByte1, paramArrayOfInt, paramArrayOfByte2, arrayOfObject });
	}

	/**
	 * Works like compress, but the level is boxed and placed third, between the input buffer and
	 * the output size array. For example, compressByLevel(n, in, 6, size, out) sends new
	 * Integer(6) at position 2.
	 */
	public void compressByLevel(int paramInt1, byte[] paramArrayOfByte1,
			int paramInt2, int[] paramArrayOfInt, byte[] paramArrayOfByte2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("compressByLevel", 5, new Object[] { new Integer(paramInt1),
				paramArrayOfByte1, new Integer(paramInt2), paramArrayOfInt,
				paramArrayOfByte2, arrayOfObject });
	}

	/**
	 * Shares compress's argument layout; only the member name and the index 6 differ.
	 */
	public void unCompress(int paramInt, byte[] paramArrayOfByte1,
			int[] paramArrayOfInt, byte[] paramArrayOfByte2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("unCompress", 6, new Object[] { new Integer(paramInt),
				paramArrayOfByte1, paramArrayOfInt, paramArrayOfByte2, arrayOfObject });
	}
}
