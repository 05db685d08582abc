/*
 * Implements IConvertCacheStorageFormatJob by forwarding every property read and write through
 * vtblInvoke, building on IThreadedJobProxy rather than on Dispatch directly. A static block
 * registers one MemberDesc per method, in the same order as the indices 7 to 28 the methods pass;
 * the first index matches the 7 given to InterfaceDesc.add. Getters allocate a one-element array
 * of the return type, pass it as the last argument and return its element 0. Setters box primitive
 * arguments and append an Object result slot that is never read. The two range getters instead
 * hand the caller's own arrays to the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IThreadedJobProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvertCacheStorageFormatJobProxy extends IThreadedJobProxy implements IConvertCacheStorageFormatJob, Serializable
{

	static final int unusedValue = 0;
	/**
	 * The Class of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IConvertCacheStorageFormatJob.class;
	/**
	 * Set to false here, whereas the Dispatch-based proxies in this package set it to true.
	 */
	public boolean noncastable = false;

    static
    {
        // Runs once when the class loads. Unlike the other registrations in this package, it
        // passes an id string instead of null as the fourth argument and starts at 7. The 22
        // descriptors sit in the same order as the indices 7 to 28 used below, each one greater
        // than the previous member's; for example, setTileRangeX is first at 7 and
        // setTileCacheInfoByRef is last at 28.
        InterfaceDesc.add(true, "43532675-ca19-4b6a-a69f-c9d5e28c8144", com.esri.arcgis.carto.IConvertCacheStorageFormatJobProxy.class, "8aa5971d-c916-41d1-b94d-c359f4fecf40", 7, new MemberDesc[] { new MemberDesc("setTileRangeX", new Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("tileXMin", 3, 2, 8, null, null, false), new Param("tileXMax", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setTileRangeY", new Class[] {
            Integer.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("tileYMin", 3, 2, 8, null, null, false), new Param("tileYMax", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getTileRangeX", new Class[] {
            int[].class, int[].class
        }, new Param[] {
            new Param("pTileXMin", 16387, 4, 8, null, null, false), new Param("pTileXMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getTileRangeY", new Class[] {
            int[].class, int[].class
        }, new Param[] {
            new Param("pTileYMin", 16387, 4, 8, null, null, false), new Param("pTileYMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setBundleSize", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pBundleSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getBundleSize", new Class[0], 
            new Param[] { new Param("pBundleSize", 3, 20, 8, null, null, false) }), new MemberDesc("setLevel", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getLevel", new Class[0], 
            new Param[] { new Param("pLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setCleanUP", new Class[] {
            Boolean.TYPE
        }, new Param[] {
            new Param("pOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("isCleanUP", new Class[0], 
            new Param[] { new Param("pOverwrite", 11, 20, 8, null, null, false) }), new MemberDesc("setCacheFormat", new Class[] {
            String.class
        }, new Param[] {
            new Param("pCacheFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getCacheFormat", new Class[0], 
            new Param[] { new Param("pCacheFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setTileLevelCacheDirectory", new Class[] {
            String.class
        }, new Param[] {
            new Param("tileCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setCompressedLevelCacheDirectory", new Class[] {
            String.class
        }, new Param[] {
            new Param("compressedCacheDir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getConversionMode", new Class[0], 
            new Param[] { new Param("pMode", 3, 20, 0, "7ac82347-49fd-43d8-bf28-15be6c682ed3", null, false) }), new MemberDesc("setConversionMode", new Class[] {
            Integer.TYPE
        }, new Param[] {
            new Param("pMode", 3, 2, 0, "7ac82347-49fd-43d8-bf28-15be6c682ed3", null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getDataframe", new Class[0], 
            new Param[] { new Param("pDataframe", 8, 20, 8, null, null, false) }), new MemberDesc("setDataframe", new Class[] {
            String.class
        }, new Param[] {
            new Param("pDataframe", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getCacheExtent", new Class[0], 
            new Param[] { new Param("ppCacheExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setCacheExtentByRef", new Class[] {
            IEnvelope.class
        }, new Param[] {
            new Param("ppCacheExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getTileCacheInfo", new Class[0], 
            new Param[] { new Param("ppTileCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false) }), new MemberDesc("setTileCacheInfoByRef", new Class[] {
            com.esri.arcgis.carto.ITileCacheInfo.class
        }, new Param[] {
            new Param("ppTileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        }) });
    }


	/**
	 * The interface id is fixed and handed, with the caller's host, class id and credentials, to
	 * the IThreadedJobProxy constructor.
	 */
	public IConvertCacheStorageFormatJobProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "43532675-ca19-4b6a-a69f-c9d5e28c8144", clsid, authInfo);
	}

	/**
	 * Does no setup beyond the superclass's no-argument constructor.
	 */
	public IConvertCacheStorageFormatJobProxy(){}

	/**
	 * Wraps an existing reference under this interface's id.
	 */
	public IConvertCacheStorageFormatJobProxy(Object pUnk) throws IOException
	{
		super(pUnk, "43532675-ca19-4b6a-a69f-c9d5e28c8144");
	}

	/**
	 * Protected so that subclasses can wrap a reference under an id of their own.
	 */
	protected IConvertCacheStorageFormatJobProxy(Object pUnk, String guid) throws IOException
	{
		super(pUnk, guid);
	}

	/**
	 * Lets subclasses connect by host and class name under their own id.
	 */
	protected IConvertCacheStorageFormatJobProxy(String host, String clsName, String guid, AuthInfo authInfo) throws IOException
	{
		super(host, clsName, guid, authInfo);
	}

	@Override
	public void addListener(String interfaceName, Object objectToListen, Object proxy) throws IOException
	{
		// Only forwards to IThreadedJobProxy; removeListener below does the same.
		super.addListener(interfaceName, objectToListen, proxy);
	}

	@Override
	public void removeListener(String interfaceName, Object objectToStopListening) throws IOException
	{
		super.removeListener(interfaceName, objectToStopListening);
	}

	public void setTileRangeX(int tileXMin, int tileXMax) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Both ends are boxed and sent together in one call, so the X range is always set as a
		// pair, for example (0, 15), and never one end at a time.
		vtblInvoke("setTileRangeX", 7, new Object[] {
			new Integer(tileXMin), new Integer(tileXMax), result
		});
	}

	public void setTileRangeY(int tileYMin, int tileYMax) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Same pattern as the X range, at index 8.
		vtblInvoke("setTileRangeY", 8, new Object[] {
			new Integer(tileYMin), new Integer(tileYMax), result
		});
	}

	public void getTileRangeX(int pTileXMin[], int pTileXMax[]) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The caller's arrays go into the argument array unchanged, and nothing is returned here.
		// For example, with int[] min = new int[1] and int[] max = new int[1], the values written
		// back are read from those arrays after the call.
		vtblInvoke("getTileRangeX", 9, new Object[] {
			pTileXMin, pTileXMax, result
		});
	}

	public void getTileRangeY(int pTileYMin[], int pTileYMax[]) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Same pattern as getTileRangeX, at index 10.
		vtblInvoke("getTileRangeY", 10, new Object[] {
			pTileYMin, pTileYMax, result
		});
	}

	public void setBundleSize(int pBundleSize) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The int is boxed to fit the Object argument array. The trailing slot matches the unnamed
		// final Param in the descriptor and is never read.
		vtblInvoke("setBundleSize", 11, new Object[] {
			new Integer(pBundleSize), result
		});
	}

	public int getBundleSize() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing back.
		int result[] = new int[] {
			0
		};
		vtblInvoke("getBundleSize", 12, new Object[] {
			result
		});
		return result[0];
	}

	public void setLevel(int pLevel) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Boxed and sent at index 13; getLevel reads the value back at index 14.
		vtblInvoke("setLevel", 13, new Object[] {
			new Integer(pLevel), result
		});
	}

	public int getLevel() throws IOException, AutomationException
	{
		// Starts at 0, which is returned unchanged if the call writes nothing.
		int result[] = new int[] {
			0
		};
		vtblInvoke("getLevel", 14, new Object[] {
			result
		});
		return result[0];
	}

	public void setCleanUP(boolean pOverwrite) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The boolean is boxed as a Boolean so it fits the Object argument array.
		vtblInvoke("setCleanUP", 15, new Object[] {
			new Boolean(pOverwrite), result
		});
	}

	public boolean isCleanUP() throws IOException, AutomationException
	{
		// Starts false, so false is returned if the call writes nothing back.
		boolean result[] = new boolean[] {
			false
		};
		vtblInvoke("isCleanUP", 16, new Object[] {
			result
		});
		return result[0];
	}

	public void setCacheFormat(String pCacheFormat) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The String goes into the argument array as given, null included; this method does no
		// conversion.
		vtblInvoke("setCacheFormat", 17, new Object[] {
			pCacheFormat, result
		});
	}

	public String getCacheFormat() throws IOException, AutomationException
	{
		// Stays null, and null is returned, unless the call writes a string into slot 0.
		String result[] = new String[] {
			null
		};
		vtblInvoke("getCacheFormat", 18, new Object[] {
			result
		});
		return result[0];
	}

	public void setTileLevelCacheDirectory(String tileCacheDir) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Write-only from this interface: there is no getter for this directory, so callers keep
		// their own copy if they need it.
		vtblInvoke("setTileLevelCacheDirectory", 19, new Object[] {
			tileCacheDir, result
		});
	}

	public void setCompressedLevelCacheDirectory(String compressedCacheDir) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Sent at index 20. Like the tile-level directory, this has no getter in this interface.
		vtblInvoke("setCompressedLevelCacheDirectory", 20, new Object[] {
			compressedCacheDir, result
		});
	}

	/**
	 * Among the int parameters, only the mode's descriptor carries a type id string. The Java side
	 * still sees a plain int, starting at 0 if nothing is written.
	 */
	public int getConversionMode() throws IOException, AutomationException
	{
		int result[] = new int[] {
			0
		};
		vtblInvoke("getConversionMode", 21, new Object[] {
			result
		});
		return result[0];
	}

	public void setConversionMode(int pMode) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Boxed and sent at index 22, the slot after getConversionMode.
		vtblInvoke("setConversionMode", 22, new Object[] {
			new Integer(pMode), result
		});
	}

	public String getDataframe() throws IOException, AutomationException
	{
		// Stays null, and null is returned, unless the call writes a name into slot 0.
		String result[] = new String[] {
			null
		};
		vtblInvoke("getDataframe", 23, new Object[] {
			result
		});
		return result[0];
	}

	public void setDataframe(String pDataframe) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// Passed as given at index 24; getDataframe reads it back at index 23.
		vtblInvoke("setDataframe", 24, new Object[] {
			pDataframe, result
		});
	}

	public IEnvelope getCacheExtent() throws IOException, AutomationException
	{
		// The descriptor names IEnvelopeProxy as the proxy class for this returned value. null is
		// returned if nothing is written.
		IEnvelope result[] = new IEnvelope[] {
			null
		};
		vtblInvoke("getCacheExtent", 25, new Object[] {
			result
		});
		return result[0];
	}

	public void setCacheExtentByRef(IEnvelope ppCacheExtent) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The caller's envelope reference is placed in the argument array unchanged.
		vtblInvoke("setCacheExtentByRef", 26, new Object[] {
			ppCacheExtent, result
		});
	}

	public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException
	{
		// The descriptor names ITileCacheInfoProxy as the proxy class for the returned value. null
		// is returned if nothing is written.
		ITileCacheInfo result[] = new ITileCacheInfo[] {
			null
		};
		vtblInvoke("getTileCacheInfo", 27, new Object[] {
			result
		});
		return result[0];
	}

	public void setTileCacheInfoByRef(ITileCacheInfo ppTileCacheInfo) throws IOException, AutomationException
	{
		Object result[] = new Object[] {
			null
		};
		// The caller's ITileCacheInfo reference is placed in the argument array unchanged, at
		// index 28, the last member of this interface.
		vtblInvoke("setTileCacheInfoByRef", 28, new Object[] {
			ppTileCacheInfo, result
		});
	}
}
