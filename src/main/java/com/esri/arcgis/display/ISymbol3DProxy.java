/*
 * Wraps an object under the fixed ISymbol3D id, forwarding only the listener calls to the parent.
 * It registers with InterfaceDesc with a zero count and a null descriptor array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISymbol3DProxy extends com.esri.arcgis.interop.Dispatch implements ISymbol3D, java.io.Serializable
{

		/**
		 * Inserts the fixed interface id between the two caller strings for the parent
		 * constructor.
		 */
		public ISymbol3DProxy(String s, String s1, AuthInfo authinfo)
				throws UnknownHostException, IOException
		{
				super(s, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a", s1, authinfo);
		}

		public ISymbol3DProxy()
		{
		}

		public ISymbol3DProxy(Object obj)
				throws IOException
		{
				super(obj, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a");
		}

		protected ISymbol3DProxy(Object obj, String s)
				throws IOException
		{
				super(obj, s);
		}

		protected ISymbol3DProxy(String s, String s1, String s2, AuthInfo authinfo)
				throws IOException
		{
				super(s, s1, s2, authinfo);
		}

		public void addListener(String s, Object obj, Object obj1)
				throws IOException
		{
				super.addListener(s, obj, obj1);
		}

		public void removeListener(String s, Object obj)
				throws IOException
		{
				super.removeListener(s, obj);
		}

		public boolean noncastable = false;
		public static final Class targetClass;
		static final int E = 0;

		static 
		{
				// Marker interface: no members to describe
				InterfaceDesc.add(true, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a", ISymbol3DProxy.class, null, 0, null);
				// Set after registration, as in the other proxies.
				targetClass = ISymbol3D.class;
		}
}
