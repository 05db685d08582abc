/*
 * Implements IZipArchive by forwarding each method through Dispatch.vtblInvoke with a name and an
 * index. The static descriptor lists the seven members in the order openArchive, createArchive,
 * closeArchive, addFile, getFileNames, extractFile, extract, which gives indices 3 through 9. Only
 * getFileNames returns a value, which it takes from a one-slot IEnumBSTR holder. The others pass
 * an Object holder that is never read.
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

public class IZipArchiveProxy extends Dispatch implements IZipArchive,
		Serializable {

	/**
	 * Every constructor in this class sets this to false.
	 */
	public boolean noncastable;

	/**
	 * Uses the identifier string also held in IZipArchive.IID; the caller's two strings and the
	 * AuthInfo go straight to Dispatch.
	 */
	public IZipArchiveProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	public IZipArchiveProxy() {
		this.noncastable = false;
	}

	public IZipArchiveProxy(Object paramObject) throws IOException {
		super(paramObject, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac");
		this.noncastable = false;
	}

	/**
	 * The protected constructors take the identifier string from the caller instead of the fixed
	 * one.
	 */
	protected IZipArchiveProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IZipArchiveProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IZipArchive.class;
	static final int E = 0;
	static {
		// Each Param list names the arguments in call order, followed by an unnamed trailing entry
		// for the void members. getFileNames instead has a single fileNames entry tied to
		// IEnumBSTRProxy, which pairs with its returned holder.
		InterfaceDesc.add(true, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac",
				IZipArchiveProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("openArchive",
								new Class[] { String.class }, new Param[] {
										new Param("archiveName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("createArchive",
								new Class[] { String.class }, new Param[] {
										new Param("archiveName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("closeArchive", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("addFile", new Class[] { String.class },
								new Param[] {
										new Param("inputFile", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFileNames", new Class[0],
								new Param[] { new Param("fileNames", 29, 20, 3,
										"18a45ba8-1266-11d1-86ad-0000f8751720",
										IEnumBSTRProxy.class, false) }),
						new MemberDesc("extractFile", new Class[] {
								String.class, String.class },
								new Param[] {
										new Param("file", 8, 2, 8, null, null,
												false),
										new Param("outputDir", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("extract",
								new Class[] { String.class }, new Param[] {
										new Param("outputDir", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * openArchive and createArchive have the same shape and differ only in name and index, 3
	 * versus 4.
	 */
	public void openArchive(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("openArchive", 3, new Object[] { paramString, arrayOfObject });
	}

	public void createArchive(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("createArchive", 4, new Object[] { paramString, arrayOfObject });
	}

	public void closeArchive() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("closeArchive", 5, new Object[] { arrayOfObject });
	}

	public void addFile(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("addFile", 6, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Element 0 of the holder starts as null and is returned after the call, so the caller sees
	 * null if nothing is stored there.
	 */
	public IEnumBSTR getFileNames() throws IOException,
			AutomationException {
		IEnumBSTR[] arrayOfIEnumBSTR = { null };
		vtblInvoke("getFileNames", 7, new Object[] { arrayOfIEnumBSTR });
		return arrayOfIEnumBSTR[0];
	}

	/**
	 * The two strings go in descriptor order, file first and then outputDir, before the holder.
	 * Swapping them passes the directory where the file name belongs.
	 */
	public void extractFile(String paramString1, String paramString2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("extractFile", 8, new Object[] { paramString1, paramString2,
				arrayOfObject });
	}

	/**
	 * Index 9, the last descriptor entry; it takes only an output directory.
	 */
	public void extract(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("extract", 9, new Object[] { paramString, arrayOfObject });
	}
}
