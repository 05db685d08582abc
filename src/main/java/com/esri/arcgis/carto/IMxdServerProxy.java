/*
 * Exposes the IMxdServer operations by forwarding every call through the `vtblInvoke` it inherits
 * from `Dispatch`. These operations start from an mxd path or a dataset, stop, list map and layer
 * descriptors, return bookmarks, thumbnails, pictures and bitmap handles, export images, and read
 * table-of-contents and feature values. A static block registers one descriptor table under the
 * interface IID when the class loads, and each method packs its arguments into an `Object` array
 * laid out to match its entry there. Values produced by a call come back through a one-element
 * array placed in the last slot, which the method reads and returns. The slot number passed with
 * each call rises by one per method, from 7 for `start` to 24 for `getFeatureValue`, in the same
 * order as the table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Proxy class for interface IMxdServer<BR>
* IID:{bd2e03fc-a244-46af-93ed-b522a090de89}<BR>
*/
public class IMxdServerProxy extends Dispatch implements IMxdServer, Serializable {

	/**
	 * Class object of the implemented interface, held as a public constant.
	 */
	public static final Class targetClass = IMxdServer.class;

	public boolean noncastable = false;


	static final int reservedZero = 0;

	public IMxdServerProxy() {
	}

	/**
	 * Binds to an existing delegate under the fixed IID, the same string used in the class comment
	 * and in the static registration, so the three must stay identical.
	 */
	public IMxdServerProxy(Object delegate) throws IOException {
		super(delegate, "bd2e03fc-a244-46af-93ed-b522a090de89");
	}

	/**
	 * Lets a subclass supply its own IID instead of the fixed one.
	 */
	protected IMxdServerProxy(Object delegate,String iid) throws IOException {
		super(delegate, iid);
	}

	/**
	 * Goes through the `Dispatch` machine constructor, always passing the fixed IID between the
	 * machine name and the progid together with the supplied `AuthInfo`.
	 */
	public IMxdServerProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machine, "bd2e03fc-a244-46af-93ed-b522a090de89", progid, authInfo);
	}

	/**
	 * Same as the public machine constructor, but the subclass chooses both the class id or progid
	 * and the IID.
	 */
	protected IMxdServerProxy(String machine, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(machine, clsidOrProgid, iid, authInfo);
	}

	static
	{
		// Registers, once per class load, a `MemberDesc` for each of the 18 methods in slot order.
		// Each entry holds the method's Java parameter classes and one `Param` per args slot,
		// including the trailing result or unnamed slot. Adding or reordering a method means
		// changing this table, the number passed to `vtblInvoke` and the args layout together.
		InterfaceDesc.add(false, "bd2e03fc-a244-46af-93ed-b522a090de89", IMxdServerProxy.class, null, 7, new MemberDesc[]{
			new MemberDesc("start", new Class[]{String.class}, new Param[]{
				new Param("mxdPath", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("startWithData", new Class[]{IDataset.class}, new Param[]{
				new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("stop", new Class[0], new Param[]{
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getMapDescriptors", new Class[0], new Param[]{
				new Param("mapDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}),
			new MemberDesc("getLayerDescriptors", new Class[]{String.class}, new Param[]{
				new Param("mapName", 8, 2, 8, null, null, false),
				new Param("layerDescriptors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}),
			new MemberDesc("getBookmarks", new Class[]{String.class}, new Param[]{
				new Param("mapName", 8, 2, 8, null, null, false),
				new Param("bookmarks", 29, 20, 3, "ee535290-41c9-11d1-880a-080009ec732a", IEnumSpatialBookmarkProxy.class, false)
			}),
			new MemberDesc("getThumbnail", new Class[0], new Param[]{
				new Param("image", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
			}),
			new MemberDesc("getMapPicture", new Class[]{IMapDescriptor.class, Integer.TYPE, tagRECT.class}, new Param[]{
				new Param("mapDescriptor", 29, 2, 4, "d9609d73-afea-4739-8f29-f5993823f4cf", IMapDescriptorProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("pict", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
			}),
			new MemberDesc("getMapBitmapHandle", new Class[]{IMapDescriptor.class, Integer.TYPE, tagRECT.class}, new Param[]{
				new Param("mapDescriptor", 29, 2, 4, "d9609d73-afea-4739-8f29-f5993823f4cf", IMapDescriptorProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false),
				new Param("hBmp", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("releaseBitmapHandle", new Class[]{Integer.TYPE}, new Param[]{
				new Param("hBmp", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportMapImage", new Class[]{IMapDescriptor.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class}, new Param[]{
				new Param("mapDescriptor", 29, 2, 4, "d9609d73-afea-4739-8f29-f5993823f4cf", IMapDescriptorProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("imageWidth", 22, 2, 8, null, null, false),
				new Param("imageHeight", 22, 2, 8, null, null, false),
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("outputFileName", 8, 2, 8, null, null, false),
				new Param("fittedBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
			}),
			new MemberDesc("exportLayout", new Class[]{IArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IEnvelope.class, String.class, String.class}, new Param[]{
				new Param("mapDescriptors", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("imageWidth", 22, 2, 8, null, null, false),
				new Param("imageHeight", 22, 2, 8, null, null, false),
				new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("outputFileName", 8, 2, 8, null, null, false),
				new Param("fittedBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
			}),
			new MemberDesc("exportLegend", new Class[]{ILegend.class, IMapDescriptor.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IColor.class, String.class, String.class}, new Param[]{
				new Param("legend", 29, 2, 3, "3141f307-38e2-11d1-8809-080009ec732a", ILegendProxy.class, false),
				new Param("mapDescriptor", 29, 2, 4, "d9609d73-afea-4739-8f29-f5993823f4cf", IMapDescriptorProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("imageWidth", 22, 2, 8, null, null, false),
				new Param("imageHeight", 22, 2, 8, null, null, false),
				new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("outputFileName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportScaleBar", new Class[]{IScaleBar.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, IColor.class, String.class, String.class}, new Param[]{
				new Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, false),
				new Param("mapImageWidthPixels", 22, 2, 8, null, null, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("imageWidth", 22, 2, 8, null, null, false),
				new Param("imageHeight", 22, 2, 8, null, null, false),
				new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("outputFileName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportNorthArrow", new Class[]{INorthArrow.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IColor.class, String.class, String.class}, new Param[]{
				new Param("arrow", 29, 2, 3, "7a3f91f1-b9e3-11d1-8756-0000f8751720", INorthArrowProxy.class, false),
				new Param("dpi", 22, 2, 8, null, null, false),
				new Param("imageWidth", 22, 2, 8, null, null, false),
				new Param("imageHeight", 22, 2, 8, null, null, false),
				new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("fileType", 8, 2, 8, null, null, false),
				new Param("outputFileName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTOCInfo", new Class[]{String.class, Integer.TYPE}, new Param[]{
				new Param("mapName", 8, 2, 8, null, null, false),
				new Param("layerID", 3, 2, 8, null, null, false),
				new Param("tocGroups", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}),
			new MemberDesc("getDefaultMapName", new Class[0], new Param[]{
				new Param("mapName", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getFeatureValue", new Class[]{String.class, Integer.TYPE, IFeature.class, String.class}, new Param[]{
				new Param("mapName", 8, 2, 8, null, null, false),
				new Param("layerID", 3, 2, 8, null, null, false),
				new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
				new Param("fieldName", 8, 2, 8, null, null, false),
				new Param("fieldValue", 8, 20, 8, null, null, false)
			})
		});
	}

	/**
	 * Both listener overrides only delegate to `Dispatch`, so listener handling is exactly the
	 * inherited behaviour.
	 */
	@Override
	public void addListener(String path, Object listener, Object handler) throws IOException
	{
		super.addListener(path, listener, handler);
	}

	@Override
	public void removeListener(String path, Object listener) throws IOException
	{
		super.removeListener(path, listener);
	}

	public void start(String mxdPath) throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = mxdPath;

		// The trailing one-element array fills the unnamed last `Param` of the table entry; void
		// methods still pass it so the args length matches the descriptor, here two slots for one
		// input.
		args[1] = new Object[]{null};
		// Slot 7 is the first entry in the table; each later method uses the next number.
		vtblInvoke("start", 7, args);
	}

	public void startWithData(IDataset pDataset) throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		// Same layout as `start` with the dataset in place of the path, sent under slot 8.
		args[0] = pDataset;

		args[1] = new Object[]{null};
		vtblInvoke("startWithData", 8, args);
	}

	public void stop() throws IOException, AutomationException
	{
		Object[] args = new Object[1];

		// With no inputs, the unnamed trailing array is the only slot.
		args[0] = new Object[]{null};
		vtblInvoke("stop", 9, args);
	}

	public IArray getMapDescriptors() throws IOException, AutomationException
	{
		Object[] args = new Object[1];

		// The method returns whatever the call leaves in `result[0]`; if nothing is written,
		// `null` comes back.
		IArray[] result = {null};
		args[0] = result;

		vtblInvoke("getMapDescriptors", 10, args);

		return result[0];
	}

	public IArray getLayerDescriptors(String mapName) throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = mapName;

		IArray[] result = {null};
		args[1] = result;
		vtblInvoke("getLayerDescriptors", 11, args);

		return result[0];
	}

	public IEnumSpatialBookmark getBookmarks(String mapName) throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		args[0] = mapName;

		// Same out-array pattern, but the array is typed as `IEnumSpatialBookmark` to match the
		// bookmarks entry in the table.
		IEnumSpatialBookmark[] result = {null};
		args[1] = result;
		vtblInvoke("getBookmarks", 12, args);

		return result[0];
	}

	public Picture getThumbnail() throws IOException, AutomationException
	{
		Object[] args = new Object[1];

		Picture[] result = {null};
		args[0] = result;
		vtblInvoke("getThumbnail", 13, args);

		return result[0];
	}

	public Picture getMapPicture(IMapDescriptor mapDescriptor, int dpi, tagRECT pixelBounds) throws IOException, AutomationException
	{
		Object[] args = new Object[4];

		args[0] = mapDescriptor;
		// The int is boxed because args holds objects; `pixelBounds` is passed as the `tagRECT`
		// object itself rather than being copied into fields.
		args[1] = new Integer(dpi);
		args[2] = pixelBounds;
		Picture[] result = {null};
		args[3] = result;
		vtblInvoke("getMapPicture", 14, args);

		return result[0];
	}

	public int getMapBitmapHandle(IMapDescriptor mapDescriptor, int dpi, tagRECT pixelBounds) throws IOException, AutomationException
	{
		Object[] args = new Object[4];

		args[0] = mapDescriptor;
		args[1] = new Integer(dpi);
		args[2] = pixelBounds;
		// The result starts at 0, so 0 is returned if the call writes no handle; this int is the
		// kind of value `releaseBitmapHandle` takes as `hBmp`.
		int[] result = {0};
		args[3] = result;
		vtblInvoke("getMapBitmapHandle", 15, args);

		return result[0];
	}

	public void releaseBitmapHandle(int hBmp) throws IOException, AutomationException
	{
		Object[] args = new Object[2];

		// The handle is boxed at index 0 and followed by the unnamed trailing slot, giving two
		// entries.
		args[0] = new Integer(hBmp);

		args[1] = new Object[]{null};
		vtblInvoke("releaseBitmapHandle", 16, args);
	}

	public IEnvelope exportMapImage(IMapDescriptor mapDescriptor, int dpi, int imageWidth, int imageHeight, String fileType, String outputFileName) throws IOException, AutomationException
	{
		// Six inputs plus the envelope out slot make seven entries. For `dpi` 96, width 800 and
		// height 600, args holds the descriptor, 96, 800, 600, the file type, the file name, and
		// then `result` at index 6.
		Object[] args = new Object[7];

		args[0] = mapDescriptor;
		args[1] = new Integer(dpi);
		args[2] = new Integer(imageWidth);
		args[3] = new Integer(imageHeight);
		args[4] = fileType;
		args[5] = outputFileName;
		IEnvelope[] result = {null};
		args[6] = result;
		// The returned envelope is the value the table names `fittedBounds`.
		vtblInvoke("exportMapImage", 17, args);

		return result[0];
	}

	public IEnvelope exportLayout(IArray mapDescriptors, int dpi, int imageWidth, int imageHeight, IEnvelope pageExtent, String fileType, String outputFileName) throws IOException, AutomationException
	{
		// Eight slots, with `pageExtent` between the image height and the file type, in the same
		// order as the table entry.
		Object[] args = new Object[8];

		args[0] = mapDescriptors;

		args[1] = new Integer(dpi);

		args[2] = new Integer(imageWidth);

		args[3] = new Integer(imageHeight);

		args[4] = pageExtent;
		args[5] = fileType;
		args[6] = outputFileName;
		IEnvelope[] result = {null};
		args[7] = result;
		vtblInvoke("exportLayout", 18, args);

		return result[0];
	}

	public void exportLegend(ILegend legend, IMapDescriptor mapDescriptor, int dpi, int imageWidth, int imageHeight, IColor backgroundColor, String fileType, String outputFileName) throws IOException, AutomationException
	{
		// Nine slots with no returned value; the unnamed trailing array sits at index 8 after the
		// file name.
		Object[] args = new Object[9];

		args[0] = legend;
		args[1] = mapDescriptor;
		args[2] = new Integer(dpi);
		args[3] = new Integer(imageWidth);
		args[4] = new Integer(imageHeight);
		args[5] = backgroundColor;
		args[6] = fileType;
		args[7] = outputFileName;
		args[8] = new Object[]{null};
		vtblInvoke("exportLegend", 19, args);
	}

	public void exportScaleBar(IScaleBar scalebar, int mapImageWidthPixels, int dpi, int imageWidth, int imageHeight, IColor backgroundColor, String fileType, String outputFileName) throws IOException, AutomationException
	{
		Object[] args = new Object[9];

		args[0] = scalebar;

		// Here `mapImageWidthPixels` comes before `dpi`, so unlike the other exports `dpi` is at
		// index 2. Swapping the two int arguments at a call site still compiles but sends the
		// values into the wrong parameters.
		args[1] = new Integer(mapImageWidthPixels);
		args[2] = new Integer(dpi);
		args[3] = new Integer(imageWidth);
		args[4] = new Integer(imageHeight);
		args[5] = backgroundColor;
		args[6] = fileType;
		args[7] = outputFileName;
		args[8] = new Object[]{null};
		vtblInvoke("exportScaleBar", 20, args);
	}

	public void exportNorthArrow(INorthArrow arrow, int dpi, int imageWidth, int imageHeight, IColor backgroundColor, String fileType, String outputFileName) throws IOException, AutomationException
	{
		// Same layout as `exportLegend` minus the map descriptor: the arrow first, then `dpi`,
		// size, color, file type, file name and the trailing slot at index 7.
		Object[] args = new Object[8];

		args[0] = arrow;

		args[1] = new Integer(dpi);
		args[2] = new Integer(imageWidth);
		args[3] = new Integer(imageHeight);
		args[4] = backgroundColor;
		args[5] = fileType;
		args[6] = outputFileName;
		args[7] = new Object[]{null};
		vtblInvoke("exportNorthArrow", 21, args);
	}

	public IArray getTOCInfo(String mapName, int layerID) throws IOException, AutomationException
	{
		Object[] args = new Object[3];

		args[0] = mapName;

		// `layerID` is boxed at index 1, and the array the table names `tocGroups` comes back
		// through index 2.
		args[1] = new Integer(layerID);

		IArray[] result = {null};
		args[2] = result;
		vtblInvoke("getTOCInfo", 22, args);

		return result[0];
	}

	public String getDefaultMapName() throws IOException, AutomationException
	{
		Object[] args = new Object[1];

		// The only slot is the out string, so a call that writes nothing returns `null`.
		String[] result = {null};
		args[0] = result;

		vtblInvoke("getDefaultMapName", 23, args);

		return result[0];
	}

	public String getFeatureValue(String mapName, int layerID, IFeature feature, String fieldName) throws IOException, AutomationException
	{
		// Four inputs and the out string at index 4; slot 24 is the last entry in the table.
		Object[] args = new Object[5];

		args[0] = mapName;

		args[1] = new Integer(layerID);

		args[2] = feature;
		args[3] = fieldName;
		String[] result = {null};
		args[4] = result;
		vtblInvoke("getFeatureValue", 24, args);

		return result[0];
	}
}
