package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * <b>ExportTIFF</b> is a creatable COM ArcGIS object.
 *
 * Remarks:<br><br>Exports to the TIFF image format.
 * <br>
 */
public class ExportTIFF implements com.esri.arcgis.interop.RemoteObjRef, IExportImage,
IExportTIFF, IExport, IWorldFileSettings, IWorldFileSettings2,
ISettingsInRegistry, com.esri.arcgis.system.ISupportErrorInfo
{

	// The class id and the instantiated proxy interfaces.
	private static final String classId = "77c648d5-c2e1-4ec5-8764-9034181f9858";
	/**
	 * Only this proxy is set by the host constructor. Every other proxy field starts null and is
	 * built from it on first use, so this one also serves as the dispatch identity for equals and
	 * hashCode.
	 */
	private IExportImageProxy imageProxy = null;
	/**
	 * Stays null until a TIFF-specific property is first read or written, unless the
	 * object-wrapping constructor filled it in.
	 */
	private IExportTIFFProxy tiffProxy = null;
	/**
	 * Built lazily from imageProxy the first time a naming, bounds, file name, resolution or
	 * export-lifecycle call is made.
	 */
	private IExportProxy exportProxy = null;
	/**
	 * Built lazily from imageProxy on the first map extent or world file call.
	 */
	private IWorldFileSettingsProxy worldFileProxy = null;
	/**
	 * Kept apart from worldFileProxy because map rotation goes through the second world file
	 * interface, which gets its own proxy.
	 */
	private IWorldFileSettings2Proxy worldFile2Proxy = null;
	/**
	 * Built lazily from imageProxy on the first restore, store or default settings call.
	 */
	private ISettingsInRegistryProxy registryProxy = null;
	/**
	 * Built lazily from imageProxy on the first interfaceSupportsErrorInfo call.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	* Class identifier of the ExportTIFF coClass.
	* <p>This property is a String and it returns the class identifier.
	* @return java.lang.String The {77C648D5-C2E1-4ec5-8764-9034181F9858} classID as a string.
	*/
	public static String getClsid() {
		// Wraps the bare identifier in braces, giving "{77c648d5-...}" with the lower-case digits
		// as stored, which differs in case from the Javadoc form.
		return "{" + classId + "}";
	}

	/**
	* Determines whether two COM references are to the same COM object.
	* <p>
	* @param obj The object to compare with this ExportTIFF.
	* <p>
	* @return true if the specified COM object is equivalent to this instance; otherwise, false
	*/
	@Override
	public boolean equals(java.lang.Object obj) {
		// In design mode compare as a plain object, otherwise compare the dispatch objects.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	/**
	* Serves as a hash function for a particular type. Suitable for use in hashing algorithms and data structures like a hash table.
	* <p>
	* @see java.lang.Object#hashCode()
	* <p>
	* @return The hash code for this object.
	*/
	@Override
	public int hashCode() {
		// Returns 0 while no dispatch is held, so every such instance hashes alike. Any non-null
		// dispatch defers to the proxy's own hash, which keeps it consistent with equals.
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}
	/**
	 * Identity of this wrapper is the image proxy alone. Replacing that field changes what equals
	 * and hashCode compare against.
	 */
	public Dispatch getJintegraDispatch() {
		// Can be null, which makes equals return false and hashCode return 0.
		return this.imageProxy;
	}

	/**
	* ExportTIFF constructor.
	* Creates a new instance of the ExportTIFF COM component.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	*/
	public ExportTIFF() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form always creates the component on the local host with no
		// authentication information.
		this("localhost", null);
	}

	/**
	* ExportTIFF constructor - Connect to the given host. 
	* Creates a new instance of the ExportTIFF COM component. 
	 * @param host The host to connect to. Note: "localhost" is usually used to create a local instance of the COM object. 
	 * @param authInfo The authentication information, or null.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	 */
	private ExportTIFF(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException {
		// Only the image interface is bound here. The other interface proxies are derived from
		// this one on demand by the accessor methods.
		this.imageProxy = new IExportImageProxy(classId, host, authInfo);
	}
	/**
	* ExportTIFF constructor
	* Wraps an existing COM object.
	* @param obj The COM object.
	* @exception java.io.IOException If there are interop problems.
	*/
	public ExportTIFF(Object obj) throws java.io.IOException {
		// Every supported interface proxy is built eagerly from the same object, so the lazy
		// branches in the accessors never run for wrapped instances. If any interface is
		// unsupported, the constructor fails with an IOException instead of a later call failing.
		this.imageProxy = new IExportImageProxy(obj);
		this.tiffProxy = new IExportTIFFProxy(obj);
		this.exportProxy = new IExportProxy(obj);
		this.worldFileProxy = new IWorldFileSettingsProxy(obj);
		this.worldFile2Proxy = new IWorldFileSettings2Proxy(obj);
		this.registryProxy = new ISettingsInRegistryProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	* Releases the underlying COM object. Use it when you want to explicitly control
	* the lifetime of this object.
	*/
	public void release() {
		// All seven fields are passed to release, including any that were never created and are
		// still null.
		com.esri.arcgis.interop.Cleaner.release(imageProxy);
		com.esri.arcgis.interop.Cleaner.release(tiffProxy);
		com.esri.arcgis.interop.Cleaner.release(exportProxy);
		com.esri.arcgis.interop.Cleaner.release(worldFileProxy);
		com.esri.arcgis.interop.Cleaner.release(worldFile2Proxy);
		com.esri.arcgis.interop.Cleaner.release(registryProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	* Remarks:<br><br>Specifies the image type.
	* <br>
	* @param imageType The imageType
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setImageType(int imageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// All accessors share this shape: create the needed proxy if absent, delegate, and rethrow
		// automation errors after refreshing their stack trace.
		try {
			if (imageProxy == null)
				imageProxy = new IExportImageProxy(this.imageProxy);
			this.imageProxy.setImageType(imageType);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the recorded stack trace to this wrapper's frame before rethrowing, so the
			// trace shows the wrapper call site instead of the proxy internals. The exception type
			// and message are unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image type.
	* <br>
	* <p>
	* @return Integer The imageType
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getImageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null) 
				imageProxy = new IExportImageProxy(this.imageProxy);
			return this.imageProxy.getImageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image&apos;s background color.
	* <br>
	* @param color The image&apos;s background color
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setBackgroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null)
				imageProxy = new IExportImageProxy(this.imageProxy);
			this.imageProxy.setBackgroundColor(color);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Remarks:<br><br>Specifies the image&apos;s background color.
	* <br>
	* <p>
	* @return Object The image&apos;s background color
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null) 
				imageProxy = new IExportImageProxy(this.imageProxy);
			return this.imageProxy.getBackgroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image&apos;s width.
	* <br>
	* @param width The image&apos;s width
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null)
				imageProxy = new IExportImageProxy(this.imageProxy);
			this.imageProxy.setWidth(width);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image&apos;s width.
	* <br>
	* <p>
	* @return Integer The image&apos;s width
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null) 
				imageProxy = new IExportImageProxy(this.imageProxy);
			return this.imageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image&apos;s height.
	* <br>
	* @param height The image&apos;s height
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null)
				imageProxy = new IExportImageProxy(this.imageProxy);
			this.imageProxy.setHeight(height);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the image&apos;s height.
	* <br>
	* <p>
	* @return Integer The image&apos;s height
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageProxy == null) 
				imageProxy = new IExportImageProxy(this.imageProxy);
			return this.imageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the TIFF compression method.
	* <br>
	* @param compressionType
	*        The compressionType
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// TIFF-specific settings go through tiffProxy, which is created from imageProxy when
		// absent, so both proxies refer to the same underlying object.
		try {
			if (tiffProxy == null)
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			this.tiffProxy.setCompressionType(compressionType);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the TIFF compression method.
	* <br>
	*
	* <p>
	* @return Integer The compressionType
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null) 
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			return this.tiffProxy.getCompressionType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies whether the output is a GeoTIFF.
	* <br>
	* @param geoTiff Whether the output is a GeoTIFF
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setGeoTiff(boolean geoTiff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null)
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			this.tiffProxy.setGeoTiff(geoTiff);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies whether the output is a GeoTIFF.
	* <br>
	* <p>
	* @return boolean Whether the output is a GeoTIFF
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public boolean isGeoTiff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null) 
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			return this.tiffProxy.isGeoTiff();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the JPEG or deflate compression quality.
	* <br>
	* @param quality The quality
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setJPEGOrDeflateQuality(short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null)
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			// The value is passed as a short unchanged. No range check is made on this side, so
			// out-of-range values are left for the component to accept or reject.
			this.tiffProxy.setJPEGOrDeflateQuality(quality);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the JPEG or deflate compression quality.
	* <br>
	* <p>
	* @return Short the quality
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public short getJPEGOrDeflateQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null) 
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			return this.tiffProxy.getJPEGOrDeflateQuality();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the threshold value for a bi-level image.
	* <br>
	* @param thresholdVal The thresholdVal
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setBiLevelThreshold(int thresholdVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null)
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			// The threshold is forwarded without validation.
			this.tiffProxy.setBiLevelThreshold(thresholdVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the threshold value for a bi-level image.
	* <br>
	* <p>
	* @return Integer the thresholdVal
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getBiLevelThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (tiffProxy == null) 
				tiffProxy = new IExportTIFFProxy(this.imageProxy);
			return this.tiffProxy.getBiLevelThreshold();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IExport Name Property
	* Remarks:<br><br>The name of the IExport object.
	* <br>
	* <p>
	* @return String The name
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Name, filter and priority are read-only here, as no setters for them are exposed.
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IExport Filter Property
	* Remarks:<br><br>The filter of this IExport object.
	* <br>
	* <p>
	* @return String The filter
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IExport Priority Property
	* Remarks:<br><br>The priority of this exporter.
	* <br>
	* <p>
	* @return Integer The priority
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Sets the step progressor used to report the exporting progress.
	* <br>
	* @param pStepProgressor
	*        The pStepProgressor
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setStepProgressorByRef(com.esri.arcgis.system.IStepProgressor pStepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null)
				exportProxy = new IExportProxy(this.imageProxy);
			// The progressor is passed by reference. The component holds the caller's object
			// rather than a copy, so the caller must keep it usable for the whole export.
			this.exportProxy.setStepProgressorByRef(pStepProgressor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Sets the object used to track cancellation of the export.
	* <br>
	* @param pTrackCancel
	*        The pTrackCancel
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null)
				exportProxy = new IExportProxy(this.imageProxy);
			// Passed by reference like the step progressor, so cancellation requested through the
			// caller's object can reach an export in progress.
			this.exportProxy.setTrackCancelByRef(pTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the pixel bounds to export.
	* <br>
	* @param pixelBounds The pixelBounds
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope pixelBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null)
				exportProxy = new IExportProxy(this.imageProxy);
			// Passed straight through to the component, with no check for null or an empty
			// envelope.
			this.exportProxy.setPixelBounds(pixelBounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the pixel bounds to export.
	* <br>
	* <p>
	* @return Object The pixelBounds
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public com.esri.arcgis.geometry.IEnvelope getPixelBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the output file name.
	* <br>
	* @param fileName The fileName
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setExportFileName(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null)
				exportProxy = new IExportProxy(this.imageProxy);
			this.exportProxy.setExportFileName(fileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the output file name.
	* <br>
	* <p>
	* @return String The fileName
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the output resolution.
	* <br>
	* @param resolution The resolution
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setResolution(double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			// The resolution is forwarded without checks for zero or negative values.
			this.exportProxy.setResolution(resolution);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Specifies the output resolution.
	* <br>
	* <p>
	* @return Double The resolution
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			return this.exportProxy.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Starts exporting and returns the output handle.
	* <br>
	* <p>
	* @return Integer The outputHandle
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int startExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			// The returned handle is only passed back to the caller. Settings made afterwards are
			// not reapplied here, so they should be set before this call.
			return this.exportProxy.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Finishes exporting.
	* <br>
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void finishExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			// Forwarded directly. No state is tracked here to check that startExporting came
			// first.
			this.exportProxy.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Cleans up the resources of the export.
	* <br>
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (exportProxy == null) 
				exportProxy = new IExportProxy(this.imageProxy);
			// Only releases export resources through the component. The Java proxies stay alive
			// until release is called.
			this.exportProxy.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the map extent.
	*
	* @param envelope The map extent
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setMapExtent(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFileProxy == null)
				worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
			// World file settings share the component with the export settings, because the proxy
			// is derived from imageProxy.
			this.worldFileProxy.setMapExtent(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	* Specifies the map extent.
	*
	* <p>
	* @return Object The map extent
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public com.esri.arcgis.geometry.IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFileProxy == null) 
				worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
			return this.worldFileProxy.getMapExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether a world file is written.
	*
	* @param outputWorldFile Whether a world file is written
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setOutputWorldFile(boolean outputWorldFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFileProxy == null)
				worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
			this.worldFileProxy.setOutputWorldFile(outputWorldFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether a world file is written.
	*
	* <p>
	* @return boolean outputWorldFile
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public boolean isOutputWorldFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFileProxy == null) 
				worldFileProxy = new IWorldFileSettingsProxy(this.imageProxy);
			return this.worldFileProxy.isOutputWorldFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the map rotation.
	*
	* @param mapRotation The map rotation
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setMapRotation(double mapRotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFile2Proxy == null)
				worldFile2Proxy = new IWorldFileSettings2Proxy(this.imageProxy);
			// Goes through the second world file interface. The extent and world file flag live on
			// the first.
			this.worldFile2Proxy.setMapRotation(mapRotation);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the map rotation.
	*
	* <p>
	* @return Double mapRotation
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (worldFile2Proxy == null) 
				worldFile2Proxy = new IWorldFileSettings2Proxy(this.imageProxy);
			return this.worldFile2Proxy.getMapRotation();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Restores the settings stored for the current user.
	*
	* @param key The settings key
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void restoreForCurrentUser(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (registryProxy == null)
				registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
			// The key is forwarded unchanged, with no null or empty check made here.
			this.registryProxy.restoreForCurrentUser(key);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Stores the settings for the current user.
	*
	* @param key The settings key
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void storeForCurrentUser(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (registryProxy == null)
				registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
			this.registryProxy.storeForCurrentUser(key);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Restores the default settings.
	*
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void restoreDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (registryProxy == null)
				registryProxy = new ISettingsInRegistryProxy(this.imageProxy);
			// Takes no key and acts only through the settings interface of this same component.
			this.registryProxy.restoreDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Checks whether the given interface supports error information.
	*
	* @param riid The interface id
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(this.imageProxy);
			// Returns nothing, so any outcome other than success can only surface as an
			// AutomationException.
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
