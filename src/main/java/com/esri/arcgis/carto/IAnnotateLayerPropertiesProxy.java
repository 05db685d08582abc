/*
 * Reads and writes the settings of one annotation-layer properties object through Dispatch. These
 * settings include an extent, a feature layer, a class name, which features are labelled, scale
 * limits, priority, a where clause and a graphics container. A static block registers 28 members
 * with InterfaceDesc, and each getter or setter forwards to vtblInvoke with its name and a slot
 * equal to its position in that table counted from 3. Setters box primitives into an Object array
 * and append an empty holder. Getters seed a one-element array with false, 0.0, ZERO or null and
 * return element 0 after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesProxy extends Dispatch implements
		IAnnotateLayerProperties, Serializable {
	/**
	 * The interface this proxy implements, as a Class object.
	 */
	public static final Class targetClass = IAnnotateLayerProperties.class;
	public boolean noncastable = false;
	/**
	 * Seed for int out-arrays in getLabelWhichFeatures and getPriority.
	 */
	static final int ZERO = 0;

	static {
		// This identifier is the one the collection proxies cite for their item parameters. Getter
		// and setter pairs are not listed in a fixed order: setUseOutput comes before isUseOutput,
		// but getExtent comes before setExtent. So slot numbers cannot be inferred from a pattern
		// and must be checked against this list. The type parameter of the label-which-features
		// pair carries an extra identifier string and no proxy class, unlike the plain int of
		// priority.
		InterfaceDesc.add(
				true,
				"01004142-0d1c-11d2-a26f-080009b6f22b",
				IAnnotateLayerPropertiesProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setUseOutput", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("set", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isUseOutput", new Class[0], new Param[] { new Param(
								"set", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getExtent",
								new Class[0],
								new Param[] {
										new Param(
												"extent",
												29,
												20,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false) }),
						new MemberDesc(
								"setExtent",
								new Class[] { IEnvelope.class },
								new Param[] {
										new Param(
												"extent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getFeatureLayer",
								new Class[0],
								new Param[] {
										new Param(
												"featureLayer",
												29,
												20,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												com.esri.arcgis.carto.IFeatureLayerProxy.class,
												false) }),
						new MemberDesc(
								"setFeatureLayerByRef",
								new Class[] { IFeatureLayer.class },
								new Param[] {
										new Param(
												"featureLayer",
												29,
												2,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												com.esri.arcgis.carto.IFeatureLayerProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setClass", new Class[] { String.class },
								new Param[] {
										new Param("className", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("esri_getClass", new Class[0], new Param[] { new Param(
								"className", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLabelWhichFeatures", new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												0,
												"01004146-0d1c-11d2-a26f-080009b6f22b",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getLabelWhichFeatures",
								new Class[0],
								new Param[] {
										new Param(
												"type",
												3,
												20,
												0,
												"01004146-0d1c-11d2-a26f-080009b6f22b",
												null, false) }),
						new MemberDesc(
								"setCreateUnplacedElements",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isCreateUnplacedElements", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getAnnotationMinimumScale",
								new Class[0],
								new Param[] {
										new Param("minScale", 5, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setAnnotationMinimumScale",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("minScale", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getAnnotationMaximumScale",
								new Class[0],
								new Param[] {
										new Param("maxScale", 5, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setAnnotationMaximumScale",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("maxScale", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setFeatureLinked", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isFeatureLinked", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPriority", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("priority", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getPriority", new Class[0], new Param[] { new Param(
								"priority", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"isDisplayAnnotation",
								new Class[0],
								new Param[] {
										new Param("value", 11, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setDisplayAnnotation",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setWhereClause",
								new Class[] { String.class },
								new Param[] {
										new Param("whereClause", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param(
								"whereClause", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setGraphicsContainerByRef",
								new Class[] { IGraphicsContainer.class },
								new Param[] {
										new Param(
												"graphicsContainer",
												29,
												2,
												3,
												"d09411d1-4bb4-11d1-b6cc-080009b996cc",
												com.esri.arcgis.carto.IGraphicsContainerProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getGraphicsContainer",
								new Class[0],
								new Param[] {
										new Param(
												"graphicsContainer",
												29,
												20,
												3,
												"d09411d1-4bb4-11d1-b6cc-080009b996cc",
												com.esri.arcgis.carto.IGraphicsContainerProxy.class,
												false) }),
						new MemberDesc(
								"isAddUnplacedToGraphicsContainer",
								new Class[0],
								new Param[] {
										new Param("value", 11, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setAddUnplacedToGraphicsContainer",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("value", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IAnnotateLayerPropertiesProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a class on a host, fixing the interface identifier to the registered one.
		super(host, "01004142-0d1c-11d2-a26f-080009b6f22b", clsid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAnnotateLayerPropertiesProxy() {
	}

	public IAnnotateLayerPropertiesProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "01004142-0d1c-11d2-a26f-080009b6f22b");
	}

	/**
	 * Lets a subclass bind under another interface identifier.
	 */
	protected IAnnotateLayerPropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotateLayerPropertiesProxy(String host, String clsid,
			String iid, AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	@Override
	public void addListener(String eventDispId, Object target, Object listener)
			throws IOException {
		super.addListener(eventDispId, target, listener);
	}

	@Override
	public void removeListener(String eventDispId, Object listener)
			throws IOException {
		super.removeListener(eventDispId, listener);
	}

	public void setUseOutput(boolean set) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The flag is boxed as a Boolean for the Object array; slot 3 is the first table entry.
		vtblInvoke("setUseOutput", 3, new Object[] { new Boolean(set), obj });
	}

	public boolean isUseOutput() throws IOException, AutomationException {
		// Seeded false, so false is returned when the call stores nothing.
		boolean[] out_set = { false };

		vtblInvoke("isUseOutput", 4, new Object[] { out_set });

		return out_set[0];
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		// Returns null unless the call stores an envelope; the descriptor ties this value to
		// IEnvelopeProxy.
		IEnvelope[] extent = { null };

		vtblInvoke("getExtent", 5, new Object[] { extent });

		return extent[0];
	}

	public void setExtent(IEnvelope extent) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The envelope reference is passed as is, with no copy made here.
		vtblInvoke("setExtent", 6, new Object[] { extent, obj });
	}

	public IFeatureLayer getFeatureLayer() throws IOException,
			AutomationException {
		// Null unless the call stores a layer; the descriptor names IFeatureLayerProxy for it.
		IFeatureLayer[] featureLayer = { null };

		vtblInvoke("getFeatureLayer", 7, new Object[] { featureLayer });

		return featureLayer[0];
	}

	public void setFeatureLayerByRef(IFeatureLayer featureLayer)
			throws IOException, AutomationException {
		Object[] obj = { null };

		// Slot 8 pairs with getFeatureLayer at slot 7.
		vtblInvoke("setFeatureLayerByRef", 8, new Object[] { featureLayer, obj });
	}

	public void setClass(String className) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The class name string is passed unchanged; a null argument is forwarded as null.
		vtblInvoke("setClass", 9, new Object[] { className, obj });
	}

	public String esri_getClass() throws IOException, AutomationException {
		// Slot 10 is this getter, the entry right after setClass.
		String[] className = { null };

		vtblInvoke("esri_getClass", 10, new Object[] { className });

		return className[0];
	}

	public void setLabelWhichFeatures(int type) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The int goes across boxed and unchecked; any range rule is left to the other side of the
		// call.
		vtblInvoke("setLabelWhichFeatures", 11,
				new Object[] { new Integer(type), obj });
	}

	public int getLabelWhichFeatures() throws IOException, AutomationException {
		// Seeded with ZERO, so 0 is returned if nothing is stored.
		int[] type = { ZERO };

		vtblInvoke("getLabelWhichFeatures", 12, new Object[] { type });

		return type[0];
	}

	public void setCreateUnplacedElements(boolean flag) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Slot 13 sets the flag that isCreateUnplacedElements reads at slot 14.
		vtblInvoke("setCreateUnplacedElements", 13,
				new Object[] { new Boolean(flag), obj });
	}

	public boolean isCreateUnplacedElements() throws IOException,
			AutomationException {
		// Seeded false.
		boolean[] flag = { false };

		vtblInvoke("isCreateUnplacedElements", 14, new Object[] { flag });

		return flag[0];
	}

	public double getAnnotationMinimumScale() throws IOException,
			AutomationException {
		// Seeded 0.0, so 0.0 is also what an empty result looks like.
		double[] minScale = { 0.0D };

		vtblInvoke("getAnnotationMinimumScale", 15, new Object[] { minScale });

		return minScale[0];
	}

	public void setAnnotationMinimumScale(double minScale) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Boxed as Double. No check against the maximum scale is made here, so ordering the two
		// limits is up to the caller or the callee.
		vtblInvoke("setAnnotationMinimumScale", 16,
				new Object[] { new Double(minScale), obj });
	}

	public double getAnnotationMaximumScale() throws IOException,
			AutomationException {
		// Seeded 0.0, like the minimum-scale getter.
		double[] maxScale = { 0.0D };

		vtblInvoke("getAnnotationMaximumScale", 17, new Object[] { maxScale });

		return maxScale[0];
	}

	public void setAnnotationMaximumScale(double maxScale) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Slot 18 closes the four scale members at slots 15 through 18.
		vtblInvoke("setAnnotationMaximumScale", 18,
				new Object[] { new Double(maxScale), obj });
	}

	public void setFeatureLinked(boolean flag) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Slot 19; the getter isFeatureLinked follows at 20.
		vtblInvoke("setFeatureLinked", 19, new Object[] { new Boolean(flag),
				obj });
	}

	public boolean isFeatureLinked() throws IOException, AutomationException {
		// Seeded false.
		boolean[] flag = { false };

		vtblInvoke("isFeatureLinked", 20, new Object[] { flag });

		return flag[0];
	}

	public void setPriority(int priority) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Priority is boxed as Integer with no range check here.
		vtblInvoke("setPriority", 21, new Object[] { new Integer(priority), obj });
	}

	public int getPriority() throws IOException, AutomationException {
		// Seeded with ZERO.
		int[] priority = { ZERO };

		vtblInvoke("getPriority", 22, new Object[] { priority });

		return priority[0];
	}

	public boolean isDisplayAnnotation() throws IOException,
			AutomationException {
		// Getter at slot 23 comes before its setter at 24, the reverse of the use-output pair.
		boolean[] value = { false };

		vtblInvoke("isDisplayAnnotation", 23, new Object[] { value });

		return value[0];
	}

	public void setDisplayAnnotation(boolean value) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Slot 24 is the setter for the value read at slot 23.
		vtblInvoke("setDisplayAnnotation", 24,
				new Object[] { new Boolean(value), obj });
	}

	public void setWhereClause(String whereClause) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The clause text is forwarded unchanged; no parsing or validation happens in this class.
		vtblInvoke("setWhereClause", 25, new Object[] { whereClause, obj });
	}

	public String getWhereClause() throws IOException, AutomationException {
		// Null unless the call stores a string.
		String[] whereClause = { null };

		vtblInvoke("getWhereClause", 26, new Object[] { whereClause });

		return whereClause[0];
	}

	public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer)
			throws IOException, AutomationException {
		Object[] obj = { null };

		// The container reference is passed through as is; the descriptor names
		// IGraphicsContainerProxy for it.
		vtblInvoke("setGraphicsContainerByRef", 27, new Object[] {
				graphicsContainer, obj });
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException {
		// Returns null unless a container is stored in element 0.
		IGraphicsContainer[] graphicsContainer = { null };

		vtblInvoke("getGraphicsContainer", 28, new Object[] { graphicsContainer });

		return graphicsContainer[0];
	}

	public boolean isAddUnplacedToGraphicsContainer() throws IOException,
			AutomationException {
		boolean[] value = { false };

		// Seeded false; slot 29 is the second-to-last table entry.
		vtblInvoke("isAddUnplacedToGraphicsContainer", 29, new Object[] { value });

		return value[0];
	}

	public void setAddUnplacedToGraphicsContainer(boolean value)
			throws IOException, AutomationException {
		Object[] obj = { null };

		// Slot 30, the last entry; the value goes as a boxed Boolean with the trailing holder.
		vtblInvoke("setAddUnplacedToGraphicsContainer", 30,
				new Object[] { new Boolean(value), obj });
	}
}
