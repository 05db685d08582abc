/*
 * Gives Java callers a Dispatch-based proxy for IMapLayerInfo3. It repeats the IMapLayerInfo2Proxy
 * layout, but adds isHasLayerDrawingDescription at slot 3, which pushes every later member down
 * one slot. A static initializer registers the member list with InterfaceDesc once per class load.
 * Each getter passes a one-element array to vtblInvoke under a slot number that must track that
 * list's order, then returns element 0. The public constructors with arguments create or wrap the
 * object under CLSID, and the protected ones accept a subclass's own id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Use the IMapLayerInfo3 interface to get information about a map layer.
 * 
 */
public class IMapLayerInfo3Proxy extends Dispatch implements com.esri.arcgis.carto.IMapLayerInfo3,
		java.io.Serializable
{

	/**
	 * Holds the same string as IMapLayerInfo3.IID and the id registered below. The public
	 * constructors pass it to Dispatch.
	 */
	static final private String CLSID = "2072143f-8b50-49a6-957c-9fc55138459d";

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapLayerInfo3.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// The member order here defines the slot numbering the getters rely on.
		// isHasLayerDrawingDescription is at slot 3, matching the 3 passed here. getFieldAliases
		// through getParentLayerID then run from slot 4 to slot 26. Moving or adding an entry
		// means renumbering every later getter. The four object-returning members (field aliases,
		// extent, fields, sub-layers) name an interface id and proxy class for their result, and
		// the rest pass null.
		InterfaceDesc.add(true, "2072143f-8b50-49a6-957c-9fc55138459d",
				IMapLayerInfo3Proxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("isHasLayerDrawingDescription", new Class[]
						{}, new Param[]
						{new Param("pHasLayerDrawingDescription", 11, 20, 8, null, null, false)}),
						new MemberDesc("getFieldAliases", new Class[]
						{}, new Param[]
						{new Param("fieldAliases", 29, 20, 3,
								"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
						new MemberDesc("getCopyrightText", new Class[]
						{}, new Param[]
						{new Param("copyright", 8, 20, 8, null, null, false)}),
						new MemberDesc("getID", new Class[]
						{}, new Param[]
						{new Param("layerID", 3, 20, 8, null, null, false)}),
						new MemberDesc("getName", new Class[]
						{}, new Param[]
						{new Param("name", 8, 20, 8, null, null, false)}),
						new MemberDesc("getDescription", new Class[]
						{}, new Param[]
						{new Param("desc", 8, 20, 8, null, null, false)}),
						new MemberDesc("getType", new Class[]
						{}, new Param[]
						{new Param("type", 8, 20, 8, null, null, false)}),
						new MemberDesc("getSourceDescription", new Class[]
						{}, new Param[]
						{new Param("desc", 8, 20, 8, null, null, false)}),
						new MemberDesc("isHasLabels", new Class[]
						{}, new Param[]
						{new Param("hasLabels", 11, 20, 8, null, null, false)}),
						new MemberDesc("isCanSelect", new Class[]
						{}, new Param[]
						{new Param("canSelect", 11, 20, 8, null, null, false)}),
						new MemberDesc("isCanScaleSymbols", new Class[]
						{}, new Param[]
						{new Param("canScale", 11, 20, 8, null, null, false)}),
						new MemberDesc("isCanIdentify", new Class[]
						{}, new Param[]
						{new Param("canId", 11, 20, 8, null, null, false)}),
						new MemberDesc("isCanFind", new Class[]
						{}, new Param[]
						{new Param("canFind", 11, 20, 8, null, null, false)}),
						new MemberDesc("isFeatureLayer", new Class[]
						{}, new Param[]
						{new Param("isFeatureLayer", 11, 20, 8, null, null, false)}),
						new MemberDesc("getMinScale", new Class[]
						{}, new Param[]
						{new Param("scale", 5, 20, 8, null, null, false)}),
						new MemberDesc("getMaxScale", new Class[]
						{}, new Param[]
						{new Param("scale", 5, 20, 8, null, null, false)}),
						new MemberDesc("getExtent", new Class[]
						{}, new Param[]
						{new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								IEnvelopeProxy.class, false)}),
						new MemberDesc("isHasHyperlinks", new Class[]
						{}, new Param[]
						{new Param("hasLinks", 11, 20, 8, null, null, false)}),
						new MemberDesc("isHasAttributes", new Class[]
						{}, new Param[]
						{new Param("hasAttr", 11, 20, 8, null, null, false)}),
						new MemberDesc("getFields", new Class[]
						{}, new Param[]
						{new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e",
								IFieldsProxy.class, false)}),
						new MemberDesc("getDisplayField", new Class[]
						{}, new Param[]
						{new Param("fieldName", 8, 20, 8, null, null, false)}),
						new MemberDesc("isComposite", new Class[]
						{}, new Param[]
						{new Param("isComposite", 11, 20, 8, null, null, false)}),
						new MemberDesc("getSubLayers", new Class[]
						{}, new Param[]
						{new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
								ILongArrayProxy.class, false)}),
						new MemberDesc("getParentLayerID", new Class[]
						{}, new Param[]
						{new Param("layerID", 3, 20, 8, null, null, false)}),}
		);
	}

	/**
	 * Creates the object from a program id under CLSID, optionally on the named machine with the
	 * given credentials. UnknownHostException is declared for the machine lookup.
	 */
	public IMapLayerInfo3Proxy(String progid, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, CLSID, machine, authInfo);
	}

	/**
	 * Passes no id or object, so this constructor itself neither creates nor wraps anything.
	 */
	public IMapLayerInfo3Proxy()
	{
	}

	/**
	 * Wraps an already existing object, obj, as this interface using CLSID.
	 */
	public IMapLayerInfo3Proxy(Object obj) throws java.io.IOException
	{
		super(obj, CLSID);
	}

	/**
	 * For subclasses that wrap obj under an interface id other than CLSID.
	 */
	protected IMapLayerInfo3Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses that create the object under their own class id instead of CLSID.
	 */
	protected IMapLayerInfo3Proxy(String progid, String clsid, String machine, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(progid, clsid, machine, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch's listener registration.
	 */
	public void addListener(String propertyChange, Object listener, Object param2)
			throws java.io.IOException
	{
		super.addListener(propertyChange, listener, param2);
	}

	/**
	 * Forwards unchanged to Dispatch's listener removal.
	 */
	public void removeListener(String propertyChange, Object listener) throws java.io.IOException
	{
		super.removeListener(propertyChange, listener);
	}

	/**
	 * The one member not in IMapLayerInfo2Proxy, placed at slot 3. The one-element array is the
	 * out-parameter vtblInvoke fills, and false comes back if nothing is written.
	 */
	public boolean isHasLayerDrawingDescription() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isHasLayerDrawingDescription", 3, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Same method as slot 3 in IMapLayerInfo2Proxy, but at slot 4 here because of the member added
	 * ahead of it. Starts from null like every object getter.
	 */
	public IStringArray getFieldAliases() throws java.io.IOException, AutomationException
	{
		IStringArray[] p_ = new IStringArray[] {null};
		vtblInvoke("getFieldAliases", 4, new Object[] {p_});
		return p_[0];
	}

	public String getCopyrightText() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getCopyrightText", 5, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Slot 6. Starts at 0, so a call that writes nothing reads as layer id 0.
	 */
	public int getID() throws java.io.IOException, AutomationException
	{
		int[] p_ = new int[] {0};
		vtblInvoke("getID", 6, new Object[] {p_});
		return p_[0];
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getName", 7, new Object[] {p_});
		return p_[0];
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getDescription", 8, new Object[] {p_});
		return p_[0];
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getType", 9, new Object[] {p_});
		return p_[0];
	}

	public String getSourceDescription() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getSourceDescription", 10, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Boolean getters from here to isComposite occupy slots 11 through 24, with scale, extent and
	 * fields interleaved, in the descriptor order above.
	 */
	public boolean isHasLabels() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isHasLabels", 11, new Object[] {p_});
		return p_[0];
	}

	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isCanSelect", 12, new Object[] {p_});
		return p_[0];
	}

	public boolean isCanScaleSymbols() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isCanScaleSymbols", 13, new Object[] {p_});
		return p_[0];
	}

	public boolean isCanIdentify() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isCanIdentify", 14, new Object[] {p_});
		return p_[0];
	}

	public boolean isCanFind() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isCanFind", 15, new Object[] {p_});
		return p_[0];
	}

	public boolean isFeatureLayer() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isFeatureLayer", 16, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Scale values come back as double and start at 0.0. getMaxScale follows at slot 18.
	 */
	public double getMinScale() throws java.io.IOException, AutomationException
	{
		double[] p_ = new double[] {0.0};
		vtblInvoke("getMinScale", 17, new Object[] {p_});
		return p_[0];
	}

	public double getMaxScale() throws java.io.IOException, AutomationException
	{
		double[] p_ = new double[] {0.0};
		vtblInvoke("getMaxScale", 18, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Slot 19 returns the envelope as an IEnvelope. Its descriptor pairs it with IEnvelopeProxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope[] p_ = new com.esri.arcgis.geometry.IEnvelope[] {null};
		vtblInvoke("getExtent", 19, new Object[] {p_});
		return p_[0];
	}

	public boolean isHasHyperlinks() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isHasHyperlinks", 20, new Object[] {p_});
		return p_[0];
	}

	public boolean isHasAttributes() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isHasAttributes", 21, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Slot 22 returns an IFields. Its descriptor pairs it with IFieldsProxy.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		IFields[] p_ = new IFields[] {null};
		vtblInvoke("getFields", 22, new Object[] {p_});
		return p_[0];
	}

	public String getDisplayField() throws java.io.IOException, AutomationException
	{
		String[] p_ = new String[] {null};
		vtblInvoke("getDisplayField", 23, new Object[] {p_});
		return p_[0];
	}

	public boolean isComposite() throws java.io.IOException, AutomationException
	{
		boolean[] p_ = new boolean[] {false};
		vtblInvoke("isComposite", 24, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Slot 25 returns the sub-layer ids as an ILongArray, matching the layerIds descriptor.
	 */
	public ILongArray getSubLayers() throws java.io.IOException, AutomationException
	{
		ILongArray[] p_ = new ILongArray[] {null};
		vtblInvoke("getSubLayers", 25, new Object[] {p_});
		return p_[0];
	}

	/**
	 * Uses the last slot, 26, which matches the final entry in the MemberDesc list. The array
	 * starts at 0 as in getID.
	 */
	public int getParentLayerID() throws java.io.IOException, AutomationException
	{
		int[] p_ = new int[] {0};
		vtblInvoke("getParentLayerID", 26, new Object[] {p_});
		return p_[0];
	}

}
