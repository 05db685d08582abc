/*
 * Proxy that carries every IEnhancedInfoRenderer call to the wrapped object through the inherited
 * vtblInvoke, which is given the member name and its slot; the slots run from 3 to 15 in
 * declaration order. The four boolean getters and the two property getters read their answer from
 * a one-element array that starts as false or null. The setters and addToPreviousList send their
 * argument followed by an empty returnValue holder. A static block registers the same thirteen
 * members, in the same order, with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IEnhancedInfoRendererProxy extends com.esri.arcgis.interop.Dispatch implements IEnhancedInfoRenderer, java.io.Serializable
{

	public static final Class targetClass = IEnhancedInfoRenderer.class;
    /**
     * False here and in IEventAttributePropertiesProxy, while both enumerator proxies in this
     * package set it true.
     */
    public boolean noncastable = false;

	/**
	 * Puts this interface's fixed ID between the caller's two strings before calling the
	 * superclass, so callers never pass the ID themselves.
	 */
	public IEnhancedInfoRendererProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, IOException
	{
		super(s, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2", s1, authinfo);
	}

	/**
	 * Unlike the public constructors, this one lets a subclass or a caller in the same package
	 * supply the interface ID in s1.
	 */
	protected IEnhancedInfoRendererProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	protected IEnhancedInfoRendererProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	/**
	 * Wraps an existing object and tags it with the same fixed interface ID.
	 */
	public IEnhancedInfoRendererProxy(Object obj) throws IOException
	{
		super(obj, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2");
	}

	public IEnhancedInfoRendererProxy()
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
	 * result starts as false, so false is returned if the call does not write element 0; 3 is the
	 * first slot this interface uses.
	 */
	public boolean isRenderDirectionalVectors()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRenderDirectionalVectors", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * flag is boxed because the arguments travel in an Object array. The trailing returnValue
	 * matches the unnamed last Param in this setter's descriptor, and every setter here has one.
	 */
	public void setRenderDirectionalVectors(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setRenderDirectionalVectors", 4, new Object[] {
			new java.lang.Boolean(flag), returnValue
		});
	}

	public boolean isRenderEventAttributes()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRenderEventAttributes", 5, new Object[] {
			result
		});
		return result[0];
	}

	public void setRenderEventAttributes(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setRenderEventAttributes", 6, new Object[] {
			new java.lang.Boolean(flag), returnValue
		});
	}

	/**
	 * isRenderAllEvents and isRenderAllControl follow the same pattern at slots 7 and 9, so only
	 * the member name and the slot set them apart.
	 */
	public boolean isRenderAllEvents()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRenderAllEvents", 7, new Object[] {
			result
		});
		return result[0];
	}

	public void setRenderAllEvents(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setRenderAllEvents", 8, new Object[] {
			new java.lang.Boolean(flag), returnValue
		});
	}

	public boolean isRenderAllControl()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isRenderAllControl", 9, new Object[] {
			result
		});
		return result[0];
	}

	public void setRenderAllControl(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setRenderAllControl", 10, new Object[] {
			new java.lang.Boolean(flag), returnValue
		});
	}

	/**
	 * Returns the object the call leaves in result[0], or null if it leaves none; the descriptor
	 * ties this slot to IDirectionalVectorRendererPropertiesProxy.
	 */
	public IDirectionalVectorRendererProperties getDirectionalVectorProperties()
		throws IOException, AutomationException
	{
		IDirectionalVectorRendererProperties result[] = {
			null
		};
		vtblInvoke("getDirectionalVectorProperties", 11, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * properties is passed on at slot 12 without a null check, ahead of the returnValue holder.
	 */
	public void setDirectionalVectorPropertiesByRef(IDirectionalVectorRendererProperties properties)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setDirectionalVectorPropertiesByRef", 12, new Object[] {
			properties, returnValue
		});
	}

	/**
	 * Hands one feature to slot 13 and gets nothing back; the descriptor pairs the parameter with
	 * IFeatureProxy.
	 */
	public void addToPreviousList(IFeature feature)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("addToPreviousList", 13, new Object[] {
			feature, returnValue
		});
	}

	/**
	 * Like getDirectionalVectorProperties, this yields null when the call writes nothing; here the
	 * slot is tied to IEventAttributePropertiesProxy.
	 */
	public IEventAttributeProperties getEventAttributeProperties()
		throws IOException, AutomationException
	{
		IEventAttributeProperties result[] = {
			null
		};
		vtblInvoke("getEventAttributeProperties", 14, new Object[] {
			result
		});
		return result[0];
	}

	public void setEventAttributePropertiesByRef(IEventAttributeProperties properties)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setEventAttributePropertiesByRef", 15, new Object[] {
			properties, returnValue
		});
	}

	static final int unusedFlag = 0;

	static 
	{
		// Descriptors follow the same order as the slots above, with entry k matching slot 3 + k,
		// and the 3 passed to add equals the first slot. For example, setRenderAllControl is entry
		// 7 (counting from 0) and uses slot 10.
		InterfaceDesc.add(true, "d0999bdd-b4d6-4a9e-a865-6c9d72becda2", com.esri.arcgis.trackinganalyst.IEnhancedInfoRendererProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isRenderDirectionalVectors", new Class[0], new Param[] {
				new Param("pbvarRender", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRenderDirectionalVectors", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbvarRender", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRenderEventAttributes", new Class[0], new Param[] {
				new Param("pbvarRender", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRenderEventAttributes", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbvarRender", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRenderAllEvents", new Class[0], new Param[] {
				new Param("pbvarRenderAll", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRenderAllEvents", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbvarRenderAll", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isRenderAllControl", new Class[0], new Param[] {
				new Param("pbvarShow", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRenderAllControl", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pbvarShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDirectionalVectorProperties", new Class[0], new Param[] {
				new Param("ppiProperties", 29, 20, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy.class, false)
			}), new MemberDesc("setDirectionalVectorPropertiesByRef", new Class[] {
				com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties.class
			}, new Param[] {
				new Param("ppiProperties", 29, 2, 4, "684bb0fe-57a8-49f1-9b13-89a0422ea714", com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addToPreviousList", new Class[] {
				com.esri.arcgis.geodatabase.IFeature.class
			}, new Param[] {
				new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getEventAttributeProperties", new Class[0], new Param[] {
				new Param("ppiProperties", 29, 20, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy.class, false)
			}), new MemberDesc("setEventAttributePropertiesByRef", new Class[] {
				com.esri.arcgis.trackinganalyst.IEventAttributeProperties.class
			}, new Param[] {
				new Param("ppiProperties", 29, 2, 3, "9bfdbad9-2064-4f45-b952-996fd9b029fa", com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
