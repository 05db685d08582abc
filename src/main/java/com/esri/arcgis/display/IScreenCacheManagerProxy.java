/*
 * Adapts the screen cache manager COM interface to Java. Each method boxes its arguments and calls
 * Dispatch.vtblInvoke with the member name and a fixed slot index, then reads any result from a
 * one-element array that the call fills. The static block registers a descriptor for each of the
 * 17 members under the same identifier string the constructors pass to Dispatch. Each descriptor
 * gives the member's name, its Java parameter classes and its parameter descriptors, in slot order
 * 3 through 19. The class keeps no call state of its own; everything goes through the Dispatch
 * base.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IScreenCacheManager purely by delegation to Dispatch, and is Serializable so the
 * instance field below is carried along when the proxy is serialized.
 */
public class IScreenCacheManagerProxy extends Dispatch implements IScreenCacheManager, Serializable {

	/**
	 * Class literal of the implemented interface, available statically so code can tell which
	 * interface this proxy serves without holding an instance.
	 */
	public static final Class targetClass = IScreenCacheManager.class;
	public boolean noncastable = false;

	/**
	 * Forwards both strings and the credentials to Dispatch, inserting this interface's identifier
	 * between them as the second argument.
	 */
	public IScreenCacheManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15", paramString2, paramAuthInfo);
	}

	/**
	 * Supplies no interface identifier and leaves all setup to Dispatch's no-argument constructor.
	 */
	public IScreenCacheManagerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same string registered in
	 * the static block.
	 */
	public IScreenCacheManagerProxy(Object paramObject) throws IOException {
		super(paramObject, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15");
	}

	/**
	 * Lets subclasses wrap an object under an identifier of their own choosing instead of this
	 * interface's.
	 */
	protected IScreenCacheManagerProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Lets subclasses pass all three strings straight through, so the identifier is whatever the
	 * caller gives rather than the one fixed above.
	 */
	protected IScreenCacheManagerProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Hands the event name and both objects to Dispatch unchanged; removeListener below does the
	 * same for its two arguments.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Uses the out array itself as the argument list, so the call's only argument is a short[1]
	 * for the value the descriptor names cacheID. Element 0 is returned, so if the call writes 2
	 * there, addCache returns 2.
	 */
	public short addCache() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { new short[1] };
		vtblInvoke("addCache", 3, arrayOfObject);
		return ((short[]) arrayOfObject[0])[0];
	}

	/**
	 * Sends the ID boxed as a Short, followed by an Object[] holding null that lines up with the
	 * unnamed last descriptor parameter. Nothing is read back.
	 */
	public void removeCache(short propValue) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("removeCache", 4, new Object[] { new Short(propValue), arrayOfObject });
	}

	/**
	 * Same out-array pattern as addCache: the lone short[1] receives the value the descriptor
	 * names count.
	 */
	public short getCacheCount() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { new short[1] };
		vtblInvoke("getCacheCount", 5, arrayOfObject);
		return ((short[]) arrayOfObject[0])[0];
	}

	/**
	 * The only argument is the nested {null} array, matching the single unnamed descriptor
	 * parameter of this member.
	 */
	public void removeAllCaches() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("removeAllCaches", 6, new Object[] { arrayOfObject });
	}

	/**
	 * Unlike addCache, this builds a separate argument list: the boxed index, then an int[1] that
	 * receives the value the descriptor names hDC. That int is returned.
	 */
	public int getCacheMemDC(short propValue) throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCacheMemDC", 7, new Object[] { new Short(propValue), arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Same shape as removeCache: the boxed index, then the trailing {null} slot. No result is
	 * read.
	 */
	public void setActiveCache(short propValue) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setActiveCache", 8, new Object[] { new Short(propValue), arrayOfObject });
	}

	/**
	 * Reads the active index back through a short[1], as getCacheCount does.
	 */
	public short getActiveCache() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { new short[1] };
		vtblInvoke("getActiveCache", 9, arrayOfObject);
		return ((short[]) arrayOfObject[0])[0];
	}

	/**
	 * Boxes the flag as a Boolean ahead of the trailing {null} slot.
	 */
	public void setIsFirstCacheTransparent(boolean propValue) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setIsFirstCacheTransparent", 10, new Object[] { new Boolean(propValue), arrayOfObject });
	}

	/**
	 * The lone boolean[1] is the entire argument list, and its element 0 becomes the return value.
	 */
	public boolean isFirstCacheTransparent() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { new boolean[1] };
		vtblInvoke("isFirstCacheTransparent", 11, arrayOfObject);
		return ((boolean[]) arrayOfObject[0])[0];
	}

	/**
	 * Unlike the other getters, this one allocates no result array: the caller's int[] goes in the
	 * slot the descriptor names flags. Any value written back therefore lands in the caller's
	 * array, and the method itself returns nothing.
	 */
	public void getCacheFlags(short propValue1, int[] arrayOfInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("getCacheFlags", 12, new Object[] { new Short(propValue1), arrayOfInt, arrayOfObject });
	}

	/**
	 * The two ints go in the order the descriptor names flagsToAdd then flagsToRemove. Both are
	 * plain ints, so a swapped call still compiles.
	 */
	public void modifyCacheFlags(short propValue, int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("modifyCacheFlags", 13, new Object[] { new Short(propValue), new Integer(paramInt1),
				new Integer(paramInt2), arrayOfObject });
	}

	/**
	 * cacheID comes first and order second. Both are shorts, so swapping them at a call site
	 * compiles without warning.
	 */
	public void putCacheOrder(short propValue1, short propValue2) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("putCacheOrder", 14, new Object[] { new Short(propValue1), new Short(propValue2), arrayOfObject });
	}

	/**
	 * The boxed ID goes in first, then a short[1] that receives the order value returned from
	 * element 0.
	 */
	public short getCacheOrder(short propValue) throws IOException, AutomationException {
		short[] arrayOfShort = new short[1];
		vtblInvoke("getCacheOrder", 15, new Object[] { new Short(propValue), arrayOfShort });
		return arrayOfShort[0];
	}

	/**
	 * Takes no arguments apart from the trailing {null} slot. Nothing here checks that
	 * startRecording and stopRecording are called in pairs or in sequence.
	 */
	public void startRecording() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("startRecording", 16, new Object[] { arrayOfObject });
	}

	public void stopRecording() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("stopRecording", 17, new Object[] { arrayOfObject });
	}

	/**
	 * The descriptor names the argument cacheIndex, while sibling methods call it cacheID or
	 * index. The answer comes back in a boolean[1].
	 */
	public boolean isCacheDirty(short propValue) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isCacheDirty", 18, new Object[] { new Short(propValue), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * After the boxed hDC and index, this passes the two tagRECT objects themselves, in the order
	 * deviceRect then cacheRect. The descriptor marks both with tagRECT.class.
	 */
	public void drawCache(int paramInt, short paramShort, tagRECT paramtagRECT1, tagRECT paramtagRECT2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("drawCache", 19, new Object[] { new Integer(paramInt), new Short(paramShort), paramtagRECT1,
				paramtagRECT2, arrayOfObject });
	}

	static {
		// Registers the member table with InterfaceDesc. The entries run in the same order as the
		// vtblInvoke slots 3 through 19, and each Class[] matches the Java parameter types of the
		// method above. Adding, removing or reordering a method on either side therefore needs the
		// same change on the other.
		InterfaceDesc.add(true, "7b3572f2-57a7-46b3-af86-9c9bca1c8f15", IScreenCacheManagerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("addCache", new Class[0],
								new Param[] { new Param("cacheID", 2, 20, 8, null, null, false) }),
						new MemberDesc("removeCache", new Class[] { Short.TYPE },
								new Param[] { new Param("cacheID", 2, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCacheCount", new Class[0],
								new Param[] { new Param("count", 2, 20, 8, null, null, false) }),
						new MemberDesc("removeAllCaches", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCacheMemDC", new Class[] { Short.TYPE },
								new Param[] { new Param("index", 2, 2, 8, null, null, false),
										new Param("hDC", 3, 20, 8, null, null, false) }),
						new MemberDesc("setActiveCache", new Class[] { Short.TYPE },
								new Param[] { new Param("index", 2, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getActiveCache", new Class[0],
								new Param[] { new Param("index", 2, 20, 8, null, null, false) }),
						new MemberDesc("setIsFirstCacheTransparent", new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isFirstCacheTransparent", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("getCacheFlags", new Class[] { Short.TYPE, int[].class },
								new Param[] { new Param("cacheID", 2, 2, 8, null, null, false),
										new Param("flags", 16387, 4, 0, "a1e5a8c3-369b-464d-b0de-3568dd14c1d6", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("modifyCacheFlags", new Class[] { Short.TYPE, Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("cacheID", 2, 2, 8, null, null, false),
										new Param("flagsToAdd", 3, 2, 0, "a1e5a8c3-369b-464d-b0de-3568dd14c1d6", null, false),
										new Param("flagsToRemove", 3, 2, 0, "a1e5a8c3-369b-464d-b0de-3568dd14c1d6", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("putCacheOrder", new Class[] { Short.TYPE, Short.TYPE },
								new Param[] { new Param("cacheID", 2, 2, 8, null, null, false),
										new Param("order", 2, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCacheOrder", new Class[] { Short.TYPE },
								new Param[] { new Param("cacheID", 2, 2, 8, null, null, false),
										new Param("order", 2, 20, 8, null, null, false) }),
						new MemberDesc("startRecording", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stopRecording", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isCacheDirty", new Class[] { Short.TYPE },
								new Param[] { new Param("cacheIndex", 2, 2, 8, null, null, false),
										new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("drawCache",
								new Class[] { Integer.TYPE, Short.TYPE, tagRECT.class, tagRECT.class },
								new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
										new Param("index", 2, 2, 8, null, null, false),
										new Param("deviceRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												tagRECT.class, false),
										new Param("cacheRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												tagRECT.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
