/*
 * Proxy that forwards the four IEnumSTATSTG methods to the wrapped object through vtblInvoke at
 * slots 3 to 6, in declaration order. Each call builds an Object array of its arguments and ends
 * it with a null holder. The static block registers matching descriptors under the same interface
 * ID when the class loads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagSTATSTG;

import java.io.IOException;

public class IEnumSTATSTGProxy extends com.esri.arcgis.interop.Dispatch implements IEnumSTATSTG, java.io.Serializable
{

	public static final Class targetClass = IEnumSTATSTG.class;
    /**
     * Set true here, as in IEnumTxObjectProxy, while the renderer and properties proxies set it
     * false.
     */
    public boolean noncastable = true;

	/**
	 * Inserts this interface's fixed ID between the caller's two strings before calling the
	 * superclass.
	 */
	public IEnumSTATSTGProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, IOException
	{
		super(s, "0000000d-0000-0000-c000-000000000046", s1, authinfo);
	}

	protected IEnumSTATSTGProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	protected IEnumSTATSTGProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	public IEnumSTATSTGProxy(Object obj) throws IOException
	{
		super(obj, "0000000d-0000-0000-c000-000000000046");
	}

	public IEnumSTATSTGProxy()
	{
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The caller's elements and fetched arrays go into the argument list as they are, so any
	 * values written back land in arrays the caller already holds; i is boxed into an Integer for
	 * the Object array.
	 */
	public void remoteNext(int i, tagSTATSTG elements[], int fetched[])
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("remoteNext", 3, new Object[] {
			new java.lang.Integer(i), elements, fetched, returnValue
		});
	}

	public void skip(int i)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("skip", 4, new Object[] {
			new java.lang.Integer(i), returnValue
		});
	}

	public void reset()
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("reset", 5, new Object[] {
			returnValue
		});
	}

	/**
	 * As with remoteNext, the copy can only come back through the caller's enumerators array,
	 * since the method returns void.
	 */
	public void esri_clone(IEnumSTATSTG enumerators[])
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("esri_clone", 6, new Object[] {
			enumerators, returnValue
		});
	}

	static final int unusedFlag = 0;

	static 
	{
		// Registers descriptors in the same order as the slots above. For example, remoteNext at
		// slot 3 lists celt, rgelt and pceltFetched before the trailing holder, matching its
		// four-element argument array.
		InterfaceDesc.add(false, "0000000d-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IEnumSTATSTGProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("remoteNext", new Class[] {
				Integer.TYPE, com.esri.arcgis.system.tagSTATSTG[].class, int[].class
			}, new Param[] {
				new Param("celt", 19, 2, 8, null, null, false), new Param("rgelt", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagSTATSTG.class, false), new Param("pceltFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("skip", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("celt", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("esri_clone", new Class[] {
				com.esri.arcgis.trackinganalyst.IEnumSTATSTG[].class
			}, new Param[] {
				new Param("ppenum", 16413, 4, 3, "0000000d-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IEnumSTATSTGProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
