/*
 * Carries the one-member ISchematicLayerTemplate interface across Dispatch. A static initializer
 * registers the descriptor under the IID. getSubLayerClassName packs the layer and a String holder
 * into an argument array, invokes slot 3 and returns what the holder contains.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLayerTemplateProxy extends Dispatch implements ISchematicLayerTemplate, Serializable
{
	public static final Class targetClass = ISchematicLayerTemplate.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		// The descriptor has two Params, the layer and the String output, so the argument array
		// built below has two slots in the same order.
		InterfaceDesc.add(true,
			"28ed9066-8c14-44ef-b66e-f55f6adc179a", // IID
			ISchematicLayerTemplateProxy.class,
			null,
			3, // vtable (following 3 IUnknown)
			new MemberDesc[]
				{new MemberDesc("getSubLayerClassName",
					new Class[]{ILayer.class},
					new Param[]{
						new Param("layer",29,2,3
						,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)
						,new Param("className",8,20,8,null
						,null,false)}
					)
				}
			);
	}

	/**
	 * Always binds to this interface's IID; subclasses use the protected form to pass another.
	 */
	public ISchematicLayerTemplateProxy(String server, String classId, AuthInfo authenticationInfo) throws UnknownHostException, IOException
	{
		super(server, "28ed9066-8c14-44ef-b66e-f55f6adc179a", classId, authenticationInfo);
	}

	public ISchematicLayerTemplateProxy()
	{
	}

	public ISchematicLayerTemplateProxy(Object obj) throws IOException
	{
		super(obj, "28ed9066-8c14-44ef-b66e-f55f6adc179a");
	}

	protected ISchematicLayerTemplateProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	protected ISchematicLayerTemplateProxy(String server, String sIID, String classId, AuthInfo authenticationInfo) throws IOException
	{
		super(server, sIID, classId, authenticationInfo);
	}

	@Override
	public void addListener(String fName, Object ao, Object toWatch) throws IOException
	{
		super.addListener(fName, ao, toWatch);
	}

	@Override
	public void removeListener(String fName, Object ao) throws IOException
	{
		super.removeListener(fName, ao);
	}

	/**
	 * Method getSubLayerClassName
	 * @param layer com.esri.arcgis.carto.ILayer
	 * @return String
	 */
	public String getSubLayerClassName(ILayer layer) throws IOException, AutomationException
	{
		// Slot 0 starts null and the method returns it unchanged unless vtblInvoke fills it, so a
		// null name comes back when no value is written.
		String[] className_ = new String[]{null};
		Object[] tempArray51 = new Object[2];
		tempArray51[0] = layer;
		tempArray51[1] = className_;
		// Index 3 is the only slot, the first one after the three inherited ones.
		vtblInvoke("getSubLayerClassName", 3, tempArray51);
		return className_[0];
	}

}
