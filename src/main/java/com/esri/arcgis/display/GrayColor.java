/*
 * Wraps a native gray color object so Java code can drive it through six interface proxies that
 * all point at that one object. The default constructor creates the object on the local host and
 * sets only the gray-color proxy. The Object constructor and readExternal bind all six proxies to
 * one reference at once. In the other paths, the clone, persist, stream and XML methods build
 * their proxy from the gray-color proxy on first use, so that proxy has to exist before them.
 * Equality and hashing defer to the gray-color proxy, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.display;

public class GrayColor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGrayColor, com.esri.arcgis.display.IColor, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Primary proxy. getJintegraDispatch returns it, which makes it the basis of equals and
	 * hashCode. The lazily created proxies below are built from it, so every interface reaches the
	 * same native object.
	 */
	private com.esri.arcgis.display.IGrayColorProxy grayColorProxy = null;
	/**
	 * Only the Object constructor and readExternal set this field; after the default constructor
	 * it stays null.
	 */
	private com.esri.arcgis.display.IColorProxy colorProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Externalizable classes still have this value checked against the stream when they are read
	 * back, so changing it breaks reading of earlier output.
	 */
	public static final long serialVersionUID = 1522828164383123510L;

	/**
	 * Bare identifier passed to the private constructor to create the native object; getClsid
	 * returns the same text wrapped in braces.
	 */
	private static final String clsid="7ee9c495-d123-11d0-8383-080009b996cc";

	public static String getClsid()
	{
		return "{7ee9c495-d123-11d0-8383-080009b996cc}";
	}

	/**
	 * At design time this compares by Java identity. Otherwise the proxy's equals decides, and
	 * with no proxy the result is false even when o is this object.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, in step with equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return grayColorProxy;
	}

	/**
	 * Creates the native object on the local host with no authentication info. Only grayColorProxy
	 * is set here; the other proxies are created from it when their methods are first called.
	 */
	public GrayColor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GrayColor(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(clsid,host,authInfo);
	}

	/**
	 * Binds all six proxies to the given reference up front, so the lazy-creation branches in the
	 * methods below are never taken for objects built this way.
	 */
	public GrayColor(Object obj) throws java.io.IOException
	{
		grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(obj);
		colorProxy=new com.esri.arcgis.display.IColorProxy(obj);
		cloneProxy=new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy=new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the six fields to Cleaner, including ones never created. The fields are not
	 * reset to null afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(grayColorProxy);
		com.esri.arcgis.interop.Cleaner.release(colorProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Forwards the gray level to the native object. The catch calls fillInStackTrace so that the
	 * rethrown AutomationException's stack trace starts at this wrapper rather than deeper in the
	 * proxy, and then rethrows the same instance. Every forwarding method in this class uses this
	 * pattern.
	 */
	public void setLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setLevel( level);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes straight from the native object. Its range and meaning are decided there,
	 * and no Java-side check or conversion is applied.
	 */
	public int getLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.getLevel();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The packed int is forwarded as is. Any conversion to a gray level happens on the native
	 * side, not in this wrapper.
	 */
	public void setRGB(int rgb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setRGB( rgb);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.getRGB();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setRGB, the packed CMYK int crosses to the native object unchanged.
	 */
	public void setCMYK(int cmyk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setCMYK( cmyk);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCMYK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.getCMYK();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag only changes how the native object renders the color; this wrapper keeps no copy of
	 * it.
	 */
	public void setUseWindowsDithering(boolean fUseWindowsDithering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setUseWindowsDithering( fUseWindowsDithering);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseWindowsDithering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.isUseWindowsDithering();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three components go across in one call, so the native object receives them together
	 * rather than one at a time.
	 */
	public void setCIELAB(double l, double a, double b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setCIELAB( l,  a,  b);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the three arrays and the native call writes the results into them as
	 * out-parameters. Nothing is returned directly, so the arrays must be allocated before the
	 * call.
	 */
	public void getCIELAB(double[] l, double[] a, double[] b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.getCIELAB( l,  a,  b);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java's byte is signed, so values above 127 appear here as negative numbers. Their bits pass
	 * to the native side unchanged.
	 */
	public void setTransparency(byte transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setTransparency( transparency);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.getTransparency();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag that marks the color as null; the state is held on the native object, not
	 * here.
	 */
	public void setNullColor(boolean fNullColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				grayColorProxy.setNullColor( fNullColor);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNullColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			{
				if(grayColorProxy==null)
				{
					grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(grayColorProxy);
				}
				return grayColorProxy.isNullColor();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//
	// cloneProxy methods
	//
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				// On first use, the clone proxy is built from the gray-color proxy so it addresses
				// the same native object. After the Object constructor or readExternal it already
				// exists.
				if(cloneProxy==null)
				{
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(grayColorProxy);
				}
				return cloneProxy.esri_clone();
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(cloneProxy==null)
				{
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(grayColorProxy);
				}
				// Copies state from src into the native object behind this wrapper; src must be an
				// IClone.
				cloneProxy.assign(src);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(cloneProxy==null)
				{
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(grayColorProxy);
				}
				return cloneProxy.isEqual(src);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(cloneProxy==null)
				{
					cloneProxy=new com.esri.arcgis.system.ICloneProxy(grayColorProxy);
				}
				return cloneProxy.isIdentical(src);
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	//
	// persistProxy methods
	//
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				// Built lazily from the gray-color proxy, like the clone proxy.
				if(persistProxy==null)
				{
					persistProxy=new com.esri.arcgis.system.IPersistProxy(grayColorProxy);
				}
				// The class ID is written into the caller's array as an out-parameter.
				persistProxy.getClassID(pClassID);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	//
	// persistStreamProxy methods
	//
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(persistStreamProxy==null)
				{
					// All four stream methods share this one lazily created proxy.
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(grayColorProxy);
				}
				persistStreamProxy.isDirty();
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(persistStreamProxy==null)
				{
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(grayColorProxy);
				}
				persistStreamProxy.load(pstm);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(persistStreamProxy==null)
				{
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(grayColorProxy);
				}
				// fClearDirty is an int flag passed through untouched; the native side interprets
				// it.
				persistStreamProxy.save(pstm,fClearDirty);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(persistStreamProxy==null)
				{
					persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(grayColorProxy);
				}
				// The size is written into the caller's array as an out-parameter.
				persistStreamProxy.getSizeMax(pcbSize);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	//
	// xmlSerializeProxy methods
	//
    public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(xmlSerializeProxy==null)
				{
					// Both XML methods share this proxy, which is created from the gray-color
					// proxy on first call.
					xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(grayColorProxy);
				}
				xmlSerializeProxy.serialize(pData);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

    public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
			{
				if(xmlSerializeProxy==null)
				{
					xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(grayColorProxy);
				}
				xmlSerializeProxy.deserialize(pData);
				return;
			}
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

	//
	// Externalizable interface
	//
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Hands the native reference behind the gray-color proxy to PersistHelper. If there is no
		// proxy, getJintegraDispatch returns null and this line throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Every proxy is rebuilt on the single reference returned by PersistHelper, so after
			// reading they all share one native object, as after the Object constructor.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20cd40b4-8f3d-11d0-8590-0800091a2a72");
			grayColorProxy=new com.esri.arcgis.display.IGrayColorProxy(nativeObjRef);
			colorProxy=new com.esri.arcgis.display.IColorProxy(nativeObjRef);
			cloneProxy=new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistProxy=new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		}
		catch(Exception e)
		{
			// Any failure here, checked or unchecked, reaches the caller as an IOException with
			// the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}

}
