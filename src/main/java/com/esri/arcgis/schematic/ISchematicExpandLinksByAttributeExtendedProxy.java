/*
 * Forwards ISchematicExpandLinksByAttributeExtended calls through vtblInvoke, with getName at slot
 * 3 and evaluate at slot 4. The static block registers both members with InterfaceDesc under this
 * interface's id, with no parent interface and a first slot of 3. Each method returns index 0 of a
 * one-element String array that the call fills.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicExpandLinksByAttributeExtendedProxy extends Dispatch implements ISchematicExpandLinksByAttributeExtended, Serializable {

		public static final Class targetClass =ISchematicExpandLinksByAttributeExtended.class;
		public boolean noncastable = true;
		static final int EXPAND_DEFAULT_FLAGS = 0;

		protected ISchematicExpandLinksByAttributeExtendedProxy(Object paramObject, String paramString)
				throws IOException
		{
			super(paramObject, paramString);
		}

		protected ISchematicExpandLinksByAttributeExtendedProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
				throws IOException
		{
			super(paramString1, paramString2, paramString3, paramAuthInfo);
		}

		public ISchematicExpandLinksByAttributeExtendedProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
				throws UnknownHostException, IOException
		{
			// Passes this interface's id as the second superclass argument.
			super(paramString1, "85787c60-3b09-4762-9929-7db07f7de042", paramString2, paramAuthInfo);
		}

		public ISchematicExpandLinksByAttributeExtendedProxy() {
		
		}

		public ISchematicExpandLinksByAttributeExtendedProxy(Object paramObject)
				throws IOException
		{
			super(paramObject, "85787c60-3b09-4762-9929-7db07f7de042");
		}

		/**
		 * Forwards unchanged to the superclass.
		 */
		public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
		{
			super.addListener(paramString, paramObject1, paramObject2);
		}

		public void removeListener(String paramString, Object paramObject) throws IOException
		{
			super.removeListener(paramString, paramObject);
		}

		public String getName()
				throws IOException, AutomationException
		{
			String[] arrayOfString = { null };
			vtblInvoke("getName", 3, new Object[] { arrayOfString });
			return arrayOfString[0];
		}

		public String evaluate(ISchematicInMemoryFeature paramISchematicInMemoryFeature)
				throws IOException, AutomationException
		{
			String[] arrayOfString = { null };
			// The feature comes before the out array, as in the descriptor, where schematicFeature
			// precedes value.
			vtblInvoke("evaluate", 4, new Object[] { paramISchematicInMemoryFeature, arrayOfString });
			return arrayOfString[0];
		}

		static
		{
			// Member order matches slots 3 and 4; the feature argument is described with
			// ISchematicInMemoryFeatureProxy.
			InterfaceDesc.add(true, "85787c60-3b09-4762-9929-7db07f7de042", ISchematicExpandLinksByAttributeExtendedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("evaluate", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("schematicFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("value", 8, 20, 8, null, null, false) }) });
		}

	}
